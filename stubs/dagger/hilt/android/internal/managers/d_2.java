/* Stand-in: obfuscated dagger.hilt.android.internal.managers.ApplicationComponentManager: d() = generatedComponent(),
 * built once from its supplier. */
package dagger.hilt.android.internal.managers;

public final class d_2 implements fg.b_2 {
    private final e_2 componentCreator;
    private volatile Object component;
    private final Object componentLock = new Object();

    public d_2(final e_2 componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
