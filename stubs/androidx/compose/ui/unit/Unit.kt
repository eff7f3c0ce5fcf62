/* Stand-in: androidx.compose.ui.unit; Dp is its Float and TextUnit its packed Long (sp type in the high bits, 0 = Unspecified), as Java sees them. */
@file:Suppress("unused")

package androidx.compose.ui.unit

typealias Dp = Float
typealias TextUnit = Long

inline val Int.dp: Dp get() = toFloat()
inline val Float.dp: Dp get() = this
inline val Double.dp: Dp get() = toFloat()
val Float.Companion.Unspecified: Dp get() = Float.NaN

val Int.sp: TextUnit get() = toFloat().sp
val Float.sp: TextUnit get() = 0x1_0000_0000L or (java.lang.Float.floatToRawIntBits(this).toLong() and 0xFFFFFFFFL)
val Double.sp: TextUnit get() = toFloat().sp
/** The size in sp of a packed TextUnit, or NaN when unspecified. */
fun TextUnit.spValue(): Float = if (this ushr 32 == 1L) java.lang.Float.intBitsToFloat(toInt()) else Float.NaN
