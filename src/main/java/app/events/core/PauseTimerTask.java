/*
 * ActivityPausedTask posts this task with a delay. When run, it does no work itself: it submits a
 * DispatchRunnable built from 3 and this task to the task executor, which must pass the component
 * check.
 */
package app.events.core;

import app.events.core.dispatch.DispatchRunnable;

public final class PauseTimerTask implements Runnable {
    
    public final ActivityPauseTimer owner;
    public final long startTime;
    public final long pauseTime;

    public PauseTimerTask(ActivityPauseTimer owner, long startTime, long pauseTime) {
        this.owner = owner;
        this.startTime = startTime;
        this.pauseTime = pauseTime;
    }

    @Override
    public final void run() {

        ActivityTracker tracker = (ActivityTracker) owner.tracker;

        TaskExecutor executor = ((AppMeasurementService) tracker.host).taskExecutor;
        AppMeasurementService.checkComponent(executor);

        executor.submit(new DispatchRunnable(3, this));
    }
}
