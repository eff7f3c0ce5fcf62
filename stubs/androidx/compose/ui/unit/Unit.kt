/* Stand-in: androidx.compose.ui.unit; Dp is its Float and TextUnit its packed Long (sp type in the high bits, 0 = Unspecified), as Java sees them. */
@file:Suppress("unused")

package androidx.compose.ui.unit

typealias Dp = Float
typealias TextUnit = Long

inline val Int.dp: Dp get() = toFloat()
inline val Float.dp: Dp get() = this
inline val Double.dp: Dp get() = toFloat()
val Float.Companion.Unspecified: Dp get() = Float.NaN
