/* Stand-in: obfuscated kotlin.jvm.internal.Lambda; it is the real one. */
package xg;

public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public m_2(final int arity) {
        super(arity);
    }
}
