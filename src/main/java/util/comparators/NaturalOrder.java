/*
 * Comparator singleton that orders Comparable values ascending by a.compareTo(b), so compare(1, 2)
 * is negative, and whose reversed returns the ReverseNaturalOrder singleton.
 */
package util.comparators;

import java.util.Comparator;

import xg.l_2;

public final class NaturalOrder implements Comparator {
    public static final NaturalOrder instance = new NaturalOrder();

    @Override
    public final int compare(Object obj, Object obj2) {
        // A non-Comparable argument fails here with a ClassCastException.
        Comparable a = (Comparable) obj;
        Comparable b = (Comparable) obj2;
        l_2.f("a", a);
        l_2.f("b", b);
        return a.compareTo(b);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return ReverseNaturalOrder.instance;
    }
}
