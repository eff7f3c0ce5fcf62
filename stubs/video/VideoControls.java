/* Stand-in: com.google.android.gms.ads.VideoController, for its VideoLifecycleCallbacks. */
package video;

public class VideoControls {
    public abstract static class LifecycleCallbacks {
        public void onStarted() {
        }

        public void onPaused() {
        }

        public void onEnded() {
        }
    }
}
