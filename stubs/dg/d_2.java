/* Stand-in: obfuscated dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: a class name it knows is built
 * through a new view-model component (with the SavedStateHandle of the request), any other by the default factory. */
package dg;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;
import java.util.Set;

public final class d_2 implements ViewModelProvider.Factory {
    private final Set<String> hiltViewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;
    private final cg.a_2 viewModelComponentBuilder;

    /** ViewModelFactoriesEntryPoint: a() = getHiltViewModelMap(). */
    public interface b_2 {
        Map<String, ig.a_2<androidx.lifecycle.f0_2>> a();
    }

    public d_2(final Set<String> hiltViewModelKeys, final ViewModelProvider.Factory delegateFactory,
               final cg.a_2 viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(final Class<T> modelClass, final CreationExtras extras) {
        if (!hiltViewModelKeys.contains(modelClass.getName())) {
            return delegateFactory.create(modelClass, extras);
        }
        // Only the SavedStateHandle goes to the component builder here; Hilt's own factory also
        // passes a view-model lifecycle and adds a closeable that dispatches its cleared
        // callbacks.
        final fg.a_2 component = viewModelComponentBuilder
                .savedStateHandle(SavedStateHandleSupport.createSavedStateHandle(extras))
                .build();
        final ig.a_2<?> provider = b4.a_2.k(b_2.class, component).a().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '"
                    + modelClass.getName() + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return modelClass.cast(provider.get());
    }
}
