/*
 * Handles the d8.b_2 status given to a() and then runs start-up in a fixed order. It logs adapter
 * statuses and sends them to Firebase Analytics, then requests an open ad or skips it for premium
 * users. Next it starts the interstitial retry timer for non-premium users, registers a
 * DatabaseValueListener on the default Realtime Database, and finally puts
 * MainComposables.mainContent on screen. All of this goes through the constructor's MainActivity,
 * whose adsRepository must be set and must be an AdManager.AdState.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.internal.measurement.a2_2;
import com.google.android.gms.internal.measurement.k2_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.brarilia.hottunelvpn.MainActivity;
import com.brarilia.hottunnelvpn.R;

import app.ads2.AdCallbackAdapter;
import app.ads2.AdLoadFailedHandler;
import app.ads2.AdLoadedHandler;
import app.ads2.AdManager;
import app.ads2.AdLoadRetryTimer;

import dc.q0_2;
import dc.t0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class InitCallback implements d8.c_2 {
    public final MainActivity activity;

    public InitCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // d8.c_2
    public final void a(final d8.b_2 status) {
        MainActivity mainActivity = this.activity;
        Bundle bundle = new Bundle();
        // The status map is walked once: each adapter name becomes a bundle key whose value joins
        // description a() and latency b(), and the same pair is written to the log.
        Map<String, d8.a_2> adapterStatusMap = status.l();
        for (Map.Entry entry : adapterStatusMap.entrySet()) {
            bundle.putString((String) entry.getKey(),
                    "description: " + ((d8.a_2) entry.getValue()).a() + ", latency: " + ((d8.a_2) entry.getValue()).b());
            ii.a_2.b("AAA adapter: " + entry.getKey() + ", description: " + ((d8.a_2) entry.getValue()).a()
                    + ", latency: " + ((d8.a_2) entry.getValue()).b());
        }
        // The filled bundle goes out as the mobile_ads_initialized event through
        // FirebaseAnalytics' field a; with no adapters it is sent empty.
        k2_2 analytics = FirebaseAnalytics.getInstance(mainActivity).a;
        analytics.b(new a2_2(analytics, null, "mobile_ads_initialized", bundle, false));

        // Load the app open ad unless the user is premium
        AdManager<AppOpenAd, InterstitialAd, LoadAdError> adsRepository = mainActivity.adsRepository;
        // throw null raises NullPointerException, so a missing adsRepository stops all later
        // start-up steps, after xg.l_2.l receives the field name.
        if (adsRepository == null) {
            xg.l_2.l("adsRepository");
            throw null;
        }
        // onLoaded shows the ad as soon as it gets one, while onFailed only logs and reports, so a
        // failed load leaves nothing to show.
        OpenAdLoadedHandler onLoaded = new OpenAdLoadedHandler(mainActivity);
        OpenAdFailedHandler onFailed = new OpenAdFailedHandler(mainActivity);
        // The cast requires AdManager.AdState; any other implementation fails here with
        // ClassCastException.
        AdManager.AdState repository = (AdManager.AdState) adsRepository;
        // Premium users make no request: onFailed receives a LoadAdError with code -1, so the skip
        // is reported as an OPEN_AD_FAILED_LOAD event.
        if (repository.storage.isPremium()) {
            onFailed.invoke(new LoadAdError(-1, "User is premium, no openad needed", "", null, null));
        } else {
            Context context = repository.context;
            String adUnitId = context.getString(R.string.admob_openad);
            AdRequest.Builder requestBuilder = new AdRequest.Builder();
            AppOpenAd.load(context, adUnitId, new AdRequest(requestBuilder), new AdCallbackAdapter(onFailed, onLoaded));
        }

        // Start fetching interstitial ads unless the user is premium
        AdManager<AppOpenAd, InterstitialAd, LoadAdError> adsRepository2 = mainActivity.adsRepository;
        if (adsRepository2 == null) {
            xg.l_2.l("adsRepository");
            throw null;
        }
        AdManager.AdState repository2 = (AdManager.AdState) adsRepository2;
        // isPremium is read again here rather than reused from the open-ad check; premium users
        // get no timer and, unlike the open ad, no failure report.
        if (!repository2.storage.isPremium()) {
            ii.a_2.b("AAA started interstitialAdFetcher");
            AdLoadedHandler loadedHandler = new AdLoadedHandler(repository2);
            AdLoadFailedHandler failedHandler = new AdLoadFailedHandler(repository2);
            (repository2.retryTimer = new AdLoadRetryTimer(repository2, failedHandler, loadedHandler)).start();
        }

        // Resolve the default Realtime Database and listen to its root
        ab.d_2 firebaseApp = ab.d_2.d();
        firebaseApp.b();
        String databaseUrl = firebaseApp.c.c;
        if (databaseUrl == null) {
            firebaseApp.b();
            if (firebaseApp.c.g == null) {
                throw new yb.b_2("Failed to get FirebaseDatabase instance: Can't determine Firebase Database URL. Be sure to include a Project ID in your configuration.");
            }
            StringBuilder builder = new StringBuilder("https://");
            firebaseApp.b();
            databaseUrl = a5.a_2.b(builder, firebaseApp.c.g, "-default-rtdb.firebaseio.com");
        }
        yb.e_2 database;
        // The lookup runs under the yb.e_2 class lock; an empty URL, or a parsed URL whose path
        // part b is not empty, stops it with yb.b_2.
        synchronized (yb.e_2.class) {
            if (TextUtils.isEmpty(databaseUrl)) {
                throw new yb.b_2("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.");
            }
            yb.f_2 component = firebaseApp.c(yb.f_2.class);
            z8.l_2.i(component, "Firebase Database component is not present.");
            gc.d_2 parsedUrl = gc.h_2.d(databaseUrl);
            if (!parsedUrl.b.isEmpty()) {
                throw new yb.b_2("Specified Database URL '" + databaseUrl
                        + "' is invalid. It should point to the root of a Firebase Database but it includes a path: "
                        + parsedUrl.b.toString());
            }
            database = component.a(parsedUrl.a);
        }
        synchronized (database) {
            if (database.c == null) {
                database.c = dc.w_2.a(database.b, database.a);
            }
        }
        dc.u_2 repo;
        dc.k_2 rootPath;
        yb.c_2 reference = new yb.c_2(repo = database.c, rootPath = dc.k_2.G);
        DatabaseValueListener listener = new DatabaseValueListener(mainActivity);
        q0_2 registration = new q0_2(repo, listener, new hc.k_2(rootPath, reference.c));
        t0_2 registrationManager = t0_2.b;
        synchronized (registrationManager.a) {
            // Each registration is filed in the manager's map under itself. When
            // registration.f.b() is false, it is also filed under the key built from
            // hc.k_2.a(registration.f.a), so it sits in two lists.
            List<dc.i_2> list = registrationManager.a.get(registration);
            if (list == null) {
                list = new ArrayList<>();
                registrationManager.a.put(registration, list);
            }
            list.add(registration);
            if (!registration.f.b()) {
                q0_2 defaultRegistration = registration.a(hc.k_2.a(registration.f.a));
                List<dc.i_2> defaultList = registrationManager.a.get(defaultRegistration);
                if (defaultList == null) {
                    defaultList = new ArrayList<>();
                    registrationManager.a.put(defaultRegistration, defaultList);
                }
                defaultList.add(registration);
            }
            registration.c = true;
            gc.h_2.c(!registration.a.get());
            gc.h_2.c(registration.b == null);
            registration.b = registrationManager;
        }
        // Attaching is handed to the executor at repo.h.e.a, and only after the manager
        // bookkeeping above is complete.
        yb.g_2 addListenerTask = new yb.g_2(reference, registration);
        dc.g_2 repoContext = repo.h;
        repoContext.e.a.execute(addListenerTask);

        // Show the Compose content
        s0.a_2 content = MainComposables.mainContent;
        // Only the first child of android.R.id.content is checked; if it is already a ComposeView,
        // it receives the new content instead of a second view being added.
        View childAt = ((ViewGroup) mainActivity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(mainActivity);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // Owners are tagged on the decor view only when none is found, because ComposeView
            // looks them up from the view tree; they are set before setContentView attaches it.
            View decorView = mainActivity.getWindow().getDecorView();
            if (androidx.activity.o_2.s(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, mainActivity);
            }
            if (xg.k_2.q(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, mainActivity);
            }
            if (h4.e_2.a(decorView) == null) {
                h4.e_2.b(decorView, mainActivity);
            }
            mainActivity.setContentView(composeView, c.a_2.a);
        }
    }
}
