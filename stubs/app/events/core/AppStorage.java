/* Stand-in: GMS measurement storage, for the stored app info per package. */
package app.events.core;

import java.util.Map;

public class AppStorage {
    public final Map<String, AppInfo> apps;

    public AppStorage(Map<String, AppInfo> apps) {
        this.apps = apps;
    }

    public AppInfo getAppInfo(String packageName) {
        return apps.get(packageName);
    }
}
