/*
 * One-second timer that polls whether another interstitial should be loaded. Each time it
 * finishes, it either restarts the retry timer held in AdState or starts an InterstitialAd load.
 * That load's LoadCallback later clears isLoading and restarts the same timer, so the two form a
 * repeating poll loop for as long as retryTimer is set.
 */
package app.ads2;

import android.content.Context;
import android.os.CountDownTimer;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import com.brarilia.hottunnelvpn.R;

import kotlin.jvm.functions.Function1;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.Unit;

import logging.Logger;

public final class AdLoadRetryTimer extends CountDownTimer {
    public final AdManager.AdState adState;
    public final Function1<LoadAdError, Unit> onFailure;
    public final Function1<InterstitialAd, Unit> onSuccess;

    @Override
    public final void onFinish() {
        AdManager.AdState adState = this.adState;
        // Loads only for non-premium users, while fewer than two ads are cached and no load is running
        if (adState.storage.isPremium() || adState.loadedAds.size() >= 2 || adState.isLoading) {
            // On the skip path, restarting the state's timer schedules the next check about a
            // second later; if retryTimer is null, polling stops here.
            CountDownTimer countDownTimer = adState.retryTimer;
            if (countDownTimer != null) {
                countDownTimer.start();
            }
        } else {
            Logger.debug("AAA onFinish trying to load... ");
            // Set before the load starts so that a later onFinish sees a load in progress and does
            // not start a second one.
            adState.isLoading = true;
            Context context = adState.context;
            String adUnitId = context.getString(R.string.admob_inter);
            AdRequest.Builder requestBuilder = new AdRequest.Builder();
            InterstitialAd.load(context, adUnitId, new AdRequest(requestBuilder), new LoadCallback(adState, this.onFailure, this.onSuccess));
        }
    }

    @Override
    public final void onTick(long j) {
    }

    public AdLoadRetryTimer(AdManager.AdState adState, AdLoadFailedHandler onFailure, AdLoadedHandler onSuccess) {
        // Total duration and tick interval are both 1000 ms, so onFinish runs once about a second
        // after each start and onTick does no work.
        super(1000, 1000);
        this.adState = adState;
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
    }
}
