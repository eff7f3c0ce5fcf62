/* Stand-in: R8-outlined hash step of a data class: combine(field, hash, 31) = (hash + field's hash) * 31. */
package hashing;

public final class HashKt {
    private HashKt() {
    }

    public static int combine(final int field, final int hash, final int multiplier) {
        return (hash + Integer.hashCode(field)) * multiplier;
    }
}
