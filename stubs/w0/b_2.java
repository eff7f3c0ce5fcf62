/* Stand-in: obfuscated androidx.compose.ui.Alignment (a_2 = Horizontal, b_3 = Vertical); Bias is the one kind of alignment. */
package w0;

public interface b_2 extends androidx.compose.ui.Alignment {
    interface a_2 extends androidx.compose.ui.Alignment.Horizontal {
    }

    interface b_3 extends androidx.compose.ui.Alignment.Vertical {
    }

    /** Horizontal and vertical bias, -1 start/top .. 1 end/bottom; NaN where it does not apply. */
    final class Bias implements b_2, a_2, b_3 {
        public final float horizontal;
        public final float vertical;

        public Bias(final float horizontal, final float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }
    }
}
