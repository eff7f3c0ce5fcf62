/* Stand-in: obfuscated kotlin.collections.EmptyList; D is kotlin's empty list. */
package kg;

import java.util.List;

public final class t_2 {
    @SuppressWarnings("rawtypes")
    public static final List D = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
