package app.ads;

/**
 * Holds only the two components; ServiceComponentImpl.b() creates a new one on every call.
 */
public final class ServiceComponentBuilder {
    public final ApplicationComponentImpl applicationComponent;
    public final ServiceComponentImpl serviceComponent;

    public ServiceComponentBuilder(
            final ApplicationComponentImpl applicationComponent,
            final ServiceComponentImpl serviceComponent) {
        this.applicationComponent = applicationComponent;
        this.serviceComponent = serviceComponent;
    }


}
