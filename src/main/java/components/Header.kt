package components

import androidx.compose.runtime.Composable
import app.destinations.MyIpScreenDestination
import app.destinations.ContactsDestination
import app.destinations.PremiumScreenDestination
import app.destinations.SettingsScreenDestination
import app.destinations.ConfirmDisconnectDestination
import app.destinations.ConnectionCompletedDestination
import app.destinations.DisconnectionCompletedDestination
import app.destinations.LocationsDialogDestination
import app.destinations.MainScreenDestination
import app.destinations.OnBoardingScreenDestination
import app.destinations.OnBoardingSingleItemDestination
import app.destinations.SplashScreenDestination
import com.ramcosta.composedestinations.DestinationsNavHost
import destinations.UrlDestination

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
            PremiumScreenDestination.instance,
            SettingsScreenDestination.instance,
            UrlDestination.INSTANCE,
            ContactsDestination.INSTANCE,
            MyIpScreenDestination.instance,
            MainScreenDestination.instance,
            ConfirmDisconnectDestination.INSTANCE,
            ConnectionCompletedDestination.INSTANCE,
            DisconnectionCompletedDestination.INSTANCE,
            LocationsDialogDestination.instance,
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
