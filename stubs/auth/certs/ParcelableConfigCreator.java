/* Stand-in: GMS ConnectionTelemetryConfiguration SafeParcel creator (ids 1-6). */
package auth.certs;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public class ParcelableConfigCreator implements Parcelable.Creator<ParcelableConfig> {
    @Override
    public ParcelableConfig createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        ResolutionInfo root = null;
        boolean allowed = false;
        boolean enabled = false;
        int[] certHashes = null;
        int version = 0;
        int[] packageUids = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    root = ParcelReader.readParcelable(parcel, header, ResolutionInfo.CREATOR);
                    break;
                case 2:
                    allowed = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    certHashes = ParcelReader.readIntArray(parcel, header);
                    break;
                case 5:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    packageUids = ParcelReader.readIntArray(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableConfig(root, allowed, enabled, certHashes, version, packageUids);
    }

    @Override
    public ParcelableConfig[] newArray(int size) {
        return new ParcelableConfig[size];
    }
}
