/*
 * Holds a captured `$thumbPosition` value and offers four zero-argument closures that compare it
 * with fixed numeric bounds through the YAIL runtime. Each closure is a ModuleMethod whose
 * selector is routed through match0 and then apply0 to one comparison method. The field is read
 * again on every call, so each result reflects its value at the time of the call.
 */
package io.zaldatec.capostolouagr.AudoMe;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class music$frame0 extends ModuleBody {
    Object $thumbPosition;

    // An unbound variable holds a Package and raises an "Unbound Variable" error
    Object checkThumbAtLeast() throws Throwable {
        // Yields the runtime's boolean for `$thumbPosition >= Lit516`; the Lit517 list and the
        // ">=" label go to the runtime along with the two operands.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(music.Lit511), " is not bound in the current context"), "Unbound Variable") : this.$thumbPosition, music.Lit516), music.Lit517, ">=");
    }

    Object checkThumbBelow() throws Throwable {
        // A strict less-than test against Lit514, so when paired with checkThumbAtLeast it can
        // express a half-open range that starts at Lit516.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(music.Lit511), " is not bound in the current context"), "Unbound Variable") : this.$thumbPosition, music.Lit514), music.Lit518, "<");
    }

    Object checkThumbAtLeastOther() throws Throwable {
        // The same `>=` test, with Lit37 as the lower bound.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(music.Lit511), " is not bound in the current context"), "Unbound Variable") : this.$thumbPosition, music.Lit37), music.Lit519, ">=");
    }

    Object checkThumbBelowOther() throws Throwable {
        // Uses Lit516 as a strict upper bound, so any position that passes checkThumbAtLeast fails
        // this test, and the reverse also holds.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(music.Lit511), " is not bound in the current context"), "Unbound Variable") : this.$thumbPosition, music.Lit516), music.Lit520, "<");
    }
    /**
     * Each closure passes its selector (1 to 4) and an argument count of 0; apply0 and match0 both
     * switch on that selector.
     */
    final ModuleMethod lambda$Fn156 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn157 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn158 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn159 = new ModuleMethod(this, 4, null, 0);
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors outside 1 to 4 fall back to ModuleBody, which handles the methods this frame
        // does not define.
        switch (moduleMethod.selector) {
            case 1:
                return checkThumbAtLeast();
            case 2:
                return checkThumbBelow();
            case 3:
                return checkThumbAtLeastOther();
            case 4:
                return checkThumbBelowOther();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
                // Records the closure and a pc of 0 for a call with no arguments; returning 0
                // tells Kawa the call matched.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
