/*
 * Holds either a grid of FloatVector rows, built by the int constructor with every value zero, or
 * an n8.c_2 from the other constructor. The row and coefficient accessors work only for the grid
 * form, and zza_3 works only for the n8.c_2 form. Using the wrong form fails with a
 * ClassCastException.
 */
package gesture.velocity;

import com.google.android.gms.internal.ads.d02;
import com.google.android.gms.internal.ads.y02;

public final class CoefficientTable implements d02 {
    public final Object rows;

    public CoefficientTable(int rowCount, int columnCount) {
        FloatVector[] floatVectorArr = new FloatVector[rowCount];
        for (int i = 0; i < rowCount; i++) {
            floatVectorArr[i] = new FloatVector(columnCount);
        }
        this.rows = floatVectorArr;
    }

    public CoefficientTable(n8.c_2 adSource) {
        this.rows = adSource;
    }

    public final FloatVector getRow(int row) {
        return ((FloatVector[]) this.rows)[row];
    }

    public final float getCoefficient(int row, int column) {
        // Row comes first, then column, so getCoefficient(1, 2) reads index 2 of the second row.
        return ((Float[]) ((FloatVector[]) this.rows)[row].values)[column];
    }

    public final void setCoefficient(float value, int row, int column) {
        ((Float[]) ((FloatVector[]) this.rows)[row].values)[column] = value;
    }

    @Override
    public final y02 zza_3() {
        n8.c_2 adSource = (n8.c_2) this.rows;
        return adSource.v4(adSource.F, null, "BANNER", null, null).b();
    }
}
