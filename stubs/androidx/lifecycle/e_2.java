/* Stand-in: obfuscated androidx.lifecycle.DefaultLifecycleObserver (the real one); c is onResume. */
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    void c(n_2 owner);

    @Override
    default void onResume(LifecycleOwner owner) {
        c(owner instanceof n_2 ? (n_2) owner : owner::getLifecycle);
    }
}
