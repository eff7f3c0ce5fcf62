/* Stand-in: GMS ConnectionResult (status code and its resolution intent). */
package common;

import android.app.PendingIntent;

public class ConnectionStatus {
    public final int statusCode;
    public final PendingIntent resolution;

    public ConnectionStatus(int statusCode, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.resolution = resolution;
    }
}
