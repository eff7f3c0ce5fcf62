/* Stand-in: obfuscated androidx.compose.runtime.EffectsKt; g = createCompositionCoroutineScope (main dispatcher, the composition's job). */
package l0;

import kotlinx.coroutines.internal.ContextScope;

public final class u0_2 {
    private u0_2() {
    }

    public static ContextScope g(final androidx.compose.runtime.Composer composer) {
        final kotlinx.coroutines.CoroutineScope parent = ((androidx.compose.runtime.ComposerImpl) composer).getScope();
        // Takes no caller context, unlike Compose, which merges one in.
        return new ContextScope(parent.getCoroutineContext().plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(parent.getCoroutineContext()))));
    }
}
