/*
 * A raw Map type whose builder method returns a p0.e_2.
 */
package collections.persistent;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface PersistentMap<K, V> extends Map, KMappedMarker {
    p0.e_2 builder();
}
