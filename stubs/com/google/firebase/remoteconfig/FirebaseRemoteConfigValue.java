/* Stand-in: Firebase Remote Config's value (a static default: the empty string). */
package com.google.firebase.remoteconfig;

public final class FirebaseRemoteConfigValue {
    private final String value;

    FirebaseRemoteConfigValue(final String value) {
        this.value = value;
    }

    public String asString() {
        return value;
    }
}
