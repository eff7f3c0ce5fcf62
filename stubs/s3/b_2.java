/* Stand-in: obfuscated androidx.hilt.work.WorkerAssistedFactory; a(..) = create(context, parameters). */
package s3;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface b_2 {
    ListenableWorker a(Context context, WorkerParameters parameters);
}
