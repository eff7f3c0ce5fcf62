/* Stand-in: obfuscated ComposedModifierKt.composed, as Modifier.border inlines it; a border is not drawn here. */
package w0;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.ModifierKt;

public final class g_2 {
    private g_2() {
    }

    public static h_2 a(final h_2 modifier, final Object inspectorInfo, final Object factory) {
        return ModifierKt.with(modifier, new ModifierElement.Drawn("border"));
    }
}
