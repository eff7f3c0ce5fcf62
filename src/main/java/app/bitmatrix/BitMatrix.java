package app.bitmatrix;

import java.lang.reflect.Array;

/**
 * Cells are stored as bits[y][x], one byte each.
 */
public final class BitMatrix {
    public final int height;
    public final byte[][] bits;
    public final int width;

    public BitMatrix(int width, int height) {
        // rows are indexed by y, columns by x
        int[] dims = new int[2];
        dims[1] = width;
        dims[0] = height;
        bits = (byte[][]) Array.newInstance(byte.class, dims);
        this.width = width;
        this.height = height;
    }

    /**
     * The first argument is x and the second is y. Out-of-range indices throw
     * ArrayIndexOutOfBoundsException.
     */
    public final byte getBit(int bitsIndex, int bitsIndex2) {
        return bits[bitsIndex2][bitsIndex];
    }

    /**
     * The cast keeps only the low eight bits, so 257 is stored as 1.
     */
    public final void setBit(int bitsIndex, int bitsIndex2, int value) {
        bits[bitsIndex2][bitsIndex] = (byte) value;
    }

    public final void setFlag(int bitsIndex, int bitsIndex2, boolean flag) {
        bits[bitsIndex2][bitsIndex] = (byte) (flag ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder((width * 2 * height) + 2);
        for (int y = 0; y < height; y++) {
            byte[] row = bits[y];
            for (int x = 0; x < width; x++) {
                // 0 prints " 0", 1 prints " 1" and any other value prints two spaces, so a row {1,
                // 0} gives " 1 0".
                sb.append(row[x] != 0 ? row[x] != 1 ? "  " : " 1" : " 0");
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
