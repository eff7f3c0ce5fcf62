/*
 * Accessors for the task executor, clock, event logger, Android Context and the object getLogger
 * returns.
 */
package app.events.core;

import android.content.Context;

import com.google.android.gms.internal.ads.lz;

import app.events.core.util.ConnectionManager;

public interface AppServices {
    
    TaskExecutor getTaskExecutor();
    
    ConnectionManager getClock();

    lz getLogger();

    Context getContext();

    EventLogger getEventLogger();
}
