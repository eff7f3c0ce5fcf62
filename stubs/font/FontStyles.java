/* Stand-in: FontFamily.Default as the theme names it (normal). */
package font;

public final class FontStyles {
    public static final androidx.compose.ui.text.font.FontFamily normal = androidx.compose.ui.text.font.FontFamily.Companion.getDefault();

    private FontStyles() {
    }
}
