/* Stand-in: androidx.navigation.NavBackStackEntry under the shortened name: the real entry (entry) with its arguments as a field. */
package navigation;

import android.os.Bundle;

public class NavBackStackEntry {
    public final androidx.navigation.NavBackStackEntry entry;
    public final Bundle arguments;

    public NavBackStackEntry(final androidx.navigation.NavBackStackEntry entry) {
        this.entry = entry;
        this.arguments = entry.getArguments();
    }
}
