/*
 * Task that turns a service result code into a callback. deliver either lets the subclass accept a
 * success, or moves the connection to state 1 and reports a ConnectionStatus through onResult.
 * release has nothing to free.
 */
package auth.certs;

import android.app.PendingIntent;
import android.os.Bundle;

import common.ConnectionStatus;

public abstract class PendingResultCallback extends ApiCallTask {
    public final ServiceClient connection;
    public final int code;
    public final Bundle extras;

    public PendingResultCallback(ServiceClient connection, int code, Bundle extras) {
        super(connection, true);
        this.connection = connection;
        this.code = code;
        this.extras = extras;
    }

    @Override
    public final void deliver() {
        // A zero code counts as success only when handleSuccess returns true; otherwise it is
        // reported as status 8 with no PendingIntent.
        if (code == 0) {
            if (handleSuccess()) return;
            connection.updateState(1, null);
            reportResult(new ConnectionStatus(8, null));
        } else {
            connection.updateState(1, null);
            // For a non-zero code the PendingIntent comes from the "pendingIntent" extra. It is
            // null when extras is null or lacks that key.
            reportResult(new ConnectionStatus(code, extras != null ? (PendingIntent) extras.getParcelable("pendingIntent") : null));
        }
    }

    private void reportResult(ConnectionStatus status) {
        onResult(status);
    }

    @Override
    public final void release() {}

    public abstract void onResult(ConnectionStatus status);

    public abstract boolean handleSuccess();
}
