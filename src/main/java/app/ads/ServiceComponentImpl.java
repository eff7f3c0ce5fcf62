package app.ads;

public final class ServiceComponentImpl extends ServiceComponentBase {
    /**
     * Self-reference handed to every ServiceComponentBuilder made by b().
     */
    public final ServiceComponentImpl selfComponent = this;
    public final ApplicationComponentImpl applicationComponent;
    public ig.a_2 builderSupplier;

    public ServiceComponentImpl(final ApplicationComponentImpl applicationComponent) {
        this.applicationComponent = applicationComponent;
        this.builderSupplier = gg.a_2.a(new ComponentBuilderProvider<>());
    }

    @Override
    public final ag.a_2 a() {
        return (ag.a_2) builderSupplier.get();
    }

    @Override
    public final ServiceComponentBuilder b() {
        ServiceComponentImpl serviceComponent = selfComponent;
        return new ServiceComponentBuilder(applicationComponent, serviceComponent);
    }

    /**
     * Each get() constructs a new c_2.d_2; any reuse depends on the gg.a_2.a wrapper.
     */
    public static final class ComponentBuilderProvider<T> implements ig.a_2<T> {
        @Override
        public final T get() {
            return (T) new dagger.hilt.android.internal.managers.c_2.d_2();
        }
    }
}
