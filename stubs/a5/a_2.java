/* Stand-in: obfuscated outlined helper: b(sb, a, b) = sb.append(a).append(b).toString(). */
package a5;

public final class a_2 {
    private a_2() {
    }

    public static String b(final StringBuilder sb, final String first, final String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }
}
