/* Stand-in: the R8-merged kotlin LazyKt facade: lazy(mode, initializer), the mode unboxed as ordinal + 1 (3 = NONE). */
package base;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class StateInUtils {
    public static <T> core.Lazy<T> lazy(final int mode, final Function0<? extends T> initializer) {
        final kotlin.Lazy<T> real = LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
        return new core.Lazy<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
