/*
 * Exercises the ad container views, message handlers, banner placement and task batch of the ad
 * SDK. Views and handlers report by sending AdMessage objects through the AdSdk singleton.
 * listen() registers a collecting handler for each message type so a test can inspect, in order,
 * what was sent. Sessions and containers are looked up through the session manager, so tests put
 * their objects there under the session id before touching a view.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Typeface;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdViewsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static List<AdMessage> listen(String... types) {
        List<AdMessage> sent = new ArrayList<>();
        for (String type : types) {
            // Handlers go onto the shared AdSdk instance, and every type listed here adds to the
            // one list returned.
            AdSdk.getInstance().addHandler(type, sent::add);
        }
        return sent;
    }

    private static MotionEvent touch(int action, float x, float y) {
        // Down and event times are 0; only the action and the coordinates matter to the views.
        return MotionEvent.obtain(0L, 0L, action, x, y, 0);
    }

    @Test
    public void containerViewReportsTouchesWithCoordinates() {
        List<AdMessage> sent = listen("AdContainer.on_touch_began", "AdContainer.on_touch_ended");
        AdContainerInfo container = new AdContainerInfo(4, "session-1", 2);
        AdSession session = new AdSession();
        // The view finds its session by id through this map, which is how touchedSession ends up
        // as this object.
        AdSdk.getWorld().getSessionManager().sessions.put("session-1", session);
        AdContainerView view = new AdContainerView(context, null, 9, container);
        view.adSessionId = "session-1";
        view.containerX = 100;
        // A down event returns true, so the view goes on receiving the rest of the gesture.
        assertTrue(view.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 10.7f, 20f)));
        view.onTouchEvent(touch(MotionEvent.ACTION_UP, 12f, 22f));
        assertEquals(2, sent.size());
        JsonMap began = sent.get(0).data;
        // The message target is the container's third constructor value, 2, while its first value,
        // 4, is sent as "id".
        assertEquals(2, sent.get(0).target);
        assertEquals(9, began.getInteger("view_id"));
        assertEquals(4, began.getInteger("id"));
        // container_x is containerX plus the touch x cut to an int: 10.7 truncates to 10, as
        // view_x shows, so 100 + 10 = 110.
        assertEquals(110, began.getInteger("container_x"));
        assertEquals(10, began.getInteger("view_x"));
        assertEquals("session-1", began.getString("ad_session_id"));
        assertEquals("AdContainer.on_touch_ended", sent.get(1).type);
        assertSame(session, AdSdk.getWorld().touchedSession);
    }

    @Test
    public void imageViewReleaseOutsideItsBoundsIsACancel() {
        List<AdMessage> sent = listen("AdContainer.on_touch_ended", "AdContainer.on_touch_cancelled");
        AdContainerInfo container = new AdContainerInfo(5, "session-2", 3);
        AdSdk.getInstance().getSessionManager().containers.put("session-2", container);
        AdContainerImageView view = new AdContainerImageView(context, null, 1, container);
        view.adSessionId = "session-2";
        // With a 50 by 50 size, a release at x 25 is inside and ends the touch, while x 60 falls
        // past the width and is reported as a cancel.
        view.viewWidth = 50;
        view.viewHeight = 50;
        view.onTouchEvent(touch(MotionEvent.ACTION_UP, 25f, 25f));
        view.onTouchEvent(touch(MotionEvent.ACTION_UP, 60f, 25f));
        assertEquals("AdContainer.on_touch_ended", sent.get(0).type);
        assertEquals("AdContainer.on_touch_cancelled", sent.get(1).type);
        assertSame(container, AdSdk.getInstance().touchedContainer);
    }

    @Test
    public void handlersAnswerTheirMessages() throws Exception {
        AdContainerInfo container = new AdContainerInfo(4, "session-3", 2);
        AdContainerView view = new AdContainerView(context, null, 9, container);
        JsonMap font = new JsonMap();
        // Font family 3 selects Typeface.MONOSPACE, as checked below; the ids tie the message to
        // this view and container.
        font.put("id", 9).put("container_id", 4).put("ad_session_id", "session-3").put("font_family", 3);
        new FontFamilyListener(view).handle(new AdMessage(2, font, "TextView.set_font_family"));
        assertSame(Typeface.MONOSPACE, view.getTypeface());

        List<AdMessage> replies = listen("reply");
        AdSession session = new AdSession();
        session.sessionConfig = new AppConfig(new JsonMap(), "app-42");
        // Options.get is answered with a "reply" message whose options object carries the app id
        // from the session's config.
        new AppInfoHandler(session).handle(new AdMessage(1, new JsonMap(), "Options.get"));
        assertEquals("app-42", replies.get(0).data.getJSONObject("options").getString("app_id"));

        CountDownLatch delivered = new CountDownLatch(1);
        session.listener = message -> delivered.countDown();
        new AdMessageDispatcher(session).handle(new AdMessage(1, new JsonMap(), "AdSession.event"));
        // The latch lets the dispatcher deliver on another thread, and the test fails if the
        // listener is not reached within 5 seconds.
        assertTrue(delivered.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void bannerGoesToTheBottomOfItsContainer() {
        BannerAdHost host = new BannerAdHost(new BannerAdHost.Container(context, 300), 2.5f);
        new BannerInserter(host, context).run();
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) host.banner.getLayoutParams();
        assertSame(host.banner, host.container.getChildAt(0));
        assertEquals(10, params.width);
        // A top margin of 290 leaves 10 of the container's 300 below it, which puts the banner at
        // the bottom.
        assertEquals(290, params.topMargin);
    }

    @Test
    public void batchCollectsTheResultsOfItsTasks() {
        TaskBatch<Integer> batch = new TaskBatch<>();
        batch.add(() -> 1);
        batch.add(() -> {
            throw new IllegalStateException("failed task");
        });
        batch.add(() -> 3);
        // The throwing task's exception is swallowed and its result left out, so the remaining
        // results keep their order, 1 then 3.
        assertEquals(List.of(1, 3), batch.runAll());
    }
}
