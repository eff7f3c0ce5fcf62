/*
 * Closed float range whose bounds are boxed by the ClosedRange getters. A range counts as empty
 * when start <= endInclusive fails, which includes any NaN bound; equals treats all empty ranges
 * as equal, and hashCode matches by returning -1 for them.
 */
package app.ranges;

public final class FloatRange implements ComparableRange<Float> {

    public final float start;
    public final float endInclusive;

    /**
     * This is the only constructor and the fields are final, so every instance is 0.0..0.0, which
     * is not empty since 0 <= 0.
     */
    public FloatRange() {
        start = 0.0F;
        endInclusive = 0.0F;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof FloatRange) {
            // Two empty ranges are equal regardless of their bounds
            if (!(start <= endInclusive) && !(((FloatRange) other).start <= ((FloatRange) other).endInclusive)) return true;
            return start == ((FloatRange) other).start && endInclusive == ((FloatRange) other).endInclusive;
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!(start <= endInclusive)) return -1;
        return 31 * Float.valueOf(start).hashCode() + Float.valueOf(endInclusive).hashCode();
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }

}
