/* Stand-in: GMS ads AdValueParcel (precision, currency code, value in micros). */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public class AdValue implements Parcelable {
    public static final Parcelable.Creator<AdValue> CREATOR = new Parcelable.Creator<AdValue>() {
        @Override
        public AdValue createFromParcel(Parcel in) {
            return new AdValue(in.readInt(), in.readString(), in.readLong());
        }

        @Override
        public AdValue[] newArray(int size) {
            return new AdValue[size];
        }
    };

    public final int precision;
    public final String currencyCode;
    public final long valueMicros;

    public AdValue(int precision, String currencyCode, long valueMicros) {
        this.precision = precision;
        this.currencyCode = currencyCode;
        this.valueMicros = valueMicros;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(precision);
        dest.writeString(currencyCode);
        dest.writeLong(valueMicros);
    }
}
