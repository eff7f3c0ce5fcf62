/* Stand-in: obfuscated outlined helpers: b(sb, a, b) = sb.append(a).append(b).toString(); c(name, value) = the null check
 * of an enum parameter unboxed as ordinal + 1 (0 = null). */
package a5;

public final class a_2 {
    private a_2() {
    }

    public static String b(final StringBuilder sb, final String first, final String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    public static void c(final String name, final int value) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }
}
