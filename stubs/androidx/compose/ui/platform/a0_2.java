/* Stand-in: obfuscated Compose Offset(x, y) builder; packs two floats in a long, x in the high half. */
package androidx.compose.ui.platform;

public final class a0_2 {
    private a0_2() {
    }

    public static long a(final float x, final float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
