/* Stand-in: obfuscated R8-merged helper: q(view) = ViewTreeViewModelStoreOwner.get(view). */
package xg;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class k_2 {
    private k_2() {
    }

    public static ViewModelStoreOwner q(final View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
