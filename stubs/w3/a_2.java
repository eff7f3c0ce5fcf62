/* Stand-in: obfuscated LocalViewModelStoreOwner; a = LocalViewModelStoreOwner.current: the composition's owner (a nav
 * entry's, else the activity), handed on as a k0_2 over the same store, factory and extras; null when there is none. */
package w3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.PlatformKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class a_2 {
    private a_2() {
    }

    public static k0_2 a(final Composer composer) {
        Object owner = composer.consume(ViewModelKt.getLocalViewModelStoreOwner());
        if (owner == null) {
            // With no provided owner this falls back to LocalContext, whereas the library looks up
            // the view tree's owner through LocalView.
            owner = composer.consume(PlatformKt.getLocalContext());
        }
        if (owner instanceof k0_2) {
            return (k0_2) owner;
        }
        // The library returns that owner itself, not a wrapper.
        return owner instanceof ViewModelStoreOwner ? new Owner((ViewModelStoreOwner) owner) : null;
    }

    private static final class Owner implements k0_2, HasDefaultViewModelProviderFactory {
        private final ViewModelStoreOwner owner;

        Owner(final ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}
