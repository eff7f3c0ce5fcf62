/* Stand-in: obfuscated R8-merged helper: s(view) = ViewTreeLifecycleOwner.get(view). */
package androidx.activity;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class o_2 {
    private o_2() {
    }

    public static LifecycleOwner s(final View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
