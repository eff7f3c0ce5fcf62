/* Stand-in: GMS measurement screen service: the current screen, screen transitions, a pending clear task. */
package app.events.core;

import android.os.Bundle;

public class AdExposureTracker {
    public final Object host;
    public AdUnitInfo current;
    public Runnable pendingClear;

    public AdExposureTracker(AppMeasurementService host) {
        this.host = host;
    }

    public AdUnitInfo getCurrentUnit(boolean includePending) {
        return current;
    }

    public void handleTransition(AdUnitInfo previous, AdUnitInfo next, long time, boolean flag, Object extras) {
        current = next;
        Bundle params = new Bundle();
        if (previous != null) {
            params.putString("previous_screen", previous.name);
        }
        if (next != null) {
            params.putString("screen", next.name);
        }
        ((AppMeasurementService) host).getEventStore().log("screen_view", params, time);
    }
}
