/* Stand-in: Google Mobile Ads' InterstitialAd: a load delivers a stand-in ad on the main looper; show() (FullScreenAd)
 * reports shown, impression and then dismissed to its callback on the main looper. */
package com.google.android.gms.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

public final class InterstitialAd extends FullScreenAd {
    private InterstitialAd(final String adUnitId) {
        super("interstitial", adUnitId);
    }

    public static void load(final Context context, final String adUnitId, final AdRequest request,
                            final InterstitialAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new InterstitialAd(adUnitId)));
    }
}
