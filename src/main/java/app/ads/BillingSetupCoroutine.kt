package app.ads

import com.brarilia.hottunelvpn.SplashViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The splash's billing setup: runs setupBillingClientSuspended() and stores its result in the state
 * (mask 29 keeps every field but billingSetupResult).
 */
fun BillingSetupCoroutine(viewModel: SplashViewModel): suspend CoroutineScope.() -> Unit = {
    val result = viewModel.billingRepository.setupBillingClientSuspended()
    val boxed = jg.l_2<Any?>(result.fold({ it }, { jg.l_2.Failure(it) }))
    viewModel.locationsState.update { SplashState.copy(it, boxed, null, 29) }
}
