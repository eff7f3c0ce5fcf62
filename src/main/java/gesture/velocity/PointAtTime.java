/*
 * Pairs a packed point with a time as an immutable value. equals compares point through c_2.b and
 * time by ==, and hashCode is 31 times the point hash plus the time hash.
 */
package gesture.velocity;

import a1.c_2;

public final class PointAtTime {
    public final long point;
    public final long time;

    @Override
    public final int hashCode() {
        return Long.hashCode(this.time) + (Long.hashCode(this.point) * 31);
    }

    public PointAtTime(long point, long time) {
        this.point = point;
        this.time = time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointAtTime)) {
            return false;
        }
        PointAtTime obj2 = (PointAtTime) obj;
        return c_2.b(this.point, obj2.point) && this.time == obj2.time;
    }

    @Override
    public final String toString() {
        // The point is printed through c_2.i rather than as its raw long.
        return "PointAtTime(point=" + c_2.i(this.point)
            + ", time=" + this.time + ')';
    }
}
