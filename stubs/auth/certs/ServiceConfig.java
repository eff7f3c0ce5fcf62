/* Stand-in: GMS GmsClientSupervisor connection key (action, bind flags, package, dynamic lookup). */
package auth.certs;

import android.content.Intent;

import java.util.Objects;

public class ServiceConfig {
    public final String action;
    public final int bindFlags;
    public final String packageName;
    public final boolean useDynamicLookup;

    public ServiceConfig(String action, int bindFlags, String packageName, boolean useDynamicLookup) {
        this.action = action;
        this.bindFlags = bindFlags;
        this.packageName = packageName;
        this.useDynamicLookup = useDynamicLookup;
    }

    /**
     * Ignores useDynamicLookup; the real key then gets the intent from Google Play services rather
     * than action and package.
     */
    public Intent toIntent() {
        return new Intent(action).setPackage(packageName);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ServiceConfig)) {
            return false;
        }
        ServiceConfig other = (ServiceConfig) o;
        return Objects.equals(action, other.action) && bindFlags == other.bindFlags
                && Objects.equals(packageName, other.packageName) && useDynamicLookup == other.useDynamicLookup;
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, bindFlags, packageName, useDynamicLookup);
    }

    @Override
    public String toString() {
        return action == null ? String.valueOf(packageName) : action;
    }
}
