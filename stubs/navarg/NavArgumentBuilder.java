/* Stand-in: androidx.navigation.NavArgumentBuilder under the shortened name; hands its setters on to the real builder. */
package navarg;

import androidx.navigation.NavType;

public final class NavArgumentBuilder {
    private final androidx.navigation.NavArgumentBuilder real;

    public NavArgumentBuilder(final androidx.navigation.NavArgumentBuilder real) {
        this.real = real;
    }

    public void setType(final NavType<?> type) {
        real.setType(type);
    }

    public void setDefaultValue(final Object value) {
        real.setDefaultValue(value);
    }
}
