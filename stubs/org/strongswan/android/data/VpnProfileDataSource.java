/* Stand-in: strongSwan's VpnProfileDataSource (its old class form): the profile store, kept for the process. */
package org.strongswan.android.data;

import android.content.Context;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Profiles sit in one static map shared by all instances instead of strongSwan's SQLite database.
 */
public final class VpnProfileDataSource {
    private static final Map<UUID, VpnProfile> PROFILES = new ConcurrentHashMap<>();

    private boolean open;

    public VpnProfileDataSource(final Context context) {
    }

    public VpnProfileDataSource open() {
        open = true;
        return this;
    }

    public void close() {
        open = false;
    }

    public VpnProfile getVpnProfile(final UUID uuid) {
        checkOpen();
        return uuid == null ? null : PROFILES.get(uuid);
    }

    public VpnProfile insertProfile(final VpnProfile profile) {
        checkOpen();
        PROFILES.put(profile.getUUID(), profile);
        return profile;
    }

    private void checkOpen() {
        if (!open) {
            throw new IllegalStateException("VpnProfileDataSource is not open");
        }
    }
}
