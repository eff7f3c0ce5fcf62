/* Stand-in: kotlin.jvm.internal.Reflection under the decompiled name. */
package internal;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass<?> getOrCreateKotlinClass(final Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
