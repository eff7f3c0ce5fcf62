/*
 * Checks that NaturalOrder sorts ascending, that its reversed comparator sorts descending, and
 * that reversing twice returns the same instance; ReverseNaturalOrder must throw
 * NullPointerException on a null operand.
 */
package util.comparators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class NaturalOrderTest {
    @Test
    @SuppressWarnings("unchecked")
    public void naturalAndReverseOrderSortAndReverseEachOther() {
        final List<Integer> list = new ArrayList<>(Arrays.asList(3, 1, 2));
        list.sort(NaturalOrder.instance);
        assertEquals(Arrays.asList(1, 2, 3), list);
        // The raw cast lets a comparator of unknown element type sort the Integer list.
        list.sort((java.util.Comparator) NaturalOrder.instance.reversed());
        assertEquals(Arrays.asList(3, 2, 1), list);
        assertSame(NaturalOrder.instance, NaturalOrder.instance.reversed().reversed());
    }

    @Test
    public void aNullIsRefused() {
        assertThrows(NullPointerException.class, () -> ReverseNaturalOrder.instance.compare(1, null));
    }
}
