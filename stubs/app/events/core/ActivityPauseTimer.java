/* Stand-in: GMS measurement pause timer: its tracker and the pause task it has scheduled. */
package app.events.core;

public class ActivityPauseTimer {
    public final Object tracker;
    public Runnable pendingTask;

    public ActivityPauseTimer(ActivityTracker tracker) {
        this.tracker = tracker;
    }
}
