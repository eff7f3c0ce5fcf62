/* Stand-in: GMS measurement utils: hands a string result to a Binder bundle receiver. */
package app.events.core;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.x0_2;

public class MeasurementUtils {
    public final AppMeasurementService host;

    public MeasurementUtils(AppMeasurementService host) {
        this.host = host;
    }

    public void deliverString(String value, x0_2 receiver) {
        Bundle bundle = new Bundle();
        bundle.putString("r", value);
        try {
            receiver.b(bundle);
        } catch (RemoteException e) {
            host.eventLogger.warning.logValue("Error returning string value to wrapper", e);
        }
    }
}
