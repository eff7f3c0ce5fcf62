/* Stand-in: GMS measurement logger: one channel per level, each writing to android.util.Log. */
package app.events.core;

import android.util.Log;

public class EventLogger {
    public final Channel verbose = new Channel(Log.VERBOSE);
    public final Channel debug = new Channel(Log.DEBUG);
    public final Channel warning = new Channel(Log.WARN);
    public final Channel error = new Channel(Log.ERROR);

    public static class Channel {
        public final int priority;

        public Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        public void logValue(String message, Object value) {
            Log.println(priority, "FA", message + ": " + value);
        }

        public void logWithValue(String message, Object value) {
            logValue(message, value);
        }
    }
}
