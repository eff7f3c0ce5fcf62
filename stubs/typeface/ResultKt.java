/* Stand-in: FontFamilyKt.FontFamily(vararg fonts) as the theme names it. */
package typeface;

public final class ResultKt {
    private ResultKt() {
    }

    public static font.FontFamily fontFamily(final androidx.compose.ui.text.font.Font font) {
        return new font.FontFamily(java.util.Collections.singletonList(font));
    }
}
