/*
 * Holds the enter, exit, pop-enter and pop-exit transition factories. A defaulted enter or exit
 * argument becomes null.
 */
package app.transition;

import a0.s0_2;

public final class TransitionSet {
    public final EnterTransitionFactory enterTransition;
    public final ExitTransitionFactory exitTransition;
    public final EnterTransitionFactory popEnterTransition;
    public final ExitTransitionFactory popExitTransition;

    // Bits of mask mark the arguments that fall back to their defaults.
    public TransitionSet(FadeInEnter fadeInEnter, FadeOutExit fadeOutExit, int mask) {
        fadeInEnter = (mask & 1) != 0 ? null : fadeInEnter;
        fadeOutExit = (mask & 2) != 0 ? null : fadeOutExit;
        // The pop fields copy the resolved enter and exit only when bits 4 and 8 are set;
        // otherwise they stay null. For example, mask 12 keeps both arguments and copies them.
        FadeInEnter popEnterTransition = (mask & 4) != 0 ? fadeInEnter : null;
        FadeOutExit popExitTransition = (mask & 8) != 0 ? fadeOutExit : null;
        this.enterTransition = fadeInEnter;
        this.exitTransition = fadeOutExit;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
    }

    /**
     * Mask 15 nulls both arguments, and the pop fields copy those nulls, so all four fields are
     * null.
     */
    public TransitionSet() {
        this(null, null, 15);
    }

    // The default fades, built on first use.
    public static final kotlin.Lazy<Object> ACCOMPANIST_FADING = s0_2.y(DefaultTransitionSetFactory.INSTANCE);
}
