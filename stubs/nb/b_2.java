/* Stand-in: obfuscated Crashlytics AnalyticsEventReceiver; a is onEvent (params, name). */
package nb;

import android.os.Bundle;

public interface b_2 {
    void a(Bundle params, String name);
}
