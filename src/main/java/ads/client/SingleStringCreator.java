/*
 * Rebuilds a SingleStringParcel from a safe-parcel by scanning field headers up to the object's
 * end, reading field 15 as a string and skipping all other fields.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SingleStringCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int dataPosition = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null when field 15 is absent from the parcel.
        String value = null;

        while (parcel.dataPosition() < dataPosition) {
            int readInt = parcel.readInt();

            switch ((char) readInt) {

                // Field id 15 must match the id that SingleStringParcel.writeToParcel writes.
                case 0x0F:
                    value = SafeParcelReader.createString(parcel, readInt);
                    break;

                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, dataPosition);
        return new SingleStringParcel(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SingleStringParcel[size];
    }
}
