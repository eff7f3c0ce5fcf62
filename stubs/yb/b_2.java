/* Stand-in: obfuscated com.google.firebase.database.DatabaseException. */
package yb;

public final class b_2 extends RuntimeException {
    public b_2(final String message) {
        super(message);
    }
}
