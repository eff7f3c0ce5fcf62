/* Stand-in: GMS MethodInvocation SafeParcel creator (ids 1-9). */
package auth.certs;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public class ConnectionInfoCreator implements Parcelable.Creator<ConnectionInfo> {
    @Override
    public ConnectionInfo createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int[] ints = new int[10];
        long startTime = 0;
        long endTime = 0;
        String packageName = null;
        String signature = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = (char) header;
            switch (id) {
                case 1:
                case 2:
                case 3:
                case 8:
                case 9:
                    ints[id] = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    startTime = ParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    endTime = ParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    packageName = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    signature = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ConnectionInfo(ints[1], ints[2], ints[3], startTime, endTime, packageName, signature, ints[8], ints[9]);
    }

    @Override
    public ConnectionInfo[] newArray(int size) {
        return new ConnectionInfo[size];
    }
}
