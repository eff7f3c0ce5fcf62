/*
 * Handles an activity pause. After the thread and initialization checks, it logs the pause time.
 * It then builds a PauseTimerTask from the current wall-clock time and that pause time, stores it
 * as the pause timer's pendingTask, and posts it to the owner's handler to run 2000 ms later. When
 * the config feature is enabled, it also cancels the session timeout.
 */
package app.events.core;

public final class ActivityPausedTask implements Runnable {
    
    public final ActivityTracker tracker;
    public final long timestamp;

    public ActivityPausedTask(ActivityTracker tracker, long timestamp) {
        this.tracker = tracker;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {

        long pausedAt = timestamp;
        ActivityTracker activityTracker = tracker;

        activityTracker.checkThread();
        activityTracker.checkInitialized();
        
        AppMeasurementService service = (AppMeasurementService) activityTracker.host;

        EventLogger logger = service.eventLogger;
        AppMeasurementService.checkComponent(logger);

        logger.verbose.logValue("Activity paused, time", pausedAt);

        ActivityPauseTimer pauseTimer = activityTracker.pauseTimer;
        ActivityTracker owner = (ActivityTracker) pauseTimer.tracker;

        ((AppMeasurementService) owner.host).clock.getClass();

        long currentTimeMillis = System.currentTimeMillis();

        // startTime is wall-clock now and pauseTime is the timestamp this task was built with.
        PauseTimerTask pauseTask = new PauseTimerTask(pauseTimer, currentTimeMillis, pausedAt);

        pauseTimer.pendingTask = pauseTask;
        owner.handler.postDelayed(pauseTask, 2000L);

        if (service.config.isFeatureEnabled()) activityTracker.sessionState.timeout.cancel();
    }
}
