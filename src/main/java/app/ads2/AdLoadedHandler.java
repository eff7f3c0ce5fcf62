/*
 * Function object run on a successful interstitial load: a non-null ad is pushed onto
 * AdState.loadedAds, where the newest ad sits on top, and a null result is ignored.
 */
package app.ads2;

import kotlin.jvm.functions.Function1;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import logging.Logger;

public final class AdLoadedHandler extends Lambda implements Function1 {
    public final AdManager.AdState adState;

    @Override
    public final Object invoke(Object obj) {
        InterstitialAd ad = (InterstitialAd) obj;
        if (ad != null) {
            Logger.debug("AAA onAdLoaded success");
            adState.loadedAds.push(ad);
        }
        return Unit.INSTANCE;
    }

    public AdLoadedHandler(AdManager.AdState adState) {
        super(1);
        this.adState = adState;
    }
}
