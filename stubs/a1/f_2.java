/* Stand-in: obfuscated geometry Size (d = width, b = height of a packed size). */
package a1;

public final class f_2 {
    private f_2() {
    }

    public static float d(final long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(final long size) {
        return Float.intBitsToFloat((int) size);
    }
}
