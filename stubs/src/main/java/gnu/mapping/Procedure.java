// Stand-in for Kawa's gnu.mapping.Procedure: something that can be called with 0..n arguments.
package gnu.mapping;

public abstract class Procedure {
    public Object apply0() {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) {
        return applyN(new Object[] {a});
    }

    public abstract Object applyN(Object[] args);

    /** Rethrows any throwable unchanged without declaring it. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
