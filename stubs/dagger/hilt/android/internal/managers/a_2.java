/* Stand-in: obfuscated dagger.hilt.android.internal.managers.ActivityComponentManager: d() = generatedComponent(),
 * the activity component built once through the activity-retained component. */
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class a_2 implements fg.b_2 {
    /** ActivityComponentManager.ActivityComponentBuilderEntryPoint: b() = activityComponentBuilder(). */
    public interface a_3 {
        ActivityComponentBuilder b();
    }

    private final Activity activity;
    private final c_2 activityRetainedComponentManager;
    private volatile Object component;
    private final Object componentLock = new Object();

    public a_2(final Activity activity) {
        this.activity = activity;
        this.activityRetainedComponentManager = new c_2((ComponentActivity) activity);
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        if (!(activity.getApplication() instanceof fg.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + activity.getApplication().getClass());
        }
        return b4.a_2.k(a_3.class, activityRetainedComponentManager.d()).b().activity(activity).build();
    }
}
