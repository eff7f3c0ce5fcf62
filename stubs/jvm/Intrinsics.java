/* Stand-in: kotlin.jvm.internal.Intrinsics under the decompiled name; f takes its arguments swapped. */
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(final Object a, final Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void f(final String name, final Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
