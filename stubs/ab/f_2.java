/* Stand-in: obfuscated hash step of a data class: (hash of the float + acc) * factor. */
package ab;

public final class f_2 {
    private f_2() {
    }

    public static int e(final float value, final int acc, final int factor) {
        return (Float.hashCode(value) + acc) * factor;
    }
}
