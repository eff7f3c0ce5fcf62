/*
 * Creator that rebuilds a ResolutionInfo from a safe-parcel. It reads the object header to learn
 * where the object ends, then reads numbered fields up to that point, keeping the last value for
 * each field and skipping unknown ones.
 */
package auth.certs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ResultCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Any field absent from the parcel keeps these defaults: false for both flags and 0 for
        // the ints.
        boolean invocationTelemetryEnabled = false;
        boolean timingTelemetryEnabled = false;
        int version = 0;
        int batchPeriodMillis = 0;
        int maxInBatch = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The field number is the low 16 bits of the header int, so a header of 0x00080004
            // selects case 4, batchPeriodMillis. The full header still goes to the read call.
            switch ((char) readInt) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    invocationTelemetryEnabled = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case 3:
                    timingTelemetryEnabled = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case 4:
                    batchPeriodMillis = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 5:
                    maxInBatch = SafeParcelReader.readInt(parcel, readInt);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Checks that the reads finished at the end offset taken from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor order is version, batch period, max in batch, then the two flags, which
        // is not the field-number order.
        return new ResolutionInfo(version, batchPeriodMillis, maxInBatch, invocationTelemetryEnabled, timingTelemetryEnabled);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of ResolutionInfo, the type createFromParcel builds.
        return new ResolutionInfo[i];
    }
}
