/* Stand-in: the generated nav type of a LocationItem argument. */
package types;

import com.ramcosta.composedestinations.navargs.DestinationsNavType;

import models.LocationItem;

public final class CustomNavTypes {
    public static final DestinationsNavType<LocationItem> LOCATION_NAV_TYPE = new DestinationsNavType<>(LocationItem.class);

    private CustomNavTypes() {
    }
}
