/* Stand-in: the R8-merged kotlin LazyKt facade: lazy(mode, initializer), the mode unboxed as ordinal + 1 (3 = NONE). */
package base;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class StateInUtils {
    public static <T> kotlin.Lazy<T> lazy(final int mode, final Function0<? extends T> initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }
}
