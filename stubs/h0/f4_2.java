/* Stand-in: obfuscated androidx.compose.material.TextKt.Text (material 1.x, 16 parameters). */
package h0;

import androidx.compose.material.MaterialKt;

public final class f4_2 {
    private f4_2() {
    }

    public static void b(final String text, final w0.h_2 modifier, final long color, final long fontSize, final androidx.compose.ui.text.font.FontStyle fontStyle,
                         final androidx.compose.ui.text.font.FontWeight fontWeight, final androidx.compose.ui.text.font.FontFamily fontFamily, final long letterSpacing,
                         final androidx.compose.ui.text.style.TextDecoration textDecoration, final androidx.compose.ui.text.style.TextAlign textAlign,
                         final long lineHeight, final int overflow, final boolean softWrap, final int maxLines, final kotlin.jvm.functions.Function1 onTextLayout,
                         final w1.u_2 style, final androidx.compose.runtime.Composer composer, final int changed, final int changed1, final int defaults) {
        MaterialKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, onTextLayout, (androidx.compose.ui.text.TextStyle) style, composer, changed, changed1, defaults);
    }
}
