/* Stand-in: androidx.navigation.NavType's companion types under a decompiled name; BoolType is the real one. */
package navtypes;

import androidx.navigation.NavType;

public final class NavTypes {
    public static final NavType<Boolean> BoolType = NavType.BoolType;

    private NavTypes() {
    }
}
