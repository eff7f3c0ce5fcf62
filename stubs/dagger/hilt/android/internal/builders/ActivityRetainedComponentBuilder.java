/* Stand-in: dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder. */
package dagger.hilt.android.internal.builders;

public interface ActivityRetainedComponentBuilder {
    bg.a_2 build();
}
