/* Stand-in: obfuscated androidx.navigation.NavHostController; it is the real one. */
package z3;

import android.content.Context;

public final class y_2 extends navigation.NavController {
    public y_2(final Context context) {
        super(context);
    }
}
