/* Stand-in: obfuscated class that R8 merged; a = geometry Offset(x, y), packed as two floats. */
package androidx.compose.ui.platform;

public final class a0_2 {
    private a0_2() {
    }

    public static long a(final float x, final float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
