/* Stand-in: Google Mobile Ads' MobileAds: initialisation completes on the main looper with no mediation adapters. */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(final Context context, final d8.c_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(new d8.b_2(Collections.emptyMap())));
    }
}
