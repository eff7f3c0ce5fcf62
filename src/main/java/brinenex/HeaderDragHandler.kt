package brinenex

import android.content.res.Resources
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The IP line's pointer-input block: each vertical drag adds its amount to the drag offset and moves the
 * panel's height fraction by the same share of the screen's height (dragging up grows it), between the
 * panel's first 0.25 and the whole screen.
 */
class HeaderDragHandler(
    private val dragOffset: MutableState<Float>,
    private val heightFraction: MutableState<Float>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : wg.p<PointerInputScope, Continuation<Unit>, Any?> {
    private val block: suspend PointerInputScope.() -> Unit = {
        detectVerticalDragGestures { _, dragAmount ->
            dragOffset.value += dragAmount
            val screenHeight = Resources.getSystem().displayMetrics.heightPixels
            heightFraction.value = (heightFraction.value - dragAmount / screenHeight).coerceIn(0.25f, 1f)
        }
    }

    override fun invoke(scope: PointerInputScope, completion: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, completion)
}
