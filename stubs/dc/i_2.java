/* Stand-in: obfuscated com.google.firebase.database.core.EventRegistration: a = zombied, b = its zombie event
 * manager, c = user initiated. */
package dc;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class i_2 {
    public final AtomicBoolean a = new AtomicBoolean(false);
    public t0_2 b;
    public boolean c = false;
}
