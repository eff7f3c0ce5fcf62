/* Stand-in: androidx.compose.ui.platform composition locals; a ComposeView fills them from its context. */
@file:Suppress("unused")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }
val LocalConfiguration: ProvidableCompositionLocal<Configuration> = staticCompositionLocalOf { error("CompositionLocal LocalConfiguration not present") }
val LocalInspectionMode: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }
val LocalDensity: ProvidableCompositionLocal<i2.b_2> = staticCompositionLocalOf { error("CompositionLocal LocalDensity not present") }
/**
 * When not provided, this local and the next give a default here, where Compose throws that none
 * was provided.
 */
val LocalLayoutDirection: ProvidableCompositionLocal<i2.i_2> = staticCompositionLocalOf { i2.i_2.Ltr }
val LocalViewConfiguration: ProvidableCompositionLocal<w2_2> = staticCompositionLocalOf { w2_2() }
