/* Stand-in: androidx.compose.ui.graphics.painter.Painter, kept as the drawable resource it paints. */
package androidx.compose.ui.graphics.painter

open class Painter(val resId: Int)
