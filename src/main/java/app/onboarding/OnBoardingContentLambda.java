/*
 * Replays a composable pageIndicator call with a stored page index, page count and change flags,
 * so the composer can re-run it with the same arguments.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnBoardingContentLambda extends Lambda implements Function2 {
    public final int pageIndex;
    public final int totalPages;
    public final int changedFlags;

    public OnBoardingContentLambda(int pageIndex, int totalPages, int changedFlags) {
        super(2);
        this.pageIndex = pageIndex;
        this.totalPages = totalPages;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l0.h_2 context = (l0.h_2) composer;
        // Bit 0 is set on the stored flags on each run, e.g. 4 becomes 5.
        OnBoardingKt.pageIndicator(this.pageIndex, this.totalPages, this.changedFlags | 1, context);
        return Unit.INSTANCE;
    }
}
