/* Stand-in: GMS adapter from OnConnectionFailedListener to BaseGmsClient's failure callback. */
package auth.certs;

import listeners.ConnectionFailedListener;

public class ConnectionFailedListenerAdapter {
    public final ConnectionFailedListener listener;

    public ConnectionFailedListenerAdapter(ConnectionFailedListener listener) {
        this.listener = listener;
    }
}
