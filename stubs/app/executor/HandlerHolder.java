/* Stand-in: androidx arch DefaultTaskExecutor state: its lock, disk-IO executor and lazily made main-thread handler. */
package app.executor;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HandlerHolder {
    public final Object lock = new Object();
    public final ExecutorService ioExecutor = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "arch_disk_io");
        thread.setDaemon(true);
        return thread;
    });
    public volatile Handler mainHandler;

    /**
     * Below API 28 it's synchronous; DefaultTaskExecutor reflects an async constructor.
     */
    public static Handler createHandler(Looper looper) {
        return Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(looper) : new Handler(looper);
    }
}
