/*
 * Receives the AppOpenAd from InitCallback's load request, pairs it with a FullScreenAdCallback
 * for the same activity and shows it at once; the callback is attached before show is called.
 */
package app.ads;

import com.brarilia.hottunelvpn.MainActivity;
import com.google.android.gms.ads.appopen.AppOpenAd;

public final class OpenAdLoadedHandler extends xg.m_2 implements wg.l_2 {
    public final MainActivity activity;

    public OpenAdLoadedHandler(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        AppOpenAd openAd = (AppOpenAd) obj;
        openAd.setFullScreenContentCallback(new FullScreenAdCallback(this.activity, openAd));
        openAd.show(this.activity);
        return jg.r.a;
    }
}
