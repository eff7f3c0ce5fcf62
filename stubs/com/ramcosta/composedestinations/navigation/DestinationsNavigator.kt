/* Stand-in: compose-destinations' DestinationsNavigator (1.x): navigation bound to one back-stack entry; every other
 * spelling of the navigator (xe.d_2, xe.Navigator, nav., navigation., app.navigation., routing.Navigator) extends it. */
package com.ramcosta.composedestinations.navigation

import androidx.navigation.NavOptionsBuilder

interface DestinationsNavigator {
    /** Goes to the direction's route; with onlyIfResumed, only while this entry is resumed. */
    fun navigate(direction: af.c_2, onlyIfResumed: Boolean = false, builder: NavOptionsBuilder.() -> Unit = {})

    fun navigate(route: String, onlyIfResumed: Boolean = false, builder: NavOptionsBuilder.() -> Unit = {})

    fun navigateUp(): Boolean

    fun popBackStack(): Boolean
}
