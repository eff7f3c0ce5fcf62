package app.ranges;

import java.util.Iterator;

/**
 * Ints from first towards last by step; last is the last value reached by whole steps.
 */
public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        this.first = start;
        // Throws for step 0 or Int.MIN_VALUE, as kotlin.ranges does.
        this.last = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step).getLast();
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    public Integer getStart() {
        return first;
    }

    public Integer getEndInclusive() {
        return last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
