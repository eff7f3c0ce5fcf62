/* Stand-in: obfuscated androidx.compose.material.SurfaceKt.Surface. */
package h0;

public final class u3_2 {
    private u3_2() {
    }

    public static void a(final w0.h_2 modifier, final androidx.compose.ui.graphics.Shape shape, final long color, final long contentColor,
                         final androidx.compose.foundation.BorderStroke border, final float elevation, final s0.a_2 content,
                         final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        androidx.compose.material.MaterialKt.Surface(modifier, shape, color, contentColor, border, elevation, (kotlin.jvm.functions.Function2) content,
                composer, changed, defaults);
    }
}
