/* Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope, the calls the screens' drawing makes (never run here). */
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Color

interface DrawScope {
    /** The drawing area as a packed Size. */
    val size: Long
    fun drawCircle(color: Color, radius: Float, center: Long)
    fun drawRoundRect(color: Color, topLeft: Long, size: Long, cornerRadius: Long)
}
