/*
 * On each call, wraps a new PackageTask for the owner and package name in a w9_2 and returns it.
 */
package app.events.core;

import com.google.android.gms.internal.measurement.w9_2;

import java.util.concurrent.Callable;

import app.events.core.binding.PackageTask;

public final class ServiceBinderTask implements Callable {

    public final AppContext owner;
    public final String packageName;

    public ServiceBinderTask(AppContext owner, String packageName) {
        this.owner = owner;
        this.packageName = packageName;
    }

    @Override
    public final Object call() {
        return new w9_2(new PackageTask(owner, packageName));
    }
}
