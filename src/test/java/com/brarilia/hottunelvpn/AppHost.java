package com.brarilia.hottunelvpn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.os.IBinder;

import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.Map;

/**
 * The host's part of starting the app under Robolectric: the content providers the manifest declares are
 * created, its services answer bindService with their binder, and the launcher activity is started from it.
 */
final class AppHost {
    final Application app;
    final Map<String, Service> services = new HashMap<>();

    AppHost(final Application app) {
        this.app = app;
    }

    /** Creates each declared provider and service; a service hands its binder to whoever binds it. */
    AppHost withServices() throws Exception {
        final PackageInfo pkg = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES | PackageManager.GET_PROVIDERS);
        for (final ProviderInfo info : pkg.providers == null ? new ProviderInfo[0] : pkg.providers) {
            @SuppressWarnings("unchecked")
            final Class<? extends ContentProvider> cls = (Class<? extends ContentProvider>) Class.forName(info.name);
            Robolectric.buildContentProvider(cls).create(info);
        }
        for (final ServiceInfo info : pkg.services == null ? new ServiceInfo[0] : pkg.services) {
            @SuppressWarnings("unchecked")
            final Class<? extends Service> cls = (Class<? extends Service>) Class.forName(info.name);
            final Intent intent = new Intent(app, cls);
            final Service service = Robolectric.buildService(cls, intent).create().get();
            final IBinder binder = service.onBind(intent);
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName(app, cls), binder);
            services.put(info.name, service);
        }
        return this;
    }

    /**
     * The Play Store, as far as the install referrer client (com.android.installreferrer) reaches it: the store
     * package in a version the client accepts, its referrer service resolving the client's bind intent, and the
     * service's binder answering with the referrer this app was installed with.
     */
    AppHost withInstallReferrer(final String referrer) {
        final ComponentName service = new ComponentName("com.android.vending",
                "com.google.android.finsky.externalreferrer.GetInstallReferrerService");
        final String action = "com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE";
        final PackageInfo store = new PackageInfo();
        store.packageName = service.getPackageName();
        store.versionCode = 80837300;
        store.applicationInfo = new ApplicationInfo();
        store.applicationInfo.packageName = store.packageName;
        shadowOf(app.getPackageManager()).installPackage(store);
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(service);
        shadowOf(app.getPackageManager()).addIntentFilterForService(service, new IntentFilter(action));
        final long installed = System.currentTimeMillis() / 1000;
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(action).setComponent(service), service,
                new IGetInstallReferrerService.Stub() {
                    @Override
                    public Bundle c(final Bundle request) {
                        final Bundle details = new Bundle();
                        details.putString("install_referrer", referrer);
                        details.putLong("referrer_click_timestamp_seconds", installed - 60);
                        details.putLong("install_begin_timestamp_seconds", installed - 30);
                        return details;
                    }
                });
        return this;
    }

    /** Starts the launcher activity the manifest names, with the given intent action if there is one. */
    ActivityController<? extends Activity> launch(final String action) throws Exception {
        final Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (action != null) {
            intent.setAction(action);
        }
        @SuppressWarnings("unchecked")
        final Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup();
    }
}
