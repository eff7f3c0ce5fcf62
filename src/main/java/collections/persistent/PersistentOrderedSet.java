/*
 * A PersistentSet adding removeElement and a retainAll that takes a y1.c_2, both returning q0.b_2.
 */
package collections.persistent;

import java.util.Collection;

import kotlin.jvm.internal.markers.KMappedMarker;

import l0.y1;

public interface PersistentOrderedSet<E> extends PersistentSet<E>, Collection<E>, KMappedMarker {
    q0.b_2 removeElement(Object element);

    q0.b_2 retainAll(y1.c_2 predicate);
}
