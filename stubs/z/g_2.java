/* Stand-in: obfuscated BoxChildData modifier (true = matchParentSize; false = an align whose alignment was lost). */
package z;

import androidx.compose.ui.ModifierElement;

import java.util.Collections;
import java.util.List;

public final class g_2 implements w0.h_2 {
    private final List<ModifierElement> elements;

    public g_2(final boolean matchParentSize) {
        this.elements = Collections.singletonList(matchParentSize ? new ModifierElement.Fill(1f, 1f) : new ModifierElement.Drawn("align"));
    }

    @Override
    public List<ModifierElement> getElements() {
        return elements;
    }
}
