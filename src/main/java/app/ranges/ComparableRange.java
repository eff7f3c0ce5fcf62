/*
 * Marker subtype of ClosedRange with no members; FloatRange implements it.
 */
package app.ranges;

public interface ComparableRange<T extends Comparable<? super T>> extends ClosedRange<T> {
}
