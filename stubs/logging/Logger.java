/* Stand-in: the app's Timber-like logging facade under its shortened package: static calls and a tree. */
package logging;

import android.util.Log;

public final class Logger {
    private static final String TAG = "AAA";

    /** The planted tree. */
    public static final Tree tree = new Tree();

    private Logger() {
    }

    public static void log(final String message) {
        Log.d(TAG, message);
    }

    public static void debug(final String message) {
        Log.d(TAG, message);
    }

    public static void info(final String message) {
        Log.i(TAG, message);
    }

    public static void error(final String message, final Throwable t) {
        Log.e(TAG, message, t);
    }

    public static final class Tree {
        public void debug(final Throwable t) {
            Log.d(TAG, Log.getStackTraceString(t));
        }

        public void error(final String message, final Throwable t) {
            Log.e(TAG, message, t);
        }
    }
}
