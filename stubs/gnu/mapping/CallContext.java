// Stands in for Kawa's gnu.mapping.CallContext: what a match records for the apply that follows it.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1;
}
