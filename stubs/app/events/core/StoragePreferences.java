/* Stand-in: GMS measurement stored preferences: the consent in force and the stored app instance id. */
package app.events.core;

import android.content.SharedPreferences;

import java.util.EnumSet;

public class StoragePreferences {
    public final Consent consent = new Consent();
    public final StoredString storedInstanceId;

    public StoragePreferences(SharedPreferences preferences) {
        this.storedInstanceId = new StoredString(preferences, "app_instance_id");
    }

    public Consent getConsent() {
        return consent;
    }

    public static class Consent {
        public final EnumSet<ConsentType> granted = EnumSet.allOf(ConsentType.class);

        public boolean isGranted(ConsentType type) {
            return granted.contains(type);
        }
    }

    public static class StoredString {
        public final SharedPreferences preferences;
        public final String key;

        public StoredString(SharedPreferences preferences, String key) {
            this.preferences = preferences;
            this.key = key;
        }

        public void store(String value) {
            preferences.edit().putString(key, value).apply();
        }
    }
}
