/* Stand-in: obfuscated class that R8 merged; n = Modifier.offset(x). Other members of it belong to other parts. */
package com.google.android.gms.internal.ads;

public final class c9_2 {
    private c9_2() {
    }

    public static w0.h_2 n(final androidx.compose.ui.Modifier modifier, final float x) {
        return androidx.compose.foundation.layout.LayoutKt.offset(modifier, x, 0f);
    }
}
