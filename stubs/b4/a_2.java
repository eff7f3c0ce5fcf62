/* Stand-in: obfuscated dagger.hilt.EntryPoints.get(component, entryPoint), the arguments swapped: a component
 * manager (application, activity) stands for its generated component. */
package b4;

public final class a_2 {
    private a_2() {
    }

    public static <T> T k(final Class<T> entryPoint, final Object component) {
        Object c = component;
        if (c instanceof fg.b_2) {
            c = ((fg.b_2) c).d();
        }
        return entryPoint.cast(c);
    }
}
