/* Stand-in: the FontWeight companion constants as the theme names them. */
package font;

public final class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    public static final androidx.compose.ui.text.font.FontWeight regular = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
    public static final androidx.compose.ui.text.font.FontWeight medium = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();

    private FontWeight() {
    }
}
