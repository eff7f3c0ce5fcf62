/* Stand-in: R8 outlines of data-class steps: a = a hashCode step for a String field, b = the end of toString. */
package androidx.fragment.app;

public final class c1_2 {
    private c1_2() {
    }

    public static int a(final String s, final int acc, final int mul) {
        return (acc + s.hashCode()) * mul;
    }

    public static String b(final StringBuilder sb, final boolean value, final char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
