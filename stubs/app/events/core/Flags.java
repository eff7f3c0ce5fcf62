/* Stand-in: GMS measurement flag registry (the list of flag definitions). */
package app.events.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Flags {
    public static final List<Object> definitions = Collections.synchronizedList(new ArrayList<>());

    private Flags() {
    }
}
