package ui.locations

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable

/** The locations screens' composable lambda singletons: the close button's icon. */
object LocationsSingletons {
    @JvmField
    val closeButtonContent: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = "Close") }
}
