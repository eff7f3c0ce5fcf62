package app.ranges;

/**
 * Both bounds lie inside the range; a start above the end gives an empty range.
 */
public interface ClosedRange<T extends Comparable<? super T>> {
    /**
     * The minimum value in the range.
     */
    T getStart();

    /**
     * The maximum value in the range (inclusive).
     */
    T getEndInclusive();
}
