/*
 * Carries an app's measurement metadata as final fields for transfer in an Android Parcel: ids,
 * open and creation timestamps, version strings, collection and analytics switches, session
 * settings, consent, event count and names, and build and channel details. The first constructor
 * normalises its input: it checks appId before any assignment, turns an empty instance id into
 * null, fixes the deprecated timestamp at 0 and leaves cohort null. The second constructor stores
 * every argument as given. writeToParcel emits each field with its own number.
 */
package app.events.core;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.compose.ui.platform.m0_2;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import auth.certs.Checks;

public final class AppMetadata extends AbstractSafeParcelable {
    
    /**
     * Android requires Parcelable classes to expose a public static CREATOR for rebuilding
     * instances from a Parcel.
     */
    public static final Parcelable.Creator<AppMetadata> CREATOR = new AppMetadataCreator();

    public final String appId;
    public final String firebaseInstanceId;
    public final String gmpAppId;
    public final String appInstanceId;
    public final long firstOpenTimestamp;
    public final long lastOpenTimestamp;
    public final String appVersion;
    public final boolean collectionEnabled;
    public final boolean analyticsEnabled;
    public final long creationTimestamp;
    public final String appVersionName;
    public final long sessionTimeout;
    public final int sessionCount;
    public final boolean optionEnabled;
    public final boolean adIdCollectionEnabled;
    public final String userProperty;
    /**
     * Boxed, so null is a third state; writeToParcel writes field 21 only when this is non-null.
     */
    public final Boolean consentFlag;
    public final long eventCount;
    /**
     * Holds the caller's list by reference.
     */
    public final List eventNames;
    public final String channel;
    public final String buildId;
    public final String buildType;
    public final String cohort;
    
    /**
     * Always 0 when built through the first constructor; only the second constructor sets it.
     */
    @Deprecated
    public final long deprecatedTimestamp;

    /**
     * Argument order differs from the other constructor: creationTimestamp comes fourth here, and
     * there are no deprecatedTimestamp or cohort parameters.
     */
    public AppMetadata(String appId, String firebaseInstanceId, String gmpAppId, long creationTimestamp, String appInstanceId, long firstOpenTimestamp,
            long lastOpenTimestamp, String appVersion, boolean collectionEnabled, boolean analyticsEnabled, String appVersionName,
            long sessionTimeout, int sessionCount, boolean optionEnabled, boolean adIdCollectionEnabled, String userProperty, Boolean consentFlag,
            long eventCount, List eventNames, String buildId, String buildType, String channel) {

        Checks.checkNotEmpty(appId);
        this.appId = appId;
        // Null and empty ids both end up null, e.g. "" is stored as null, so a single null check
        // covers both cases.
        this.firebaseInstanceId = true != TextUtils.isEmpty(firebaseInstanceId) ? firebaseInstanceId : null;
        this.gmpAppId = gmpAppId;
        this.creationTimestamp = creationTimestamp;
        this.appInstanceId = appInstanceId;
        this.firstOpenTimestamp = firstOpenTimestamp;
        this.lastOpenTimestamp = lastOpenTimestamp;
        this.appVersion = appVersion;
        this.collectionEnabled = collectionEnabled;
        this.analyticsEnabled = analyticsEnabled;
        this.appVersionName = appVersionName;
        this.deprecatedTimestamp = 0L;
        this.sessionTimeout = sessionTimeout;
        this.sessionCount = sessionCount;
        this.optionEnabled = optionEnabled;
        this.adIdCollectionEnabled = adIdCollectionEnabled;
        this.userProperty = userProperty;
        this.consentFlag = consentFlag;
        this.eventCount = eventCount;
        this.eventNames = eventNames;
        this.cohort = null;
        this.buildId = buildId;
        this.buildType = buildType;
        this.channel = channel;
    }

    /**
     * Applies no checks or normalisation, so an empty firebaseInstanceId stays empty here.
     */
    public AppMetadata(String appId, String firebaseInstanceId, String gmpAppId, String appInstanceId, long firstOpenTimestamp,
            long lastOpenTimestamp, String appVersion, boolean collectionEnabled, boolean analyticsEnabled, long creationTimestamp,
            String appVersionName, long deprecatedTimestamp, long sessionTimeout, int sessionCount, boolean optionEnabled, boolean adIdCollectionEnabled,
            String userProperty, Boolean consentFlag, long eventCount, ArrayList eventNames,
            String cohort, String buildId, String buildType, String channel) {
        
        this.appId = appId;
        this.firebaseInstanceId = firebaseInstanceId;
        this.gmpAppId = gmpAppId;
        this.creationTimestamp = creationTimestamp;
        this.appInstanceId = appInstanceId;
        this.firstOpenTimestamp = firstOpenTimestamp;
        this.lastOpenTimestamp = lastOpenTimestamp;
        this.appVersion = appVersion;
        this.collectionEnabled = collectionEnabled;
        this.analyticsEnabled = analyticsEnabled;
        this.appVersionName = appVersionName;
        this.deprecatedTimestamp = deprecatedTimestamp;
        this.sessionTimeout = sessionTimeout;
        this.sessionCount = sessionCount;
        this.optionEnabled = optionEnabled;
        this.adIdCollectionEnabled = adIdCollectionEnabled;
        this.userProperty = userProperty;
        this.consentFlag = consentFlag;
        this.eventCount = eventCount;
        this.eventNames = eventNames;
        this.cohort = cohort;
        this.buildId = buildId;
        this.buildType = buildType;
        this.channel = channel;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // start is passed to the closing m0_2.H call, so every field write sits between the two.
        int start = m0_2.A(parcel, 20293);
        m0_2.v(parcel, 2, appId);
        m0_2.v(parcel, 3, firebaseInstanceId);
        m0_2.v(parcel, 4, gmpAppId);
        m0_2.v(parcel, 5, appInstanceId);
        m0_2.t(parcel, 6, firstOpenTimestamp);
        m0_2.t(parcel, 7, lastOpenTimestamp);
        m0_2.v(parcel, 8, appVersion);
        m0_2.o(parcel, 9, collectionEnabled);
        m0_2.o(parcel, 10, analyticsEnabled);
        m0_2.t(parcel, 11, creationTimestamp);
        m0_2.v(parcel, 12, appVersionName);
        m0_2.t(parcel, 13, deprecatedTimestamp);
        m0_2.t(parcel, 14, sessionTimeout);
        m0_2.s(parcel, 15, sessionCount);
        m0_2.o(parcel, 16, optionEnabled);
        // No field 17 is written; the numbering jumps from 16 to 18.
        m0_2.o(parcel, 18, adIdCollectionEnabled);
        m0_2.v(parcel, 19, userProperty);
        
        // Field 20 is never written either; consent is written by hand, and when it is null
        // nothing at all goes out for field 21.
        Boolean consent = consentFlag;
        
        if (consent != null) {
            // header for field 21 with a 4-byte value
            parcel.writeInt(262165);
            // The Boolean is stored as the int 1 or 0.
            parcel.writeInt(consent.booleanValue() ? 1 : 0);
        }
        
        m0_2.t(parcel, 22, eventCount);
        m0_2.x(parcel, 23, eventNames);
        m0_2.v(parcel, 24, cohort);
        m0_2.v(parcel, 25, buildId);
        m0_2.v(parcel, 26, buildType);
        m0_2.v(parcel, 27, channel);
        m0_2.H(parcel, start);
    }
}
