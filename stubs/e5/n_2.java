/* Stand-in: obfuscated coil.compose.AsyncImage (coil-compose 2.x parameter order). */
package e5;

public final class n_2 {
    private n_2() {
    }

    public static void a(final Object model, final String contentDescription, final w0.h_2 modifier, final Object transform, final Object onState,
                         final w0.b_2 alignment, final androidx.compose.ui.layout.ContentScale contentScale, final float alpha, final Object colorFilter,
                         final int filterQuality, final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        coil.compose.AsyncImageKt.AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
                (androidx.compose.ui.graphics.ColorFilter) colorFilter, filterQuality, composer, changed, defaults);
    }
}
