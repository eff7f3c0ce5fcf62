/* Stand-in: R8-outlined toString step under a decompiled name: appendAndBuild(sb, b, c) = sb.append(b).append(c).toString(). */
package androidx.fragment.app;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAndBuild(final StringBuilder sb, final boolean value, final char end) {
        return sb.append(value).append(end).toString();
    }
}
