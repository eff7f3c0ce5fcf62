/* Stand-in: GMS measurement worker: runs submitted tasks on its looper and checks callers are on it. */
package app.events.core;

import android.os.Handler;
import android.os.Looper;

public class TaskExecutor {
    public final Handler handler;

    public TaskExecutor(Looper looper) {
        this.handler = new Handler(looper);
    }

    public void submit(Runnable task) {
        handler.post(task);
    }

    public void checkOnWorkerThread() {
        if (Looper.myLooper() != handler.getLooper()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
