/* Stand-in: strongSwan's VpnType (the VPN engine stand-in's profile types). */
package org.strongswan.android.data;

import java.util.EnumSet;

/**
 * Only IKEV2_EAP here; strongSwan defines several more.
 */
public enum VpnType {
    IKEV2_EAP(VpnTypeFeature.USER_PASS);

    public enum VpnTypeFeature {
        USER_PASS
    }

    private final EnumSet<VpnTypeFeature> features;

    VpnType(final VpnTypeFeature feature) {
        this.features = EnumSet.of(feature);
    }

    public boolean has(final VpnTypeFeature feature) {
        return features.contains(feature);
    }
}
