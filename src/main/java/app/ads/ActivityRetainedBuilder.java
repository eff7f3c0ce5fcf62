package app.ads;

/**
 * Created by ApplicationComponentImpl.b(); holds only the application component.
 */
public final class ActivityRetainedBuilder {
    public final ApplicationComponentImpl applicationComponent;

    public ActivityRetainedBuilder(
            final ApplicationComponentImpl applicationComponent) {
        this.applicationComponent = applicationComponent;
    }

}
