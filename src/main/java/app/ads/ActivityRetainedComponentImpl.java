/*
 * Activity-retained component that keeps the application component and serves a() from a provider
 * set up once in the constructor. Each b() call returns a fresh builder carrying both this
 * component and the application component.
 */
package app.ads;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    /**
     * Self-reference handed to every ActivityComponentBuilderImpl made by b().
     */
    public final ActivityRetainedComponentImpl selfComponent = this;
    public final ApplicationComponentImpl applicationComponent;
    public ig.a_2 lifecycleProvider;

    public ActivityRetainedComponentImpl(final ApplicationComponentImpl applicationComponent) {
        this.applicationComponent = applicationComponent;
        // a() reads through this field, so whatever gg.a_2.a returns here decides whether later
        // a() calls share one object.
        this.lifecycleProvider = gg.a_2.a(new LifecycleProvider<>());
    }

    @Override
    public final ag.a_2 a() {
        // The cast throws ClassCastException if the provided object is not an ag.a_2.
        return (ag.a_2) lifecycleProvider.get();
    }

    @Override
    public final ActivityComponentBuilderImpl b() {
        return new ActivityComponentBuilderImpl(applicationComponent, selfComponent);
    }

    /**
     * Each get() constructs a new c_2.d_2; any reuse depends on the gg.a_2.a wrapper.
     */
    public static final class LifecycleProvider<T> implements ig.a_2<T> {
        @Override
        public final T get() {
            return (T) new dagger.hilt.android.internal.managers.c_2.d_2();
        }
    }
}
