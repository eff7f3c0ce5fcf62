package locations;

import spec.DestinationStyle;
import spec.DestinationType;

/**
 * The locations dialog's style: a dialog over the screen below.
 */
public final class LocationsDialogType extends DestinationType implements DestinationStyle.Dialog {
    public static final LocationsDialogType INSTANCE = new LocationsDialogType();

    private LocationsDialogType() {
    }
}
