/*
 * Checks that parcelable value classes survive a write and a read through a Parcel unchanged. The
 * roundTrip helper writes a value, rewinds, rebuilds it with the class's creator and requires
 * every written byte to be consumed. A reader that stops early or a writer that emits extra data
 * therefore fails. One test builds a parcel by hand to show that a reader skips field ids it does
 * not use. The other tests compare the fields that come back, including nulls and nested values.
 */
package ads.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.platform.m0_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.events.core.AppMetadata;
import auth.certs.ConnectionInfo;
import auth.certs.ParcelableConfig;
import auth.certs.ResolutionInfo;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelsTest {
    /**
     * The creator's type parameter sets the return type, so callers get the concrete class without
     * a cast.
     */
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T copy = creator.createFromParcel(parcel);
        // A dataAvail of 0 means the reader stopped exactly at the end of what the writer
        // produced.
        assertEquals(0, parcel.dataAvail());
        parcel.recycle();
        return copy;
    }

    @Test
    public void stringAndIntParcelsComeBackEqual() {
        assertEquals("ca-app-pub", roundTrip(new SingleStringParcel("ca-app-pub"), SingleStringParcel.CREATOR).value);
        StringPairParcel pair = roundTrip(new StringPairParcel("key", null), StringPairParcel.CREATOR);
        assertEquals("key", pair.first);
        // A null second string comes back as null.
        assertNull(pair.second);
        IntPair ints = roundTrip(new IntPair(320, 50), IntPair.CREATOR);
        assertEquals(320, ints.first);
        assertEquals(50, ints.second);
    }

    @Test
    public void unknownFieldsAreSkipped() {
        Parcel parcel = Parcel.obtain();
        int start = m0_2.A(parcel, 20293);
        // Ids 9 and 16 are written around id 15 and the result is the id-15 string, so the reader
        // passes over ids it does not use, whatever their type.
        m0_2.v(parcel, 9, "from a newer writer");
        m0_2.v(parcel, 15, "kept");
        m0_2.t(parcel, 16, 42L);
        m0_2.H(parcel, start);
        parcel.setDataPosition(0);
        assertEquals("kept", SingleStringParcel.CREATOR.createFromParcel(parcel).value);
        parcel.recycle();
    }

    @Test
    public void telemetryParcelsComeBackEqual() {
        ConnectionInfo info = roundTrip(new ConnectionInfo(7, 0, 16, 1000L, 1250L, "com.example", "sig", 3, 250), ConnectionInfo.CREATOR);
        assertEquals(7, info.statusCode);
        assertEquals(16, info.minorVersion);
        assertEquals(1250L, info.endTime);
        assertEquals("sig", info.signature);
        assertEquals(250, info.errorCode);
        // The nested connection status is written inside the config, and its two booleans come
        // back in the same true and false positions.
        ParcelableConfig config = roundTrip(new ParcelableConfig(new ResolutionInfo(1, 60000, 25, true, false), true, false,
                new int[] {4, 5}, 100, null), ParcelableConfig.CREATOR);
        assertEquals(60000, config.connectionStatus.batchPeriodMillis);
        assertEquals(25, config.connectionStatus.maxInBatch);
        assertTrue(config.connectionStatus.invocationTelemetryEnabled);
        assertFalse(config.connectionStatus.timingTelemetryEnabled);
        assertTrue(config.allowed);
        assertArrayEquals(new int[] {4, 5}, config.certHashes);
        assertEquals(100, config.version);
        // A null int array stays null through the round trip.
        assertNull(config.packageUids);
    }

    @Test
    public void appMetadataComesBackEqual() {
        List<String> names = List.of("first_open", "session_start");
        // Only some of the twenty-two constructor values are checked; the event name list is
        // compared with an ArrayList copy of the input.
        AppMetadata metadata = roundTrip(new AppMetadata("com.example", "", "1:123:android:abc", 99L, "iid", 10L, 20L, "1.2", true, false,
                "1.2.0", 1800000L, 4, true, false, "prop", Boolean.FALSE, 12L, names, "build", "release", "play"), AppMetadata.CREATOR);
        assertEquals("com.example", metadata.appId);
        assertNull(metadata.firebaseInstanceId);
        assertEquals("1:123:android:abc", metadata.gmpAppId);
        assertEquals(99L, metadata.creationTimestamp);
        assertEquals(20L, metadata.lastOpenTimestamp);
        assertTrue(metadata.collectionEnabled);
        assertEquals(1800000L, metadata.sessionTimeout);
        assertEquals(4, metadata.sessionCount);
        // A Boolean.FALSE consent flag comes back as FALSE, and the second object below shows that
        // a null flag comes back as null, so the reader keeps three states.
        assertEquals(Boolean.FALSE, metadata.consentFlag);
        assertEquals(new ArrayList<>(names), metadata.eventNames);
        assertEquals("play", metadata.channel);
        assertNull(roundTrip(new AppMetadata("com.example", null, null, 0L, null, 0L, 0L, null, false, false, null, 0L, 0, false, false, null,
                null, 0L, null, null, null, null), AppMetadata.CREATOR).consentFlag);
    }
}
