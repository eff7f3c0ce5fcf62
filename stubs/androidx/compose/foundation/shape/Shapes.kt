/* Stand-in: androidx.compose.foundation.shape (RoundedCornerShape, CircleShape); shapes are kept, not drawn. */
@file:Suppress("unused", "FunctionName")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

/** Corner sizes in dp; a negative size is a percent of the side. */
open class CornerShape(val topStart: Dp, val topEnd: Dp, val bottomEnd: Dp, val bottomStart: Dp) : b1.x0_2

val CircleShape: e0.e_2 get() = e0.f_2.a
fun RoundedCornerShape(size: Dp): e0.e_2 = e0.e_2(size, size, size, size)
fun RoundedCornerShape(topStart: Dp = 0f, topEnd: Dp = 0f, bottomEnd: Dp = 0f, bottomStart: Dp = 0f): e0.e_2 =
    e0.e_2(topStart, topEnd, bottomEnd, bottomStart)
fun RoundedCornerShape(percent: Int): e0.e_2 = e0.e_2(-percent.toFloat(), -percent.toFloat(), -percent.toFloat(), -percent.toFloat())
