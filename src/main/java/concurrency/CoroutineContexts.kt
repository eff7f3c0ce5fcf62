package concurrency

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The context of the repositories' own coroutine scopes. */
object CoroutineContexts {
    fun scopeContext(): CoroutineContext = SupervisorJob() + Dispatchers.Default
}
