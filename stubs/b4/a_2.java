/* Stand-in: obfuscated class that R8 merged; b = geometry CornerRadius(x, y), packed as two floats;
 * k = dagger.hilt.EntryPoints.get(component, entryPoint), the arguments swapped: a component manager (application,
 * activity) stands for its generated component. */
package b4;

public final class a_2 {
    private a_2() {
    }

    public static long b(final float x, final float y) {
        return androidx.compose.ui.platform.a0_2.a(x, y);
    }

    public static <T> T k(final Class<T> entryPoint, final Object component) {
        Object c = component;
        if (c instanceof fg.b_2) {
            c = ((fg.b_2) c).d();
        }
        return entryPoint.cast(c);
    }
}
