/* Stand-in: androidx.compose.ui.unit's sp units (TextUnitKt, as Java reads them); a TextUnit is the packed Long of Unit.kt. */
package androidx.compose.ui.unit

val Int.sp: TextUnit get() = toFloat().sp
val Float.sp: TextUnit get() = 0x1_0000_0000L or (java.lang.Float.floatToRawIntBits(this).toLong() and 0xFFFFFFFFL)
val Double.sp: TextUnit get() = toFloat().sp
/** The size in sp of a packed TextUnit, or NaN when unspecified. */
fun TextUnit.spValue(): Float = if (this ushr 32 == 1L) java.lang.Float.intBitsToFloat(toInt()) else Float.NaN
