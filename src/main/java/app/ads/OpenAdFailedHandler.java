package app.ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.lz;
import com.brarilia.hottunelvpn.MainActivity;

import analytics.events.AdEventNames;

public final class OpenAdFailedHandler extends xg.m_2 implements wg.l_2 {

    public final MainActivity activity;

    public OpenAdFailedHandler(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }
    /**
     * Also receives the premium skip with code -1. Reports code 5 with only the message, no ad or
     * referrer data.
     */
    @Override
    public final Object invoke(Object obj) {
        AdError error = (LoadAdError) obj;

        String errorMessage = "AAA open ad loading error: " + error.getMessage();
        ii.a_2.b.c(errorMessage, new Object[0]);

        lz.j(activity, AdEventNames.OPEN_AD_FAILED_LOAD, null, null, errorMessage, 6);

        return jg.r.a;
    }
}
