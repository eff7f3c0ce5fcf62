/*
 * Integer range whose step is fixed at 1 on IntProgression. It is empty when first > last, and
 * every empty range equals every other and hashes to -1, so 1..0 equals 5..2.
 */
package app.ranges;

public final class IntRange extends IntProgression implements ClosedRange<Integer> {

    public static final IntRange EMPTY = new IntRange(1, 0);

    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof IntRange) {
            if (isEmpty() && ((IntRange) other).isEmpty()) return true;
            return first == ((IntRange) other).first && last == ((IntRange) other).last;
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (isEmpty()) return -1;
        return 31 * first + last;
    }

    @Override
    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }

}
