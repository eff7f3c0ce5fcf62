/*
 * Immutable parcelable record of one connection: status and error codes, a major/minor version
 * pair, start and end times, a package name, a signature and a session id. The constructor only
 * stores its arguments, and writeToParcel flattens them as numbered fields through
 * AbstractSafeParcelable-style writer calls.
 */
package auth.certs;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.platform.m0_2;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ConnectionInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new ConnectionInfoCreator();

    public final int statusCode;
    public final int majorVersion;
    public final int minorVersion;
    public final long startTime;
    public final long endTime;
    public final String packageName;
    public final String signature;
    public final int sessionId;
    public final int errorCode;

    public ConnectionInfo(int statusCode, int majorVersion, int minorVersion, long startTime, long endTime, String packageName, String signature, int sessionId, int errorCode) {
        this.statusCode = statusCode;
        this.majorVersion = majorVersion;
        this.minorVersion = minorVersion;
        this.startTime = startTime;
        this.endTime = endTime;
        this.packageName = packageName;
        this.signature = signature;
        this.sessionId = sessionId;
        this.errorCode = errorCode;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The int returned by this opening call is handed to the closing call at the end, so the
        // two must stay paired around every field write.
        int block = m0_2.A(out, 20293);

        // Fields go out with numbers 1 to 9 in declaration order. Readers match fields by these
        // numbers, so renumbering one changes the format.
        m0_2.s(out, 1, statusCode);
        m0_2.s(out, 2, majorVersion);
        m0_2.s(out, 3, minorVersion);
        m0_2.t(out, 4, startTime);
        m0_2.t(out, 5, endTime);
        m0_2.v(out, 6, packageName);
        m0_2.v(out, 7, signature);
        m0_2.s(out, 8, sessionId);
        m0_2.s(out, 9, errorCode);

        m0_2.H(out, block);
    }

}
