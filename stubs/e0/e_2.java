/* Stand-in: obfuscated androidx.compose.foundation.shape.RoundedCornerShape. */
package e0;

public final class e_2 extends androidx.compose.foundation.shape.CornerShape {
    public e_2(final float topStart, final float topEnd, final float bottomEnd, final float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
