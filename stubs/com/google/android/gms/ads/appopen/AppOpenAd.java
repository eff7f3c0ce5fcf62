/* Stand-in: Google Mobile Ads' AppOpenAd: a load delivers a stand-in ad on the main looper; show() reports
 * shown, impression and then dismissed to its callback on the main looper. */
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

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
            final Handler handler = new Handler(Looper.getMainLooper());
            handler.post(() -> {
                Log.i("Ads", "app open ad shown: " + responseInfo);
                callback.onAdShowedFullScreenContent();
                callback.onAdImpression();
            });
            handler.post(() -> {
                Log.i("Ads", "app open ad dismissed: " + responseInfo);
                callback.onAdDismissedFullScreenContent();
            });
        }
    }
}
