/* Stand-in: compose-destinations' ResultBackNavigator<R>: sets a result for the entry below and goes back; ye.b_2's a is navigateBack(result). */
package com.ramcosta.composedestinations.result

interface ResultBackNavigator<R> : ye.b_2<R> {
    fun navigateBack(result: R, onlyIfResumed: Boolean = false)

    fun setResult(result: R)

    fun navigateBack(onlyIfResumed: Boolean = false)

    override fun a(result: R) = navigateBack(result)
}
