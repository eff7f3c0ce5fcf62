/* Stand-in: Firebase Crashlytics: log() writes the message to the Android log. */
package com.google.firebase.crashlytics;

import android.util.Log;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void log(final String message) {
        Log.i("FirebaseCrashlytics", message);
    }
}
