/* Stand-in: obfuscated name that is both GMS FullScreenContentCallback (J0..P0) and the androidx arch TaskExecutor (the real one) that AppExecutors extends. */
package androidx.activity.result;

import androidx.arch.core.executor.DefaultTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;

public class c_2 extends TaskExecutor {
    private static final TaskExecutor DEFAULT_EXECUTOR = new DefaultTaskExecutor();

    /** onAdClicked */
    public void J0() {
    }

    /** onAdDismissedFullScreenContent */
    public void K0() {
    }

    /** onAdFailedToShowFullScreenContent */
    public void M0(y7.a_2 error) {
    }

    /** onAdImpression */
    public void N0() {
    }

    /** onAdShowedFullScreenContent */
    public void P0() {
    }

    @Override
    public void executeOnDiskIO(Runnable runnable) {
        DEFAULT_EXECUTOR.executeOnDiskIO(runnable);
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        DEFAULT_EXECUTOR.postToMainThread(runnable);
    }

    @Override
    public boolean isMainThread() {
        return DEFAULT_EXECUTOR.isMainThread();
    }
}
