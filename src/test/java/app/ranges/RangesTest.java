/*
 * Checks this package's integer and float range types: inclusive iteration and membership, the
 * toString form, and how empty and single-element ranges behave.
 */
package app.ranges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;

import org.junit.Test;

public class RangesTest {
    @Test
    public void anIntRangeIteratesAndContainsItsBounds() {
        final IntRange range = new IntRange(2, 5);
        final List<Integer> seen = new ArrayList<>();
        // Both bounds are included, so 2..5 yields four values.
        for (int i : range) {
            seen.add(i);
        }
        assertEquals(Arrays.asList(2, 3, 4, 5), seen);
        // Membership is checked by walking the range as an Iterable.
        assertTrue(CollectionsKt.contains(range, 5));
        assertFalse(CollectionsKt.contains(range, 6));
        assertEquals("2..5", range.toString());
        assertEquals(Integer.valueOf(5), range.getEndInclusive());
    }

    @Test
    public void aStartAboveTheEndIsEmptyAndEqualsEveryEmptyRange() {
        final IntRange range = new IntRange(5, 2);
        assertTrue(range.isEmpty());
        assertFalse(range.iterator().hasNext());
        // Any range whose start is above its end equals EMPTY, and an empty range hashes to -1.
        assertEquals(IntRange.EMPTY, range);
        assertEquals(-1, range.hashCode());
        // A one-element range gives its value once, then throws on the next call.
        final Iterator<Integer> one = new IntRange(7, 7).iterator();
        assertEquals(Integer.valueOf(7), one.next());
        assertThrows(NoSuchElementException.class, one::next);
    }

    @Test
    public void theFloatRangeIsTheSinglePointZero() {
        // The no-argument constructor gives the range from 0.0 to 0.0, which hashes to 0.
        final FloatRange range = new FloatRange();
        assertEquals(new FloatRange(), range);
        assertEquals(0, range.hashCode());
        assertEquals("0.0..0.0", range.toString());
    }
}
