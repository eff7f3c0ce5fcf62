/*
 * Builder that hands each new activity-retained component the application component it was created
 * with.
 */
package app.ads;

public final class ActivityRetainedBuilder implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    public final ApplicationComponentImpl applicationComponent;

    public ActivityRetainedBuilder(
            final ApplicationComponentImpl applicationComponent) {
        this.applicationComponent = applicationComponent;
    }

    @Override
    public final ActivityRetainedComponentImpl build() {
        return new ActivityRetainedComponentImpl(applicationComponent);
    }

}
