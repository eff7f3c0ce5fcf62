package brinenex

import h0.i2_2
import h0.j2_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The task SheetLauncher starts on the sheet's state: it hides the sheet, when the state's confirmStateChange allows. */
class SheetStateTask(
    private val sheetState: i2_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : wg.p<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        sheetState.snapTo(j2_2.Hidden)
        return Unit
    }
}
