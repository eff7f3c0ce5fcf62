/* Stand-in: androidx.compose.ui.res (stringResource, painterResource). */
@file:Suppress("unused")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)
@Composable fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)
/**
 * Nothing is loaded here; Compose decodes the drawable.
 */
@Composable fun painterResource(id: Int): Painter = Painter(id)
