/* Stand-in: GMS measurement activity lifecycle tracker: its pause timer, handler and session timeout. */
package app.events.core;

import android.os.Bundle;
import android.os.Handler;

public class ActivityTracker {
    public final Object host;
    public final Handler handler;
    public final ActivityPauseTimer pauseTimer;
    public final SessionState sessionState = new SessionState();
    public final boolean initialized;

    public ActivityTracker(AppMeasurementService host, Handler handler) {
        this.host = host;
        this.handler = handler;
        this.pauseTimer = new ActivityPauseTimer(this);
        this.initialized = true;
    }

    public void checkThread() {
        ((AppMeasurementService) host).taskExecutor.checkOnWorkerThread();
    }

    /**
     * The constructor always sets initialized to true, so this check never throws in this stub; in
     * the measurement SDK a component is initialized in a separate step after it is constructed,
     * and the check throws until then.
     */
    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public void handlePause(long startTime, long pauseTime) {
        checkThread();
        AppMeasurementService service = (AppMeasurementService) host;
        service.eventLogger.verbose.log("Application going to the background");
        Bundle params = new Bundle();
        params.putLong("paused_at", pauseTime);
        service.getEventStore().log("app_background", params, startTime);
    }

    public class SessionState {
        public final Timeout timeout = new Timeout();
    }

    public class Timeout {
        public Runnable pending;

        public void cancel() {
            if (pending != null) {
                handler.removeCallbacks(pending);
                pending = null;
            }
        }
    }
}
