/*
 * Builds the ViewModel component from the application and activity-retained components it was
 * given. savedStateHandle() discards the handle and returns this builder, so the built component
 * receives only those two components.
 */
package app.ads;

public final class ViewModelComponentBuilderImpl implements cg.a_2 {
    public final ApplicationComponentImpl applicationComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;


    public ViewModelComponentBuilderImpl(
            final ApplicationComponentImpl applicationComponent,
            final ActivityRetainedComponentImpl activityRetainedComponent) {
        this.applicationComponent = applicationComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final ViewModelComponentBuilderImpl savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
        return this;
    }

    @Override
    public final ViewModelComponentImpl build() {
        // Each call yields a new ViewModelComponentImpl.
        return new ViewModelComponentImpl(applicationComponent, activityRetainedComponent);
    }
}
