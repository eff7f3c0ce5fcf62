/* Stand-in: Google Mobile Ads' AppOpenAd: a load delivers a stand-in ad on the main looper; show() (FullScreenAd)
 * reports shown, impression and then dismissed to its callback on the main looper. */
package com.google.android.gms.ads.appopen;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.LoadAdError;

public final class AppOpenAd extends FullScreenAd {
    /** The load callback, in the erased form its decompiled subclass overrides. */
    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(final Object appOpenAd) {
        }

        public void onAdFailedToLoad(final LoadAdError error) {
        }
    }

    private AppOpenAd(final String adUnitId) {
        super("app open", adUnitId);
    }

    public static void load(final Context context, final String adUnitId, final AdRequest request,
                            final AppOpenAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new AppOpenAd(adUnitId)));
    }
}
