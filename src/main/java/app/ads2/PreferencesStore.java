/*
 * Key-value store for app flags and values such as premium status, onboarding and ad-shown flags,
 * installation reporting, the connected host, referrer data and timestamps. SharedPreferencesStore
 * backs every method with the SharedPreferences file named after the package, fetched anew on each
 * call. It writes with apply(), so changes are queued asynchronously rather than committed before
 * the method returns. Timestamps are stored as Unix seconds, with -1 meaning not yet set. The
 * Companion holds only its singleton instance.
 */
package app.ads2;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.lz;

import json.Json;

import models.Referrer;

import internal.Intrinsics;
import internal.Reflection;

import logging.Logger;

public interface PreferencesStore {
    public Companion Companion = PreferencesStore.Companion.INSTANCE;

    void recordFirstLaunch();

    boolean isInstallationSent();

    void markOnboardingShown();

    long getFirstLaunchTimestamp();

    boolean isOnboardingShown();

    void saveReferrerData(Referrer referrerData);

    void setConnectedHost(String host);

    void setPremium(boolean isPremium);

    boolean isPremium();

    String getConnectedHost();

    long getLastActiveDaysReport();

    Referrer getReferrerData();

    void markAdShown();

    void markInstallationSent();

    boolean isAdShown();

    long recordLastActiveDaysReport();

    final class Companion {
        public static final Companion INSTANCE = new Companion();
    }

    public final class SharedPreferencesStore implements PreferencesStore {
        public final Context context;

        @Override
        public final void recordFirstLaunch() {
            // Writes only while the key is still at the -1 default, so repeated launches keep the
            // first value and any later call does nothing.
            if (getPreferences().getLong("FIRST_LAUNCH_TIMESTAMP", -1L) == -1L) {
                Logger.debug("AAA setting first time launch timestamp");
                // Milliseconds divided by 1000 give whole seconds; for example, 1700000000123 ms
                // is stored as 1700000000.
                getPreferences().edit().putLong("FIRST_LAUNCH_TIMESTAMP", System.currentTimeMillis() / 1000).apply();
            }
        }

        @Override
        public final void saveReferrerData(Referrer referrerData) {
            SharedPreferences.Editor editor = getPreferences().edit();
            Json optionalSerialValue = Json.Default;
            // Serializes with the default Json instance, passing lz.A's result as the
            // serialization strategy, and stores the JSON string under REFERRER_DATA.
            editor.putString("REFERRER_DATA", optionalSerialValue.encodeToString(lz.A(optionalSerialValue.serializersModule, Reflection.getOrCreateKotlinClass(Referrer.class)), referrerData)).apply();
        }

        @Override
        public final Referrer getReferrerData() {
            // Any exception raised while reading, null-checking or decoding makes this return
            // null, so a missing key and malformed JSON both come back as null instead of
            // throwing.
            try {
                String string = getPreferences().getString("REFERRER_DATA", null);
                Json optionalSerialValue = Json.Default;
                Intrinsics.checkNotNull(string);
                return (Referrer) optionalSerialValue.decodeFromString(lz.A(optionalSerialValue.serializersModule, Reflection.getOrCreateKotlinClass(Referrer.class)), string);
            } catch (Exception exception) {
                return null;
            }
        }

        @Override
        public final long recordLastActiveDaysReport() {
            // Stores and returns the same current time in seconds, so callers get exactly the
            // value that was written.
            long l = System.currentTimeMillis() / 1000;
            getPreferences().edit().putLong("LAST_ACTIVE_DAYS_REPORT", l).apply();

            return l;
        }

        public SharedPreferencesStore(Context context) {
            this.context = context;
        }

        @Override
        public final boolean isInstallationSent() {
            // False until markInstallationSent has run.
            return getPreferences().getBoolean("INSTALLATION_SENT", false);
        }

        @Override
        public final void markOnboardingShown() {
            getPreferences().edit().putBoolean("ONBOARDING_SHOWN", true).apply();
        }

        @Override
        public final long getFirstLaunchTimestamp() {
            return getPreferences().getLong("FIRST_LAUNCH_TIMESTAMP", -1L);
        }

        @Override
        public final boolean isOnboardingShown() {
            return getPreferences().getBoolean("ONBOARDING_SHOWN", false);
        }

        @Override
        public final void setConnectedHost(String host) {
            Intrinsics.checkNotNullParameter("host", host);
            getPreferences().edit().putString("CONNECTED_HOST", host).apply();
        }

        @Override
        public final void setPremium(boolean isPremium) {
            getPreferences().edit().putBoolean("IS_PREMIUM", isPremium).apply();
        }

        @Override
        public final boolean isPremium() {
            // False when never set; AdLoadRetryTimer skips loading ads while this is true.
            return getPreferences().getBoolean("IS_PREMIUM", false);
        }

        @Override
        public final String getConnectedHost() {
            // Null when no host has been saved.
            return getPreferences().getString("CONNECTED_HOST", null);
        }

        @Override
        public final long getLastActiveDaysReport() {
            long l = getPreferences().getLong("LAST_ACTIVE_DAYS_REPORT", -1L);
            // The first read with no stored value records now and returns it, so later reads get
            // that value instead of -1.
            if (l == -1L) {
                return recordLastActiveDaysReport();
            }
            return l;

        }

        @Override
        public final void markAdShown() {
            getPreferences().edit().putBoolean("AD_SHOWN", true).apply();
        }

        @Override
        public final void markInstallationSent() {
            getPreferences().edit().putBoolean("INSTALLATION_SENT", true).apply();
        }

        @Override
        public final boolean isAdShown() {
            return getPreferences().getBoolean("AD_SHOWN", false);
        }

        public final SharedPreferences getPreferences() {
            Context context = this.context;
            // Mode 4 is Context.MODE_MULTI_PROCESS, as the check message also shows; the file name
            // is the app's package name.
            SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName(), 4);
            Intrinsics.checkNotNullExpressionValue("ctx.getSharedPreferences\u2026ntext.MODE_MULTI_PROCESS)", sharedPreferences);
            return sharedPreferences;
        }
    }
}
