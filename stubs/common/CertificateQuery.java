/* Stand-in: GMS basement Google-certificates query parcel (calling package, test keys allowed). */
package common;

import android.os.Parcel;
import android.os.Parcelable;

public class CertificateQuery implements Parcelable {
    public static final Parcelable.Creator<CertificateQuery> CREATOR = new Parcelable.Creator<CertificateQuery>() {
        @Override
        public CertificateQuery createFromParcel(Parcel in) {
            return new CertificateQuery(in.readString(), in.readInt() != 0);
        }

        @Override
        public CertificateQuery[] newArray(int size) {
            return new CertificateQuery[size];
        }
    };

    public final String packageName;
    public final boolean allowTestKeys;

    public CertificateQuery(String packageName, boolean allowTestKeys) {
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
