/*
 * Declares a list type whose insert, remove and set operations each return a MutablePersistentList
 * instead of void, so calls are chained on the result. remove with a b_2$a argument returns a raw
 * list, and builder returns an f_2.
 */
package collections.persistent;

import java.util.Collection;

import kotlin.jvm.internal.markers.KMappedMarker;

import o0.b_2$a;
import o0.f_2;

public interface MutablePersistentList<E> extends PersistentList<E>, Collection<E>, KMappedMarker {
    MutablePersistentList<E> addAt(int index, E element);

    MutablePersistentList<E> addElement(E element);

    MutablePersistentList<E> addAllElements(Collection<? extends E> elements);

    f_2 builder();

    MutablePersistentList remove(b_2$a predicate);

    MutablePersistentList<E> removeAt(int index);

    MutablePersistentList<E> removeElement(E element);

    MutablePersistentList<E> removeAllElements(Collection<? extends E> elements);

    MutablePersistentList<E> setAt(int index, E element);
}
