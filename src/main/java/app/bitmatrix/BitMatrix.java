/*
 * Holds a width-by-height grid of byte cells, read and written by (x, y), and renders it as text
 * with two characters per cell and one line per row.
 */
package app.bitmatrix;

public final class BitMatrix {
    public final int height;
    public final byte[][] bits;
    public final int width;

    public BitMatrix(int width, int height) {
        // rows are indexed by y, columns by x
        bits = new byte[height][width];
        this.width = width;
        this.height = height;
    }

    public final byte getBit(int x, int y) {
        return bits[y][x];
    }

    public final void setBit(int x, int y, int value) {
        bits[y][x] = (byte) value;
    }

    public final void setFlag(int x, int y, boolean flag) {
        bits[y][x] = (byte) (flag ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder((width * 2 * height) + 2);
        for (int y = 0; y < height; y++) {
            byte[] row = bits[y];
            for (int x = 0; x < width; x++) {
                // Zero prints " 0", one prints " 1", and any other value prints two spaces, so a
                // row {1, 0, 5} becomes " 1 0  ".
                sb.append(row[x] != 0 ? row[x] != 1 ? "  " : " 1" : " 0");
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
