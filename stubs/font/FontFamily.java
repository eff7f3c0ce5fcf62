/* Stand-in: androidx.compose.ui.text.font.FontFamily as the theme names it. */
package font;

public final class FontFamily extends androidx.compose.ui.text.font.FontFamily {
    public FontFamily(final java.util.List<androidx.compose.ui.text.font.Font> fonts) {
        super(fonts);
    }
}
