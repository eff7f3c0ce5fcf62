package splash

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.brarilia.hottunelvpn.SplashViewModel
import com.brarilia.hottunnelvpn.R
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * Shows the locations load (loading, or its error with a retry); once the locations and the billing
 * setup are in, goes on to onboarding on a first launch or to the main screen after it, leaving the
 * splash off the back stack.
 */
@Composable
fun SplashScreen(navigator: DestinationsNavigator, model: SplashViewModel = viewModel()) {
    val state = model.locationsFlow.collectAsState().value
    val locations = state.locations
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.app_name))
        when {
            locations == null -> Text("Loading locations…")
            locations.isFailure -> {
                Text("Could not load the locations: " + (locations.D as jg.l_2.Failure).exception.message)
                Button(onClick = { model.loadLocations() }) { Text("Retry") }
            }
            else -> Text("${(locations.D as List<*>).size} locations")
        }
    }
    val ready = locations != null && !locations.isFailure && state.billingSetupResult != null
    LaunchedEffect(ready) {
        if (ready) {
            navigator.navigate(if (state.isOnBoardingShown) "main_screen" else "on_boarding_screen") {
                popUpTo("splash_screen") { inclusive = true }
            }
        }
    }
}
