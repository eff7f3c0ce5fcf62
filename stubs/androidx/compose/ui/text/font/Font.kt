/* Stand-in: androidx.compose.ui.text.font (FontWeight, FontFamily, Font, FontStyle). */
@file:Suppress("unused")

package androidx.compose.ui.text.font

/**
 * Unlike Compose, no check rejects weights outside 1 to 1000.
 */
open class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val Bold = FontWeight(700)
    }
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
}
class Font(val resId: Int, val weight: FontWeight = FontWeight.Normal)
open class FontFamily(val fonts: List<Font>) {
    companion object {
        val Default = FontFamily(emptyList())
    }
}
fun FontFamily(vararg fonts: Font): FontFamily = FontFamily(fonts.toList())
class FontStyle(val value: Int) {
    companion object { val Normal = FontStyle(0); val Italic = FontStyle(1) }
}
