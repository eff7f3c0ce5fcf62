/* Stand-in: kotlin.collections' listOf(vararg) under a shortened name. */
package collect;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> listOf(final T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
