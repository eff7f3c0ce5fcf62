/* Stand-in: compose-destinations' NavResult: what a result recipient gets back, a value or Canceled. */
package com.ramcosta.composedestinations.result

sealed interface NavResult<out R> {
    object Canceled : NavResult<Nothing>

    data class Value<R>(val value: R) : NavResult<R>
}
