/* Stand-in: GMS BaseGmsClient: what a Play-services client connects with, and its connection state. */
package auth.certs;

import android.accounts.Account;
import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

import common.AvailabilityChecker;

public abstract class ServiceClient<T extends IInterface> {
    public final Context context;
    public final Looper looper;
    public final ConnectionRegistry registry;
    public final AvailabilityChecker availability;
    public final int serviceId;
    public final ConnectedListenerAdapter connectedListener;
    public final ConnectionFailedListenerAdapter failedListener;
    public final String clientName;
    public int state = 1;
    public IInterface service;

    public ServiceClient(Context context, Looper looper, ConnectionRegistry registry, AvailabilityChecker availability, int serviceId,
            ConnectedListenerAdapter connectedListener, ConnectionFailedListenerAdapter failedListener, String clientName) {
        this.context = context;
        this.looper = looper;
        this.registry = registry;
        this.availability = availability;
        this.serviceId = serviceId;
        this.connectedListener = connectedListener;
        this.failedListener = failedListener;
        this.clientName = clientName;
    }

    public Set<Scope> getScopes() {
        return Collections.emptySet();
    }

    public Account getAccount() {
        return null;
    }

    public void onConnectionCleared() {
    }

    public Set<Scope> getRequiredScopes() {
        return Collections.emptySet();
    }

    public boolean usesSignIn() {
        return false;
    }

    /**
     * Only stores both values; the real client also binds or unbinds its service connection
     * through the supervisor as the state changes.
     */
    public void updateState(int state, IInterface service) {
        this.state = state;
        this.service = service;
    }
}
