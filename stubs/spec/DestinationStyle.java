/* Stand-in: compose-destinations' spec.DestinationStyle: Default is a full screen, a Dialog style shows over the screen below. */
package spec;

public abstract class DestinationStyle {
    /** Marks a style whose destination shows over the last screen. */
    public interface Dialog {
    }

    public static final class Default extends DestinationStyle {
        public static final Default INSTANCE = new Default();

        private Default() {
        }
    }
}
