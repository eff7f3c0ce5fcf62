/* Stand-in: obfuscated kotlin.jvm.internal.Intrinsics; f and e take the name before the value. */
package xg;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(final Object a, final Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void c(final Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(final String expression, final Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(final String name, final Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void l(final String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
