/* Stand-in: GMS GmsClientSupervisor per-config binding: its clients, and the connection it passes on to them. */
package auth.certs;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ConnectionState implements ServiceConnection {
    public final Map<ServiceConnectionHandle, ServiceConnectionHandle> clients = new HashMap<>();
    public boolean bound;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        for (ServiceConnectionHandle client : new ArrayList<>(clients.keySet())) {
            client.onServiceConnected(name, service);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        for (ServiceConnectionHandle client : new ArrayList<>(clients.keySet())) {
            client.onServiceDisconnected(name);
        }
    }
}
