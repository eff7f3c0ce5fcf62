/*
 * Adapts full-screen video events to VideoControls.LifecycleCallbacks. Start, pause and end are
 * forwarded, while the mute-change and played events only dereference the callback.
 */
package ads.client;

import video.VideoControls;

public final class FullScreenCallbackAdapter extends FullScreenCallback {
    /**
     * Every override dereferences this field, so a null callback throws NullPointerException on
     * the first event.
     */
    public final VideoControls.LifecycleCallbacks callback;

    public FullScreenCallbackAdapter(VideoControls.LifecycleCallbacks callback) {
        this.callback = callback;
    }

    @Override
    public final void onStarted() {
        this.callback.onStarted();
    }

    @Override
    public final void onPaused() {
        this.callback.onPaused();
    }

    @Override
    public final void onEnded() {
        this.callback.onEnded();
    }

    @Override
    public final void onMuteChanged(boolean muted) {
        this.callback.getClass();
    }

    @Override
    public final void onPlayed() {
        this.callback.getClass();
    }
}
