/*
 * Receives the result of an interstitial load started by AdLoadRetryTimer, forwards the ad or the
 * error to the matching function object, then ends the load in AdState.
 */
package app.ads2;

import android.os.CountDownTimer;

import com.google.android.gms.ads.LoadAdError;

import kotlin.jvm.functions.Function1;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import kotlin.Unit;

// Clears the loading flag and restarts the retry timer after every load attempt.
public final class LoadCallback extends InterstitialAdLoadCallback {
    public final Function1<LoadAdError, Unit> onFailure;
    public final AdManager.AdState adState;
    public final Function1<InterstitialAd, Unit> onSuccess;

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // The handler runs before isLoading is cleared, so the failure is recorded while the state
        // still shows a load in progress.
        this.onFailure.invoke(error);
        AdManager.AdState state = this.adState;
        state.isLoading = false;
        CountDownTimer retryTimer = state.retryTimer;
        if (retryTimer != null) {
            // Restarting here resumes the poll loop, because AdLoadRetryTimer.onFinish restarts
            // the timer only on its skip path and not after starting a load.
            retryTimer.start();
        }
    }

    @Override
    public final void onAdLoaded(Object obj) {
        InterstitialAd ad = (InterstitialAd) obj;
        // The success handler pushes the ad first, so the next onFinish already counts it toward
        // the two-ad limit.
        this.onSuccess.invoke(ad);
        AdManager.AdState state = this.adState;
        state.isLoading = false;
        CountDownTimer retryTimer = state.retryTimer;
        if (retryTimer != null) {
            retryTimer.start();
        }
    }

    public LoadCallback(AdManager.AdState adState, Function1 onFailure, Function1 onSuccess) {
        super();
        this.onFailure = onFailure;
        this.adState = adState;
        this.onSuccess = onSuccess;
    }
}
