/*
 * Drives the ads binder stubs and proxies through real Parcel transactions under Robolectric. Each
 * test builds a request parcel with data(), which writes the interface token the stub checks, and
 * hands it to call(). call() transacts, rethrows any exception the stub wrote into the reply and
 * recycles both parcels. The stub tests record in a list which callback each transaction code
 * reaches and compare that list in order. The proxy test swaps the roles: the proxies get local
 * Binders that decode what arrives.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.tl;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import video.VideoControls;

@RunWith(RobolectricTestRunner.class)
public class AdsBinderTest {
    /**
     * The transact result must be true, which means the stub handled the code; a false return
     * fails the test before the reply is read.
     */
    private static void call(Binder stub, int code, Parcel data) throws Exception {
        Parcel reply = Parcel.obtain();
        assertTrue(stub.transact(code, data, reply, 0));
        // The reply is rewound before readException, otherwise reading would start past the data
        // the stub wrote.
        reply.setDataPosition(0);
        reply.readException();
        // Both parcels go back to the pool here, so a parcel passed in must not be touched again
        // after the call.
        data.recycle();
        reply.recycle();
    }

    private static Parcel data(String descriptor) {
        Parcel data = Parcel.obtain();
        // The stubs and the test binders below enforce this token on entry, so the descriptor must
        // match the one each side expects.
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /**
     * Code 1 carries an error and codes 2 to 5 carry nothing. The expected list fixes which
     * callback each code reaches: 2 dismissed, 3 showed, 4 clicked, 5 impression.
     */
    @Test
    public void fullScreenEventsReachTheCallbackMethodsTheyName() throws Exception {
        List<String> events = new ArrayList<>();
        ActivityResultAdapter adapter = new ActivityResultAdapter(new androidx.activity.result.c_2() {
            @Override public void J0() { events.add("clicked"); }
            @Override public void K0() { events.add("dismissed"); }
            @Override public void M0(com.google.android.gms.ads.AdError error) { events.add("failed " + error.getCode() + " " + error.getMessage()); }
            @Override public void N0() { events.add("impression"); }
            @Override public void P0() { events.add("showed"); }
        });
        String descriptor = "com.google.android.gms.ads.internal.client.IFullScreenContentCallback";
        Parcel failed = data(descriptor);
        // A non-zero int marks a parcelable as present, the same flag the paid-event binder below
        // checks before calling the creator.
        failed.writeInt(1);
        // The callback's AdError comes out with code 3 and message "no fill", taken from this
        // parcelable.
        new AdResponse(3, "no fill", "com.google.android.gms.ads").writeToParcel(failed, 0);
        call(adapter, 1, failed);
        // Each call gets a fresh parcel because call() recycles the one it is given.
        for (int code = 2; code <= 5; code++) {
            call(adapter, code, data(descriptor));
        }
        assertEquals(List.of("failed 3 no fill", "dismissed", "showed", "clicked", "impression"), events);
    }

    @Test
    public void clickAndAppEventStubsCallTheirListeners() throws Exception {
        List<String> events = new ArrayList<>();
        call(new AdClickListenerStub(() -> events.add("clicked")), 1, data("com.google.android.gms.ads.internal.client.IAdClickListener"));
        Parcel appEvent = data("com.google.android.gms.ads.internal.client.IAppEventListener");
        // The two strings are read in order as the listener's name and info, which gives
        // "reward=10".
        appEvent.writeString("reward");
        appEvent.writeString("10");
        call(new tl((name, info) -> events.add(name + "=" + info)), 1, appEvent);
        assertEquals(List.of("clicked", "reward=10"), events);
    }

    @Test
    public void videoLifecycleReachesTheAppCallbacks() throws Exception {
        List<String> events = new ArrayList<>();
        FullScreenCallbackAdapter adapter = new FullScreenCallbackAdapter(new VideoControls.LifecycleCallbacks() {
            @Override public void onStarted() { events.add("start"); }
            @Override public void onPaused() { events.add("pause"); }
            @Override public void onEnded() { events.add("end"); }
        });
        String descriptor = "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks";
        // Four no-argument codes plus the mute call below make five transactions but only three
        // entries, so two of them reach none of the three recorded callbacks.
        for (int code : new int[] {1, 2, 3, 4}) {
            call(adapter, code, data(descriptor));
        }
        Parcel mute = data(descriptor);
        // The int written here is the mute call's argument; the expected list shows it adds no
        // entry.
        mute.writeInt(1);
        call(adapter, 5, mute);
        assertEquals(List.of("start", "pause", "end"), events);
    }

    @Test
    public void proxiesSendTheirCallsToTheRemoteBinder() throws Exception {
        List<String> received = new ArrayList<>();
        Binder paid = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
                // The recorded line needs a non-null value, so this branch only succeeds when the
                // proxy writes a non-zero flag before the value.
                AdValue value = data.readInt() != 0 ? AdValue.CREATOR.createFromParcel(data) : null;
                received.add(code + ": " + value.currencyCode + " " + value.valueMicros + " " + value.precision);
                reply.writeNoException();
                return true;
            }
        };
        Binder metadata = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
                received.add(code + ": metadata changed");
                reply.writeNoException();
                return true;
            }
        };
        // AdValue(2, "EUR", 1500L) is expected back as currency EUR, 1500 micros and precision 2,
        // so the first constructor argument is the precision.
        new PaidEventListenerProxy(paid).onPaidEvent(new AdValue(2, "EUR", 1500L));
        // The recorded prefixes show that both proxies send their call as transaction code 1.
        new AdMetadataChangedListenerProxy(metadata).onAdMetadataChanged();
        assertEquals(List.of("1: EUR 1500 2", "1: metadata changed"), received);
    }
}
