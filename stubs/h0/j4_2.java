/* Stand-in: obfuscated androidx.compose.material.Typography: its styles as fields in declaration order (a h1 .. f h6, g subtitle1, h subtitle2, i body1, j body2, k button, l caption, m overline). */
package h0;

import androidx.compose.ui.text.TextStyle;

public class j4_2 {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m;

    public j4_2(final TextStyle a, final TextStyle b, final TextStyle c, final TextStyle d, final TextStyle e, final TextStyle f, final TextStyle g,
                final TextStyle h, final TextStyle i, final TextStyle j, final TextStyle k, final TextStyle l, final TextStyle m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
