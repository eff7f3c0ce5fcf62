/* Stand-in: obfuscated class that R8 merged: H is kotlinx-serialization's throwMissingFieldException; B is Accompanist's rememberPagerState(); D is Modifier.rotate(degrees);
 * y is kotlin's lazy(initializer). */
package a0;

import descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class s0_2 {
    private s0_2() {
    }

    public static void H(final int seen, final int goldenMask, final SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static f7.i_2 B(final androidx.compose.runtime.Composer composer) {
        // Kept by plain remember; Accompanist's rememberPagerState uses rememberSaveable, so its
        // state survives recreation.
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new f7.i_2(0);
            composer.updateRememberedValue(state);
        }
        return (f7.i_2) state;
    }

    public static w0.h_2 D(final w0.h_2 modifier, final float degrees) {
        return androidx.compose.ui.draw.DrawKt.rotate(modifier, degrees);
    }

    public static kotlin.Lazy<Object> y(final wg.a_2<?> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
