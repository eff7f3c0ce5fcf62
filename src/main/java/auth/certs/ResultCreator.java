package auth.certs;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class ResultCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the position where this object's data stops. The loop must not read past it.
        int end = ParcelReader.readHeader(parcel);
        boolean z = false;
        boolean z2 = false;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The cast keeps the low 16 bits of the header int, which hold the field id.
            switch ((char) readInt) {
                case 1:
                    i = ParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    z = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 3:
                    z2 = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 4:
                    i2 = ParcelReader.readInt(parcel, readInt);
                    break;
                case 5:
                    i3 = ParcelReader.readInt(parcel, readInt);
                    break;
                default:
                    // Unknown ids are skipped, so a newer writer still parses. Absent fields stay
                    // false or 0.
                    ParcelReader.skipField(parcel, readInt);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Constructor order is ids 1, 4, 5, 2, 3.
        return new ResolutionInfo(i, i2, i3, z, z2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ResolutionInfo[i];
    }
}
