/* Stand-in: androidx.compose.foundation (background, border, clickable, Image, Canvas, BorderStroke). */
@file:Suppress("unused")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.with

open class BorderStroke(val width: Dp, val color: Color)

fun Modifier.background(color: Color, shape: Shape = RectangleShape): w0.h_2 = with(ModifierElement.Background(color))
/**
 * This stub fills with only the brush's first color, or draws nothing when it has none, unlike
 * Compose, which paints the whole gradient.
 */
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): w0.h_2 =
    if (brush.colors.isEmpty()) with(ModifierElement.Drawn("background")) else with(ModifierElement.Background(brush.colors.first()))
fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): w0.h_2 = with(ModifierElement.Drawn("border"))
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): w0.h_2 = with(ModifierElement.Drawn("border"))
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): w0.h_2 =
    if (enabled) with(ModifierElement.Clickable(onClick)) else with(ModifierElement.Drawn("clickable"))

/**
 * Alignment, contentScale, alpha and colorFilter are dropped here, unlike Compose, which applies
 * each of them to the painted image.
 */
@Composable fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    (currentComposer as ComposerImpl).emit(UiNode("image").also {
        it.imageRes = painter.resId
        it.description = contentDescription
        it.modifier = modifier
    })
}

/** A canvas takes its place in the layout; its drawing is not run (nothing is drawn here). */
@Composable fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    (currentComposer as ComposerImpl).emit(UiNode("spacer").also { it.modifier = modifier })
}
