/* Stand-in: obfuscated class that R8 merged: J = LayoutKt.materializerOf(modifier) (gives the open node its modifier); b = BorderStroke(width, color);
 * s = hilt's createHiltViewModelFactory(owner): the owner's default factory when it is Hilt's, else null. */
package f;

public final class b_2 {
    private b_2() {
    }

    public static s0.a_2 J(final w0.h_2 modifier) {
        return new s0.a_2(-1586257396, new Materializer(modifier));
    }

    public static w.o_2 b(final float width, final long color) {
        return new w.o_2(width, color);
    }

    public static dg.d_2 s(final androidx.lifecycle.ViewModelStoreOwner owner, final androidx.compose.runtime.Composer composer) {
        final Object factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
        return factory instanceof dg.d_2 ? (dg.d_2) factory : null;
    }

    /** (updater, composer, changed): sets the modifier on the node the composer has open. */
    private static final class Materializer implements kotlin.jvm.functions.Function3<Object, Object, Integer, Object> {
        private final w0.h_2 modifier;

        Materializer(final w0.h_2 modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(final Object updater, final Object composer, final Integer changed) {
            ((androidx.compose.runtime.ComposerImpl) composer).getCurrent().setModifier(modifier);
            return kotlin.Unit.INSTANCE;
        }
    }
}
