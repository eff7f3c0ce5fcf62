/* Stand-in: obfuscated kotlin.ranges.IntProgressionIterator (F = hasNext); over the real IntIterator. */
package ch;

import java.util.Iterator;

import kotlin.collections.IntIterator;

public final class e_2 implements Iterator<Integer> {
    private final IntIterator iterator;
    public boolean F;

    e_2(final IntIterator iterator) {
        this.iterator = iterator;
        this.F = iterator.hasNext();
    }

    public int nextInt() {
        final int value = iterator.nextInt();
        F = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return F;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
