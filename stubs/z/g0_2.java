/* Stand-in: obfuscated RowScopeInstance (a, the instance; a(modifier, weight, fill) = Modifier.weight). */
package z;

public final class g0_2 implements androidx.compose.foundation.layout.RowScope {
    public static final g0_2 a = new g0_2();

    private g0_2() {
    }

    public w0.h_2 a(final w0.h_2 modifier, final float weight, final boolean fill) {
        return weight(modifier, weight, fill);
    }
}
