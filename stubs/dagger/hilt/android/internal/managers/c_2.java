/* Stand-in: obfuscated dagger.hilt.android.internal.managers.ActivityRetainedComponentManager: the retained
 * component lives in a ViewModel of the activity, so it outlasts a configuration change. */
package dagger.hilt.android.internal.managers;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public final class c_2 implements fg.b_2 {
    /** ActivityRetainedComponentBuilderEntryPoint: b() = retainedComponentBuilder(). */
    public interface a_2 {
        ActivityRetainedComponentBuilder b();
    }

    /** ActivityRetainedLifecycleEntryPoint: a() = getActivityRetainedLifecycle(). */
    public interface c_3 {
        ag.a_2 a();
    }

    /** ActivityRetainedComponentManager.Lifecycle. */
    public static final class d_2 implements ag.a_2 {
        /**
         * Empty in this stub, unlike Hilt's Lifecycle, which keeps on-cleared listeners and calls
         * them once the retained view model is cleared.
         */
        public d_2() {
        }
    }

    /** Holds the retained component for one activity. */
    public static final class ComponentViewModel extends ViewModel {
        /**
         * This view model has no onCleared, unlike Hilt's, which tells the retained lifecycle when
         * the activity is finished for good.
         */
        final bg.a_2 component;

        ComponentViewModel(final bg.a_2 component) {
            this.component = component;
        }
    }

    private final ComponentActivity activity;
    private volatile bg.a_2 component;
    private final Object componentLock = new Object();

    c_2(final ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new ViewModelProvider(activity, new ViewModelProvider.Factory() {
                        @Override
                        @SuppressWarnings("unchecked")
                        public <T extends ViewModel> T create(final Class<T> modelClass, final CreationExtras extras) {
                            final bg.a_2 retained = b4.a_2.k(a_2.class, activity.getApplication()).b().build();
                            return (T) new ComponentViewModel(retained);
                        }
                    }).get(ComponentViewModel.class).component;
                }
            }
        }
        return component;
    }
}
