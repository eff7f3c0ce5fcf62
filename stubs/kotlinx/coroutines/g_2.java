/* Stand-in: obfuscated kotlinx.coroutines.BuildersKt; b = launch$default(scope, context, start, block, mask). */
package kotlinx.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {
    }

    /** launch(scope, context, start, block) on the real coroutines; mask bit 0 defaults the context, bit 1 the start. */
    public static Job b(final CoroutineScope scope, final CoroutineContext context, final int start,
                        final Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, final int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }
}
