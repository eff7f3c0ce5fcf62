/*
 * Abstract root of the application component, joining AppInjector with two framework contracts.
 */
package app.ads;

public abstract class ApplicationComponentBase
        implements AppInjector, dagger.hilt.android.internal.managers.c_2.a_2, fg.a_2 {
}
