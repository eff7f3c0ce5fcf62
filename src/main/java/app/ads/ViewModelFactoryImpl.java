package app.ads;

public final class ViewModelFactoryImpl implements cg.a_2 {
    public final ApplicationComponentImpl applicationComponent;
    public final ServiceComponentImpl serviceComponent;


    public ViewModelFactoryImpl(
            final ApplicationComponentImpl applicationComponent,
            final ServiceComponentImpl serviceComponent) {
        this.applicationComponent = applicationComponent;
        this.serviceComponent = serviceComponent;
    }

    @Override
    public final ViewModelFactoryImpl savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
        return this;
    }

    @Override
    public final ViewModelComponentImpl build() {
        return new ViewModelComponentImpl(applicationComponent, serviceComponent);
    }
}
