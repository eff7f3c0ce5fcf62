/*
 * Marks a Set as a PersistentSet and adds no methods.
 */
package collections.persistent;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface PersistentSet<E> extends Set<E>, Collection<E>, KMappedMarker {
}
