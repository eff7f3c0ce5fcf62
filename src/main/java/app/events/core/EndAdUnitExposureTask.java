/*
 * Ends one exposure of an ad unit on the tracker's thread. Each end decrements the id's count in
 * adUnitCounts. Only when the count reaches zero is the unit's elapsed time logged from
 * adUnitStartTimes. Once no unit remains, the time since firstExposureTime is logged and that
 * field is reset. An unknown id only logs a warning.
 */
package app.events.core;

import app.events.core.collection.CompactMap;

import auth.certs.Checks;

public final class EndAdUnitExposureTask implements Runnable {

    public final AdUnitExposureTracker tracker;
    public final String adUnitId;
    public final long timestamp;

    public EndAdUnitExposureTask(AdUnitExposureTracker tracker, String adUnitId, long timestamp) {
        this.tracker = tracker;
        this.adUnitId = adUnitId;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {

        AdUnitExposureTracker exposureTracker = tracker;
        exposureTracker.checkThread();

        String adUnitId = this.adUnitId;
        Checks.checkNotEmpty(adUnitId);

        CompactMap counts = exposureTracker.adUnitCounts;
        Integer count = (Integer) counts.getOrDefault(adUnitId, null);
        AppMeasurementService service = (AppMeasurementService) exposureTracker.host;
        AdExposureTracker exposure;
        AdUnitInfo unitInfo;
        int remaining;

        if (count != null) {

            exposure = service.exposureTracker;
            AppMeasurementService.checkActiveComponent(exposure);
            // Fetched before the zero check and used for both the per-unit log and the overall
            // duration log.
            unitInfo = exposure.getCurrentUnit(false);
            remaining = count.intValue() - 1;
            if (remaining == 0) {
                counts.remove(adUnitId);
                CompactMap startTimes = exposureTracker.adUnitStartTimes;
                Long startTime = (Long) startTimes.getOrDefault(adUnitId, null);
                EventLogger logger = service.eventLogger;
                long endTime = timestamp;
                if (startTime == null) {
                    AppMeasurementService.checkComponent(logger);
                    logger.warning.log("First ad unit exposure time was never set");
                } else {
                    startTimes.remove(adUnitId);
                    // E.g. a start of 1000 and an end of 1750 log 750 for this unit.
                    exposureTracker.logAdUnitExposure(adUnitId, endTime - startTime, unitInfo);
                }
                if (counts.isEmpty()) {
                    long firstExposure = exposureTracker.firstExposureTime;
                    // 0 means the first exposure time is unset, so no overall duration is logged.
                    if (firstExposure == 0) {
                        AppMeasurementService.checkComponent(logger);
                        logger.warning.log("First ad exposure time was never set");
                    } else {
                        exposureTracker.logAdExposure(endTime - firstExposure, unitInfo);
                        // Reset to 0, the same value treated above as unset.
                        exposureTracker.firstExposureTime = 0;
                    }
                }
            } else {
                // Count still above zero, e.g. 2 becomes 1: the unit stays open and nothing is
                // logged.
                counts.put(adUnitId, remaining);
            }
        } else {
            EventLogger logger = service.eventLogger;
            AppMeasurementService.checkComponent(logger);
            logger.warning.logValue("Call to endAdUnitExposure for unknown ad unit id", adUnitId);
        }
    }
}
