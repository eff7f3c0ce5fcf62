/* Stand-in: obfuscated androidx.compose.ui.graphics.Brush (a_2.a = Brush.Companion.verticalGradient of boxed colours). */
package b1;

import java.util.ArrayList;
import java.util.List;

public final class z_2 {
    private z_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public static androidx.compose.ui.graphics.Brush a(final List<?> colors) {
            final List<Long> values = new ArrayList<>();
            for (final Object color : colors) {
                values.add(color instanceof f0_2 ? ((f0_2) color).value : (Long) color);
            }
            return androidx.compose.ui.graphics.Brush.Companion.verticalGradient(values);
        }
    }
}
