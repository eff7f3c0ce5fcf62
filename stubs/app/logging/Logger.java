/* Stand-in: the app's logging facade under a second package name. */
package app.logging;

public final class Logger {
    private Logger() {
    }

    public static void log(final String message) {
        logging.Logger.log(message);
    }
}
