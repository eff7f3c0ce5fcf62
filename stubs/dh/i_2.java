/* Stand-in: R8 outline: the view-configuration Updater.set, enableReusing, then SkippableUpdater(composer). */
package dh;

public final class i_2 {
    private i_2() {
    }

    public static l0.k2_2 d(final androidx.compose.runtime.Composer composer, final Object viewConfiguration, final Object setter, final androidx.compose.runtime.Composer same) {
        ab.a_2.l(composer, viewConfiguration, setter);
        composer.enableReusing();
        return new l0.k2_2<>(same);
    }
}
