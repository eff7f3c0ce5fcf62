/* Stand-in: obfuscated FullScreenContentCallback (Google Mobile Ads, merged under an androidx name):
 * J0 = onAdClicked, K0 = onAdDismissedFullScreenContent, M0 = onAdFailedToShowFullScreenContent, N0 = onAdImpression,
 * P0 = onAdShowedFullScreenContent. AppExecutors (androidx arch's TaskExecutor) also extends it and adds its own members. */
package androidx.activity.result;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public abstract class c_2 extends FullScreenContentCallback {
    public void J0() {
    }

    public void K0() {
    }

    public void M0(final AdError adError) {
    }

    public void N0() {
    }

    public void P0() {
    }

    @Override
    public void onAdClicked() {
        J0();
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        K0();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(final AdError adError) {
        M0(adError);
    }

    @Override
    public void onAdImpression() {
        N0();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        P0();
    }
}
