/*
 * Rebuilds an IntPair from a safe-parcel. It walks the field headers up to the object's end, reads
 * fields 1 and 2 as ints and skips every other field id.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int dataPosition = SafeParcelReader.validateObjectHeader(parcel);
        // A field absent from the parcel stays 0, so an empty object yields IntPair(0, 0).
        int first = 0;
        int second = 0;

        while (parcel.dataPosition() < dataPosition) {
            int readInt = parcel.readInt();

            // The char cast keeps the low 16 bits of the header as the field id. For example, the
            // header 0x00040002 selects field 2.
            switch ((char) readInt) {

                case 0x01:
                    first = SafeParcelReader.readInt(parcel, readInt);
                    break;

                case 0x02:
                    second = SafeParcelReader.readInt(parcel, readInt);
                    break;

                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }

        // Confirms that reading stopped exactly at the end position taken from the object header.
        SafeParcelReader.ensureAtEnd(parcel, dataPosition);
        return new IntPair(first, second);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntPair[size];
    }
}
