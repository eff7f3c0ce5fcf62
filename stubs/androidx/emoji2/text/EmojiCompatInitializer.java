/* Stand-in: androidx.emoji2 EmojiCompatInitializer; the real emoji2 stays off the class path, as the first commit carries its own EmojiCompatInitializer$1. */
package androidx.emoji2.text;

import android.os.Handler;
import android.os.Looper;

public class EmojiCompatInitializer {
    public static final long STARTUP_THREAD_CREATION_DELAY_MS = 500L;

    static void loadEmojiCompatAfterDelay() {
        new Handler(Looper.getMainLooper()).postDelayed(new LoadEmojiCompatRunnable(), STARTUP_THREAD_CREATION_DELAY_MS);
    }

    static class LoadEmojiCompatRunnable implements Runnable {
        @Override
        public void run() {
            // The real runnable loads EmojiCompat when it is configured. Nothing configures it here:
            // emoji2 is not in the build, and this host has no emoji font provider.
        }
    }
}
