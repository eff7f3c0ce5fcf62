/*
 * Service client tied to one account and one scope set, both taken from ClientSettings. The
 * constructor passes ServiceClient the shared ConnectionRegistry singleton, the availability
 * checker and adapter-wrapped connection listeners, then copies the account and scopes. The
 * getters expose them afterwards, and getScopes filters its answer through usesSignIn.
 */
package auth.certs;

import android.accounts.Account;
import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

import api.ApiDescriptor;
import common.AvailabilityChecker;
import listeners.ConnectedListener;
import listeners.ConnectionFailedListener;

public abstract class AccountScopedClient<T extends IInterface> extends ServiceClient<T> implements ApiDescriptor.Client {
    public final Account account;
    public final Set scopes;

    public AccountScopedClient(Context context, Looper looper, int i, ClientSettings clientSettings, ConnectedListener connectedListener, ConnectionFailedListener failedListener) {
        super(context, looper, ConnectionRegistry.getInstance(context), AvailabilityChecker.INSTANCE, i,
                new ConnectedListenerAdapter(connectedListener),
                new ConnectionFailedListenerAdapter(failedListener),
                clientSettings.clientName);
        // These null checks can only run after super, because the super call must come first; by
        // then the adapters have already been built around the listeners.
        Checks.checkNotNull(connectedListener);
        Checks.checkNotNull(failedListener);
        this.account = clientSettings.account;

        Set<Scope> set = clientSettings.scopes;
        // Every scope must be one of the configured scopes.
        for (Scope scope : set) {
            if (!set.contains(scope)) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        this.scopes = set;
    }

    @Override
    public final Set<Scope> getScopes() {
        // Returns an empty set unless usesSignIn() is true, whereas getRequiredScopes always
        // returns the stored scopes.
        return usesSignIn() ? this.scopes : Collections.emptySet();
    }

    @Override
    public final Account getAccount() {
        return this.account;
    }

    @Override
    public final void onConnectionCleared() {}

    @Override
    public final Set<Scope> getRequiredScopes() {
        return this.scopes;
    }

}
