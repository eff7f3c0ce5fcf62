/* Stand-in: AdColony SDK ad session manager: sessions and containers by ad session id. */
package app.ads3;

import java.util.HashMap;
import java.util.Map;

public class AdSessionManager {
    public final Map<String, AdSession> sessions = new HashMap<>();
    public final Map<String, AdContainerInfo> containers = new HashMap<>();
}
