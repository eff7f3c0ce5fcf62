/*
 * Application base that creates the application component lazily and injects the App before
 * platform onCreate work runs.
 */
package app.ads;

import android.app.Application;

import com.brarilia.hottunelvpn.App;

public abstract class BaseApplication
        extends Application
        implements fg.b_2 {

    public boolean injected = false;
    /**
     * The factory builds an ApplicationComponentImpl around this application instance.
     */
    public final dagger.hilt.android.internal.managers.d_2 componentManager =
            new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() {
                @Override
                public Object get() {
                    return new ApplicationComponentImpl(new eg.a_2(BaseApplication.this));
                }
            });

    @Override
    public void onCreate() {
        // The flag is set before injecting so that a second onCreate call does not inject again.
        // The cast requires the subclass to be App.
        if (!injected) {
            injected = true;
            AppInjector applicationComponent =
                    (AppInjector) d();
            applicationComponent.injectApp((App) this);

        }

        // super.onCreate runs after injection, so the injected fields are already set by then.
        super.onCreate();
    }

    @Override
    public final Object d() {
        return componentManager.d();
    }
}
