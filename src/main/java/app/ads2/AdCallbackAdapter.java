/*
 * Adapts the app-open ad load callback to two Kotlin function objects. A successful load casts the
 * result to AppOpenAd and passes it to onSuccess, and a failed load passes the LoadAdError to
 * onFailure; no other state is kept.
 */
package app.ads2;

import com.google.android.gms.ads.LoadAdError;

import com.google.android.gms.ads.appopen.AppOpenAd;

import app.ads.OpenAdLoadedHandler;
import app.ads.OpenAdFailedHandler;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class AdCallbackAdapter extends AppOpenAd.AppOpenAdLoadCallback {
    public final Function1<LoadAdError, Unit> onFailure;
    public final Function1<AppOpenAd, Unit> onSuccess;

    @Override
    public final void onAdLoaded(Object obj) {
        AppOpenAd ad = (AppOpenAd) obj;
        this.onSuccess.invoke(ad);
    }

    public AdCallbackAdapter(OpenAdFailedHandler onFailure, OpenAdLoadedHandler onSuccess) {
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        this.onFailure.invoke(error);
    }
}
