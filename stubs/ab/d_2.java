/* Stand-in: obfuscated com.google.firebase.FirebaseApp: d() = getInstance(), b() = checkNotDeleted(),
 * c = its options, c(Class) = get(component). The default app is made from the app's string resources. */
package ab;

import android.content.Context;
import android.content.res.Resources;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    /** FirebaseOptions: c = databaseUrl, g = projectId. */
    public static final class Options {
        public final String c;
        public final String g;

        public Options(final String databaseUrl, final String projectId) {
            this.c = databaseUrl;
            this.g = projectId;
        }
    }

    private static final Object LOCK = new Object();
    private static d_2 defaultApp;

    public final Context a;
    public final Options c;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private d_2(final Context context, final Options options) {
        this.a = context;
        this.c = options;
        components.put(yb.f_2.class, new yb.f_2(this));
    }

    /** FirebaseApp.initializeApp(Context): the default app from the resources, as FirebaseInitProvider does. */
    public static d_2 initializeApp(final Context context) {
        synchronized (LOCK) {
            if (defaultApp == null) {
                final Context app = context.getApplicationContext() == null ? context : context.getApplicationContext();
                // Built even when these strings are missing, leaving null fields;
                // FirebaseApp.initializeApp returns null when the resources lack google_app_id.
                defaultApp = new d_2(app, new Options(string(app, "firebase_database_url"), string(app, "project_id")));
            }
            return defaultApp;
        }
    }

    private static String string(final Context context, final String name) {
        final Resources res = context.getResources();
        final int id = res.getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : res.getString(id);
    }

    public static d_2 d() {
        synchronized (LOCK) {
            if (defaultApp == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                        + "Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return defaultApp;
        }
    }

    /**
     * Does nothing here; FirebaseApp.checkNotDeleted throws IllegalStateException once the app has
     * been deleted.
     */
    public void b() {
    }

    public <T> T c(final Class<T> component) {
        return component.cast(components.get(component));
    }
}
