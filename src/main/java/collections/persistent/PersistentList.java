/*
 * Declares PersistentList and PersistentSubList, a view that shows a window of another
 * PersistentList by keeping the source, a start offset and a length rather than copying elements.
 */
package collections.persistent;

import java.util.Collection;
import java.util.List;

import kotlin.collections.AbstractList;
import kotlin.jvm.internal.markers.KMappedMarker;

import xg.l_2;

public interface PersistentList<E> extends List<E>, Collection<E>, KMappedMarker {

    final class PersistentSubList<E> extends AbstractList<E> implements PersistentList<E> {
        public final PersistentList<E> source;
        public final int offset;
        public final int size;

        public PersistentSubList(PersistentList<? extends E> source, int fromIndex, int toIndex) {
            l_2.f("source", source);
            this.source = (PersistentList<E>) source;
            this.offset = fromIndex;
            f9.a_2.K(fromIndex, toIndex, source.size());
            this.size = toIndex - fromIndex;
        }

        @Override
        public final int getSize() {
            return this.size;
        }

        @Override
        public final E get(int index) {
            f9.a_2.H(index, this.size);
            // Indexes are shifted by offset, so with offset 2, get(1) reads source.get(3).
            return this.source.get(this.offset + index);
        }

        @Override
        public final List subList(int fromIndex, int toIndex) {
            f9.a_2.K(fromIndex, toIndex, this.size);
            // Offsets are added so the new view points straight at the original source. A view
            // over 2..7 asked for 1..3 becomes source 3..5, with no nesting of views.
            return new PersistentSubList<>(this.source, fromIndex + this.offset, toIndex + this.offset);
        }
    }
}
