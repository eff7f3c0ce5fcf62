/* Stand-in: R8 outline: the four Updater.set calls of a layout node (policy, density, direction, view configuration), enableReusing, SkippableUpdater. */
package h0;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static l0.k2_2 a(final Composer c1, final Object policy, final Object setPolicy, final Composer c2, final Object density, final Object setDensity,
                            final Composer c3, final Object direction, final Object setDirection, final Composer c4, final Object viewConfiguration,
                            final Object setViewConfiguration, final Composer c5) {
        ab.a_2.l(c1, policy, setPolicy);
        ab.a_2.l(c2, density, setDensity);
        ab.a_2.l(c3, direction, setDirection);
        return dh.i_2.d(c4, viewConfiguration, setViewConfiguration, c5);
    }
}
