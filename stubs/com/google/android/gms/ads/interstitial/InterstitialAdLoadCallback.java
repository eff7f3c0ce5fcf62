/* Stand-in: Google Mobile Ads' InterstitialAdLoadCallback, in the erased form its decompiled subclass overrides. */
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(final Object interstitialAd) {
    }

    public void onAdFailedToLoad(final LoadAdError error) {
    }
}
