/* Stand-in: GMS GmsClientSupervisor implementation: one binding per config, unbound a while after its last client leaves. */
package auth.certs;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.concurrent.Executor;

public class ConnectionRegistryImpl extends ConnectionRegistry {
    public final Context context;
    public final HashMap<ServiceConfig, ConnectionState> connections = new HashMap<>();
    public final Handler handler;
    public final long unbindDelayMillis = 5000L;

    public ConnectionRegistryImpl(Context context, Looper looper) {
        this.context = context;
        this.handler = new Handler(looper, message -> {
            if (message.what != 0) {
                return false;
            }
            synchronized (connections) {
                ServiceConfig config = (ServiceConfig) message.obj;
                ConnectionState state = connections.get(config);
                if (state != null && state.clients.isEmpty()) {
                    if (state.bound) {
                        this.context.unbindService(state);
                    }
                    connections.remove(config);
                }
            }
            return true;
        });
    }

    @Override
    public boolean bindService(ServiceConfig config, ServiceConnectionHandle connection, String name, Executor executor) {
        synchronized (connections) {
            ConnectionState state = connections.get(config);
            if (state == null) {
                state = new ConnectionState();
                connections.put(config, state);
            }
            if (state.clients.containsKey(connection)) {
                throw new IllegalStateException("Trying to bind a GmsServiceConnection that was already connected before.  config=" + config);
            }
            state.clients.put(connection, connection);
            // When the binding already exists, this stub only records the new client, while the
            // real supervisor at once hands it the service that is already connected.
            if (!state.bound) {
                state.bound = context.bindService(config.toIntent(), state, config.bindFlags);
            }
            return state.bound;
        }
    }
}
