/* Stand-in: androidx.compose.ui.draw (clip, scale, alpha, rotate): kept on the modifier, not drawn. */
@file:Suppress("unused")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.with

fun Modifier.clip(shape: Shape): w0.h_2 = with(ModifierElement.Drawn("clip"))
fun Modifier.scale(scale: Float): w0.h_2 = with(ModifierElement.Drawn("scale"))
fun Modifier.alpha(alpha: Float): w0.h_2 = with(ModifierElement.Drawn("alpha"))
fun Modifier.rotate(degrees: Float): w0.h_2 = with(ModifierElement.Drawn("rotate"))
