/*
 * Forwards five ad lifecycle events (failure, close, open, click and impression) to a held
 * callback. Each event is dropped when that callback is null.
 */
package ads.client;

public final class ActivityResultAdapter extends ActivityResultCallback {
    public final androidx.activity.result.c_2 callback;

    public ActivityResultAdapter(androidx.activity.result.c_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onFailed(AdResponse response) {
        androidx.activity.result.c_2 callback = this.callback;
        if (callback != null) {
            // Failure is the only event that carries data, and the response is converted with
            // toResult before it is passed on.
            callback.M0(response.toResult());
        }
    }

    @Override
    public final void onClosed() {
        androidx.activity.result.c_2 callback = this.callback;
        if (callback != null) {
            callback.K0();
        }
    }

    @Override
    public final void onOpened() {
        androidx.activity.result.c_2 callback = this.callback;
        if (callback != null) {
            callback.P0();
        }
    }

    @Override
    public final void onClicked() {
        androidx.activity.result.c_2 callback = this.callback;
        if (callback != null) {
            callback.J0();
        }
    }

    @Override
    public final void onImpression() {
        androidx.activity.result.c_2 callback = this.callback;
        if (callback != null) {
            callback.N0();
        }
    }
}
