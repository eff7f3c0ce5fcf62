/* Stand-in: obfuscated androidx.lifecycle.ViewModel, named only as the type of the view-model providers. */
package androidx.lifecycle;

public abstract class f0_2 extends ViewModel {
}
