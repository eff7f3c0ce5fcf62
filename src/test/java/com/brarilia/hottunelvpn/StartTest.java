package com.brarilia.hottunelvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;
import org.robolectric.RuntimeEnvironment;

import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.strongswan.android.logic.VpnStateService;

import java.time.Duration;

import app.ads2.AdManager;
import com.brarilia.hottunelvpn.ui.screens.main.MainScreenViewModel;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void theLauncherActivityIsInjectedBindsTheVpnEngineAndRunsInitCallback() throws Exception {
        final App app = (App) RuntimeEnvironment.getApplication();
        assertNotNull("App injected its worker factory", app.workerFactory);
        // The configuration WorkManager initialises itself with on demand (an earlier test's app may have done so in this JVM)
        assertSame(app.workerFactory, app.getWorkManagerConfiguration().getWorkerFactory());
        final AppHost host = new AppHost(app).withServices();

        final MainActivity activity = (MainActivity) host.launch(null).get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertNotNull(activity.storageRepository);
        assertNotNull(activity.billingRepository);
        assertTrue(activity.adsRepository instanceof AdManager.AdState);

        final VpnStateService engine = (VpnStateService) host.services.get(VpnStateService.class.getName());
        assertEquals(1, shadowOf(app).getBoundServiceConnections().size());
        assertEquals(VpnStateService.State.DISABLED, engine.getState());
        assertFalse(activity.isConnected());

        // InitCallback: its analytics event, the interstitial fetcher, the database listener, the content view.
        assertTrue(FirebaseAnalytics.getInstance(app).a.events.stream()
                .anyMatch(e -> e.first.equals("mobile_ads_initialized")));
        assertNotNull(((AdManager.AdState) activity.adsRepository).retryTimer);
        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof ComposeView);

        // The activity's view-model factory builds the screens' models through the view-model component.
        final MainScreenViewModel model = new ViewModelProvider(activity).get(MainScreenViewModel.class);
        assertFalse(model.getUiState().getValue().isPremium());
    }

    @Test
    public void anActivityClosedBeforeTheVpnEngineAnswersStillUnbindsIt() throws Exception {
        final App app = (App) RuntimeEnvironment.getApplication();
        new AppHost(app).withServices();
        // the engine's answer is posted to the main looper, which does not run between the two steps
        Robolectric.buildActivity(MainActivity.class).create().destroy();
        assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());
    }
}
