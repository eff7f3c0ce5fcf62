package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.d0_2;
import kotlinx.coroutines.g_2;

import pager.PagerState;

public final class LaunchCoroutineLambda extends Lambda implements Function0 {
    public final d0_2 scope;
    public final PagerState pagerState;

    public LaunchCoroutineLambda(d0_2 scope, PagerState pagerState) {
        super(0);
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        // Every call passes a new OnBoardingPagerContinuation for pagerState, together with scope,
        // to g_2.b. Repeated calls each create their own continuation.
        g_2.b(
            this.scope,
            null,
            0,
            new OnBoardingPagerContinuation(this.pagerState, null),
            3
        );
        return Unit.INSTANCE;
    }
}
