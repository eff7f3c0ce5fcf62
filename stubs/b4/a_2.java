/* Stand-in: obfuscated class that R8 merged; b = geometry CornerRadius(x, y), packed as two floats;
 * k = dagger.hilt.EntryPoints.get(component, entryPoint), the arguments swapped: a component manager (application,
 * activity) stands for its generated component; v = tween$default(duration, delay, easing, mask); S = the default enter
 * transition of a root graph (EnterTransition.None); w = viewModel(modelClass, owner, key = null, factory) of
 * lifecycle-viewmodel-compose; n = the app's formatDuration. */
package b4;

public final class a_2 {
    public static final app.transition.EnterTransitionFactory S = scope -> androidx.compose.animation.EnterTransition.Companion.getNone();

    private a_2() {
    }

    public static androidx.compose.animation.core.AnimationSpec<Float> v(final int durationMillis, final int delayMillis, final Object easing, final int mask) {
        return androidx.compose.animation.core.AnimationKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? androidx.compose.animation.core.AnimationKt.getFastOutSlowInEasing() : (androidx.compose.animation.core.Easing) easing);
    }

    public static String n(final int seconds) {
        return app.util.ActivitiesKt.formatDuration(seconds);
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

    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModel> T w(final Class<?> modelClass, final androidx.lifecycle.ViewModelStoreOwner owner,
                                                               final androidx.lifecycle.ViewModelProvider.Factory factory,
                                                               final androidx.compose.runtime.Composer composer) {
        return (T) (factory != null ? new androidx.lifecycle.ViewModelProvider(owner, factory) : new androidx.lifecycle.ViewModelProvider(owner))
                .get((Class<? extends androidx.lifecycle.ViewModel>) modelClass);
    }
}
