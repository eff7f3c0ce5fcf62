/*
 * Builds the screen shown once a connection finishes: a header row with a back icon and a centered
 * title, the server's flag, host and location name, a running seconds counter, and a fixed-size ad
 * slot. ConnectionScreen stacks these in one column and passes its location and server to
 * ServerInfo. isConnected and the navigator reach only the header's back action. Duration keeps
 * its own counter, so elapsed time is local to that composable and starts from zero each time it
 * enters composition.
 */
package app.ui.flags

import androidx.annotation.StringRes
import androidx.compose.foundation.background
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.main.AdBanner
import models.LocationItem
import models.Server
import app.navigation.Navigator
import app.theme.AppTypography
import app.theme.Palette
import app.util.formatDuration
import b1.f0_2
import b2.w_2
import coil.compose.AsyncImage
import com.google.android.gms.ads.AdSize
import com.google.android.gms.internal.ads.c9_2
import com.google.android.gms.internal.ads.lz
import com.brarilia.hottunnelvpn.R
import kotlinx.coroutines.delay
import ui.locations.LocationScreensKt.loadingIndicator

@Composable
fun ActionButton(@StringRes stringRes: Int, onClick: () -> Unit) {
    Row(modifier = Modifier.padding(top = 16.dp).fillMaxWidth(), verticalAlignment = Alignment.h) {
        // The click is forwarded to the caller's lambda, so the caller decides what back does. The
        // icon has no content description.
        IconButton(onClick = { onClick() }, modifier = Modifier.padding(start = 4.dp)) {
            Icon(Icons.Filled.ArrowBack, contentDescription = null)
        }
        Text(
            stringResource(stringRes),
            modifier = c9_2.n(Modifier.fillMaxWidth(), (-15).dp),
            color = f0_2.d,
            fontWeight = w_2.L,
            textAlign = TextAlign.Center,
            style = AppTypography.a
        )
    }
}

@Composable
fun ConnectionScreen(navigator: Navigator, location: LocationItem, server: Server, isConnected: Boolean) {

    val activity = lz.n(LocalContext.current)
    Surface {
        Column(Modifier.fillMaxSize()) {
            // The click lambda captures isConnected as it was at the last recomposition. A new
            // ConnectWhenReady is built on every click.
            ActionButton(R.string.connection_completed) {
                // The back action hands the connection state, activity and navigator to
                // ConnectWhenReady and runs it.
                ConnectWhenReady(isConnected, activity, navigator).invoke()
            }
            Spacer(Modifier.size(42.dp))
            ServerInfo(location, server)
            Duration()
            Spacer(Modifier.size(16.dp))
            // The box spans the full width, so the banner, which has a fixed size below, is
            // centered horizontally.
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.c) {
                // MEDIUM_RECTANGLE is the 300 by 250 ad size, matching the explicit width and
                // height. Because the width is fixed first, the later fillMaxWidth stays at 300
                // dp, and the background covers only that area.
                AdBanner(
                    AdSize.MEDIUM_RECTANGLE,
                    Modifier.width(300.dp).height(250.dp).fillMaxWidth().background(Palette.adBackground)
                )
            }
        }
    }
}

@Composable
fun ServerInfo(location: LocationItem, server: Server) {
    Column(modifier = Modifier.fillMaxWidth().padding(start = 16.dp)) {
        Text(stringResource(R.string.server), modifier = Modifier.padding(bottom = 8.dp), color = f0_2.c, style = AppTypography.h)
        Row(verticalAlignment = Alignment.h) {
            Column(Modifier.width(42.dp)) {
                Surface(modifier = Modifier.size(48.dp), shape = CircleShape, color = Palette.flagBackground) {
                    // location.flagUrl is appended unchanged, so it must already be a path under the
                    // flag host.
                    AsyncImage(model = "https://flags.example/" + location.flagUrl, contentDescription = null)
                }
            }
            Column(Modifier.padding(start = 16.dp), verticalArrangement = Arrangement.Center) {
                // Shows server.host after the "IP:" label exactly as given, whatever form that
                // string takes.
                Text("IP: ${server.host}", color = f0_2.d, style = AppTypography.h)
                Text(location.name, color = f0_2.d, style = AppTypography.h)
            }
            Box(Modifier.fillMaxWidth().padding(end = 42.dp), contentAlignment = Alignment.d) {
                loadingIndicator(null, 0f, 0, currentComposer as l0.h_2, 0, 7)
            }
        }
    }
}

@Composable
fun Duration() {
    // remember keeps the count across recompositions. The count is lost, and counting restarts at
    // 0, when Duration leaves the composition.
    var counter by remember {
        mutableStateOf(0)
    }
    // Counts the seconds since the screen was shown.
    LaunchedEffect(Unit) {
        while (true) {
            // Each pass waits 1000 ms before incrementing, so after three passes counter is 3.
            // Time spent outside the delay is not corrected for.
            delay(1000)
            counter++
        }
    }
    Text(
        stringResource(R.string.duration),
        modifier = Modifier.padding(top = 32.dp).fillMaxWidth(),
        color = f0_2.c,
        textAlign = TextAlign.Center,
        style = AppTypography.h
    )
    // Reading counter here makes this text recompose with the new value after every increment.
    Text(
        formatDuration(counter),
        modifier = Modifier.padding(top = 8.dp).fillMaxWidth(),
        color = f0_2.d,
        textAlign = TextAlign.Center,
        style = AppTypography.h
    )
}
