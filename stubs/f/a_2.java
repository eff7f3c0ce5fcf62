/* Stand-in: obfuscated class that R8 merged: e = Modifier.border(border, shape); (its E, until(), is kotlin.ranges and not here). */
package f;

public final class a_2 {
    private a_2() {
    }

    public static w0.h_2 e(final w0.h_2 modifier, final w.o_2 border, final androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.FoundationKt.border(modifier, border, shape);
    }
}
