/* Stand-in: kotlin.jvm.internal.Intrinsics under a decompiled name; the name comes before the value. */
package runtime;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(final String name, final Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
