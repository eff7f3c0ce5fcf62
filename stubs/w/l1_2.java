/* Stand-in: obfuscated ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
package w;

public final class l1_2 {
    private l1_2() {
    }

    public static void a(final Object painter, final String contentDescription, final w0.h_2 modifier, final w0.b_2 alignment, final Object contentScale,
                         final float alpha, final Object colorFilter, final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        androidx.compose.foundation.FoundationKt.Image((androidx.compose.ui.graphics.painter.Painter) painter, contentDescription, modifier, alignment,
                (androidx.compose.ui.layout.ContentScale) contentScale, alpha, (androidx.compose.ui.graphics.ColorFilter) colorFilter, composer, changed, defaults);
    }
}
