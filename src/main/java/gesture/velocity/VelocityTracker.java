/*
 * Estimates velocity from a ring buffer of up to 20 PointAtTime samples, with index marking the
 * newest. estimateVelocity walks back from that sample while samples stay recent. With fewer than
 * three, it builds a VelocityEstimate directly; otherwise it fits time against each coordinate
 * through a_2.y. The estimate's packed pixelsPerSecond is split by c_2.d and c_2.e and repacked by
 * lz.i as the result.
 */
package gesture.velocity;

import a1.c_2;

import androidx.compose.ui.platform.a0_2;

import com.google.android.gms.internal.ads.lz;

import f.a_2;

import java.util.ArrayList;

public final class VelocityTracker {
    public int index;
    public final PointAtTime[] samples;
    public long lastTimestamp;

    public VelocityTracker() {
        PointAtTime[] pointAtTimeArr = new PointAtTime[20];
        for (int i = 0; i < 20; i++) {
            pointAtTimeArr[i] = null;
        }
        this.samples = pointAtTimeArr;
        this.lastTimestamp = c_2.b;
    }

    public final long estimateVelocity() {
        VelocityEstimate estimate;
        ArrayList xVector = new ArrayList();
        ArrayList yVector = new ArrayList();
        ArrayList timeVector = new ArrayList();
        PointAtTime endSample = this.samples[this.index];
        if (endSample != null) {
            int index = this.index;
            int sampleCount = 0;
            PointAtTime start = endSample;
            // Walk backwards through the ring buffer while samples are recent and close together.
            while (true) {
                PointAtTime sample = this.samples[index];
                if (sample == null) {
                    break;
                }
                float age = (float) (endSample.time - sample.time);
                float dt = (float) Math.abs(sample.time - start.time);
                // A sample is kept only if it is at most 100 older than the newest and at most 40
                // from the previous one kept. With the newest at 100, samples at 80 and 50 are
                // kept, but one at 5 has a gap of 45 and ends the walk.
                boolean recentEnough = age <= 100.0f && dt <= 40.0f;
                if (!recentEnough) {
                    break;
                }
                long point = sample.point;
                xVector.add(c_2.d(point));
                yVector.add(c_2.e(point));
                // Times are stored as minus age, so the newest sample sits at 0 and older ones are
                // negative.
                timeVector.add(-age);
                // Stepping back from slot 0 wraps to slot 19.
                int previousIndex = index == 0 ? 20 : index;
                index = previousIndex - 1;
                sampleCount++;
                start = sample;
                if (sampleCount >= 20) {
                    break;
                }
            }
            long startPoint = endSample.point;
            long startTime = start.time;
            long startPointTime = start.point;
            // The first pass always keeps the newest sample itself, with age and gap 0, so
            // sampleCount is at least 1 here.
            if (sampleCount < 3) {
                estimate = new VelocityEstimate(
                    c_2.b,
                    1.0F,
                    endSample.time - startTime,
                    c_2.f(startPoint, startPointTime));
            } else {
                try {
                    PolynomialFit xFit = a_2.y(timeVector, xVector);
                    PolynomialFit yFit = a_2.y(timeVector, yVector);
                    // Index 1 of each fit is read, and both values are scaled by 1000 before
                    // packing with a0_2.a.
                    float vx = ((Number) xFit.coefficients.get(1)).floatValue();
                    float vy = ((Number) yFit.coefficients.get(1)).floatValue();
                    estimate = new VelocityEstimate(
                        a0_2.a(vx * 1000.0f, vy * 1000.0f),
                        xFit.confidence * yFit.confidence,
                        endSample.time - startTime,
                        c_2.f(startPoint, startPointTime));
                } catch (IllegalArgumentException ignored) {
                    estimate = VelocityEstimate.ZERO;
                }
            }
        } else {
            estimate = VelocityEstimate.ZERO;
        }

        long velocity = estimate.pixelsPerSecond;
        return lz.i(c_2.d(velocity), c_2.e(velocity));
    }
}
