/*
 * Builds the activity-level component by passing the application and activity-retained components
 * into a new MainActivityComponent. activity() ignores its argument and returns this same builder,
 * so the activity given never reaches the built component.
 */
package app.ads;

/**
 * Holds only the two components; ActivityRetainedComponentImpl.b() creates a new one on every call.
 */
public final class ActivityComponentBuilderImpl implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    public final ApplicationComponentImpl applicationComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ActivityComponentBuilderImpl(
            final ApplicationComponentImpl applicationComponent,
            final ActivityRetainedComponentImpl activityRetainedComponent) {
        this.applicationComponent = applicationComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final ActivityComponentBuilderImpl activity(android.app.Activity activity) {
        return this;
    }

    @Override
    public final MainActivityComponent build() {
        // Each build() call makes a new MainActivityComponent that shares the same two parent
        // components.
        return new MainActivityComponent(applicationComponent, activityRetainedComponent);
    }


}
