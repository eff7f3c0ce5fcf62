package ui.locations;

import spec.DestinationStyle;

/**
 * The disconnect confirmation's style: a dialog over the screen below.
 */
public final class DialogStyle extends DestinationStyle implements DestinationStyle.Dialog {
    public static final DialogStyle INSTANCE = new DialogStyle();

    private DialogStyle() {
    }
}
