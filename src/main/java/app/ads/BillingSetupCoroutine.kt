package app.ads

import com.brarilia.hottunelvpn.SplashViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The splash's billing setup: runs setupBillingClientSuspended() and stores its result in the state,
 * with whether onboarding was shown already (the stored flag), keeping the other fields.
 */
fun BillingSetupCoroutine(viewModel: SplashViewModel): suspend CoroutineScope.() -> Unit = {
    val result = viewModel.billingRepository.setupBillingClientSuspended()
    val boxed = jg.l_2<Any?>(result.fold({ it }, { jg.l_2.Failure(it) }))
    val onBoardingShown = viewModel.storage.isOnboardingShown()
    viewModel.locationsState.update {
        SplashState(it.isLoading, boxed as jg.l_2<app.ads2.BillingState>, onBoardingShown, it.locationsLoadingError, it.locations)
    }
}
