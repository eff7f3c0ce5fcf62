/* Stand-in: kotlin.jvm.internal.Lambda under a second decompiled name. */
package internal;

public abstract class AppConfig<R> extends kotlin.jvm.internal.Lambda<R> {
    public AppConfig(final int arity) {
        super(arity);
    }
}
