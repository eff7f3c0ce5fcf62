/* Stand-in: obfuscated com.google.android.gms.common.internal.Preconditions: i(obj, message) = checkNotNull. */
package z8;

public final class l_2 {
    private l_2() {
    }

    public static <T> T i(final T reference, final Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
