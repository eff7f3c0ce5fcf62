/*
 * Safe-parcelable wrapper of one string, written as field 15 inside an object header and read back
 * through SingleStringCreator.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class SingleStringParcel extends AbstractSafeParcelable {

    /**
     * The creator reads field 15, matching writeToParcel, so changing either id alone would lose
     * the value on unparceling.
     */
    public static final Parcelable.Creator<SingleStringParcel> CREATOR = new SingleStringCreator();
    public final String value;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = androidx.compose.ui.platform.m0_2.A(dest, 20293);
        androidx.compose.ui.platform.m0_2.v(dest, 15, value);
        androidx.compose.ui.platform.m0_2.H(dest, start);
    }

    // Always fails; instances are only built through the String constructor.
    public SingleStringParcel() {
        throw null;
    }

    public SingleStringParcel(String value) {
        this.value = value;
    }
}
