/* Stand-in: androidx.compose.ui.platform.ComposeView: composes its content into a UiNode tree and shows it as plain Android views. */
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.spValue

open class ComposeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {
    private var composer: l0.i_2? = null

    /**
     * Ignored here, unlike Compose, where the given parent becomes the parent of this view's
     * composition.
     */
    fun setParentCompositionContext(parent: CompositionContext?) {}

    /** The form InitCallback calls, with a ComposableLambda. */
    fun setContent(content: ComposableLambda) = start(content)
    fun setContent(content: @Composable () -> Unit) = start(content as Any)

    /**
     * Composes at once, attached or not, unlike Compose's ComposeView, which waits until the view
     * is attached to a window.
     */
    private fun start(content: Any) {
        composer?.dispose()
        val c = l0.i_2(context)
        composer = c
        c.rootLocals[LocalContext] = context
        c.rootLocals[LocalConfiguration] = context.resources.configuration
        c.rootLocals[LocalDensity] = i2.b_2(context.resources.displayMetrics.density)
        c.onTree = { tree -> removeAllViews(); addView(render(tree)) }
        c.setContent { composer, changed -> (content as Function2<Any?, Any?, Any?>).invoke(composer, changed) }
    }

    fun disposeComposition() { composer?.dispose(); composer = null }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }

    private fun px(dp: Float): Int = if (dp.isNaN()) 0 else (dp * resources.displayMetrics.density + 0.5f).toInt()

    private fun gravity(alignment: Any?): Int {
        val bias = alignment as? w0.b_2.Bias ?: return Gravity.NO_GRAVITY
        var g = 0
        if (!bias.horizontal.isNaN()) g = g or when { bias.horizontal < 0 -> Gravity.START; bias.horizontal > 0 -> Gravity.END; else -> Gravity.CENTER_HORIZONTAL }
        if (!bias.vertical.isNaN()) g = g or when { bias.vertical < 0 -> Gravity.TOP; bias.vertical > 0 -> Gravity.BOTTOM; else -> Gravity.CENTER_VERTICAL }
        return g
    }

    /**
     * Space-evenly and space-around only centre the children here, with no gaps, unlike Compose,
     * which shares the free space among them.
     */
    private fun arrangementGravity(arrangement: Any?, vertical: Boolean): Int = when ((arrangement as? z.c_2.h_2)?.kind) {
        "center", "spaceEvenly", "spaceAround" -> if (vertical) Gravity.CENTER_VERTICAL else Gravity.CENTER_HORIZONTAL
        "end" -> Gravity.END
        "bottom" -> Gravity.BOTTOM
        else -> 0
    }

    /** Builds the view of one node and its children. */
    fun render(node: UiNode): View {
        val view: View = when (node.kind) {
            "row", "column" -> LinearLayout(context).apply {
                val vertical = node.kind == "column"
                orientation = if (vertical) LinearLayout.VERTICAL else LinearLayout.HORIZONTAL
                gravity = gravity(node.alignment) or arrangementGravity(node.arrangement, vertical)
            }
            "box" -> FrameLayout(context)
            "text" -> TextView(context).apply {
                text = node.text
                if (node.color != 16L) setTextColor(node.color.toArgb())
                val sp = node.fontSize.spValue()
                if (!sp.isNaN()) setTextSize(TypedValue.COMPLEX_UNIT_SP, sp)
                if (node.bold) setTypeface(typeface, Typeface.BOLD)
                when (node.textAlign) {
                    3 -> gravity = Gravity.CENTER_HORIZONTAL
                    2, 6 -> gravity = Gravity.END
                }
            }
            "image" -> ImageView(context).apply {
                if (node.imageRes != 0) runCatching { setImageResource(node.imageRes) }
                // a picture from a URL (AsyncImage) is not fetched: a plain grey placeholder shows, the URL as its tag
                else if (node.text != null) {
                    tag = node.text
                    setImageDrawable(android.graphics.drawable.GradientDrawable().apply { setColor(0xFF9E9E9E.toInt()); setSize(px(24f), px(16f)) })
                }
                if (node.color != 16L) imageTintList = ColorStateList.valueOf(node.color.toArgb())
                contentDescription = node.description
            }
            "view" -> node.view!!.also { (it.parent as? ViewGroup)?.removeView(it) }
            else -> View(context)
        }
        if (view is ViewGroup && node.kind != "view") node.children.forEach { child ->
            val cv = render(child)
            view.addView(cv, layoutParams(view, child))
        }
        if (node.kind == "text" || node.kind == "image") view.contentDescription = view.contentDescription ?: node.description
        // Only padding, background and click modifiers reach the view; drawn ones such as clip,
        // alpha, scale and rotate have no effect here, unlike Compose.
        for (e in node.modifier.elements) when (e) {
            is ModifierElement.Padding -> view.setPadding(px(e.start), px(e.top), px(e.end), px(e.bottom))
            is ModifierElement.Background -> view.setBackgroundColor(e.color.toArgb())
            is ModifierElement.Clickable -> view.setOnClickListener { e.onClick() }
            else -> {}
        }
        return view
    }

    private fun layoutParams(parent: ViewGroup, child: UiNode): ViewGroup.LayoutParams {
        var w = ViewGroup.LayoutParams.WRAP_CONTENT
        var h = ViewGroup.LayoutParams.WRAP_CONTENT
        var weight = 0f
        for (e in child.modifier.elements) when (e) {
            is ModifierElement.Size -> { if (!e.width.isNaN()) w = px(e.width); if (!e.height.isNaN()) h = px(e.height) }
            is ModifierElement.Fill -> { if (!e.width.isNaN()) w = ViewGroup.LayoutParams.MATCH_PARENT; if (!e.height.isNaN()) h = ViewGroup.LayoutParams.MATCH_PARENT }
            is ModifierElement.Weight -> weight = e.weight
            else -> {}
        }
        return if (parent is LinearLayout) LinearLayout.LayoutParams(w, h, weight) else FrameLayout.LayoutParams(w, h)
    }
}
