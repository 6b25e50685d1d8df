// Stand-in for Kawa's kawa.standard.Scheme: apply-to-args and the number comparisons.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
    /** Calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Procedure) args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
        }
    };
    public static final Procedure numLss = new Compare(-1, -1);
    public static final Procedure numGrt = new Compare(1, 1);
    public static final Procedure numGEq = new Compare(0, 1);

    /** True when the comparison of the two numbers is one of the two signs given. */
    private static final class Compare extends Procedure {
        private final int sign1, sign2;

        Compare(int sign1, int sign2) {
            this.sign1 = sign1;
            this.sign2 = sign2;
        }

        @Override
        public Object applyN(Object[] args) {
            // Double.compare ranks NaN highest and -0.0 below 0.0, unlike Kawa.
            int sign = Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
            return sign == sign1 || sign == sign2 ? Boolean.TRUE : Boolean.FALSE;
        }
    }
}
