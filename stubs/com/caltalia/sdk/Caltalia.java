/* Stand-in: the subscription SDK's facade: a device id made once per process; syncPurchases() has no
 * server to reach here. */
package com.caltalia.sdk;

import java.util.UUID;

public final class Caltalia {
    private static String deviceId;

    private Caltalia() {
    }

    public static synchronized String deviceId() {
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
        }
        return deviceId;
    }

    public static void syncPurchases() {
        android.util.Log.i("Caltalia", "syncPurchases: no subscription server in this build");
    }
}
