/*
 * Comparator singleton that orders Comparable values descending by calling b.compareTo(a), so
 * compare(1, 2) is positive. Its reversed returns the NaturalOrder singleton, so each of the two
 * is the other's inverse.
 */
package util.comparators;

import java.util.Comparator;

import xg.l_2;

public final class ReverseNaturalOrder implements Comparator {
    public static final ReverseNaturalOrder instance = new ReverseNaturalOrder();

    @Override
    public final int compare(Object obj, Object obj2) {
        Comparable a = (Comparable) obj;
        Comparable b = (Comparable) obj2;
        l_2.f("a", a);
        l_2.f("b", b);
        return b.compareTo(a);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return NaturalOrder.instance;
    }
}
