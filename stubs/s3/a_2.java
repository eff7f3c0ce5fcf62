/* Stand-in: obfuscated androidx.hilt.work.HiltWorkerFactory: a WorkerFactory that looks up the worker's class
 * name in its map of assisted factories; an unknown name is left to the default factory (null). */
package s3;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

public final class a_2 extends WorkerFactory {
    private final Map<String, ig.a_2<b_2>> workerFactories;

    public a_2(final Map<String, ig.a_2<b_2>> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(final Context appContext, final String workerClassName,
                                         final WorkerParameters workerParameters) {
        final ig.a_2<b_2> factoryProvider = workerFactories.get(workerClassName);
        if (factoryProvider == null) {
            return null;
        }
        return factoryProvider.get().a(appContext, workerParameters);
    }
}
