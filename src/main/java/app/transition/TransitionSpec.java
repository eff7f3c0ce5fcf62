/*
 * Holds the enter, exit, pop-enter and pop-exit transition factories. Unlike TransitionSet, a
 * defaulted enter falls back to b4.a_2.S and a defaulted exit to y2_2.G, instead of to null.
 */
package app.transition;

import a0.s0_2;

import com.google.android.gms.internal.measurement.y2_2;

import xg.l_2;

public final class TransitionSpec {
    public final EnterTransitionFactory enterTransition;
    public final ExitTransitionFactory exitTransition;
    public final EnterTransitionFactory popEnterTransition;
    public final ExitTransitionFactory popExitTransition;

    // Bits of mask mark the arguments that fall back to their defaults.
    public TransitionSpec(FadeInPopEnter fadeInPopEnter, FadeOutPopExit fadeOutPopExit, int mask) {
        ExitTransitionFactory exitTransition = fadeOutPopExit;
        EnterTransitionFactory enterTransition = fadeInPopEnter;
        if ((mask & 1) != 0) {
            enterTransition = b4.a_2.S;
        }
        if ((mask & 2) != 0) {
            exitTransition = y2_2.G;
        }
        EnterTransitionFactory popEnterTransition;
        ExitTransitionFactory popExitTransition;
        // The pop fields reuse the resolved enter and exit only when bits 4 and 8 are set. For
        // example, mask 12 keeps the given FadeInPopEnter and FadeOutPopExit and copies them. Mask
        // 3 would swap in both fallbacks and leave both pop fields null.
        if ((mask & 4) != 0) {
            popEnterTransition = enterTransition;
        } else {
            popEnterTransition = null;
        }
        if ((mask & 8) != 0) {
            popExitTransition = exitTransition;
        } else {
            popExitTransition = null;
        }
        // All four resolved values pass through l_2.f under their field names before they are
        // stored, so each is checked in the same order as the fields.
        l_2.f("enterTransition", enterTransition);
        l_2.f("exitTransition", exitTransition);
        l_2.f("popEnterTransition", popEnterTransition);
        l_2.f("popExitTransition", popExitTransition);
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
    }

    // The default fades, built on first use.
    public static final kotlin.Lazy<Object> ACCOMPANIST_FADING = s0_2.y(DefaultTransitionSpecFactory.INSTANCE);
}
