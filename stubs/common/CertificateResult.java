/* Stand-in: GMS basement Google-certificates lookup result parcel (allowed, error message). */
package common;

import android.os.Parcel;
import android.os.Parcelable;

public class CertificateResult implements Parcelable {
    public static final Parcelable.Creator<CertificateResult> CREATOR = new Parcelable.Creator<CertificateResult>() {
        @Override
        public CertificateResult createFromParcel(Parcel in) {
            return new CertificateResult(in.readInt() != 0, in.readString());
        }

        @Override
        public CertificateResult[] newArray(int size) {
            return new CertificateResult[size];
        }
    };

    public final boolean allowed;
    public final String errorMessage;

    public CertificateResult(boolean allowed, String errorMessage) {
        this.allowed = allowed;
        this.errorMessage = errorMessage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(allowed ? 1 : 0);
        dest.writeString(errorMessage);
    }
}
