/*
 * Clears the event store up to the given timestamp, then sets the tracker's pendingClear back to
 * null.
 */
package app.events.core;

public final class ClearSessionTask implements Runnable {
    
    public final AdExposureTracker manager;
    public final long timestamp;

    public ClearSessionTask(AdExposureTracker manager, long timestamp) {
        this.manager = manager;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {

        AdExposureTracker tracker = manager;
        
        ((AppMeasurementService) tracker.host).getEventStore().clearUntil(timestamp);
        tracker.pendingClear = null;
    }
}
