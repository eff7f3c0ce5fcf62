/* Stand-in: obfuscated CompositionScopedCoroutineScopeCanceller (D = coroutineScope); cancels the scope when forgotten. */
package l0;

public final class l0_2 implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.d0_2 D;

    public l0_2(final kotlinx.coroutines.CoroutineScope scope) {
        this.D = scope instanceof kotlinx.coroutines.d0_2 ? (kotlinx.coroutines.d0_2) scope : scope::getCoroutineContext;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(D, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
