/*
 * Function object run when an interstitial load fails: it logs the error message and hands the
 * state's context, an interstitial-failed event name and the same message to lz.j. It changes
 * nothing in AdState and returns Unit.
 */
package app.ads2;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;

import com.google.android.gms.internal.ads.lz;

import analytics.events.AdEventNames;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import logging.Logger;

public final class AdLoadFailedHandler extends Lambda implements Function1 {
    public final AdManager.AdState adState;

    @Override
    public final Object invoke(Object obj) {
        AdError error = (LoadAdError) obj;
        Intrinsics.checkNotNullParameter(error, "it");
        Logger.debug("AAA onAdLoadFailed " + error.getMessage());
        lz.j(this.adState.context, AdEventNames.INTER_AD_FAILED_LOAD, null, null, error.getMessage(), 6);
        return Unit.INSTANCE;
    }

    public AdLoadFailedHandler(AdManager.AdState adState) {
        // Arity 1 for the Kotlin Lambda base, matching the single LoadAdError argument that invoke
        // casts.
        super(1);
        this.adState = adState;
    }
}
