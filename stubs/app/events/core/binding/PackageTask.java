/* Stand-in: GMS measurement per-package callable: the stored app info of one package. */
package app.events.core.binding;

import java.util.concurrent.Callable;

import app.events.core.AppContext;
import app.events.core.AppInfo;

public class PackageTask implements Callable<AppInfo> {
    public final AppContext owner;
    public final String packageName;

    public PackageTask(AppContext owner, String packageName) {
        this.owner = owner;
        this.packageName = packageName;
    }

    @Override
    public AppInfo call() {
        return owner.components.storage.getAppInfo(packageName);
    }
}
