/* Stand-in: GMS measurement ad-exposure component: open exposures per ad unit, their start times, the logging of durations. */
package app.events.core;

import android.os.Bundle;

import app.events.core.collection.CompactMap;

public class AdUnitExposureTracker {
    public final Object host;
    public final CompactMap adUnitCounts = new CompactMap();
    public final CompactMap adUnitStartTimes = new CompactMap();
    public long firstExposureTime;

    public AdUnitExposureTracker(AppMeasurementService host) {
        this.host = host;
    }

    public void checkThread() {
        ((AppMeasurementService) host).taskExecutor.checkOnWorkerThread();
    }

    public void logAdUnitExposure(String adUnitId, long duration, AdUnitInfo unit) {
        Bundle params = exposureParams(duration, unit);
        params.putString("ad_unit_id", adUnitId);
        ((AppMeasurementService) host).getEventStore().log("ad_unit_exposure", params, System.currentTimeMillis());
    }

    public void logAdExposure(long duration, AdUnitInfo unit) {
        ((AppMeasurementService) host).getEventStore().log("ad_exposure", exposureParams(duration, unit), System.currentTimeMillis());
    }

    private static Bundle exposureParams(long duration, AdUnitInfo unit) {
        Bundle params = new Bundle();
        params.putLong("exposure_time", duration);
        if (unit != null) {
            params.putString("screen", unit.name);
        }
        return params;
    }
}
