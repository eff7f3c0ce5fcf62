/*
 * Builds a map that describes the app for one package name. The map holds the platform, the
 * package name and a fixed gmp_version, plus version fields when storage holds AppInfo for the
 * package.
 */
package app.events.core;

import java.util.HashMap;
import java.util.concurrent.Callable;

public final class AppInfoCallable implements Callable {
    
    public final AppContext owner;
    public final String packageName;

    public AppInfoCallable(AppContext owner, String packageName) {
        this.owner = owner;
        this.packageName = packageName;
    }

    @Override
    public final Object call() {
        AppContext owner = this.owner;
        AppStorage storage = owner.components.storage;
        // Storage must pass its initialization check before it is queried.
        MeasurementChecks.checkInitialized(storage);
        String packageName = this.packageName;
        AppInfo appInfo = storage.getAppInfo(packageName);
        HashMap hashMap = new HashMap();
        hashMap.put("platform", "android");
        hashMap.put("package_name", packageName);
        ((AppMeasurementService) owner.host).config.checkVersion();
        hashMap.put("gmp_version", 73000L);
        // Without stored AppInfo the map keeps only the three base keys.
        if (appInfo != null) {
            String appVersion = appInfo.getAppVersion();
            // app_version is added only when non-null, while both int versions are added whenever
            // AppInfo exists.
            if (appVersion != null) {
                hashMap.put("app_version", appVersion);
            }
            hashMap.put("app_version_int", appInfo.getAppVersionInt());
            hashMap.put("dynamite_version", appInfo.getDynamiteVersion());
        }
        return hashMap;
    }
}
