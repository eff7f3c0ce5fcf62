/*
 * Checks UPC-E to UPC-A expansion and the byte grid used by the barcode code.
 */
package app.codes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.bitmatrix.BitMatrix;

import org.junit.Test;

public class BarcodeTest {
    @Test
    public void upcEExpandsToUpcAForEachLastDigitCase() {
        // For last digit 2 the output is the leading digit, the first two body digits, that last
        // digit, four zeros and the remaining three: 0 12 2 0000 345.
        assertEquals("01220000345", CodeExpander.expandCode("0123452"));
        assertEquals("01230000045", CodeExpander.expandCode("0123453"));
        assertEquals("01234000005", CodeExpander.expandCode("0123454"));
        assertEquals("01234500007", CodeExpander.expandCode("0123457"));
        // the check digit is carried over, anything after it dropped
        assertEquals("012200003457", CodeExpander.expandCode("012345279"));
        // Six characters are too short, since the expander reads at least seven.
        assertThrows(StringIndexOutOfBoundsException.class, () -> CodeExpander.expandCode("012345"));
    }

    @Test
    public void aMatrixSetsClearsAndPrintsItsCells() {
        final BitMatrix matrix = new BitMatrix(3, 2);
        matrix.setFlag(0, 0, true);
        matrix.setFlag(2, 0, true);
        matrix.setBit(1, 1, 257); // only the low byte is kept
        matrix.setBit(0, 1, 2);
        matrix.setFlag(2, 0, false);
        assertEquals(1, matrix.getBit(1, 1));
        // A cell holding 1 prints as " 1", 0 as " 0" and any other value as two spaces, so row two
        // starts blank for the 2 stored at (0, 1).
        assertEquals(" 1 0 0\n   1 0\n", matrix.toString());
        // With a height of 2, row index 2 is out of range.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> matrix.getBit(0, 2));
    }
}
