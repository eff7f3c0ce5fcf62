package components

import androidx.compose.runtime.Composable
import app.destinations.OnBoardingScreenDestination
import app.destinations.OnBoardingSingleItemDestination
import app.destinations.SplashScreenDestination
import com.ramcosta.composedestinations.DestinationsNavHost

/**
 * The root navigation graph, started at the splash screen. It holds every destination in the build:
 * a destination joins the graph by being added to this list.
 */
object NavGraphs {
    val root = af.f_2(
        "root",
        "splash_screen",
        mutableListOf<spec.NavDestination<*>>(
            SplashScreenDestination.instance,
            OnBoardingScreenDestination.instance,
            OnBoardingSingleItemDestination.instance,
        ),
    )
}

/** The root composable inside the app's theme: the navigation host of the root graph. */
@Composable
fun Header() {
    DestinationsNavHost(NavGraphs.root)
}
