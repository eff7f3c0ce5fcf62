/* Stand-in: GMS ads initializer singleton; initialize() sets the SDK up once for the application. */
package ads.client;

import android.content.Context;

public class AdsInitializer {
    public final Object lock = new Object();
    public Context appContext;

    public void initialize(Context context) {
        if (appContext == null) {
            appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }
}
