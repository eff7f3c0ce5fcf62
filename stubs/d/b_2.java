/* Stand-in: obfuscated androidx.activity.contextaware.OnContextAvailableListener; it is the real one, a() its
 * call with no argument. */
package d;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a();

    @Override
    default void onContextAvailable(final Context context) {
        a();
    }
}
