/* Stand-in: compose-destinations' ResultRecipient<D, R>: the results destination D sends back to this entry. */
package com.ramcosta.composedestinations.result

import androidx.compose.runtime.Composable

interface ResultRecipient<D, R> {
    /** Calls listener each time this entry resumes with a result (or a cancel) waiting. */
    @Composable
    fun onNavResult(listener: (NavResult<R>) -> Unit)
}
