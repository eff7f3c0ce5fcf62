/* Stand-in: GMS adapter from ConnectionCallbacks to BaseGmsClient's connection callbacks. */
package auth.certs;

import listeners.ConnectedListener;

public class ConnectedListenerAdapter {
    public final ConnectedListener listener;

    public ConnectedListenerAdapter(ConnectedListener listener) {
        this.listener = listener;
    }
}
