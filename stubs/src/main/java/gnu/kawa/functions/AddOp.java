// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on numbers; whole numbers stay whole.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);
    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        Number a = (Number) args[0], b = (Number) args[1];
        if (MultiplyOp.whole(a) && MultiplyOp.whole(b)) {
            // This wraps on overflow, unlike Kawa, whose exact integers never overflow.
            return a.longValue() + sign * b.longValue();
        }
        return a.doubleValue() + sign * b.doubleValue();
    }
}
