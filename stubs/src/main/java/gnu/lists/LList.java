// Stand-in for Kawa's gnu.lists.LList: an immutable linked list (Empty or a Pair chain); YAIL lists are LLists.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Kawa's LList is itself a java.util.List, but this stub offers only iteration and a copying
 * toList.
 */
public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    public static LList list1(Object a) {
        return new Pair(a, Empty);
    }

    public static LList list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static LList list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static LList list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    public static LList makeList(Object[] vals, int offset) {
        LList list = Empty;
        for (int i = vals.length; --i >= offset; ) {
            list = new Pair(vals[i], list);
        }
        return list;
    }

    public List<Object> toList() {
        List<Object> items = new ArrayList<>();
        for (LList l = this; l instanceof Pair; l = ((Pair) l).cdr) {
            items.add(((Pair) l).car);
        }
        return items;
    }

    @Override
    public Iterator<Object> iterator() {
        return toList().iterator();
    }
}
