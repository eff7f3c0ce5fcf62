/* Stand-in: obfuscated Compose Offset helpers; an Offset is two floats packed in a long, x in the high half. */
package a1;

public final class c_2 {
    private c_2() {
    }

    public static final long b = 0L;

    public static boolean b(final long a, final long b) {
        return a == b;
    }

    public static float d(final long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(final long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long f(final long a, final long b) {
        return androidx.compose.ui.platform.a0_2.a(d(a) - d(b), e(a) - e(b));
    }

    public static String i(final long offset) {
        return "Offset(" + d(offset) + ", " + e(offset) + ")";
    }
}
