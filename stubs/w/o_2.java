/* Stand-in: obfuscated androidx.compose.foundation.BorderStroke. */
package w;

public final class o_2 extends androidx.compose.foundation.BorderStroke {
    public o_2(final float width, final long color) {
        super(width, color);
    }
}
