/* Stand-in: strongSwan's VpnProfile (the members the app reads and sets; no credentials are set). */
package org.strongswan.android.data;

import java.util.UUID;

public final class VpnProfile {
    private UUID uuid = UUID.randomUUID();
    private String name;
    private String username;
    private String password;
    private String gateway;
    /**
     * Starts as IKEV2_EAP here; strongSwan's VpnProfile leaves the type null until setVpnType.
     */
    private VpnType vpnType = VpnType.IKEV2_EAP;

    public UUID getUUID() {
        return uuid;
    }

    public void setUUID(final UUID uuid) {
        this.uuid = uuid;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public void setGateway(final String gateway) {
        this.gateway = gateway;
    }

    public VpnType getVpnType() {
        return vpnType;
    }

    public void setVpnType(final VpnType vpnType) {
        this.vpnType = vpnType;
    }
}
