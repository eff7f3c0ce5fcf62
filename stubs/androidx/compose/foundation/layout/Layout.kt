/* Stand-in: androidx.compose.foundation.layout (Row, Column, Box, Spacer, Arrangement, size and padding modifiers). */
@file:Suppress("unused")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.with

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical
    val Start: Horizontal = z.c_2.h_2("start")
    val End: Horizontal = z.c_2.h_2("end")
    val Top: Vertical = z.c_2.h_2("top")
    val Bottom: Vertical = z.c_2.h_2("bottom")
    val Center: HorizontalOrVertical = z.c_2.h_2("center")
    val SpaceBetween: HorizontalOrVertical = z.c_2.h_2("spaceBetween")
    fun spacedBy(space: Dp): HorizontalOrVertical = z.c_2.h_2(space, true, null)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): w0.h_2 = with(ModifierElement.Weight(weight))
    /**
     * The alignment is dropped here, unlike Compose, which places the child at that vertical
     * position in the row.
     */
    fun Modifier.align(alignment: Alignment.Vertical): w0.h_2 = with(ModifierElement.Drawn("align"))
}
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): w0.h_2 = with(ModifierElement.Weight(weight))
    fun Modifier.align(alignment: Alignment.Horizontal): w0.h_2 = with(ModifierElement.Drawn("align"))
}
interface BoxScope {
    fun Modifier.align(alignment: Alignment): w0.h_2 = with(ModifierElement.Drawn("align"))
    /**
     * This is recorded the same as fillMaxSize(), unlike Compose, where matchParentSize sizes the
     * child to the Box after the Box's other children are measured and never changes the Box's own
     * size.
     */
    fun Modifier.matchParentSize(): w0.h_2 = with(ModifierElement.Fill(1f, 1f))
}
private object RowScopeInstance : RowScope
private object ColumnScopeInstance : ColumnScope
private object BoxScopeInstance : BoxScope

/** Opens a layout node of [policy]'s kind on the current composer; [content] emits its children. */
@Composable fun LayoutNode(policy: MeasurePolicy, modifier: Modifier, content: @Composable () -> Unit) {
    val composer = currentComposer as ComposerImpl
    composer.startNode()
    composer.current.kind = policy.kind
    composer.current.arrangement = policy.arrangement
    composer.current.alignment = policy.alignment
    composer.current.modifier = modifier
    content()
    composer.endNode()
}

@Composable fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = LayoutNode(p1.y_2("row", horizontalArrangement, verticalAlignment), modifier) { RowScopeInstance.content() }

@Composable fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = LayoutNode(p1.y_2("column", verticalArrangement, horizontalAlignment), modifier) { ColumnScopeInstance.content() }

@Composable fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) = LayoutNode(p1.y_2("box", null, contentAlignment), modifier) { BoxScopeInstance.content() }

@Composable fun Box(modifier: Modifier) = LayoutNode(p1.y_2("box", null, null), modifier) {}

@Composable fun Spacer(modifier: Modifier) {
    (currentComposer as ComposerImpl).emit(UiNode("spacer").also { it.modifier = modifier })
}

fun Modifier.padding(all: Dp): w0.h_2 = padding(all, all, all, all)
fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): w0.h_2 = padding(horizontal, vertical, horizontal, vertical)
fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): w0.h_2 =
    with(ModifierElement.Padding(start, top, end, bottom))
fun Modifier.size(size: Dp): w0.h_2 = with(ModifierElement.Size(size, size))
fun Modifier.size(width: Dp, height: Dp): w0.h_2 = with(ModifierElement.Size(width, height))
fun Modifier.width(width: Dp): w0.h_2 = with(ModifierElement.Size(width, Float.NaN))
fun Modifier.height(height: Dp): w0.h_2 = with(ModifierElement.Size(Float.NaN, height))
fun Modifier.fillMaxWidth(fraction: Float = 1f): w0.h_2 = with(ModifierElement.Fill(fraction, Float.NaN))
fun Modifier.fillMaxHeight(fraction: Float = 1f): w0.h_2 = with(ModifierElement.Fill(Float.NaN, fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): w0.h_2 = with(ModifierElement.Fill(fraction, fraction))
/**
 * The x and y amounts are dropped here, unlike Compose, which shifts the content by them without
 * changing its layout size.
 */
fun Modifier.offset(x: Dp = 0f, y: Dp = 0f): w0.h_2 = with(ModifierElement.Drawn("offset"))
