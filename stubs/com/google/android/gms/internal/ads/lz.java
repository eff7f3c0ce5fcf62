/* Stand-in: obfuscated class that R8 merged; f = Color(long). Other members of it belong to other parts. */
package com.google.android.gms.internal.ads;

public final class lz {
    private lz() {
    }

    public static long f(final long color) {
        return androidx.compose.ui.graphics.GraphicsKt.Color(color);
    }
}
