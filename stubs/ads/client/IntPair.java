/* Stand-in: GMS ads SafeParcelable holding two ints (ids 1 and 2). */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.platform.m0_2;

import safeparcel.AbstractSafeParcelable;

public class IntPair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntPair> CREATOR = new IntPairCreator();

    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = m0_2.A(dest, 20293);
        m0_2.s(dest, 1, first);
        m0_2.s(dest, 2, second);
        m0_2.H(dest, start);
    }
}
