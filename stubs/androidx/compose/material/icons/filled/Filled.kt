/* Stand-in: the androidx.compose.material.icons.filled icons the screens use. */
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.ArrowBack: ImageVector get() = ImageVector("ArrowBack")
val Icons.Filled.Close: ImageVector get() = ImageVector("Close")
