package com.brarilia.hottunelvpn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ServiceInfo;
import android.os.IBinder;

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
