/* Stand-in: androidx.compose.ui.layout.ContentScale and MeasurePolicy (a layout node's kind here). */
@file:Suppress("unused")

package androidx.compose.ui.layout

open class ContentScale(val name: String) {
    companion object {
        val Crop = ContentScale("Crop")
        val Fit = ContentScale("Fit")
        val FillBounds = ContentScale("FillBounds")
        val Inside = ContentScale("Inside")
    }
}

/** How a layout node lays out its children: "row", "column" or "box", with its arrangement and alignment. */
open class MeasurePolicy(val kind: String, val arrangement: Any?, val alignment: Any?)
