/* Stand-in: GMS ads AdErrorParcel, the error sent across Binder; toResult() makes the public AdError. */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public class AdResponse implements Parcelable {
    public static final Parcelable.Creator<AdResponse> CREATOR = new Parcelable.Creator<AdResponse>() {
        @Override
        public AdResponse createFromParcel(Parcel in) {
            return new AdResponse(in.readInt(), in.readString(), in.readString());
        }

        @Override
        public AdResponse[] newArray(int size) {
            return new AdResponse[size];
        }
    };

    public final int code;
    public final String message;
    public final String domain;

    public AdResponse(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public y7.a_2 toResult() {
        return new y7.a_2(code, message, domain);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(message);
        dest.writeString(domain);
    }
}
