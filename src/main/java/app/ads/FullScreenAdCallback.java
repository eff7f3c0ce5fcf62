package app.ads;

import com.google.android.gms.internal.ads.lz;
import com.brarilia.hottunelvpn.MainActivity;

/**
 * Reports each full-screen event of one open ad, with a distinct code from 1 to 4, the ad and the
 * user's status.
 */
public final class FullScreenAdCallback extends androidx.activity.result.c_2 {
    public final a8.a_2 ad;
    public final MainActivity activity;

    public FullScreenAdCallback(MainActivity mainActivity, a8.a_2 openAd) {
        this.activity = mainActivity;
        this.ad = openAd;
    }

    @Override
    public final void J0() {
        MainActivity activity = this.activity;
        lz.j(activity, 1, this.ad.a(), activity.getStorageRepository().getUserStatus(), null, 8);
    }

    @Override
    public final void M0(y7.a_2 error) {
        MainActivity activity = this.activity;
        lz.j(activity, 2, this.ad.a(), activity.getStorageRepository().getUserStatus(), null, 8);
    }

    @Override
    public final void N0() {
        MainActivity activity = this.activity;
        lz.j(activity, 3, this.ad.a(), activity.getStorageRepository().getUserStatus(), null, 8);
    }

    /**
     * Only this event records the ad as shown in storage; the other events only report.
     */
    @Override
    public final void P0() {
        MainActivity mainActivity = this.activity;
        lz.j(mainActivity, 4, this.ad.a(), mainActivity.getStorageRepository().getUserStatus(), null, 8);
        ii.a_2.b("AAA onAdShowedFullScreenContent");
        mainActivity.getStorageRepository().recordAdShown();
    }
}
