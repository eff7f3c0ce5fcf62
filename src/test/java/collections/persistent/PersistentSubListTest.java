/*
 * Checks the sub-list view over a persistent list. The view shows a half-open range of its source
 * through an offset, and narrowing a view gives a new view over the original source. Bad indexes,
 * bad bounds and changes all throw.
 */
package collections.persistent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.AbstractList;

import org.junit.Test;

public class PersistentSubListTest {
    /** A read-only list to view. */
    private static final class Letters extends AbstractList<String> implements PersistentList<String> {
        private final List<String> items = Arrays.asList("a", "b", "c", "d", "e", "f");

        @Override
        public int getSize() {
            return items.size();
        }

        @Override
        public String get(int index) {
            return items.get(index);
        }
    }

    private final Letters letters = new Letters();

    @Test
    public void aSubListViewsItsSourceAndNarrowsFurther() {
        // Covers indexes 2 up to but not including 5: c, d and e.
        final PersistentList.PersistentSubList<String> view = new PersistentList.PersistentSubList<>(letters, 2, 5);
        assertEquals(Arrays.asList("c", "d", "e"), view);
        // View index 2 reads source index 2 + 2 = 4.
        assertEquals("e", view.get(2));
        // Narrowing by 1..3 points straight at the original source with offset 2 + 1 = 3, not at
        // the view.
        final PersistentList.PersistentSubList<String> inner = (PersistentList.PersistentSubList<String>) view.subList(1, 3);
        assertEquals(Arrays.asList("d", "e"), inner);
        assertEquals(letters, inner.source);
        assertEquals(3, inner.offset);
    }

    @Test
    public void indexesOutsideTheViewAndChangesAreRefused() {
        final PersistentList.PersistentSubList<String> view = new PersistentList.PersistentSubList<>(letters, 2, 5);
        // Index 3 is past the view's size of 3.
        assertThrows(IndexOutOfBoundsException.class, () -> view.get(3));
        assertThrows(IndexOutOfBoundsException.class, () -> view.subList(0, 4));
        // A start above the end is an argument error, not an index error.
        assertThrows(IllegalArgumentException.class, () -> new PersistentList.PersistentSubList<>(letters, 4, 2));
        // Adding is refused because the view is read-only.
        assertThrows(UnsupportedOperationException.class, () -> view.add("g"));
    }
}
