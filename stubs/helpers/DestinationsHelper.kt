/* Stand-in: compose-destinations' result helpers (resultRecipient, resultBackNavigator, remembered per entry, called from Java
 * with the composer) with the generated LocationsArgs nav type, merged into one class. */
package helpers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.cache
import androidx.compose.runtime.onDispose
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.ramcosta.composedestinations.navargs.DestinationsNavType
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultBackNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import com.ramcosta.composedestinations.result.a_2
import locations.LocationsArgs

object DestinationsHelper {
    @JvmField
    val LOCATIONS_ARGS_TYPE = DestinationsNavType(LocationsArgs::class.java)

    /** The results that a destination of originType sends back to this entry. */
    @JvmStatic
    fun <R> resultRecipient(entry: navigation.NavBackStackEntry, originType: Class<*>, resultType: Class<R>, composer: Composer): ResultRecipient<Any?, R> =
        composer.cache(composer.changed(entry)) { Recipient(entry.entry, originType, resultType) }

    /** The back navigator with which this destination sends a result of resultType to the entry below. */
    @JvmStatic
    fun <R> resultBackNavigator(destination: destinations.NavDestination<*>, resultType: Class<R>, navController: navigation.NavController,
                                entry: navigation.NavBackStackEntry, composer: Composer): ResultBackNavigator<R> =
        composer.cache(composer.changed(entry)) { a_2<R>(navController, entry.entry, destination.javaClass, resultType) }

    private class Recipient<R>(private val entry: androidx.navigation.NavBackStackEntry, originType: Class<*>, resultType: Class<R>) :
        ResultRecipient<Any?, R> {
        private val resultKey = a_2.resultKey(originType, resultType)
        private val canceledKey = a_2.canceledKey(originType, resultType)

        @Composable
        override fun onNavResult(listener: (NavResult<R>) -> Unit) {
            // The latest listener, kept without a state write (a write would compose again).
            val current = remember { arrayOfNulls<(NavResult<R>) -> Unit>(1) }
            current[0] = listener
            DisposableEffect(entry) {
                val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_RESUME) handle(current[0]!!) }
                entry.lifecycle.addObserver(observer)
                onDispose { entry.lifecycle.removeObserver(observer) }
            }
        }

        @Suppress("UNCHECKED_CAST")
        private fun handle(listener: (NavResult<R>) -> Unit) {
            val state = entry.savedStateHandle
            val canceled = state.remove<Boolean>(canceledKey)
            if (canceled == true) {
                state.remove<Any?>(resultKey)
                listener(NavResult.Canceled)
            } else if (state.contains(resultKey)) {
                listener(NavResult.Value(state.remove<Any?>(resultKey) as R))
            }
        }
    }
}
