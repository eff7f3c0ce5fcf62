package app.ads;

import com.brarilia.hottunelvpn.MainActivity;

/**
 * Implemented by types that present something on the given activity.
 */
public interface AdPresenter {

    void present(MainActivity activity);

}
