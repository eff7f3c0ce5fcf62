/* Stand-in: obfuscated R8 outline of the end of a data-class toString: b(sb, value, end) = sb.append(value).append(end).toString(). */
package hf;

public final class a_2 {
    private a_2() {
    }

    public static String b(final StringBuilder sb, final String value, final char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
