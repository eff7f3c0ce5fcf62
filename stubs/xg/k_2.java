/* Stand-in: obfuscated class that R8 merged; h = Modifier.background(brush), j = Modifier.background(color),
 * n = Modifier.clip(shape), q(view) = ViewTreeViewModelStoreOwner.get(view). */
package xg;

import android.view.View;

import androidx.compose.foundation.FoundationKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class k_2 {
    private k_2() {
    }

    public static w0.h_2 h(final w0.h_2 modifier, final androidx.compose.ui.graphics.Brush brush) {
        return FoundationKt.background(modifier, brush, androidx.compose.ui.graphics.RectangleShape.INSTANCE, 1f);
    }

    public static w0.h_2 j(final w0.h_2 modifier, final long color) {
        return FoundationKt.background(modifier, color, androidx.compose.ui.graphics.RectangleShape.INSTANCE);
    }

    public static w0.h_2 n(final w0.h_2 modifier, final androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.DrawKt.clip(modifier, shape);
    }

    public static ViewModelStoreOwner q(final View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
