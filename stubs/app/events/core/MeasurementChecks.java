/* Stand-in: GMS measurement component check under a second name. */
package app.events.core;

public final class MeasurementChecks {
    private MeasurementChecks() {
    }

    public static void checkInitialized(Object component) {
        AppMeasurementService.checkComponent(component);
    }
}
