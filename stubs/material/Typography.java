/* Stand-in: androidx.compose.material.Typography$default as the theme names it: (family, h1, subtitle1, subtitle2, body1, body2, button, caption, mask); a set mask bit (real 14-parameter layout) means that slot keeps Material's default. */
package material;

import androidx.compose.ui.text.TextStyle;

public final class Typography extends androidx.compose.material.Typography {
    private static final androidx.compose.material.Typography DEFAULTS = new androidx.compose.material.Typography();

    public Typography(final androidx.compose.ui.text.font.FontFamily family, final TextStyle h1, final TextStyle subtitle1, final TextStyle subtitle2,
                      final TextStyle body1, final TextStyle body2, final TextStyle button, final TextStyle caption, final int mask) {
        super((mask & 1) != 0 ? null : family, pick(h1, DEFAULTS.a, mask, 2), DEFAULTS.b, DEFAULTS.c, DEFAULTS.d, DEFAULTS.e, DEFAULTS.f,
                pick(subtitle1, DEFAULTS.g, mask, 1 << 7), pick(subtitle2, DEFAULTS.h, mask, 1 << 8), pick(body1, DEFAULTS.i, mask, 1 << 9),
                pick(body2, DEFAULTS.j, mask, 1 << 10), pick(button, DEFAULTS.k, mask, 1 << 11), pick(caption, DEFAULTS.l, mask, 1 << 12), DEFAULTS.m);
    }

    private static TextStyle pick(final TextStyle given, final TextStyle fallback, final int mask, final int bit) {
        return (mask & bit) != 0 || given == null ? fallback : given;
    }
}
