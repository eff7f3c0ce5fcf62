/*
 * Checks the small helpers behind the client code, each built directly in the test on the
 * Robolectric main looper. The thread and looper checks depend on the test itself running on the
 * main thread. The registry's delayed unbind is reached by advancing the main looper's clock. The
 * callback tests share one client and read the delivered ConnectionStatus back through a
 * one-element array.
 */
package auth.certs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;


import com.google.android.gms.common.api.Scope;

import java.time.Duration;
import java.util.Set;

import common.ConnectionStatus;
import handlers.LooperHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChecksTest {
    @Test
    public void preconditionsThrowWithTheirMessages() {
        assertEquals("Given String is empty or null", assertThrows(IllegalArgumentException.class, () -> Checks.checkNotEmpty("")).getMessage());
        assertEquals("null reference", assertThrows(NullPointerException.class, () -> Checks.checkNotNull(null)).getMessage());
        // The test runs on the main thread, so a check that forbids the main thread fails here.
        assertThrows(IllegalStateException.class, () -> Checks.checkNotMainThread("on main"));
        HandlerThread worker = new HandlerThread("worker");
        worker.start();
        // The handler's looper belongs to the worker thread but the call is made from the test
        // thread, so the check fails and names the calling thread.
        IllegalStateException wrongLooper = assertThrows(IllegalStateException.class,
                () -> Checks.checkCalledOnLooper(new LooperHandler(worker.getLooper())));
        assertEquals("Must be called on worker thread, but got " + Thread.currentThread().getName() + ".", wrongLooper.getMessage());
        // Stops the worker thread's looper once the check is done.
        worker.quit();
    }

    @Test
    public void toStringHelperListsTheFields() {
        // The object is passed only for its class name, which begins the output.
        ObjectUtils.ToStringBuilder builder = new ObjectUtils.ToStringBuilder(new ResolutionInfo(1, 0, 0, false, false));
        builder.add("a", 1);
        // A null value is written as null rather than skipped.
        builder.add("b", null);
        assertEquals("ResolutionInfo{a=1, b=null}", builder.toString());
        // Equality here is null-safe: two nulls are equal, but a value and null are not.
        assertTrue(ObjectUtils.equal(null, null));
        assertFalse(ObjectUtils.equal("a", null));
    }

    @Test
    public void clientNeedsItsListenersAndShowsScopesOnlyWithSignIn() {
        Context context = RuntimeEnvironment.getApplication();
        Set<Scope> scopes = Set.of(new Scope("email"));
        ClientSettings settings = new ClientSettings("client", null, scopes);
        // Building the client without its two listeners fails at once.
        assertThrows(NullPointerException.class,
                () -> new AccountScopedClient<IBinderInterface>(context, Looper.getMainLooper(), 1, settings, null, null) {});
        AccountScopedClient<IBinderInterface> client = new AccountScopedClient<IBinderInterface>(context, Looper.getMainLooper(), 1, settings,
                new listeners.ConnectedListener() {}, new listeners.ConnectionFailedListener() {}) {};
        // No scopes are reported without sign-in, even though the settings carry one; the required
        // scopes are the settings' own set.
        assertTrue(client.getScopes().isEmpty());
        assertEquals(scopes, client.getRequiredScopes());
    }

    @Test
    public void registryUnbindsALittleAfterTheLastClientLeaves() {
        Context context = RuntimeEnvironment.getApplication();
        // The registry is one shared instance for the application context.
        ConnectionRegistryImpl registry = ConnectionRegistry.getInstance(context);
        ServiceConnectionHandle client = new ServiceConnectionHandle() {
            @Override public void onServiceConnected(ComponentName name, IBinder service) {}
            @Override public void onServiceDisconnected(ComponentName name) {}
        };
        // Unbinding a client that was never bound is refused.
        assertThrows(IllegalStateException.class, () -> registry.unbindService("com.example.START", "com.example", 129, client, false));
        ServiceConfig config = new ServiceConfig("com.example.START", 129, "com.example", false);
        registry.bindService(config, client, "client", null);
        registry.unbindService("com.example.START", "com.example", 129, client, false);
        // Right after the unbind, the connection is still kept.
        assertTrue(registry.connections.containsKey(config));
        // The connection is dropped only after the registry's own unbind delay has passed on the
        // main looper.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(registry.unbindDelayMillis));
        assertFalse(registry.connections.containsKey(config));
    }

    @Test
    public void pendingResultReportsFailureCodes() {
        Context context = RuntimeEnvironment.getApplication();
        AccountScopedClient<IBinderInterface> client = new AccountScopedClient<IBinderInterface>(context, Looper.getMainLooper(), 1,
                new ClientSettings("client", null, Set.of()), new listeners.ConnectedListener() {}, new listeners.ConnectionFailedListener() {}) {};
        ConnectionStatus[] delivered = new ConnectionStatus[1];
        // Starts from state 4 so the test can see the callback reset it.
        client.state = 4;
        // Code 0 with handleSuccess returning false is treated as a failure: the client goes to
        // state 1 and status 8 is delivered.
        newCallback(client, 0, null, delivered).deliver();
        assertEquals(1, client.state);
        assertEquals(8, delivered[0].statusCode);
        Bundle extras = new Bundle();
        PendingIntent resolution = PendingIntent.getActivity(context, 0, new Intent("fix"), PendingIntent.FLAG_IMMUTABLE);
        // The resolution is read from the extras under the pendingIntent key and delivered along
        // with code 6.
        extras.putParcelable("pendingIntent", resolution);
        newCallback(client, 6, extras, delivered).deliver();
        assertEquals(6, delivered[0].statusCode);
        assertEquals(resolution, delivered[0].resolution);
        // Without extras, no resolution is delivered.
        newCallback(client, 7, null, delivered).deliver();
        assertNull(delivered[0].resolution);
    }

    /**
     * Captures the delivered status in the array, and handleSuccess reports false every time.
     */
    private static PendingResultCallback newCallback(ServiceClient client, int code, Bundle extras, ConnectionStatus[] delivered) {
        return new PendingResultCallback(client, code, extras) {
            @Override public void onResult(ConnectionStatus status) { delivered[0] = status; }
            @Override public boolean handleSuccess() { return false; }
        };
    }

    /**
     * An empty interface used only as the client's type argument.
     */
    interface IBinderInterface extends android.os.IInterface {
    }
}
