/* Stand-in: androidx.compose.ui.graphics; Color is its packed Long (ARGB in the high 32 bits, 16 = Unspecified), as Java sees it. */
@file:Suppress("unused", "NOTHING_TO_INLINE")

package androidx.compose.ui.graphics

typealias Color = Long

fun Color(color: Long): Color = (color and 0xFFFFFFFFL) shl 32
fun Color(color: Int): Color = Color(color.toLong())
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color((alpha.toLong() shl 24) or (red.toLong() shl 16) or (green.toLong() shl 8) or blue.toLong())
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color((red * 255).toInt(), (green * 255).toInt(), (blue * 255).toInt(), (alpha * 255).toInt())

val Long.Companion.Unspecified: Long get() = 16L
val Long.Companion.Black: Color get() = Color(0xFF000000)
val Long.Companion.White: Color get() = Color(0xFFFFFFFF)
val Long.Companion.Gray: Color get() = Color(0xFF888888)
val Long.Companion.Transparent: Color get() = Color(0x00000000)

/** The Android ARGB int of a packed colour. */
fun Color.toArgb(): Int = (this ushr 32).toInt()
fun Color.copy(alpha: Float): Color = Color(((alpha.coerceIn(0f, 1f) * 255 + 0.5f).toLong() shl 24) or ((this ushr 32) and 0xFFFFFFL))

interface Shape
object RectangleShape : b1.x0_2

/** A gradient is kept as its colours; a view shows the first. */
open class Brush(val colors: List<Color>) {
    companion object {
        fun verticalGradient(colors: List<Color>): Brush = Brush(colors)
    }
}
open class SolidColor(val value: Color) : Brush(listOf(value))
class ColorFilter
