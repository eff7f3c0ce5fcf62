/* Stand-in: GMS measurement R8-merged runnable; type 3 runs the deferred pause of a PauseTimerTask. */
package app.events.core.dispatch;

import app.events.core.ActivityTracker;
import app.events.core.PauseTimerTask;

public class DispatchRunnable implements Runnable {
    public final int type;
    public final Object target;

    public DispatchRunnable(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void run() {
        if (type == 3) {
            PauseTimerTask task = (PauseTimerTask) target;
            ((ActivityTracker) task.owner.tracker).handlePause(task.startTime, task.pauseTime);
        }
    }
}
