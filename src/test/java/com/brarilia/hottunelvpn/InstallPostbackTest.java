/*
 * Drives the install postback from start to finish. Building the splash view model reads the
 * referrer from the Play Store wired by AppHost, stores its cid and enqueues work tagged "work".
 * Running that work posts one install event to the local tracker server, but only after an ad has
 * been marked shown, and never twice. setUp has an order: the server is installed first, then
 * WorkManager is set up with the app's worker factory before anything is enqueued, and then the
 * referrer service. A purchase reported through the billing callback also reaches the tracker.
 */
package com.brarilia.hottunelvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.brarilia.hottunelvpn.helpers.PostbackDelayedWorker;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;
import java.util.UUID;

import app.ads.ApplicationComponentImpl;
import app.ads.ViewModelComponentImpl;
import app.ads2.PreferencesStore;
import localserver.LocalApiServer;

/**
 * The install postback from the referrer the Play Store hands over to the tracker stand-in, through WorkManager's
 * test support with the app's own worker factory. The tests run with kotlinx.coroutines.main.delay=true (pom), so the
 * worker's two-minute wait is timed by the main looper, whose clock the test moves.
 */
@RunWith(RobolectricTestRunner.class)
public class InstallPostbackTest {
    private LocalApiServer server;
    private App app;
    private PreferencesStore storage;

    @Before
    public void setUp() throws Exception {
        // install() points the app at this server; MyIpScreenTest reads the vpn.api.url property
        // it leaves set.
        server = LocalApiServer.start().install();
        app = (App) RuntimeEnvironment.getApplication();
        // SynchronousExecutor does WorkManager's bookkeeping on the calling thread, so enqueue and
        // info futures are settled when get returns; the app's factory builds the worker as it
        // does outside tests.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, new Configuration.Builder()
                .setWorkerFactory(app.workerFactory)
                .setExecutor(new SynchronousExecutor())
                .build());
        // The referrer is percent-encoded: decoded it reads cid=c-42&zone_id=7&networks_name=push,
        // which is where the expected cid c-42 comes from.
        new AppHost(app).withInstallReferrer("cid%3Dc-42%26zone_id%3D7%26networks_name%3Dpush");
        storage = component().preferencesStoreProvider.get();
    }

    @After
    public void tearDown() {
        server.stop();
        // Clearing the properties install() set keeps one test's server address out of the next.
        System.clearProperty("vpn.api.url");
        System.clearProperty("tracker.url");
    }

    @Test
    public void withAnAdShownTheInstallIsSentOnceUnderANotificationAndASecondRunSendsNothing() throws Exception {
        final UUID work = startSplash();
        assertEquals("c-42", storage.getReferrerData().cid);

        // Without this mark the worker finishes without a call, as withoutAShownAdNothingIsSent
        // shows.
        storage.markAdShown();
        runWork(work);

        // The tracker records each request as its path and query, so exactly one install call was
        // made.
        assertEquals(List.of("postback?cid=c-42&event=install"), server.trackerCalls);
        assertTrue(storage.isInstallationSent());
        final NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(notifications.getNotificationChannel("postback_sender"));
        // The worker went foreground: WorkManager's foreground service was told to show its notification.
        Notification notification = null;
        // Takes started-service intents in order until one carries KEY_NOTIFICATION, skipping any
        // others.
        for (Intent started; notification == null && (started = shadowOf(app).getNextStartedService()) != null; ) {
            notification = started.getParcelableExtra("KEY_NOTIFICATION", Notification.class);
        }
        assertEquals("Hot Tunnel VPN", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Secure connection", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // A second start enqueues nothing, and the worker run again sends nothing.
        startSplash();
        // The second start must not add a second tagged work item.
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosByTag("work").get().size());
        // A new request of the same worker class, outside the tag, checks that the worker itself
        // sends nothing once isInstallationSent is set.
        final OneTimeWorkRequest again = OneTimeWorkRequest.from(PostbackDelayedWorker.class);
        WorkManager.getInstance(app).enqueue(again).getResult().get();
        runWork(again.getId());
        assertEquals(1, server.trackerCalls.size());
    }

    @Test
    public void twoStartsBeforeThePostbackIsSentSendItOnceAndEachReleasesThePlayStore() throws Exception {
        final UUID work = startSplash();
        // the referrer read, the connection to the Play Store's referrer service is ended
        assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());
        startSplash();
        assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosByTag("work").get().size());

        storage.markAdShown();
        runWork(work);
        assertEquals(List.of("postback?cid=c-42&event=install"), server.trackerCalls);
    }

    @Test
    public void withoutAShownAdNothingIsSent() throws Exception {
        runWork(startSplash());

        assertTrue(server.trackerCalls.isEmpty());
        assertFalse(storage.isInstallationSent());
    }

    @Test
    public void aTrialPurchaseIsReportedToTheTracker() throws Exception {
        startSplash();

        // Calls the purchase callback directly with result code 0 and one purchased week product;
        // the report goes out on another thread, so the loop polls real time for up to 10 s.
        new com.caltalia.sdk.internal.d_2(1, component().repositoryProvider.get()).onPurchasesUpdated(new BillingResult(0),
                List.of(new Purchase(List.of("com.brarilia.hottunnelvpn.week"), Purchase.PurchaseState.PURCHASED, "token", true)));

        final long end = System.currentTimeMillis() + 10_000;
        while (server.trackerCalls.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertEquals(List.of("purchase?cid=c-42&type=subs"), server.trackerCalls);
    }

    private ApplicationComponentImpl component() {
        return (ApplicationComponentImpl) app.d();
    }

    /** The splash screen's model, built by the view-model component; it reads the referrer. Returns the work enqueued. */
    private UUID startSplash() throws Exception {
        // The view model is built and then idled 1 s so its referrer read and enqueue finish;
        // get(0) throws if no tagged work exists.
        new ViewModelComponentImpl(component(), component().b().build()).a().get(SplashViewModel.class.getName()).get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return WorkManager.getInstance(app).getWorkInfosByTag("work").get().get(0).getId();
    }

    /** Runs the work past its initial delay, moving the main looper's clock until it ends. */
    private void runWork(final UUID id) throws Exception {
        // This removes only WorkManager's initial delay; the worker's own two-minute wait still
        // needs the looper clock moved.
        WorkManagerTestInitHelper.getTestDriver(app).setInitialDelayMet(id);
        final long end = System.currentTimeMillis() + 10_000;
        WorkInfo info = WorkManager.getInstance(app).getWorkInfoById(id).get();
        // Each pass gives the worker thread 10 ms of real time and then moves the looper clock 10
        // s, so twelve passes cover the two minutes, within a 10 s real-time limit.
        while (!info.getState().isFinished() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            info = WorkManager.getInstance(app).getWorkInfoById(id).get();
        }
        // A timeout leaves the state unfinished and fails here.
        assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
    }
}
