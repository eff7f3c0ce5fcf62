/* Stand-in: obfuscated toString tail of a data class: appends the last float and the closing char. */
package ad;

public final class h_2 {
    private h_2() {
    }

    public static String b(final StringBuilder sb, final float value, final char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
