/* Stand-in: obfuscated CompositionLocalsKt (e_4 LocalDensity, k_3 LocalLayoutDirection, o_3 LocalViewConfiguration). */
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class c1_2 {
    public static final ProvidableCompositionLocal<i2.b_2> e_4 = PlatformKt.getLocalDensity();
    public static final ProvidableCompositionLocal<i2.i_2> k_3 = PlatformKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<w2_2> o_3 = PlatformKt.getLocalViewConfiguration();

    private c1_2() {
    }
}
