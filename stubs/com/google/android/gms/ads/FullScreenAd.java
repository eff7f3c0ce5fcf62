/* Stand-in helper (no class of Google Mobile Ads): what the AppOpenAd and InterstitialAd stand-ins share, their ad
 * unit's response info and show(), which reports shown, impression and then dismissed to the callback on the main looper. */
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public abstract class FullScreenAd {
    private final String kind;
    private final ResponseInfo responseInfo;
    private FullScreenContentCallback fullScreenContentCallback;

    protected FullScreenAd(final String kind, final String adUnitId) {
        this.kind = kind;
        this.responseInfo = new ResponseInfo(adUnitId);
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
                Log.i("Ads", kind + " ad shown: " + responseInfo);
                callback.onAdShowedFullScreenContent();
                callback.onAdImpression();
            });
            handler.post(() -> {
                Log.i("Ads", kind + " ad dismissed: " + responseInfo);
                callback.onAdDismissedFullScreenContent();
            });
        }
    }
}
