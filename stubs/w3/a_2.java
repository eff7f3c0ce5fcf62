/* Stand-in: obfuscated androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner; a = its current owner. */
package w3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class a_2 {
    private a_2() {
    }

    public static ViewModelStoreOwner a(final Composer composer) {
        return composer.consume(ViewModelKt.getLocalViewModelStoreOwner());
    }
}
