/* Stand-in: GMS RootTelemetryConfiguration (version, two telemetry flags, batch period, batch size). */
package auth.certs;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.platform.m0_2;

import safeparcel.BaseParcelable;

public class ResolutionInfo extends BaseParcelable {
    public static final Parcelable.Creator<ResolutionInfo> CREATOR = new ResultCreator();

    public final int version;
    public final int batchPeriodMillis;
    public final int maxInBatch;
    public final boolean invocationTelemetryEnabled;
    public final boolean timingTelemetryEnabled;

    public ResolutionInfo(int version, int batchPeriodMillis, int maxInBatch, boolean invocationTelemetryEnabled, boolean timingTelemetryEnabled) {
        this.version = version;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxInBatch = maxInBatch;
        this.invocationTelemetryEnabled = invocationTelemetryEnabled;
        this.timingTelemetryEnabled = timingTelemetryEnabled;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = m0_2.A(dest, 20293);
        m0_2.s(dest, 1, version);
        m0_2.o(dest, 2, invocationTelemetryEnabled);
        m0_2.o(dest, 3, timingTelemetryEnabled);
        m0_2.s(dest, 4, batchPeriodMillis);
        m0_2.s(dest, 5, maxInBatch);
        m0_2.H(dest, start);
    }
}
