/* Stand-in: the androidx.compose.material.icons.filled Close icon (CloseKt, as Java reads it). */
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Close: ImageVector get() = ImageVector("Close")
