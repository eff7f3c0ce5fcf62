/* Stand-in: obfuscated name that R8 merged: GMS SafeParcelWriter in the SDK copies (hands on to the real one), and
 * a = SpacerKt.Spacer(modifier) in the screens. */
package androidx.compose.ui.platform;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public class m0_2 {
    public static int A(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void H(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void o(Parcel parcel, int id, boolean value) {
        SafeParcelWriter.writeBoolean(parcel, id, value);
    }

    public static void s(Parcel parcel, int id, int value) {
        SafeParcelWriter.writeInt(parcel, id, value);
    }

    public static void t(Parcel parcel, int id, long value) {
        SafeParcelWriter.writeLong(parcel, id, value);
    }

    /**
     * SafeParcelWriter lets callers choose whether nulls are written; u, v and x fix that flag to
     * false, so a null value omits its field.
     */
    public static void u(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static void v(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void x(Parcel parcel, int id, List<String> value) {
        SafeParcelWriter.writeStringList(parcel, id, value, false);
    }

    public static void a(final w0.h_2 modifier, final androidx.compose.runtime.Composer composer, final int changed) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(modifier, composer, changed);
    }
}
