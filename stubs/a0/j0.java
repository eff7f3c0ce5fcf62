/* Stand-in: obfuscated androidx.compose.foundation.lazy.LazyListScope (a = item(key, contentType, content)); it collects the items. */
package a0;

import java.util.ArrayList;
import java.util.List;

public class j0 {
    final List<s0.a_2> items = new ArrayList<>();

    public void a(final Object key, final Object contentType, final s0.a_2 content) {
        items.add(content);
    }
}
