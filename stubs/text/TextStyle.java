/* Stand-in: androidx.compose.ui.text.TextStyle$default as the theme names it: (color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, ?, ?, ?, mask); mask bits in the real layout: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily. */
package text;

public final class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(final long color, final long fontSize, final androidx.compose.ui.text.font.FontWeight fontWeight, final Object fontStyle,
                     final androidx.compose.ui.text.font.FontFamily fontFamily, final long letterSpacing, final Object a, final Object b, final long c,
                     final int mask) {
        super((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 32) != 0 ? null : fontFamily, null);
    }
}
