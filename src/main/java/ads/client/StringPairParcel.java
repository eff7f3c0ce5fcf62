/*
 * Safe-parcelable holder of two strings, written as fields 1 and 2 inside an object header, with
 * StringPairCreator as its CREATOR.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class StringPairParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<StringPairParcel> CREATOR = new StringPairCreator();

    public final String first;
    public final String second;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = androidx.compose.ui.platform.m0_2.A(dest, 20293);
        // A reader places each string by its field id, so swapping ids 1 and 2 here would swap
        // first and second after unparceling.
        androidx.compose.ui.platform.m0_2.v(dest, 1, first);
        androidx.compose.ui.platform.m0_2.v(dest, 2, second);
        androidx.compose.ui.platform.m0_2.H(dest, start);
    }

    public StringPairParcel(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
