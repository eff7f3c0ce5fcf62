/* Stand-in: kotlin.jvm.internal.Lambda under the decompiled name; it is the real one. */
package internal;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(final int arity) {
        super(arity);
    }
}
