/*
 * Immutable parcelable configuration: a nested ResolutionInfo, allowed and enabled flags, a
 * version and two optional int arrays. writeToParcel emits them as fields 1 to 6 in
 * constructor-argument order, which differs from declaration order for certHashes and version.
 */
package auth.certs;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.platform.m0_2;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelableConfig extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableConfig> CREATOR = new ParcelableConfigCreator();

    public final ResolutionInfo connectionStatus;
    public final boolean allowed;
    public final boolean enabled;
    public final int version;
    public final int[] certHashes;
    public final int[] packageUids;

    public ParcelableConfig(ResolutionInfo connectionStatus, boolean allowed, boolean enabled, int[] certHashes, int version, int[] packageUids) {
        this.connectionStatus = connectionStatus;
        this.allowed = allowed;
        this.enabled = enabled;
        this.certHashes = certHashes;
        this.version = version;
        this.packageUids = packageUids;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int block = m0_2.A(out, 20293);

        // Field 1 nests the ResolutionInfo and passes flags on to it; ResultCreator reads that
        // type back from its own fields 1 to 5.
        m0_2.u(out, 1, connectionStatus, flags);
        m0_2.o(out, 2, allowed);
        m0_2.o(out, 3, enabled);
        // Array fields are only written when present.
        if (certHashes != null) {
            // An array field is framed by the same opening and closing calls as the whole object,
            // with the raw int array written between them under field 4 (field 6 for packageUids).
            int field = m0_2.A(out, 4);
            out.writeIntArray(certHashes);
            m0_2.H(out, field);
        }
        m0_2.s(out, 5, version);
        if (packageUids != null) {
            int field = m0_2.A(out, 6);
            out.writeIntArray(packageUids);
            m0_2.H(out, field);
        }

        // This closing call must come last, after both optional arrays, because it takes the value
        // from the object's opening call.
        m0_2.H(out, block);
    }


}
