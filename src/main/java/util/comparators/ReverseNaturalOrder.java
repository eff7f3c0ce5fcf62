package util.comparators;

import java.util.Comparator;

import xg.l_2;

public final class ReverseNaturalOrder implements Comparator {
    public static final ReverseNaturalOrder instance = new ReverseNaturalOrder();

    @Override
    public final int compare(Object comparable, Object comparable2) {
        Comparable comparable3 = (Comparable) comparable;
        Comparable comparable4 = (Comparable) comparable2;
        l_2.f("a", comparable3);
        l_2.f("b", comparable4);
        // Arguments are swapped, so compare(1, 2) is positive and larger values sort first.
        return comparable4.compareTo(comparable3);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        // Reversing again gives back the shared ascending instance.
        return NaturalOrder.instance;
    }
}
