/* Stand-in: kotlin.jvm.internal.Intrinsics under the decompiled name; checkNotNullParameter and
 * checkNotNullExpressionValue take the name before the value. */
package internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(final Object a, final Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void checkNotNull(final Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(final String expression, final Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(final String name, final Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
