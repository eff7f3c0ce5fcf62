/*
 * Immutable value for one velocity result: a packed pixelsPerSecond, a confidence, the span
 * covered in durationMillis and a packed offset. ZERO, with c_2.b for both packed fields,
 * confidence 1 and zero duration, is what VelocityTracker uses when it has no newest sample or the
 * fit throws.
 */
package gesture.velocity;

import a1.c_2;

import ab.f_2;

import androidx.activity.result.d_2;

import xg.l_2;

public final class VelocityEstimate {
    public static final VelocityEstimate ZERO = new VelocityEstimate(c_2.b, 1.0F, 0, c_2.b);

    public final float confidence;
    public final long durationMillis;
    public final long offset;
    public final long pixelsPerSecond;

    @Override
    public final int hashCode() {
        // Starts from the pixelsPerSecond hash times 31, folds in confidence and then
        // durationMillis through f_2.e and d_2.c, and adds the offset hash last.
        return Long.hashCode(this.offset) + d_2.c(this.durationMillis,
            f_2.e(this.confidence, Long.hashCode(this.pixelsPerSecond)
            * 31, 31), 31);
    }

    public VelocityEstimate(long pixelsPerSecond, float confidence, long durationMillis, long offset) {
        this.pixelsPerSecond = pixelsPerSecond;
        this.confidence = confidence;
        this.durationMillis = durationMillis;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VelocityEstimate)) {
            return false;
        }
        VelocityEstimate obj2 = (VelocityEstimate) obj;
        // Packed fields are compared through c_2.b while durationMillis uses ==, and hashCode must
        // keep using these same four fields.
        return c_2.b(this.pixelsPerSecond, obj2.pixelsPerSecond)
            && l_2.a(this.confidence, obj2.confidence)
            && this.durationMillis == obj2.durationMillis
                && c_2.b(this.offset, obj2.offset);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("VelocityEstimate(pixelsPerSecond=");
        sb2.append(c_2.i(this.pixelsPerSecond));
        sb2.append(", confidence=");
        sb2.append(this.confidence);
        sb2.append(", durationMillis=");
        sb2.append(this.durationMillis);
        sb2.append(", offset=");
        sb2.append(c_2.i(this.offset));
        sb2.append(')');
        return sb2.toString();
    }
}
