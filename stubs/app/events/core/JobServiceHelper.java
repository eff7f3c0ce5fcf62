/* Stand-in: GMS AppMeasurementJobService helper, holding the job service it reports back to. */
package app.events.core;

public class JobServiceHelper {
    public final Object callback;

    public JobServiceHelper(JobCallback callback) {
        this.callback = callback;
    }
}
