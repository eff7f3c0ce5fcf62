package app.ads;

import com.brarilia.hottunelvpn.MainActivity;

public final class OpenAdLoadedHandler extends xg.m_2 implements wg.l_2 {
    public final MainActivity activity;

    public OpenAdLoadedHandler(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        a8.a_2 openAd = (a8.a_2) obj;
        // The callback is attached before showing, so every event from this display is reported.
        openAd.c(new FullScreenAdCallback(this.activity, openAd));
        openAd.d(this.activity);
        return jg.r.a;
    }
}
