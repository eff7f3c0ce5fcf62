/* Stand-in: obfuscated R8-merged Remote Config helpers: remoteConfig() = FirebaseRemoteConfig.getInstance(),
 * locationsValue(rc) = the server-list value (its key is not in the tree; "locations" stands for it). */
package androidx.activity;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

public final class RemoteConfigs {
    private RemoteConfigs() {
    }

    public static FirebaseRemoteConfig remoteConfig() {
        return FirebaseRemoteConfig.getInstance();
    }

    public static FirebaseRemoteConfigValue locationsValue(final FirebaseRemoteConfig remoteConfig) {
        return remoteConfig.getValue("locations");
    }
}
