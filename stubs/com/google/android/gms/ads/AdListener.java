/* Stand-in: Google Mobile Ads' AdListener, a banner's listener. */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdImpression() {
    }

    public void onAdFailedToLoad(final LoadAdError error) {
    }
}
