/*
 * Covers several small SDK helpers: the analytics-to-breadcrumb logger, the registrar wrapper that
 * adds trace sections, the app executors, the ad web view wrapper and the event name table. Each
 * test builds the helper directly and checks one observable effect. Examples are the JSON of a
 * breadcrumb, the trace section open while a factory runs, and the thread a task runs on.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTrace;

import analytics.events.AdEventNames;
import app.executor.AppExecutors;
import app.tracing.TracingComponentRegistrar;
import app.webview.AdWebView;
import kb.b_2;

@RunWith(RobolectricTestRunner.class)
public class SdkHelpersTest {
    @Test
    public void analyticsEventsBecomeBreadcrumbsOnceAWriterIsRegistered() throws Exception {
        BreadcrumbAnalyticsLogger logger = new BreadcrumbAnalyticsLogger();
        List<String> breadcrumbs = new ArrayList<>();
        Bundle params = new Bundle();
        params.putString("item", "premium");
        // This event is logged before any writer is attached and never appears later, so events
        // logged without a writer are dropped, not queued.
        logger.a(params, "dropped");
        logger.b(breadcrumbs::add);
        logger.a(params, "purchase");
        assertEquals(1, breadcrumbs.size());
        assertTrue(breadcrumbs.get(0).startsWith("$A$:"));
        // The breadcrumb is the four-character prefix "$A$:" followed by JSON holding the event
        // name and its parameters as a nested object.
        JSONObject event = new JSONObject(breadcrumbs.get(0).substring(4));
        assertEquals("purchase", event.getString("name"));
        assertEquals("premium", event.getJSONObject("parameters").getString("item"));
    }

    @Test
    public void namedComponentsGetATracedFactory() {
        // The factory returns the name of the trace section open while it runs, which is how the
        // test sees the wrapping.
        b_2<String> named = new b_2<>("fire-analytics", Set.of(), Set.of(), 0, 0, container -> "made in " + ShadowTrace.getCurrentSections().peek(), Set.of());
        b_2<String> unnamed = new b_2<>(null, Set.of(), Set.of(), 1, 0, container -> "plain", Set.of());
        ComponentRegistrar registrar = () -> List.of(named, unnamed);
        List<b_2<?>> processed = new TracingComponentRegistrar().a(registrar);
        assertEquals(2, processed.size());
        // The named entry is replaced by a new object that keeps its name; the unnamed one is
        // passed through as the same instance.
        assertNotSame(named, processed.get(0));
        assertEquals("fire-analytics", processed.get(0).a);
        // The wrapped factory runs inside a section named after the entry, and the section stack
        // is empty afterwards, so the section is closed once the factory returns.
        assertEquals("made in fire-analytics", processed.get(0).f.c(null));
        assertTrue(ShadowTrace.getCurrentSections().isEmpty());
        assertSame(unnamed, processed.get(1));
    }

    @Test
    public void executorsPostToMainAndRunIoOffIt() throws Exception {
        assertSame(AppExecutors.getInstance(), AppExecutors.getInstance());
        List<Thread> ranOn = new ArrayList<>();
        AppExecutors.getInstance().postToMainThread(() -> ranOn.add(Thread.currentThread()));
        // Robolectric's main looper is paused, so the posted task runs only when the looper is
        // idled here.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Looper.getMainLooper().getThread()), ranOn);
        CountDownLatch io = new CountDownLatch(1);
        Thread[] ioThread = new Thread[1];
        AppExecutors.ioThreadExecutor.execute(() -> {
            ioThread[0] = Thread.currentThread();
            io.countDown();
        });
        // The latch waits up to 5 seconds for the io task, which must run on a thread other than
        // the main one.
        assertTrue(io.await(5, TimeUnit.SECONDS));
        assertNotSame(Looper.getMainLooper().getThread(), ioThread[0]);
    }

    @Test
    public void adWebViewTurnsOnJavaScriptAndKeepsTheView() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        webView.getSettings().setJavaScriptEnabled(false);
        AdWebView publisher = new AdWebView(webView);
        // Wrapping the view turns JavaScript on, even though it was switched off just before.
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertSame(webView, publisher.delegate.get());
    }

    @Test
    public void eventCodesNameTheirEvents() {
        assertEquals("OPEN_AD_CLICKED", AdEventNames.eventName(AdEventNames.OPEN_AD_CLICKED));
        assertEquals("PREMIUM_PURCHASE", AdEventNames.eventNameOrNull(AdEventNames.PREMIUM_PURCHASE));
        // An unknown code such as 0 gives the text "null", not a null reference.
        assertEquals("null", AdEventNames.eventNameOrNull(0));
    }
}
