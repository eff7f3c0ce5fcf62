/* Stand-in: compose-destinations' DestinationStyle as the first destination dialect names it: ScreenType = Default, DialogType = Dialog. */
package spec;

public abstract class DestinationType extends DestinationStyle {
    public static final class ScreenType extends DestinationType {
        public static final ScreenType INSTANCE = new ScreenType();

        private ScreenType() {
        }
    }

    public static final class DialogType extends DestinationType implements DestinationStyle.Dialog {
        public static final DialogType INSTANCE = new DialogType();

        private DialogType() {
        }
    }
}
