/* Stand-in: the android.os.Handler that GMS Preconditions.checkHandlerThread takes. */
package handlers;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }
}
