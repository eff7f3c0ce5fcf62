/* Stand-in: androidx.compose.ui.text.TextStyle, with the fields a TextView can show. */
@file:Suppress("unused")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/**
 * Only colour, size, weight, family and alignment are kept; Compose's other text style fields have
 * no place here.
 */
open class TextStyle(
    val color: Color = 16L,
    val fontSize: TextUnit = 0L,
    val fontWeight: FontWeight? = null,
    val fontFamily: FontFamily? = null,
    val textAlign: TextAlign? = null,
) : w1.u_2() {
    /** The other style's given values win. */
    fun merge(other: TextStyle?): TextStyle = if (other == null) this else TextStyle(
        if (other.color != 16L) other.color else color,
        if (other.fontSize != 0L) other.fontSize else fontSize,
        other.fontWeight ?: fontWeight,
        other.fontFamily ?: fontFamily,
        other.textAlign ?: textAlign,
    )
    fun withFamily(family: FontFamily?): TextStyle =
        if (fontFamily != null || family == null) this else TextStyle(color, fontSize, fontWeight, family, textAlign)
    override fun toString() = "TextStyle(color=$color, fontSize=$fontSize, fontWeight=${fontWeight?.weight})"
}
