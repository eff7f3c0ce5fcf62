/* Stand-in: androidx.compose.material (Text, Icon, IconButton, Surface, Card, Divider, MaterialTheme, Typography, Colors, Shapes). */
@file:Suppress("unused")

package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.LayoutNode
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import androidx.compose.ui.with

val LocalTextStyle = staticCompositionLocalOf { TextStyle() }
val LocalContentColor = staticCompositionLocalOf { 16L }

/** Text as a TextView: the style's values under the ones given here. */
@Composable fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = 16L,
    fontSize: TextUnit = 0L,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = 0L,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (Any?) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) {
    // fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap and maxLines never
    // reach the node in this stub, unlike Compose, which applies each of them to the laid-out
    // text.
    val merged = style.merge(TextStyle(color, fontSize, fontWeight, fontFamily, textAlign))
    (currentComposer as ComposerImpl).emit(UiNode("text").also {
        it.text = text
        it.modifier = modifier
        it.color = merged.color
        it.fontSize = merged.fontSize
        // Only two weights are told apart here: a weight of 600 or more shows as bold, and every
        // lighter weight, or none, shows as regular. Compose renders each weight as given.
        it.bold = (merged.fontWeight?.weight ?: 400) >= 600
        it.textAlign = merged.textAlign?.value ?: 0
    })
}

/** An icon as an ImageView described by its content description (or its vector's name). */
@Composable fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = 16L) {
    (currentComposer as ComposerImpl).emit(UiNode("image").also {
        it.description = contentDescription ?: imageVector.name
        it.modifier = modifier
        it.color = tint
    })
}
/**
 * The tint defaults to a fixed value here, not to the current content color as in Material.
 */
@Composable fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = 16L) {
    (currentComposer as ComposerImpl).emit(UiNode("image").also {
        it.imageRes = painter.resId
        it.description = contentDescription
        it.modifier = modifier
        it.color = tint
    })
}

/**
 * No size is added here, unlike Material, whose IconButton takes a 48 dp touch target and shows a
 * ripple.
 */
@Composable fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, interactionSource: Any? = null, content: @Composable () -> Unit) =
    LayoutNode(p1.y_2("box", null, w0.b_2.Bias(0f, 0f)), if (enabled) modifier.with(ModifierElement.Clickable(onClick)) else modifier, content)

/**
 * This stub gives the row no padding, shape, colors or minimum size, unlike Material's Button.
 */
@Composable fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    LayoutNode(p1.y_2("row", null, null), if (enabled) modifier.with(ModifierElement.Clickable(onClick)) else modifier, content)

/**
 * Shape, border and elevation are dropped, and a background is set only when a color is passed.
 * Material's Surface instead defaults to the theme's surface color, clips its content to the
 * shape, and draws the border and elevation shadow.
 */
@Composable fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = 16L,
    contentColor: Color = 16L,
    border: BorderStroke? = null,
    elevation: Dp = 0f,
    content: @Composable () -> Unit,
) = LayoutNode(p1.y_2("box", null, null), if (color != 16L) modifier.background(color) else modifier) {
    CompositionLocalProvider(LocalContentColor provides contentColor, content = content)
}

@Composable fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(4f),
    backgroundColor: Color = 16L,
    contentColor: Color = 16L,
    border: BorderStroke? = null,
    elevation: Dp = 1f,
    content: @Composable () -> Unit,
) = Surface(modifier, shape, backgroundColor, contentColor, border, elevation, content)

/**
 * The startIndent is ignored here, unlike Material, which indents the line by that amount from the
 * start.
 */
@Composable fun Divider(modifier: Modifier = Modifier, color: Color = 0x1F00000000000000L, thickness: Dp = 1f, startIndent: Dp = 0f) {
    (currentComposer as ComposerImpl).emit(UiNode("spacer").also {
        it.modifier = modifier.with(ModifierElement.Fill(1f, Float.NaN)).with(ModifierElement.Size(Float.NaN, thickness)).background(color)
    })
}

open class Colors(
    val primary: Color, val primaryVariant: Color, val secondary: Color, val secondaryVariant: Color,
    val background: Color, val surface: Color, val error: Color, val onPrimary: Color, val onSecondary: Color,
    val onBackground: Color, val onSurface: Color, val onError: Color, val isLight: Boolean,
)
open class Shapes(val small: Shape = RoundedCornerShape(4f), val medium: Shape = RoundedCornerShape(4f), val large: Shape = RoundedCornerShape(0f))

/** Material's Typography; the Java files read its styles as the fields a..m of h0.j4_2, in declaration order. */
open class Typography(
    defaultFontFamily: FontFamily? = null,
    h1: TextStyle = TextStyle(fontSize = 96.sp, fontWeight = FontWeight(300)),
    h2: TextStyle = TextStyle(fontSize = 60.sp, fontWeight = FontWeight(300)),
    h3: TextStyle = TextStyle(fontSize = 48.sp),
    h4: TextStyle = TextStyle(fontSize = 34.sp),
    h5: TextStyle = TextStyle(fontSize = 24.sp),
    h6: TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Medium),
    subtitle1: TextStyle = TextStyle(fontSize = 16.sp),
    subtitle2: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium),
    body1: TextStyle = TextStyle(fontSize = 16.sp),
    body2: TextStyle = TextStyle(fontSize = 14.sp),
    button: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium),
    caption: TextStyle = TextStyle(fontSize = 12.sp),
    overline: TextStyle = TextStyle(fontSize = 10.sp),
) : h0.j4_2(
    h1.withFamily(defaultFontFamily), h2.withFamily(defaultFontFamily), h3.withFamily(defaultFontFamily), h4.withFamily(defaultFontFamily),
    h5.withFamily(defaultFontFamily), h6.withFamily(defaultFontFamily), subtitle1.withFamily(defaultFontFamily), subtitle2.withFamily(defaultFontFamily),
    body1.withFamily(defaultFontFamily), body2.withFamily(defaultFontFamily), button.withFamily(defaultFontFamily), caption.withFamily(defaultFontFamily),
    overline.withFamily(defaultFontFamily),
) {
    val h1: TextStyle get() = a
    val h2: TextStyle get() = b
    val h3: TextStyle get() = c
    val h4: TextStyle get() = d
    val h5: TextStyle get() = e
    val h6: TextStyle get() = f
    val subtitle1: TextStyle get() = g
    val subtitle2: TextStyle get() = h
    val body1: TextStyle get() = i
    val body2: TextStyle get() = j
    val button: TextStyle get() = k
    val caption: TextStyle get() = l
    val overline: TextStyle get() = m
}

@JvmOverloads fun lightColors(
    primary: Color = 0xFF6200EE00000000uL.toLong(), primaryVariant: Color = 0xFF3700B300000000uL.toLong(), secondary: Color = 0xFF03DAC600000000uL.toLong(),
    secondaryVariant: Color = 0xFF01878600000000uL.toLong(), background: Color = 0xFFFFFFFF00000000uL.toLong(), surface: Color = 0xFFFFFFFF00000000uL.toLong(),
    error: Color = 0xFFB0002000000000uL.toLong(), onPrimary: Color = 0xFFFFFFFF00000000uL.toLong(), onSecondary: Color = 0xFF00000000000000uL.toLong(),
    onBackground: Color = 0xFF00000000000000uL.toLong(), onSurface: Color = 0xFF00000000000000uL.toLong(), onError: Color = 0xFFFFFFFF00000000uL.toLong(),
): Colors = Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, true)

val LocalColors = staticCompositionLocalOf { lightColors() }
val LocalTypography = staticCompositionLocalOf { Typography() }
val LocalShapes = staticCompositionLocalOf { Shapes() }

object MaterialTheme {
    val colors: Colors @Composable get() = LocalColors.current
    val typography: Typography @Composable get() = LocalTypography.current
    val shapes: Shapes @Composable get() = LocalShapes.current
}

@Composable fun MaterialTheme(colors: Colors = MaterialTheme.colors, typography: Typography = MaterialTheme.typography, shapes: Shapes = MaterialTheme.shapes, content: @Composable () -> Unit) =
    CompositionLocalProvider(LocalColors provides colors, LocalTypography provides typography, LocalShapes provides shapes, LocalTextStyle provides typography.body1, content = content)
