package app.ads;

import com.brarilia.hottunelvpn.MainActivity;

/**
 * Implemented by the activity component, which injects the given activity's fields.
 */
public interface MainActivityInjector {

    void injectMainActivity(MainActivity activity);

}
