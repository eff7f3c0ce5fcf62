/* Stand-in: GMS basement Google-certificates query parcel (calling package, test keys allowed). */
package common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.BiFunction;
import java.util.function.IntFunction;

public class CertificateQuery implements Parcelable {
    public static final Parcelable.Creator<CertificateQuery> CREATOR = creator(CertificateQuery::new, CertificateQuery[]::new);

    /** A creator of this parcel form (calling package, test keys allowed), for the query and the request alike. */
    static <T extends CertificateQuery> Parcelable.Creator<T> creator(final BiFunction<String, Boolean, T> create,
                                                                      final IntFunction<T[]> array) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel in) {
                return create.apply(in.readString(), in.readInt() != 0);
            }

            @Override
            public T[] newArray(int size) {
                return array.apply(size);
            }
        };
    }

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
