/*
 * Process-wide registry of service bindings keyed by ServiceConfig. getInstance lazily builds a
 * single ConnectionRegistryImpl under a static lock, using the application context and main
 * Looper. unbindService removes one client from the config's state in that implementation's
 * connection map and, once no client remains, posts a delayed message to the registry's handler.
 * bindService is left to the implementation.
 */
package auth.certs;

import android.content.Context;
import android.os.HandlerThread;
import android.os.Message;

import java.util.concurrent.Executor;

public abstract class ConnectionRegistry {
    public static final Object lock = new Object();
    public static ConnectionRegistryImpl instance;
    public static HandlerThread handlerThread;

    public final void unbindService(String name, String packageName, int bindFlags, ServiceConnectionHandle connection, boolean useDynamicLookup) {
        // The ServiceConfig argument order is name, bindFlags, packageName, useDynamicLookup. It must
        // equal the config used at bind time so the lookup finds it.
        ServiceConfig config = new ServiceConfig(name, bindFlags, packageName, useDynamicLookup);
        // The cast requires this to be a ConnectionRegistryImpl, where the connection map and the
        // handler live.
        ConnectionRegistryImpl registry = (ConnectionRegistryImpl) this;
        // Locking the connection map keeps the lookup, the removal and the emptiness test atomic
        // against concurrent unbinds.
        synchronized (registry.connections) {
            ConnectionState state = (ConnectionState) registry.connections.get(config);
            // Both lookups throw IllegalStateException instead of ignoring an unknown config or an
            // unbound connection, so unbinding the same connection twice fails on the second call.
            if (state == null) {
                throw new IllegalStateException("Nonexistent connection status for service config: ".concat(config.toString()));
            }
            if (!state.clients.containsKey(connection)) {
                throw new IllegalStateException("Trying to unbind a GmsServiceConnection  that was not bound before.  config=".concat(config.toString()));
            }
            state.clients.remove(connection);
            // The actual unbind is delayed until no client is left for this config.
            if (state.clients.isEmpty()) {
                // The config travels as the message object, with 0 as the message code handled by
                // the registry's handler.
                Message obtainMessage = registry.handler.obtainMessage(0, config);
                registry.handler.sendMessageDelayed(obtainMessage, registry.unbindDelayMillis);
            }
        }
    }

    public abstract boolean bindService(ServiceConfig config, ServiceConnectionHandle connection, String name, Executor executor);

    public static ConnectionRegistryImpl getInstance(Context context) {
        synchronized (lock) {
            if (instance == null) {
                // Keeping the application context means the static field does not hold a
                // shorter-lived context such as an Activity.
                instance = new ConnectionRegistryImpl(context.getApplicationContext(), context.getMainLooper());
            }
        }
        return instance;
    }
}
