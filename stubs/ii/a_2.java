/* Stand-in: obfuscated timber.log.Timber: b(msg) = Timber.d(msg); b = its Forest, whose c(msg, args) = d(msg, args). */
package ii;

import android.util.Log;

public final class a_2 {
    public static final Forest b = new Forest();

    private a_2() {
    }

    public static void b(final String message) {
        b.c(message);
    }

    /** Timber.Forest: c(..) = d(message, args). */
    public static final class Forest {
        public void c(final String message, final Object... args) {
            Log.d("AAA", args.length == 0 ? message : String.format(message, args));
        }
    }
}
