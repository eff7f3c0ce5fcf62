/* Stand-in: obfuscated com.google.firebase.database.core.ZombieEventManager: b = its instance, a = the registrations. */
package dc;

import java.util.HashMap;
import java.util.List;

public final class t0_2 {
    public static final t0_2 b = new t0_2();

    public final HashMap<i_2, List<i_2>> a = new HashMap<>();

    private t0_2() {
    }
}
