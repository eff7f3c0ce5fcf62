/* Stand-in: obfuscated EnterExitTransitionKt: a = fadeIn$default(spec, mask), b = fadeOut$default(spec, mask); the alpha stays 0. */
package u;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationKt;
import androidx.compose.animation.core.AnimationSpec;

public final class v_2 {
    private v_2() {
    }

    @SuppressWarnings("unchecked")
    public static h0_2 a(final Object spec, final int mask) {
        // Mask bit 1 gives a 300 ms tween; Compose's own default is a spring.
        return EnterExitTransitionKt.fadeIn((mask & 1) != 0 ? AnimationKt.tween(300, 0, AnimationKt.getFastOutSlowInEasing()) : (AnimationSpec<Float>) spec, 0f);
    }

    @SuppressWarnings("unchecked")
    public static j0 b(final Object spec, final int mask) {
        return EnterExitTransitionKt.fadeOut((mask & 1) != 0 ? AnimationKt.tween(300, 0, AnimationKt.getFastOutSlowInEasing()) : (AnimationSpec<Float>) spec, 0f);
    }
}
