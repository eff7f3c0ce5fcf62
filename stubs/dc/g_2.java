/* Stand-in: obfuscated com.google.firebase.database.core.Context: e.a = the repo's run loop (one background thread). */
package dc;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class g_2 {
    /** The run loop: a = its executor. */
    public static final class RunLoop {
        public final Executor a = Executors.newSingleThreadExecutor(r -> {
            final Thread t = new Thread(r, "FirebaseDatabaseWorker");
            t.setDaemon(true);
            return t;
        });
    }

    public final RunLoop e = new RunLoop();
}
