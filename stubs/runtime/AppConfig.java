/* Stand-in: kotlin.jvm.internal.Lambda under a decompiled name. */
package runtime;

public abstract class AppConfig<R> extends kotlin.jvm.internal.Lambda<R> {
    public AppConfig(final int arity) {
        super(arity);
    }
}
