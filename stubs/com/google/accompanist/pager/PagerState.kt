/* Stand-in: Accompanist's PagerState: the current page, a state the pager shows. */
package com.google.accompanist.pager

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

open class PagerState(initialPage: Int = 0) {
    var currentPage: Int by mutableStateOf(initialPage)

    /** Nothing is animated here: the pager goes straight to [page]. */
    suspend fun animateScrollToPage(page: Int, pageOffset: Float = 0f) {
        currentPage = page
    }
}
