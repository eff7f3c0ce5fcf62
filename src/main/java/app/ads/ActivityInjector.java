/*
 * Runs member injection for a BaseActivity once, as the context-available listener the activity
 * registers in its constructor.
 */
package app.ads;

import com.brarilia.hottunelvpn.MainActivity;

public final class ActivityInjector implements d.b_2 {
    public final BaseActivity activity;

    @Override
    public final void a() {
        BaseActivity activity = this.activity;
        // Setting injected before injecting stops a repeat callback from injecting twice. The
        // casts require a MainActivityInjector component and a MainActivity.
        if (!activity.injected) {
            activity.injected = true;
            MainActivityInjector activityComponent =
                    (MainActivityInjector) activity.d();
            activityComponent.injectMainActivity((MainActivity) activity);
        }
    }

    public ActivityInjector(BaseActivity activity) {
        this.activity = activity;
    }

}
