// Stands in for Kawa's gnu.expr.ModuleMethod: a procedure whose body is its selector's case in its module.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod implements Procedure {
    final ModuleBody module;
    public final int selector;

    /**
     * This stub ignores name and numArgs, which Kawa's ModuleMethod keeps as the procedure's name
     * and arity.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int match = args.length == 0 ? module.match0(this, ctx) : module.match1(this, args[0], ctx);
        if (match != 0) {
            throw new IllegalArgumentException("procedure " + selector + ": wrong number of arguments");
        }
        ModuleMethod proc = (ModuleMethod) ctx.proc;
        return ctx.pc == 0 ? module.apply0(proc) : module.apply1(proc, ctx.value1);
    }
}
