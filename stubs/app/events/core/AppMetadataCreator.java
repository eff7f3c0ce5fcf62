/* Stand-in: GMS measurement AppMetadata SafeParcel creator (ids 2-27). */
package app.events.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import safeparcel.ParcelReader;

public class AppMetadataCreator implements Parcelable.Creator<AppMetadata> {
    @Override
    public AppMetadata createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String[] strings = new String[28];
        long[] longs = new long[28];
        boolean[] flags = new boolean[28];
        int sessionCount = 0;
        Boolean consentFlag = null;
        ArrayList<String> eventNames = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = (char) header;
            switch (id) {
                case 2: case 3: case 4: case 5: case 8: case 12: case 19: case 24: case 25: case 26: case 27:
                    strings[id] = ParcelReader.readString(parcel, header);
                    break;
                case 6: case 7: case 11: case 13: case 14: case 22:
                    longs[id] = ParcelReader.readLong(parcel, header);
                    break;
                case 9: case 10: case 16: case 18:
                    flags[id] = ParcelReader.readBoolean(parcel, header);
                    break;
                case 15:
                    sessionCount = ParcelReader.readInt(parcel, header);
                    break;
                case 21:
                    consentFlag = ParcelReader.readBooleanObject(parcel, header);
                    break;
                case 23:
                    eventNames = ParcelReader.readStringList(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new AppMetadata(strings[2], strings[3], strings[4], strings[5], longs[6], longs[7], strings[8], flags[9], flags[10],
                longs[11], strings[12], longs[13], longs[14], sessionCount, flags[16], flags[18], strings[19], consentFlag, longs[22],
                eventNames, strings[24], strings[25], strings[26], strings[27]);
    }

    @Override
    public AppMetadata[] newArray(int size) {
        return new AppMetadata[size];
    }
}
