/*
 * Logs the full-screen events of one AppOpenAd, which OpenAdLoadedHandler pairs with the
 * MainActivity. J0, M0, N0 and P0 each pass lz.j a different AdEventNames constant, along with the
 * ad's response info and the referrer data read from the activity's storage repository. Only P0
 * goes further: it writes a log line and then calls markAdShown on that same repository.
 */
package app.ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.internal.ads.lz;
import com.brarilia.hottunelvpn.MainActivity;

import analytics.events.AdEventNames;

/**
 * Reports each full-screen event of one open ad, with a distinct code from 1 to 4, the ad and the
 * stored referrer data.
 */
public final class FullScreenAdCallback extends androidx.activity.result.c_2 {
    public final AppOpenAd ad;
    public final MainActivity activity;

    public FullScreenAdCallback(MainActivity mainActivity, AppOpenAd openAd) {
        this.activity = mainActivity;
        this.ad = openAd;
    }

    @Override
    public final void J0() {
        MainActivity activity = this.activity;
        lz.j(activity, AdEventNames.OPEN_AD_CLICKED, this.ad.getResponseInfo(), activity.getStorageRepository().getReferrerData(), null, 8);
    }

    @Override
    public final void M0(AdError error) {
        MainActivity activity = this.activity;
        lz.j(activity, AdEventNames.OPEN_AD_FAILED_SHOW, this.ad.getResponseInfo(), activity.getStorageRepository().getReferrerData(), null, 8);
    }

    @Override
    public final void N0() {
        MainActivity activity = this.activity;
        lz.j(activity, AdEventNames.OPEN_AD_IMPRESSION, this.ad.getResponseInfo(), activity.getStorageRepository().getReferrerData(), null, 8);
    }

    @Override
    public final void P0() {
        MainActivity mainActivity = this.activity;
        lz.j(mainActivity, AdEventNames.OPEN_AD_SHOW_FULLSCREEN, this.ad.getResponseInfo(), mainActivity.getStorageRepository().getReferrerData(), null, 8);
        ii.a_2.b("AAA onAdShowedFullScreenContent");
        // markAdShown runs only after lz.j has been called for the show event, so a throw from
        // that call would leave the ad unmarked.
        mainActivity.getStorageRepository().markAdShown();
    }
}
