/* Stand-in: compose-destinations' ResultBackNavigator implementation under its obfuscated name: the result and a cancel flag go
 * to the saved state of the entry below, under keys of the origin destination and the result type. */
@file:Suppress("ClassName")

package com.ramcosta.composedestinations.result

import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController

class a_2<R>(
    private val navController: NavController,
    private val navBackStackEntry: NavBackStackEntry,
    originType: Class<*>,
    resultType: Class<*>,
) : ResultBackNavigator<R> {
    private val resultKey = resultKey(originType, resultType)
    private val canceledKey = canceledKey(originType, resultType)

    init {
        // Going back without a result counts as canceled.
        navController.previousBackStackEntry?.savedStateHandle?.set(canceledKey, true)
    }

    override fun navigateBack(result: R, onlyIfResumed: Boolean) {
        if (onlyIfResumed && !isResumed) return
        setResult(result)
        navigateBack(false)
    }

    override fun setResult(result: R) {
        navController.previousBackStackEntry?.savedStateHandle?.let {
            it[canceledKey] = false
            it[resultKey] = result
        }
    }

    override fun navigateBack(onlyIfResumed: Boolean) {
        if (onlyIfResumed && !isResumed) return
        navController.navigateUp()
    }

    private val isResumed get() = navBackStackEntry.lifecycle.currentState == Lifecycle.State.RESUMED

    companion object {
        fun resultKey(originType: Class<*>, resultType: Class<*>) = "compose-destinations@${originType.name}@${resultType.name}@result"
        fun canceledKey(originType: Class<*>, resultType: Class<*>) = "compose-destinations@${originType.name}@${resultType.name}@canceled"
    }
}
