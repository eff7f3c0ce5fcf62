package gesture.velocity;

import static org.junit.Assert.assertEquals;

import a1.c_2;

import androidx.compose.ui.platform.a0_2;

import org.junit.Test;

public class VelocityTrackerTest {
    /** What a pointer handler does for each move: the next ring slot gets the sample. */
    private static void add(VelocityTracker tracker, float x, float y, long time) {
        tracker.index = (tracker.index + 1) % 20;
        tracker.samples[tracker.index] = new PointAtTime(a0_2.a(x, y), time);
    }

    @Test
    public void aCurvedDragGivesItsSpeedAtTheNewestSample() {
        final VelocityTracker tracker = new VelocityTracker();
        // 25 samples 10 ms apart, so the ring wraps; x = t^2/1000 px, y = -t/4 px
        for (long t = 0; t <= 240; t += 10) {
            add(tracker, t * t / 1000f, -t / 4f, t);
        }
        final long velocity = tracker.estimateVelocity();
        assertEquals(480f, c_2.d(velocity), 1f); // dx/dt = 2t/1000 px/ms at t = 240
        assertEquals(-250f, c_2.e(velocity), 1f);
    }

    @Test
    public void aPauseOfMoreThan40MsEndsTheHistory() {
        final VelocityTracker tracker = new VelocityTracker();
        add(tracker, 0f, 0f, 0);
        add(tracker, 100f, 0f, 10);
        add(tracker, 200f, 0f, 20);
        add(tracker, 200f, 0f, 70);
        add(tracker, 201f, 0f, 80);
        add(tracker, 202f, 0f, 90);
        assertEquals(100f, c_2.d(tracker.estimateVelocity()), 1f);
        add(tracker, 202f, 0f, 200);
        add(tracker, 300f, 0f, 210);
        // two recent samples are too few for a fit
        assertEquals(0L, tracker.estimateVelocity());
    }

    @Test
    public void samplesAllAtOneTimeCannotBeFittedAndGiveZero() {
        final VelocityTracker tracker = new VelocityTracker();
        add(tracker, 0f, 0f, 50);
        add(tracker, 10f, 5f, 50);
        add(tracker, 20f, 10f, 50);
        assertEquals(0L, tracker.estimateVelocity());
    }
}
