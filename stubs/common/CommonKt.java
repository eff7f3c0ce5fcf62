/* Stand-in: R8-merged helpers of the second destination dialect: SERVER_NAV_TYPE (the Server nav type) and kotlin's listOf. */
package common;

import java.util.List;

public final class CommonKt {
    public static final navargs.ServerNavType SERVER_NAV_TYPE = navargs.ServerNavType.INSTANCE;

    private CommonKt() {
    }

    public static <T> List<T> listOf(final T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOfArray(final T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
