/* Stand-in: GMS ads client API broker, built from the five remote creators it uses. */
package ads.client;

import com.google.android.gms.internal.ads.h40;
import com.google.android.gms.internal.ads.tv;

public class SignalCollector {
    public final DeviceSignals deviceSignals;
    public final AppSignals appSignals;
    public final AdDispatchTask dispatchTask;
    public final tv first;
    public final h40 second;

    public SignalCollector(DeviceSignals deviceSignals, AppSignals appSignals, AdDispatchTask dispatchTask, tv first, h40 second) {
        this.deviceSignals = deviceSignals;
        this.appSignals = appSignals;
        this.dispatchTask = dispatchTask;
        this.first = first;
        this.second = second;
    }
}
