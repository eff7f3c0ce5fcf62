/* Stand-in: androidx.lifecycle.viewmodel.compose (LocalViewModelStoreOwner, viewModel()) over the real lifecycle ViewModelProvider. */
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/** The owner a nav host gives each entry; outside one, the activity. */
val LocalViewModelStoreOwner: ProvidableCompositionLocal<ViewModelStoreOwner?> = compositionLocalOf { null }

/**
 * Lacking a provided owner this casts LocalContext; the library checks the view tree owner, then
 * throws.
 */
@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = LocalViewModelStoreOwner.current ?: LocalContext.current as ViewModelStoreOwner,
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
): VM {
    val provider = if (factory != null) ViewModelProvider(viewModelStoreOwner, factory) else ViewModelProvider(viewModelStoreOwner)
    return if (key != null) provider[key, VM::class.java] else provider[VM::class.java]
}
