/*
 * Immutable result holding a list of coefficients and a confidence, with value equality over both
 * fields.
 */
package gesture.velocity;

import ad.h_2;

import java.util.ArrayList;
import java.util.List;

import xg.l_2;

public final class PolynomialFit {
    public final List<Float> coefficients;
    public final float confidence;

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PolynomialFit(coefficients=");
        sb2.append(this.coefficients);
        sb2.append(", confidence=");
        return h_2.b(sb2, this.confidence, ')');
    }

    public PolynomialFit(ArrayList coefficients, float confidence) {
        // The passed list is stored without a copy, so later changes to it show up in this fit and
        // in its hash.
        this.coefficients = coefficients;
        this.confidence = confidence;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PolynomialFit)) {
            return false;
        }
        PolynomialFit obj2 = (PolynomialFit) obj;
        return l_2.a(this.coefficients, obj2.coefficients)
            && l_2.a(this.confidence, obj2.confidence);
    }

    @Override
    public final int hashCode() {
        // Coefficients hash times 31 plus the confidence hash, covering the same two fields that
        // equals checks.
        return Float.hashCode(this.confidence) + (this.coefficients.hashCode() * 31);
    }
}
