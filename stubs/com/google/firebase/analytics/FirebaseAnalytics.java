/* Stand-in: Firebase Analytics: one instance per process; a = its measurement client, which keeps what is logged. */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.a2_2;
import com.google.android.gms.internal.measurement.k2_2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Each logged event is recorded at once in the client's list, with no check of its name or
 * parameters, unlike Firebase, which hands events to its measurement service.
 */
public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;

    public final k2_2 a = new k2_2();
    public volatile String userId;
    public final Map<String, String> userProperties = new ConcurrentHashMap<>();

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance(final Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics();
                }
            }
        }
        return instance;
    }

    public void logEvent(final String name, final Bundle params) {
        a.b(new a2_2(a, null, name, params, false));
    }

    public void setUserId(final String id) {
        this.userId = id;
    }

    public void setUserProperty(final String name, final String value) {
        if (value == null) {
            userProperties.remove(name);
        } else {
            userProperties.put(name, value);
        }
    }
}
