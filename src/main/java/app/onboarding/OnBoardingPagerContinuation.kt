/*
 * Advances the pager one page past the current one with an animated scroll.
 */
package app.onboarding

import com.google.accompanist.pager.PagerState

internal suspend fun PagerState.scrollToNextPage() {
    currentPage.plus(1).run {
        animateScrollToPage(
            this,
            0f,
        )
    }
}
