/*
 * Gives one shared AppExecutors for posting work to the main thread or to the holder's ioExecutor.
 * IoThreadExecutor sends every task through getInstance, so a caller needs no reference to the
 * instance. HandlerHolder keeps both the main-thread handler, made on first use, and the lock that
 * guards its creation.
 */
package app.executor;

import android.os.Looper;

import androidx.activity.result.c_2;

import java.util.concurrent.Executor;

public final class AppExecutors extends c_2 {
    public static volatile AppExecutors instance;
    public static final IoThreadExecutor ioThreadExecutor = new IoThreadExecutor();
    public final HandlerHolder handlerHolder = new HandlerHolder();

    public final void postToMainThread(Runnable runnable) {
        HandlerHolder holder = this.handlerHolder;
        // The main-thread handler is created lazily on first use.
        if (holder.mainHandler == null) {
            // The second null check under the lock stops two threads that both saw null from each
            // creating a handler.
            synchronized (holder.lock) {
                if (holder.mainHandler == null) {
                    holder.mainHandler = HandlerHolder.createHandler(Looper.getMainLooper());
                }
            }
        }
        holder.mainHandler.post(runnable);
    }

    public static AppExecutors getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (AppExecutors.class) {
            // Rechecked under the class lock so that racing first callers share one instance,
            // while the volatile field lets the unlocked read above see it.
            if (instance == null) {
                instance = new AppExecutors();
            }
        }
        return instance;
    }

    public static final class IoThreadExecutor implements Executor {
        @Override
        public final void execute(Runnable runnable) {
            AppExecutors.getInstance().handlerHolder.ioExecutor.execute(runnable);
        }
    }
}
