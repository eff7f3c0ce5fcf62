/* Stand-in: GMS measurement config: its feature switch and the measurement SDK version. */
package app.events.core;

public class MeasurementConfig {
    public boolean featureEnabled;

    public boolean isFeatureEnabled() {
        return featureEnabled;
    }

    public long checkVersion() {
        return 73000L;
    }
}
