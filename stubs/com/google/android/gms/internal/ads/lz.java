/* Stand-in: obfuscated grab-bag of GMS ads and app helpers (R8 merged unrelated static functions here):
 * F starts a request builder; f = Compose Color(long); i is Compose Velocity(x, y), two floats packed in a long, x in the high half. */
package com.google.android.gms.internal.ads;

public class lz {
    public static gp1 F(Object source, int kind) {
        return new gp1(source, kind);
    }

    public static long i(final float x, final float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long f(final long color) {
        return androidx.compose.ui.graphics.GraphicsKt.Color(color);
    }
}
