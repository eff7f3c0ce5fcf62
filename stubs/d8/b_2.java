/* Stand-in: obfuscated InitializationStatus (Google Mobile Ads); l() = getAdapterStatusMap(). */
package d8;

import java.util.Map;

public final class b_2 {
    private final Map<String, a_2> adapterStatusMap;

    public b_2(final Map<String, a_2> adapterStatusMap) {
        this.adapterStatusMap = adapterStatusMap;
    }

    public Map<String, a_2> l() {
        return adapterStatusMap;
    }
}
