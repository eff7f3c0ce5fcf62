/* Stand-in: obfuscated androidx.compose.ui.graphics.SolidColor. */
package b1;

public final class a1_2 extends androidx.compose.ui.graphics.SolidColor {
    public a1_2(final long value) {
        super(value);
    }
}
