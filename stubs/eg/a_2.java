/* Stand-in: obfuscated dagger.hilt.android.internal.modules.ApplicationContextModule; a = the application context. */
package eg;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(final Context applicationContext) {
        this.a = applicationContext;
    }
}
