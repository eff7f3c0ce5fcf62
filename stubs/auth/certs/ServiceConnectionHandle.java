/* Stand-in: GMS GmsServiceConnection, a client's ServiceConnection shared through the registry. */
package auth.certs;

import android.content.ServiceConnection;

public interface ServiceConnectionHandle extends ServiceConnection {
}
