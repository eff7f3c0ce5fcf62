/* Stand-in: androidx.compose.ui.graphics.vector.ImageVector, kept as its name. */
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String) {
    override fun toString() = name
}
