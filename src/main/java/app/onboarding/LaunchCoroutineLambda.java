package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.g_2;

import com.google.accompanist.pager.PagerState;

public final class LaunchCoroutineLambda extends Lambda implements wg.a_2 {
    public final CoroutineScope scope;
    public final PagerState pagerState;

    public LaunchCoroutineLambda(CoroutineScope scope, PagerState pagerState) {
        super(0);
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        // Every call passes a new block that scrolls pagerState to the next page
        // (OnBoardingPagerContinuation.kt), together with scope, to g_2.b. Repeated calls each
        // launch their own coroutine.
        g_2.b(
            this.scope,
            null,
            0,
            (launched, continuation) -> OnBoardingPagerContinuationKt.scrollToNextPage(this.pagerState, continuation),
            3
        );
        return Unit.INSTANCE;
    }
}
