/* Stand-in: obfuscated AndroidCompositionLocals_androidKt (a_5 LocalConfiguration, b_4 LocalContext). */
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class h0_2 {
    public static final ProvidableCompositionLocal<android.content.res.Configuration> a_5 = PlatformKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<android.content.Context> b_4 = PlatformKt.getLocalContext();

    private h0_2() {
    }
}
