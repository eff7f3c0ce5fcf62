/* Stand-in: GMS measurement job service callback; finishJob ends the job (JobService.jobFinished). */
package app.events.core;

import android.app.job.JobParameters;

public interface JobCallback {
    void finishJob(JobParameters parameters);
}
