package app.ads2;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;

import com.google.android.gms.internal.ads.lz;

import functions.Function1;

import internal.AppConfig;

import internal.Intrinsics;

import lang.Unit;

import logging.Logger;

public final class AdLoadFailedHandler extends AppConfig implements Function1 {
    public final AdManager.AdState adState;

    @Override
    public final Object invoke(Object obj) {
        AdError ad2 = (LoadAdError) obj;
        Intrinsics.checkNotNullParameter("it", ad2);
        Logger.debug("AAA onAdLoadFailed " + ad2.getMessage());
        lz.j(this.adState.context, 10, null, null, ad2.getMessage(), 6);
        return Unit.INSTANCE;
    }

    public AdLoadFailedHandler(AdManager.AdState adState) {
        super(1);
        this.adState = adState;
    }
}
