package app.transition;

import a0.s0_2;

public final class TransitionSet {
    public final EnterTransitionFactory enterTransition;
    public final ExitTransitionFactory exitTransition;
    public final EnterTransitionFactory popEnterTransition;
    public final ExitTransitionFactory popExitTransition;

    // Bits of i mark the arguments that fall back to their defaults.
    public TransitionSet(FadeInEnter fadeInEnter, FadeOutExit fadeOutExit, int i) {
        FadeOutExit fadeOutExit2 = null;
        fadeInEnter = (i & 1) != 0 ? null : fadeInEnter;
        fadeOutExit = (i & 2) != 0 ? null : fadeOutExit;
        // Pop slots copy the enter and exit values only under bits 4 and 8; otherwise they are
        // null.
        FadeInEnter fadeInEnter2 = (i & 4) != 0 ? fadeInEnter : null;
        FadeOutExit fadeOutExit3 = (i & 8) != 0 ? fadeOutExit : fadeOutExit2;
        this.enterTransition = fadeInEnter;
        this.exitTransition = fadeOutExit;
        this.popEnterTransition = fadeInEnter2;
        this.popExitTransition = fadeOutExit3;
    }

    public TransitionSet() {
        // Mask 15 sets every bit, so all four fields end up null.
        this((FadeInEnter) null, (FadeOutExit) null, 15);
    }

    // The default fades, built on first use.
    public static final kotlin.Lazy<Object> ACCOMPANIST_FADING = s0_2.y(DefaultTransitionSetFactory.INSTANCE);
}
