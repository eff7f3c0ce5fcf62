/* Stand-in: kotlin.coroutines.SafeContinuation (what suspendCoroutine hands out) under a shortened package; over the real one. */
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class SafeContinuation<T> implements Continuation<T> {
    private final kotlin.coroutines.Continuation<T> safe;

    public SafeContinuation(final kotlin.coroutines.Continuation<T> delegate) {
        this.safe = new kotlin.coroutines.SafeContinuation<>(delegate);
    }

    @Override
    public CoroutineContext getContext() {
        return safe.getContext();
    }

    @Override
    public void resumeWith(final Object result) {
        safe.resumeWith(result);
    }
}
