/*
 * Checks that the emoji lifecycle observer reacts to the first resume by posting a delayed load on
 * the main looper and removing itself from the lifecycle.
 */
package androidx.emoji2.text;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.n_2;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmojiCompatInitializerTest {
    @Test
    public void firstResumeSchedulesTheLoadAndUnregisters() {
        // A one-slot array lets the owner lambda return a registry that is created after the
        // lambda.
        LifecycleRegistry[] registry = new LifecycleRegistry[1];
        n_2 owner = () -> registry[0];
        registry[0] = new LifecycleRegistry(owner);
        registry[0].addObserver(new EmojiCompatInitializer$1());
        registry[0].setCurrentState(Lifecycle.State.RESUMED);
        assertEquals(0, registry[0].getObserverCount());
        // Robolectric's paused looper keeps the clock still, so the next task time is exactly now
        // plus 500 ms.
        assertEquals(Duration.ofMillis(SystemClock.uptimeMillis() + 500), shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
