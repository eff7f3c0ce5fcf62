/*
 * Draws the main VPN screen with Jetpack Compose: a large pulsing connect button, a status line,
 * an optional session timer, a top bar with premium and settings actions, and a bottom location
 * card that can hold a banner ad. MainScreen collects the view model's UiState once and passes
 * that State down to the smaller composables. Those composables pick colors, labels, icons and
 * pulse speeds from per-state maps keyed by VpnStateService.State. The host activity, found
 * through the context, is used as a VpnControllerActivity to connect, disconnect and feed VPN
 * state, connection time, IP and premium status into the model, and as an InterstitialHost before
 * some navigations. One-shot navigation flags in UiState are cleared in the model as they are
 * handled, and results from the locations and disconnect-confirmation dialogs return through
 * ResultRecipient callbacks.
 */
package app.main

import android.annotation.SuppressLint
import android.widget.Toast
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Transparent
import androidx.compose.ui.graphics.White
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import com.brarilia.hottunelvpn.InterstitialHost
import com.brarilia.hottunelvpn.VpnControllerActivity
import com.brarilia.hottunelvpn.ui.screens.main.MainScreenViewModel
import com.brarilia.hottunnelvpn.R
import kotlinx.coroutines.flow.update
import org.strongswan.android.logic.VpnStateService
import app.destinations.ConfirmDisconnectDestination
import app.destinations.ConnectionCompletedDestination
import app.destinations.DisconnectionCompletedDestination
import app.destinations.LocationsDialogDestination
import app.destinations.PremiumScreenDestination
import app.destinations.SettingsScreenDestination
import app.logging.Logger
import models.Server
import locations.LocationsArgs
import app.theme.AppTypography
import app.theme.Palette
import app.util.findActivity
import app.util.formatDuration
import app.util.vibrate

/**
 * Text color of the status label per VPN state; ConnectionStatusText uses white for a null or
 * unmapped state.
 */
private val stateColors = mapOf(
    VpnStateService.State.CONNECTED to Palette.linkBlue,
    VpnStateService.State.CONNECTING to Palette.highlightYellow,
    VpnStateService.State.DISABLED to Palette.warningYellow,
    VpnStateService.State.DISCONNECTING to Palette.warningYellow
)

/**
 * String resource shown after the status prefix per state; ConnectionStatusText falls back to
 * vpn_off for a null state, so "not yet known" reads the same as off.
 */
private val stateLabels = mapOf(
    VpnStateService.State.CONNECTED to R.string.vpn_on,
    VpnStateService.State.CONNECTING to R.string.vpn_connecting,
    VpnStateService.State.DISABLED to R.string.vpn_off,
    VpnStateService.State.DISCONNECTING to R.string.vpn_disconnecting
)

// Background of the connection button per VPN state
private val stateBackgroundColors = mapOf(
    VpnStateService.State.DISCONNECTING to Palette.pinkTint,
    VpnStateService.State.DISABLED to Palette.pinkTint,
    VpnStateService.State.CONNECTING to Palette.deepGreen.copy(alpha = 0.3f),
    VpnStateService.State.CONNECTED to Palette.deepGreen
)

// Duration in milliseconds of one pulse of the connection button per VPN state
private val statePulseDurations = mapOf(
    VpnStateService.State.DISCONNECTING to 1000,
    VpnStateService.State.DISABLED to 1000,
    VpnStateService.State.CONNECTING to 2000,
    VpnStateService.State.CONNECTED to 3000
)

/**
 * Icon drawn inside the connection button per state. CONNECTING and DISCONNECTING share the power
 * icon, and ConnectionButton uses ic_play_button when the state is null.
 */
private val stateIcons = mapOf(
    VpnStateService.State.DISCONNECTING to R.drawable.power,
    VpnStateService.State.DISABLED to R.drawable.ic_play_button,
    VpnStateService.State.CONNECTING to R.drawable.power,
    VpnStateService.State.CONNECTED to R.drawable.ic_shield
)

/**
 * Shows a banner ad of the given size. Inside Compose previews (LocalInspectionMode true) it draws
 * a "BANNER" text placeholder and never builds an AdView. Otherwise AndroidView creates the AdView
 * once in its factory, and onRelease destroys it when it leaves composition.
 */
@Composable
@SuppressLint("VisibleForTests")
fun AdBanner(adSize: AdSize, modifier: Modifier = Modifier) {
    // Captured during composition because the factory lambda needs it for the string lookup and
    // for the listener.
    val context = LocalContext.current
    if (LocalInspectionMode.current) {
        // Placeholder shown in previews instead of a real ad
        Box(modifier = modifier, contentAlignment = Alignment.Center) {
            Text(text = "BANNER")
        }
    } else {
        AndroidView(
            factory = {
                AdView(it).apply {
                    // Unit ID and size are set before loadAd, which needs both to request an ad.
                    setAdUnitId(context.getString(R.string.admob_banner))
                    setAdSize(adSize)
                    adListener = BannerAdHost(context, adSize)
                    loadAd(AdRequest.Builder().build())
                }
            },
            modifier = modifier,
            onRelease = { it.destroy() }
        )
    }
}

/**
 * Round icon button that pulses in size. Background, icon and pulse length come from the per-state
 * maps. The backgroundColor and animationDuration parameters apply only when state is null or
 * absent from those maps; for example, a null state gives a 1000 ms pulse on pinkTint with the
 * play icon.
 */
@Composable
fun ConnectionButton(
    state: VpnStateService.State?,
    onClick: () -> Unit,
    size: Dp = 64.dp,
    backgroundColor: Color = Palette.pinkTint,
    animationDuration: Int = 1000
) {
    // The target starts at 0.9 and is switched to 1 after the first composition. With an
    // infiniteRepeatable spec in Reverse mode, the scale then keeps swinging between 0.9 and 1.
    // For CONNECTED each direction takes 3000 ms.
    val scaleTarget = remember { mutableStateOf(0.9f) }
    val scale by animateFloatAsState(
        targetValue = scaleTarget.value,
        animationSpec = infiniteRepeatable(
            animation = tween(statePulseDurations[state] ?: animationDuration, easing = LinearOutSlowInEasing),
            repeatMode = RepeatMode.Reverse
        )
    )
    // Starts the pulsing animation once the button is shown
    LaunchedEffect(Unit) {
        scaleTarget.value = 1f
    }
    // Scale is applied to the outer Box, so the border, background and icon grow and shrink
    // together.
    Box(modifier = Modifier.scale(scale)) {
        IconButton(
            onClick = { onClick() },
            modifier = Modifier
                .clip(CircleShape)
                .background(stateBackgroundColors[state] ?: backgroundColor)
                .border(
                    border = BorderStroke(
                        width = 1.dp,
                        color = Color.White.copy(alpha = 0.2f)
                    ),
                    shape = CircleShape
                )
                .size(size)
        ) {
            // The icon has a fixed 92dp size independent of the size parameter; MainScreen passes
            // 240dp, which leaves a margin around it.
            Image(
                painter = painterResource(stateIcons[state] ?: R.drawable.ic_play_button),
                contentDescription = null,
                modifier = Modifier.size(92.dp)
            )
        }
    }
}

/**
 * Circular icon at the left of the location card. A null state, and every state but CONNECTED,
 * shows a drawable: refresh while CONNECTING and the globe otherwise. When CONNECTED it loads the
 * flag of the location holding the selected server through Coil's AsyncImage. If the server, the
 * location list or the match is missing, the surface stays empty.
 */
@Composable
fun ConnectionIcon(state: State<UiState>, modifier: Modifier = Modifier) {
    Surface(
        modifier = modifier,
        shape = CircleShape,
        color = Palette.primaryBackground
    ) {
        // A null state shows the globe, which is the same picture the else branch gives DISABLED
        // and DISCONNECTING.
        if (state.value.vpnState == null) {
            Image(
                painter = painterResource(R.drawable.globe),
                contentDescription = null,
                contentScale = ContentScale.Fit
            )
        } else {
            when (state.value.vpnState) {
                VpnStateService.State.CONNECTED -> {
                    val server = state.value.selectedServer
                    if (server != null) {
                        // The lookup runs only once locations are loaded; a null result means no
                        // loaded location holds the selected server.
                        val location = state.value.locations?.let { MainScreenLocation.find(it, server) }
                        if (location != null) {
                            // flagUrl is appended to a fixed base address to form the image
                            // request.
                            AsyncImage(
                                model = "https://cdn.example/" + location.flagUrl,
                                contentDescription = null,
                                contentScale = ContentScale.Crop
                            )
                        }
                    }
                }
                else -> {
                    val icon = if (state.value.vpnState == VpnStateService.State.CONNECTING) {
                        R.drawable.refresh
                    } else {
                        R.drawable.globe
                    }
                    Image(
                        painter = painterResource(icon),
                        contentDescription = null,
                        contentScale = ContentScale.Fit
                    )
                }
            }
        }
    }
}

/**
 * One centered row reading "<vpn_status> : <label>", with the label text and color taken from
 * stateLabels and stateColors. A null state reads as off, drawn in white.
 */
@Composable
fun ConnectionStatusText(modifier: Modifier = Modifier, state: VpnStateService.State?) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.vpn_status) + " : ",
            color = Palette.dimNavy,
            style = AppTypography.sfProTypography.body2
        )
        val id = stateLabels[state] ?: R.string.vpn_off
        Text(
            text = stringResource(id),
            color = stateColors[state] ?: Color.White,
            style = AppTypography.sfProTypography.body2
        )
    }
}

/**
 * Rounded text button with a faint white border. The 16dp padding lies inside the clickable area,
 * so the whole pill responds to taps.
 */
@Composable
fun ActionButton(
    title: String,
    backgroundColor: Color = Palette.actionBackground,
    textColor: Color = Color.White,
    onClick: () -> Unit
) {
    Box(
        modifier = Modifier
            .clickable { onClick() }
            .border(
                border = BorderStroke(
                    width = 1.dp,
                    color = Color.White.copy(alpha = 0.2f)
                ),
                shape = RoundedCornerShape(16.dp)
            )
            .clip(RoundedCornerShape(16.dp))
            .background(backgroundColor)
            .padding(16.dp)
    ) {
        Text(
            text = title,
            color = textColor,
            fontWeight = FontWeight.Bold,
            style = AppTypography.robotoTypography.body1
        )
    }
}

/**
 * Bottom card with the connection icon, a title/subtitle pair and a globe button that opens the
 * locations dialog. Non-premium users get a taller card, 170dp instead of 110dp, to fit a banner
 * ad between two 4dp spacers.
 */
@Composable
fun LocationCard(state: State<UiState>, onLocationDialog: () -> Unit) {
    // find may receive a null server here, since no selection is required. The location itself is
    // null while locations are not loaded.
    val location = state.value.locations?.let { MainScreenLocation.find(it, state.value.selectedServer) }
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .height(if (!state.value.isPremium) 170.dp else 110.dp)
            .background(Color.Transparent),
        shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
        backgroundColor = Palette.hintGrey,
        elevation = 16.dp
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                ConnectionIcon(
                    state = state,
                    modifier = Modifier
                        .padding(start = 16.dp)
                        .size(48.dp)
                )
                // Text by state: null, DISABLED and DISCONNECTING ask the user to pick a location.
                // CONNECTING shows the search title with "#" and the location name. CONNECTED, the
                // else branch, shows the IP and the location name. "..." fills in while the
                // location is unknown.
                if (state.value.vpnState == null) {
                    TitleSubtitle(
                        title = stringResource(R.string.select_location),
                        subtitle = stringResource(R.string.autobest_option)
                    )
                } else {
                    val title: String
                    val subtitle: String
                    when (state.value.vpnState) {
                        VpnStateService.State.CONNECTING -> {
                            title = stringResource(R.string.search_best_server)
                            subtitle = "#" + (location?.name ?: "...")
                        }
                        VpnStateService.State.DISABLED, VpnStateService.State.DISCONNECTING -> {
                            title = stringResource(R.string.select_location)
                            subtitle = stringResource(R.string.autobest_option)
                        }
                        else -> {
                            title = "IP: " + state.value.ip
                            subtitle = location?.name ?: "..."
                        }
                    }
                    TitleSubtitle(title = title, subtitle = subtitle)
                }
                // The globe button appears only once locations are loaded, which matches the
                // locations null check in MainScreen's onLocationDialog.
                if (state.value.locations != null) {
                    RoundIconButton(
                        modifier = Modifier.padding(end = 16.dp),
                        icon = R.drawable.globe,
                        onClick = { onLocationDialog() }
                    )
                }
            }
            // Premium users get no banner; the card height above switches on the same flag.
            if (!state.value.isPremium) {
                Spacer(modifier = Modifier.size(4.dp))
                AdBanner(
                    AdSize.BANNER,
                    Modifier
                        .fillMaxWidth()
                        .background(Palette.hintGrey)
                )
                Spacer(modifier = Modifier.size(4.dp))
            }
        }
    }
}

/**
 * Two stacked lines, a navy title over a white subtitle, both in the subtitle2 style.
 */
@Composable
fun TitleSubtitle(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String
) {
    Column(modifier = modifier) {
        Text(
            text = title,
            color = Palette.dimNavy,
            style = AppTypography.sfProTypography.subtitle2
        )
        Text(
            text = subtitle,
            color = Color.White,
            style = AppTypography.sfProTypography.subtitle2
        )
    }
}

/**
 * Root of the screen. It is driven by the model's uiState and by two dialog results. All VPN
 * actions go through the host activity, so the click handlers and result callbacks need that
 * activity to be a VpnControllerActivity.
 */
@Composable
fun MainScreen(
    navigator: DestinationsNavigator,
    model: MainScreenViewModel = viewModel(),
    resultRecipient: ResultRecipient<LocationsDialogDestination, Server>,
    resultRecipientFromDisconnectConfirmation: ResultRecipient<ConfirmDisconnectDestination, Boolean>
) {
    // The activity is looked up three times from the same context: as is, as VpnControllerActivity
    // and as InterstitialHost. The safe casts give null when the activity lacks those types. The
    // click handlers below use plain as casts instead.
    val activity = LocalContext.current.findActivity()
    // collectAsState turns the model's flow into State. Each update recomposes this function and
    // every child that reads state.value.
    val state = model.uiState.collectAsState()
    val controller = LocalContext.current.findActivity() as? VpnControllerActivity
    val interstitialHost = LocalContext.current.findActivity() as? InterstitialHost

    // Runs once when the screen enters composition. It registers the model with the controller for
    // VPN state, connection time, IP and premium updates. When the controller already reports a
    // connection, it sets vpnState to CONNECTED right away.
    LaunchedEffect(Unit) {
        controller?.observeVpnState(model)
        controller?.observeConnectionTime(model)
        controller?.observeIpAddress(model)
        controller?.observePremium(model)
        if (controller?.isConnected() == true) {
            model.mutableUiState.update { it.copy(vpnState = VpnStateService.State.CONNECTED) }
        }
    }

    // Navigation flags act as one-shot events. Each is set to false in the model as it is handled,
    // so the recomposition caused by that update does not navigate a second time. Non-premium
    // users pass through showInterstitial first.
    if (state.value.navigateToDisconnectConfirmation) {
        if (!state.value.isPremium) {
            (activity as? InterstitialHost)?.showInterstitial(null)
        }
        model.mutableUiState.update { it.copy(navigateToDisconnectConfirmation = false) }
        // onlyIfResumed skips the navigation when this destination is not the resumed entry, for
        // example while another screen is on top.
        navigator.navigate(ConfirmDisconnectDestination(state.value.isPremium), onlyIfResumed = true)
    }

    // Clears the flag first. Only for non-premium users does it then show an interstitial and open
    // the connection-completed screen, and only when the selected server's location is found. For
    // premium users the flag is just cleared.
    if (state.value.navigateToConnectionCompleted) {
        model.mutableUiState.update { it.copy(navigateToConnectionCompleted = false) }
        if (!state.value.isPremium) {
            (activity as? InterstitialHost)?.showInterstitial(null)
            val server = state.value.selectedServer
            if (server != null) {
                val location = state.value.locations?.let { MainScreenLocation.find(it, server) }
                if (location != null) {
                    navigator.navigate(
                        ConnectionCompletedDestination(location, server, state.value.isPremium),
                        onlyIfResumed = true
                    )
                }
            }
        }
    }

    // Same pattern as the connection-completed case, but the screen also receives the session
    // length, with 0 used when durationSeconds is null.
    if (state.value.navigateToDisconnectionCompleted) {
        model.mutableUiState.update { it.copy(navigateToDisconnectionCompleted = false) }
        if (!state.value.isPremium) {
            (activity as? InterstitialHost)?.showInterstitial(null)
            val server = state.value.selectedServer
            if (server != null) {
                val location = state.value.locations?.let { MainScreenLocation.find(it, server) }
                if (location != null) {
                    navigator.navigate(
                        DisconnectionCompletedDestination(
                            location,
                            server,
                            state.value.durationSeconds ?: 0,
                            state.value.isPremium
                        ),
                        onlyIfResumed = true
                    )
                }
            }
        }
    }

    // Result from the locations dialog; Canceled maps to null and does nothing. A premium server
    // picked by a non-premium user opens the premium screen instead. Otherwise the server is
    // stored in the model, and a profile built from its location is passed to the controller. A
    // short toast appears when no loaded location holds the server.
    resultRecipient.onNavResult { result ->
        Logger.log("AAA Return back with result: $result")
        val server = when (result) {
            is NavResult.Canceled -> null
            is NavResult.Value -> result.value
        }
        if (server != null) {
            if (server.isPremium && !state.value.isPremium) {
                navigator.navigate(PremiumScreenDestination.instance, onlyIfResumed = true)
            } else {
                model.selectServer(server)
                // Plain cast: here the host activity must be a VpnControllerActivity.
                val vpnController = activity as VpnControllerActivity
                val location = state.value.locations?.let { MainScreenLocation.find(it, server) }
                if (location != null) {
                    vpnController.connect(MainScreenLocation.profileOf(location, server))
                } else {
                    Toast.makeText(activity, "Unable to launch connection", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    // Result from the disconnect confirmation. Canceled counts as not confirmed, and only a true
    // value disconnects through the controller.
    resultRecipientFromDisconnectConfirmation.onNavResult { result ->
        val confirmed = when (result) {
            is NavResult.Canceled -> false
            is NavResult.Value -> result.value
        }
        if (confirmed) {
            state.value.locations?.let { MainScreenLocation.find(it, state.value.selectedServer) }
            (activity as VpnControllerActivity).disconnect()
        }
    }

    // Three layers sit in one Box over a vertical gradient: the centered connect button, the top
    // bar with status and timer, and the bottom-aligned location card. Later children draw over
    // earlier ones.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Brush.verticalGradient(listOf(Palette.primaryBackground, Palette.secondaryBackground)))
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Taps follow the controller's live state, not vpnState in the UI state. When
            // connected, the tap asks for confirmation. While connecting, it disconnects at once,
            // which cancels the attempt. Otherwise it starts a connection.
            ConnectionButton(
                state = state.value.vpnState,
                onClick = {
                    activity?.vibrate()
                    val vpnController = activity as VpnControllerActivity
                    if (vpnController.isConnected()) {
                        navigator.navigate(ConfirmDisconnectDestination(state.value.isPremium))
                    } else if (vpnController.isConnecting()) {
                        vpnController.disconnect()
                    } else {
                        // An existing selection is stored again and connected through its
                        // location. If that location isn't found, the tap does nothing.
                        val selected = state.value.selectedServer
                        if (selected != null) {
                            model.selectServer(selected)
                            state.value.locations?.let { MainScreenLocation.find(it, selected) }?.let { location ->
                                vpnController.connect(MainScreenLocation.profileOf(location, selected))
                            }
                        } else {
                            // Reads the model's current value directly for the random pick; the
                            // later location lookup goes through state.value.
                            val current = model.mutableUiState.value
                            // Without a selection, pick a random server the user is allowed to use
                            val server = if (current.isPremium) {
                                // Premium path: shuffle the locations, take the first that has any
                                // server, then take a random server from it. With locations [A
                                // with no servers, B with s1 and s2] the result is s1 or s2. The
                                // result is null when no location has servers.
                                current.locations?.shuffled()?.firstOrNull { it.servers.isNotEmpty() }?.servers?.shuffled()?.firstOrNull()
                            } else {
                                // Non-premium path: the location must hold at least one free
                                // server, and the server is then drawn only from its free servers.
                                // A location holding [p1, f1] therefore always yields f1.
                                current.locations
                                    ?.shuffled()
                                    ?.firstOrNull { location -> location.servers.any { !it.isPremium } }
                                    ?.servers
                                    ?.shuffled()
                                    ?.firstOrNull { !it.isPremium }
                            }
                            // Connects first and stores the selection afterwards. The inner
                            // no_servers toast covers a found server with no matching location.
                            // The outer one covers the case where no allowed server exists.
                            server?.let { found ->
                                state.value.locations?.let { MainScreenLocation.find(it, found) }?.let { location ->
                                    vpnController.connect(MainScreenLocation.profileOf(location, found))
                                    model.selectServer(found)
                                } ?: Toast.makeText(
                                    activity,
                                    activity.resources.getText(R.string.no_servers),
                                    Toast.LENGTH_SHORT
                                ).show()
                            } ?: Toast.makeText(
                                activity,
                                activity.resources.getText(R.string.no_servers),
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                },
                size = 240.dp
            )
        }
        // Top bar: the premium button appears only for non-premium users, the settings button
        // always. Settings opens only through the callback handed to showInterstitial, so nothing
        // happens when the activity is not an InterstitialHost.
        Column(modifier = Modifier.fillMaxWidth()) {
            Row(
                modifier = Modifier
                    .padding(16.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                if (!state.value.isPremium) {
                    ActionButton(
                        title = "Activate Premium",
                        onClick = { navigator.navigate(PremiumScreenDestination.instance, onlyIfResumed = true) }
                    )
                }
                RoundIconButton(
                    icon = R.drawable.ic_settings,
                    onClick = {
                        interstitialHost?.showInterstitial { navigator.navigate(SettingsScreenDestination.instance) }
                    }
                )
            }
            // The status line and timer sit under the top bar, in the same column.
            ConnectionStatusText(
                modifier = Modifier.padding(top = 16.dp),
                state = state.value.vpnState
            )
            Spacer(modifier = Modifier.size(8.dp))
            ConnectionDuration(state)
        }
        Column(
            modifier = Modifier.fillMaxSize(1f),
            verticalArrangement = Arrangement.Bottom
        ) {
            // The dialog receives the premium flag, the current selection and the loaded
            // locations. The server it returns comes back through resultRecipient above.
            LocationCard(
                state = state,
                onLocationDialog = {
                    val locations = state.value.locations
                    if (locations != null) {
                        // As with settings, the navigation runs inside the callback passed to
                        // showInterstitial.
                        interstitialHost?.showInterstitial {
                            navigator.navigate(LocationsDialogDestination(state.value.isPremium, state.value.selectedServer, LocationsArgs(locations)))
                        }
                    }
                }
            )
        }
    }
}

/**
 * Shows the formatted session time only while CONNECTED and only for non-premium users. A duration
 * of exactly 0 hides the text. A null duration still draws an empty line at full size, which keeps
 * its space in the layout. For example, 75 seconds reaches formatDuration as 75.
 */
@Composable
fun ConnectionDuration(state: State<UiState>) {
    if (state.value.vpnState != null &&
        state.value.vpnState == VpnStateService.State.CONNECTED &&
        !state.value.isPremium
    ) {
        val duration = state.value.durationSeconds
        if (duration == null || duration != 0) {
            // The explicit fontSize and fontFamily given to Text take precedence over those in the
            // h1 style.
            val fontFamily = FontFamily(Font(R.font.roboto_regular))
            Text(
                text = state.value.durationSeconds?.let { formatDuration(it) } ?: "",
                modifier = Modifier.fillMaxWidth(),
                color = Color.White,
                fontSize = 24.sp,
                fontFamily = fontFamily,
                textAlign = TextAlign.Center,
                style = AppTypography.robotoTypography.h1
            )
        }
    }
}

/**
 * 56dp rounded square holding a drawable, with a faint white border. Here clickable comes after
 * clip, so the touch feedback stays inside the rounded corners.
 */
@Composable
fun RoundIconButton(modifier: Modifier = Modifier, icon: Int, onClick: () -> Unit) {
    Box(
        modifier = modifier
            .size(56.dp)
            .border(
                border = BorderStroke(
                    width = 1.dp,
                    color = Color.White.copy(alpha = 0.2f)
                ),
                shape = RoundedCornerShape(16.dp)
            )
            .clip(RoundedCornerShape(16.dp))
            .background(Palette.primaryBackground)
            .clickable { onClick() },
        contentAlignment = Alignment.Center
    ) {
        Image(
            painter = painterResource(icon),
            contentDescription = null
        )
    }
}
