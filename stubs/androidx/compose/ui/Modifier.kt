/* Stand-in: androidx.compose.ui (Modifier as a plain list of elements the view builder reads, Alignment as biases). */
@file:Suppress("unused")

package androidx.compose.ui

/** What a modifier asks of its node; ComposeView applies the ones a view can show and drops the rest. */
sealed class ModifierElement {
    data class Padding(val start: Float, val top: Float, val end: Float, val bottom: Float) : ModifierElement()
    data class Size(val width: Float, val height: Float) : ModifierElement()
    data class Fill(val width: Float, val height: Float) : ModifierElement()
    data class Weight(val weight: Float) : ModifierElement()
    data class Background(val color: Long) : ModifierElement()
    data class Clickable(val onClick: () -> Unit) : ModifierElement()
    data class Drawn(val what: String) : ModifierElement()
}

interface Modifier {
    val elements: List<ModifierElement> get() = emptyList()
    infix fun then(other: Modifier): w0.h_2 = ModifierImpl(elements + other.elements)
    companion object : w0.h_2.a_2()
}

class ModifierImpl(override val elements: List<ModifierElement>) : w0.h_2 {
    override fun toString() = "Modifier$elements"
}

/** Adds one element; every modifier function returns the Java-side name too, so the Java screens take it as written. */
fun Modifier.with(element: ModifierElement): w0.h_2 = ModifierImpl(elements + element)

interface Alignment {
    interface Horizontal
    interface Vertical
    companion object {
        val TopStart: Alignment = w0.b_2.Bias(-1f, -1f)
        val CenterStart: Alignment = w0.b_2.Bias(-1f, 0f)
        val Center: Alignment = w0.b_2.Bias(0f, 0f)
        val CenterEnd: Alignment = w0.b_2.Bias(1f, 0f)
        val BottomCenter: Alignment = w0.b_2.Bias(0f, 1f)
        val Top: Vertical = w0.b_2.Bias(Float.NaN, -1f)
        val CenterVertically: Vertical = w0.b_2.Bias(Float.NaN, 0f)
        val Bottom: Vertical = w0.b_2.Bias(Float.NaN, 1f)
        val Start: Horizontal = w0.b_2.Bias(-1f, Float.NaN)
        val CenterHorizontally: Horizontal = w0.b_2.Bias(0f, Float.NaN)
        val End: Horizontal = w0.b_2.Bias(1f, Float.NaN)
        /** The obfuscated names ConnectionCompleted.kt reads: c = Center, d = CenterEnd, h = CenterVertically. */
        val c: Alignment get() = Center
        val d: Alignment get() = CenterEnd
        val h: Vertical get() = CenterVertically
    }
}
