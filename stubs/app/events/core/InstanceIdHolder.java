/* Stand-in: GMS measurement holder of the cached app instance id. */
package app.events.core;

import java.util.concurrent.atomic.AtomicReference;

public class InstanceIdHolder {
    public final AtomicReference<String> cachedInstanceId = new AtomicReference<>();
}
