/* Stand-in: obfuscated androidx.lifecycle.LifecycleOwner; it is the real one. */
package androidx.lifecycle;

public interface n_2 extends LifecycleOwner {
}
