/* Stand-in: Google Mobile Ads' AppOpenAd: a load delivers a stand-in ad on the main looper; show() reports
 * shown, impression and dismissed to its callback. */
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;

public final class AppOpenAd {
    /** The load callback, in the erased form its decompiled subclass overrides. */
    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(final Object appOpenAd) {
        }

        public void onAdFailedToLoad(final LoadAdError error) {
        }
    }

    private final ResponseInfo responseInfo;
    private FullScreenContentCallback fullScreenContentCallback;

    private AppOpenAd(final String adUnitId) {
        this.responseInfo = new ResponseInfo(adUnitId);
    }

    public static void load(final Context context, final String adUnitId, final AdRequest request,
                            final AppOpenAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new AppOpenAd(adUnitId)));
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public void setFullScreenContentCallback(final FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    public void show(final Activity activity) {
        final FullScreenContentCallback callback = fullScreenContentCallback;
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdImpression();
            callback.onAdDismissedFullScreenContent();
        }
    }
}
