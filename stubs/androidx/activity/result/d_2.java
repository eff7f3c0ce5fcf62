/* Stand-in: obfuscated hash step of a data class: (hash of the long + acc) * factor. */
package androidx.activity.result;

public final class d_2 {
    private d_2() {
    }

    public static int c(final long value, final int acc, final int factor) {
        return (Long.hashCode(value) + acc) * factor;
    }
}
