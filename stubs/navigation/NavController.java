/* Stand-in: androidx.navigation.NavController under the shortened name; it is the real NavHostController. */
package navigation;

import android.content.Context;

public class NavController extends androidx.navigation.NavHostController {
    public NavController(final Context context) {
        super(context);
    }
}
