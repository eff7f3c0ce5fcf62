/* Stand-in: obfuscated dagger.internal.MapBuilder: b(key, value) = put, a = the contributions map. */
package u5;

import java.util.LinkedHashMap;

public final class o_2 {
    public final LinkedHashMap<Object, Object> a;

    public o_2(final int expectedSize, final int unused) {
        this.a = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    public final void b(final Object key, final Object value) {
        a.put(key, value);
    }
}
