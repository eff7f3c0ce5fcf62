/* Stand-in: RoundedCornerShape(size: Dp) as the theme names it. */
package shape;

public final class DpFactory {
    private DpFactory() {
    }

    public static e0.e_2 dp(final float size) {
        return e0.f_2.a(size);
    }
}
