/* Stand-in: Google Mobile Ads' AdView: loadAd delivers a stand-in banner on the main looper (the view then
 * describes it) and reports loaded and impression to its listener. */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {
    private AdSize adSize;
    private AdListener adListener;

    public AdView(final Context context) {
        super(context);
    }

    /** The stand-in serves one banner whatever the unit. */
    public void setAdUnitId(final String adUnitId) {
    }

    public void setAdSize(final AdSize adSize) {
        this.adSize = adSize;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(final AdListener adListener) {
        this.adListener = adListener;
    }

    /** Released: a load still on its way reports to no listener. */
    public void destroy() {
        adListener = null;
    }

    public void loadAd(final AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            setContentDescription("Ad " + adSize);
            final AdListener listener = adListener;
            if (listener != null) {
                listener.onAdLoaded();
                listener.onAdImpression();
            }
        });
    }
}
