/* Stand-in: kotlin.collections.EmptyList under a decompiled name: INSTANCE is kotlin's empty list. */
package collections;

import java.util.List;

public final class EmptyList {
    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
