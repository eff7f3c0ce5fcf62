/* Stand-in: obfuscated androidx.compose.material.DividerKt.Divider. */
package h0;

public final class z_2 {
    private z_2() {
    }

    public static void a(final w0.h_2 modifier, final long color, final float thickness, final float startIndent,
                         final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        androidx.compose.material.MaterialKt.Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
