/*
 * Generic interface over app-open ad, interstitial and error types. AdState is the interstitial
 * implementation and holds the state shared by the retry timer, the load callbacks and the two
 * handlers.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.ads.LoadAdError;

import com.google.android.gms.ads.appopen.AppOpenAd;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Stack;

import internal.Intrinsics;

public interface AdManager<OPEN_AD, INTER_AD, ERROR> {
    public final class AdState implements AdManager<AppOpenAd, InterstitialAd, LoadAdError> {
        /**
         * Null until assigned elsewhere; the timer and LoadCallback restart it only when it is
         * non-null.
         */
        public AdLoadRetryTimer retryTimer;
        /**
         * True from the start of a load until LoadCallback receives either success or failure.
         */
        public boolean isLoading;
        public final Context context;
        public final PreferencesStore storage;
        /**
         * Cached interstitials; AdLoadRetryTimer stops loading once this holds two.
         */
        public final Stack<InterstitialAd> loadedAds;

        public AdState(Context context, PreferencesStore storageRepository) {
            Intrinsics.checkNotNullParameter("storageRepository", storageRepository);
            this.context = context;
            this.storage = storageRepository;
            this.loadedAds = new Stack<>();
        }
    }
}
