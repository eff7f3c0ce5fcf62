/*
 * Base for activities that take their dependencies from an activity component manager built lazily
 * on first use. The constructor queues injection for when a context becomes available. The
 * view-model factory wraps the default factory together with the known view-model class names and
 * a component builder.
 */
package app.ads;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.Objects;
import java.util.Set;

public abstract class BaseActivity extends ComponentActivity implements fg.b_2 {
    /**
     * Declared volatile so that the unlocked null test in d() sees a fully published manager.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 activityComponentManager;
    public final Object lock;
    /**
     * ActivityInjector reads and sets this flag so that injection runs at most once.
     */
    public boolean injected;

    public BaseActivity() {
        lock = new Object();
        injected = false;
        addOnContextAvailableListener(new ActivityInjector(this));
    }

    @Override
    public final Object d() {
        if (activityComponentManager == null) {
            synchronized (lock) {
                // The second null check under the lock keeps two threads from each creating a
                // manager.
                if (activityComponentManager == null) {
                    activityComponentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }


        return activityComponentManager.d();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();

        dg.b_2 viewModelKeys = ((dg.a_2) b4.a_2.k(dg.a_2.class, this)).a();
        // viewModelKeys supplies both the class-name set and the component builder used below.
        // requireNonNull throws NullPointerException if the lookup yields null.
        Objects.requireNonNull(viewModelKeys);

        if (getIntent() != null) {
            Bundle extras = getIntent().getExtras();
        }

        Objects.requireNonNull(defaultViewModelProviderFactory);

        cg.a_2 viewModelComponentBuilder0 = viewModelKeys.b;
        Set<String> classNames = viewModelKeys.a;
        return new dg.d_2(classNames, defaultViewModelProviderFactory, viewModelComponentBuilder0);
    }
}
