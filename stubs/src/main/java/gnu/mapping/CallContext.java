// Stand-in for Kawa's gnu.mapping.CallContext: where a matchN records a call's arguments.
package gnu.mapping;

public class CallContext {
    public Object value1, value2, value3, value4;
    public Procedure proc;
    public int pc;
}
