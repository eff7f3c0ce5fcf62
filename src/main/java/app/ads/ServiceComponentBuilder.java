package app.ads;

/**
 * Holds only the two components; ServiceComponentImpl.b() creates a new one on every call.
 */
public final class ServiceComponentBuilder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    public final ApplicationComponentImpl applicationComponent;
    public final ServiceComponentImpl serviceComponent;

    public ServiceComponentBuilder(
            final ApplicationComponentImpl applicationComponent,
            final ServiceComponentImpl serviceComponent) {
        this.applicationComponent = applicationComponent;
        this.serviceComponent = serviceComponent;
    }

    @Override
    public final ServiceComponentBuilder activity(android.app.Activity activity) {
        return this;
    }

    @Override
    public final MainActivityComponent build() {
        return new MainActivityComponent(applicationComponent, serviceComponent);
    }


}
