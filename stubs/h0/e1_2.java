/* Stand-in: obfuscated androidx.compose.material.IconButtonKt.IconButton. */
package h0;

public final class e1_2 {
    private e1_2() {
    }

    public static void a(final wg.a_2 onClick, final w0.h_2 modifier, final boolean enabled, final Object interactionSource, final Object content,
                         final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        androidx.compose.material.MaterialKt.IconButton(onClick, modifier, enabled, interactionSource, (kotlin.jvm.functions.Function2) content,
                composer, changed, defaults);
    }
}
