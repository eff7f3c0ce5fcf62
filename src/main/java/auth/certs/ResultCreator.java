package auth.certs;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class ResultCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the position where this object's data stops. The loop must not read past it.
        int end = ParcelReader.readHeader(parcel);
        boolean invocationTelemetryEnabled = false;
        boolean timingTelemetryEnabled = false;
        int version = 0;
        int batchPeriodMillis = 0;
        int maxInBatch = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The cast keeps the low 16 bits of the header int, which hold the field id.
            switch ((char) readInt) {
                case 1:
                    version = ParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    invocationTelemetryEnabled = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 3:
                    timingTelemetryEnabled = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 4:
                    batchPeriodMillis = ParcelReader.readInt(parcel, readInt);
                    break;
                case 5:
                    maxInBatch = ParcelReader.readInt(parcel, readInt);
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
        return new ResolutionInfo(version, batchPeriodMillis, maxInBatch, invocationTelemetryEnabled, timingTelemetryEnabled);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ResolutionInfo[i];
    }
}
