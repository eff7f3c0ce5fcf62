/*
 * Renders the subscription chooser from the view model's state and keeps the user's choice in
 * remembered local state. The purchase itself is left to the activity's billing repository. Going
 * back happens from the close button and from an effect keyed on isLoadingCleared. periodText
 * turns the store's period codes into the labels shown beside each price.
 */
package app.premium

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.theme.Palette
import com.android.billingclient.api.SkuDetails
import com.brarilia.hottunelvpn.MainActivity
import com.brarilia.hottunelvpn.ui.screens.premium.PremiumScreenViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * The subscription offers the store answered, each with its period and price; one is chosen (the first at
 * first), Subscribe starts the store's purchase flow for it through the activity's billing repository, close
 * goes back. A purchase that makes the user premium (the view model's isLoadingCleared) goes back too.
 */
@Composable
fun PremiumScreen(navigator: DestinationsNavigator, viewModel: PremiumScreenViewModel = viewModel()) {
    val state = viewModel.state.collectAsState().value
    val activity = LocalContext.current as Activity
    val products = state.products
    // getOrNull gives null for a failed result, and orEmpty turns that or a missing result into an
    // empty list, so the loop draws nothing while loading or after a failure.
    val offers = products?.getOrNull().orEmpty()
    var chosen by remember { mutableStateOf<SkuDetails?>(null) }
    // chosen stays null until a row is clicked, so selected falls back to the first offer and is
    // null only when there are no offers.
    val selected = chosen ?: offers.firstOrNull()
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        IconButton(onClick = { navigator.navigateUp() }) { Icon(Icons.Filled.Close, "Close") }
        Text("Premium")
        when {
            products == null -> Text("Loading offers…")
            products.isFailure -> Text("Could not load the offers")
            offers.isEmpty() -> Text("No offers available")
        }
        for (offer in offers) {
            val mark = if (offer == selected) "(•) " else "( ) "
            Text(
                mark + periodText(offer.subscriptionPeriod) + " - " + offer.price,
                Modifier.fillMaxWidth().padding(vertical = 8.dp).clickable { chosen = offer }
                    .background(if (offer == selected) Palette.successGreen else Palette.borderGrey),
            )
        }
        // The cast throws if the host activity is not a MainActivity; with no offers, selected is
        // null and the click does nothing.
        Button(onClick = { selected?.let { (activity as MainActivity).billingRepository.launchBillingFlow(activity, it) } }) {
            Text("Subscribe")
        }
    }
    // The effect restarts whenever the flag changes and navigates up only when it is true.
    LaunchedEffect(state.isLoadingCleared) {
        if (state.isLoadingCleared) navigator.navigateUp()
    }
}

/** An ISO-8601 subscription period ("P1W", "P6M", "P1Y") as words. */
private fun periodText(period: String): String {
    // Anything other than P, digits and one unit letter, such as "P1Y2M", is shown unchanged.
    val match = Regex("P(\\d+)([DWMY])").matchEntire(period) ?: return period
    val count = match.groupValues[1].toInt()
    val unit = mapOf("D" to "day", "W" to "week", "M" to "month", "Y" to "year").getValue(match.groupValues[2])
    // Example: "P6M" gives count 6 and unit month, so "6 months", while "P1W" gives "1 week".
    return if (count == 1) "1 $unit" else "$count ${unit}s"
}
