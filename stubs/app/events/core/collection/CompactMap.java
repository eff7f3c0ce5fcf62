/* Stand-in: androidx.collection.ArrayMap as the measurement code names it; it is the real one. */
package app.events.core.collection;

import androidx.collection.ArrayMap;

public class CompactMap extends ArrayMap<Object, Object> {
}
