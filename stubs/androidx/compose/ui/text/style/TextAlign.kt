/* Stand-in: androidx.compose.ui.text.style (TextAlign with the real values 1 Left .. 6 End, TextDecoration). */
@file:Suppress("unused")

package androidx.compose.ui.text.style

open class TextAlign(val value: Int) {
    companion object {
        val Left = TextAlign(1)
        val Center = TextAlign(3)
        val Start = TextAlign(5)
        val End = TextAlign(6)
    }
    override fun equals(other: Any?) = other is TextAlign && other.value == value
    override fun hashCode() = value
}
class TextDecoration
