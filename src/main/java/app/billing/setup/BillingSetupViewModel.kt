package app.billing.setup

import androidx.lifecycle.ViewModel
import app.auth.LicenseRepository
import app.data.UserQueries
import app.session.AuthRepository
import app.ui.common.LaunchedBody
import com.zalbevik.ai.domain.model.PaymentOutcome
import com.zalbevik.ai.domain.model.PaymentState
import kotlinx.coroutines.Job
import platform.model.PaymentGateway
import kotlin.coroutines.Continuation

/**
 * The pay-for-plan view model (Hilt case 29; the payment screen's lambdas call it PaymentViewModel
 * and SetupViewModel). A purchase goes through the app's PaymentGateway (MockPaymentGateway) and,
 * once paid, through LicenseRepository.updatePlan.
 */
class BillingSetupViewModel(
    val sessionManager: AuthRepository,
    val userDao: UserQueries,
    val licenseRepository: LicenseRepository,
    val paymentGateway: PaymentGateway,
) : ViewModel() {
    @JvmField val paymentState = zb.z0_2<PaymentState>(PaymentState.IDLE)
    @JvmField val selectedPlan = zb.z0_2<SubscriptionPlan?>(null)
    @JvmField val errorState = zb.z0_2<PaymentCallbacks>(SetupStatus.IDLE)
    @JvmField var job: Job? = null

    fun getPaymentState() = paymentState

    fun getErrorState() = errorState

    /** The current user's restaurant, as SubscriptionAccessResolver finds it. */
    suspend fun restaurantId(): String? =
        sessionManager.getCurrentUser()?.id?.let { userDao.findById(it) }?.restaurantId
}

/**
 * The purchase DeferredAction starts for a plan: the gateway charges the plan's price for its
 * billing period (cents), then the plan is written for the restaurant; a decline keeps the plan.
 */
class SetupPaymentAction(
    private val viewModel: BillingSetupViewModel,
    private val plan: SubscriptionPlan,
    completion: Continuation<*>?,
) : LaunchedBody() {
    override suspend fun run(scope: Any?) {
        viewModel.selectedPlan.value = plan
        viewModel.paymentState.value = PaymentState.PROCESSING
        val price = if (plan.billingPeriod == CycleOption.YEARLY) plan.yearlyPriceCents else plan.monthlyPriceCents
        when (val outcome = viewModel.paymentGateway.processPayment(plan.id, price)) {
            is PaymentOutcome.Success -> {
                val restaurantId = viewModel.restaurantId()
                if (restaurantId == null) {
                    viewModel.paymentState.value = PaymentState.FAILED
                    return
                }
                viewModel.licenseRepository.updatePlan(restaurantId, plan.id, plan.billingPeriod.name)
                viewModel.errorState.value = SetupStatus.IDLE
                viewModel.paymentState.value = PaymentState.SUCCESS
            }
            is PaymentOutcome.Failure -> {
                viewModel.errorState.value = ProcessorDeclined(outcome.reason)
                viewModel.paymentState.value = PaymentState.FAILED
            }
        }
        viewModel.job = null
    }
}
