/* Stand-in: GMS basement Google-certificates lookup request parcel (calling package, test keys allowed). */
package common;

import android.os.Parcel;
import android.os.Parcelable;

public class CertificateRequest implements Parcelable {
    public static final Parcelable.Creator<CertificateRequest> CREATOR = new Parcelable.Creator<CertificateRequest>() {
        @Override
        public CertificateRequest createFromParcel(Parcel in) {
            return new CertificateRequest(in.readString(), in.readInt() != 0);
        }

        @Override
        public CertificateRequest[] newArray(int size) {
            return new CertificateRequest[size];
        }
    };

    public final String packageName;
    public final boolean allowTestKeys;

    public CertificateRequest(String packageName, boolean allowTestKeys) {
        this.packageName = packageName;
        this.allowTestKeys = allowTestKeys;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packageName);
        dest.writeInt(allowTestKeys ? 1 : 0);
    }
}
