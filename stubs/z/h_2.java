/* Stand-in: obfuscated BoxKt (c = rememberBoxMeasurePolicy, a = Box(modifier) without content). */
package z;

public final class h_2 {
    private h_2() {
    }

    public static p1.y_2 c(final w0.b_2 alignment, final boolean propagateMinConstraints, final androidx.compose.runtime.Composer composer) {
        // Ignores propagateMinConstraints, which Compose's Box policy applies.
        return new p1.y_2("box", null, alignment);
    }

    public static void a(final w0.h_2 modifier, final androidx.compose.runtime.Composer composer, final int changed) {
        androidx.compose.foundation.layout.LayoutKt.Box(modifier, composer, changed);
    }
}
