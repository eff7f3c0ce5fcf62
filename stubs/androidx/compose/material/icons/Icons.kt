/* Stand-in: androidx.compose.material.icons.Icons (each icon an ImageVector named after it). */
package androidx.compose.material.icons

object Icons {
    object Filled
    val Default get() = Filled
}
