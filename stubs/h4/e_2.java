/* Stand-in: obfuscated androidx.savedstate.ViewTreeSavedStateRegistryOwner: a = get, b = set. */
package h4;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class e_2 {
    private e_2() {
    }

    public static SavedStateRegistryOwner a(final View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void b(final View view, final SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
