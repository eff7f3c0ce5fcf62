/* Stand-in: obfuscated CanvasKt.Canvas(modifier, onDraw). */
package w;

public final class p {
    private p() {
    }

    public static void a(final w0.h_2 modifier, final wg.l_2 onDraw, final androidx.compose.runtime.Composer composer, final int changed) {
        androidx.compose.foundation.FoundationKt.Canvas(modifier, onDraw, composer, changed);
    }
}
