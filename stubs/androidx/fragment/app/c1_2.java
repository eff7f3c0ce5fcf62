/* Stand-in: an R8 outline of a data-class hashCode step for a String field. */
package androidx.fragment.app;

public final class c1_2 {
    private c1_2() {
    }

    public static int a(final String s, final int acc, final int mul) {
        return (acc + s.hashCode()) * mul;
    }
}
