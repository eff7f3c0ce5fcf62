/* Stand-in: obfuscated class that R8 merged; b = geometry CornerRadius(x, y), packed as two floats. Other members of it belong to other parts. */
package b4;

public final class a_2 {
    private a_2() {
    }

    public static long b(final float x, final float y) {
        return androidx.compose.ui.platform.a0_2.a(x, y);
    }
}
