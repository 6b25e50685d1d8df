// Stand-in for Kawa's gnu.lists.Pair: one cell of an LList.
package gnu.lists;

public class Pair extends LList {
    public final Object car;
    public final LList cdr;

    public Pair(Object car, LList cdr) {
        // Final here; Kawa's are mutable.
        this.car = car;
        this.cdr = cdr;
    }
}
