/* Stand-in: obfuscated SizeKt (b fillMaxHeight, c fillMaxSize, d fillMaxWidth, e height, f size, g Modifier.width). */
package z;

import androidx.compose.foundation.layout.LayoutKt;

public final class m0_2 {
    private m0_2() {
    }

    public static w0.h_2 b(final w0.h_2 modifier, final float fraction) {
        return LayoutKt.fillMaxHeight(modifier, fraction);
    }

    public static w0.h_2 c(final w0.h_2 modifier) {
        return LayoutKt.fillMaxSize(modifier, 1f);
    }

    public static w0.h_2 d(final w0.h_2 modifier) {
        return LayoutKt.fillMaxWidth(modifier, 1f);
    }

    public static w0.h_2 e(final w0.h_2 modifier, final float height) {
        return LayoutKt.height(modifier, height);
    }

    public static w0.h_2 f(final w0.h_2 modifier, final float size) {
        return LayoutKt.size(modifier, size);
    }

    /**
     * Unlike Compose's Modifier.width, takes no receiver and always starts from one fixed
     * modifier.
     */
    public static w0.h_2 g(final float width) {
        return LayoutKt.width(w0.h_2.a_2.D, width);
    }
}
