package app.main

import android.content.Context
import analytics.events.AdEventNames
import app.ads2.PreferencesStore
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.internal.ads.lz

/**
 * The banner's listener (AdBanner): logs loaded and impression with the stored referrer, and a load failure with
 * its message, under the medium-rectangle codes (16-18) for that size and the banner codes (19-21) otherwise.
 */
class BannerAdHost(private val context: Context, adSize: AdSize) : AdListener() {
    private val isMrec = adSize == AdSize.MEDIUM_RECTANGLE

    override fun onAdLoaded() {
        lz.j(context, if (isMrec) AdEventNames.BANNER_MREC_LOADED else AdEventNames.BANNER_LOADED, referrerData = PreferencesStore.SharedPreferencesStore(context).referrerData)
    }

    override fun onAdImpression() {
        lz.j(context, if (isMrec) AdEventNames.BANNER_MREC_IMPRESSION else AdEventNames.BANNER_IMPRESSION, referrerData = PreferencesStore.SharedPreferencesStore(context).referrerData)
    }

    override fun onAdFailedToLoad(error: LoadAdError) {
        lz.j(context, if (isMrec) AdEventNames.BANNER_MREC_FAILED else AdEventNames.BANNER_FAILED, responseCode = error.message)
    }
}
