/* Stand-in: obfuscated class that R8 merged: y is Compose's least-squares polynomial fit of degree 2 (values over
 * times); e = Modifier.border(border, shape); E = kotlin's until(from, to). */
package f;

import gesture.velocity.CoefficientTable;
import gesture.velocity.FloatVector;
import gesture.velocity.PolynomialFit;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /**
     * Fits values = c0 + c1*t + c2*t^2 by QR decomposition (Gram-Schmidt). Returns the three
     * coefficients and the confidence 1 - SSerr/SStot. Throws IllegalArgumentException for
     * lists of unequal length, no points, or times that leave the system without a solution.
     */
    public static PolynomialFit y(final ArrayList times, final ArrayList values) {
        final int degree = 2;
        if (times.size() != values.size()) {
            throw new IllegalArgumentException("times and values differ in length");
        }
        if (times.isEmpty()) {
            throw new IllegalArgumentException("no points to fit");
        }
        final int m = times.size();
        final int n = Math.min(degree, m - 1) + 1;
        final CoefficientTable a = new CoefficientTable(n, m);
        for (int h = 0; h < m; h++) {
            float power = 1.0f;
            for (int i = 0; i < n; i++) {
                a.setCoefficient(power, i, h);
                power *= at(times, h);
            }
        }
        final CoefficientTable q = new CoefficientTable(n, m);
        final CoefficientTable r = new CoefficientTable(n, n);
        for (int j = 0; j < n; j++) {
            for (int h = 0; h < m; h++) {
                q.setCoefficient(a.getCoefficient(j, h), j, h);
            }
            for (int i = 0; i < j; i++) {
                final float dot = q.getRow(j).dot(q.getRow(i));
                for (int h = 0; h < m; h++) {
                    q.setCoefficient(q.getCoefficient(j, h) - dot * q.getCoefficient(i, h), j, h);
                }
            }
            final float norm = (float) Math.sqrt(q.getRow(j).dot(q.getRow(j)));
            if (norm < 1.0e-6f) {
                throw new IllegalArgumentException("times are linearly dependent, no unique fit");
            }
            for (int h = 0; h < m; h++) {
                q.setCoefficient(q.getCoefficient(j, h) / norm, j, h);
            }
            for (int i = 0; i < n; i++) {
                r.setCoefficient(i < j ? 0.0f : q.getRow(j).dot(a.getRow(i)), j, i);
            }
        }
        final FloatVector v = new FloatVector(m);
        for (int h = 0; h < m; h++) {
            ((Float[]) v.values)[h] = at(values, h);
        }
        final float[] c = new float[n];
        for (int i = n - 1; i >= 0; i--) {
            float sum = q.getRow(i).dot(v);
            for (int j = i + 1; j < n; j++) {
                sum -= r.getCoefficient(i, j) * c[j];
            }
            c[i] = sum / r.getCoefficient(i, i);
        }
        float mean = 0.0f;
        for (int h = 0; h < m; h++) {
            mean += at(values, h);
        }
        mean /= m;
        float sumSquaredError = 0.0f;
        float sumSquaredTotal = 0.0f;
        for (int h = 0; h < m; h++) {
            float fitted = 0.0f;
            float power = 1.0f;
            for (int i = 0; i < n; i++) {
                fitted += c[i] * power;
                power *= at(times, h);
            }
            final float err = at(values, h) - fitted;
            final float dev = at(values, h) - mean;
            sumSquaredError += err * err;
            sumSquaredTotal += dev * dev;
        }
        final ArrayList<Float> coefficients = new ArrayList<>();
        for (int i = 0; i <= degree; i++) {
            coefficients.add(i < n ? c[i] : 0.0f);
        }
        final float confidence = sumSquaredTotal <= 1.0e-6f ? 1.0f : 1.0f - sumSquaredError / sumSquaredTotal;
        return new PolynomialFit(coefficients, confidence);
    }

    private static float at(final List list, final int index) {
        return ((Number) list.get(index)).floatValue();
    }

    public static w0.h_2 e(final w0.h_2 modifier, final w.o_2 border, final androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.FoundationKt.border(modifier, border, shape);
    }

    public static ch.d_2 E(final int from, final int to) {
        return new ch.d_2(kotlin.ranges.RangesKt.until(from, to));
    }
}
