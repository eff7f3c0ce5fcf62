/* Stand-in: obfuscated androidx.lifecycle.ViewModelStoreOwner; it is the real one (w3.a_2.a hands any owner on as one). */
package androidx.lifecycle;

public interface k0_2 extends ViewModelStoreOwner {
}
