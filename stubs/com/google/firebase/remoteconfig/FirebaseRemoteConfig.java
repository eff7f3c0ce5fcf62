/* Stand-in: Firebase Remote Config: there is no config server here, so every fetch fails and no value is remote. */
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public Task<Boolean> fetchAndActivate() {
        return Tasks.forException(new IllegalStateException("The fetch failed: no Remote Config server is reachable"));
    }

    public FirebaseRemoteConfigValue getValue(final String key) {
        return new FirebaseRemoteConfigValue("");
    }
}
