@file:JvmName("PlanPaymentScreen")

package app.billing.setup

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.lifecycle.viewModelScope
import com.zalbevik.ai.domain.model.PaymentState
import kotlinx.coroutines.launch
import java.util.Locale

/*
 * The pay-for-plan screen (route payment_billing/{planId}/{billingPeriod}): the chosen plan and
 * billing period with its price, Pay, and the outcome. The purchase goes through the app's own
 * PaymentGateway (MockPaymentGateway: no real billing) in SetupPaymentAction, which then writes
 * the plan with LicenseRepository.updatePlan.
 */

/** The screen; the view model comes from Hilt when none is given. */
fun planPaymentScreen(
    plan: SubscriptionPlan, onBack: () -> Any?, onDone: () -> Any?, viewModel: BillingSetupViewModel?,
    composer: p0.p_2, changed: Int,
) {
    val vm = viewModel ?: run {
        val owner = r4.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        m7.b_2.k0<BillingSetupViewModel>(
            BillingSetupViewModel::class.java, owner, m.y_2.Y(owner, composer),
            (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: q4.a_2.b, composer,
        )
    }
    val payment = m2.e_2.L(vm.paymentState, composer).value as PaymentState
    val error = m2.e_2.L(vm.errorState, composer).value
    val yearly = plan.billingPeriod == CycleOption.YEARLY
    val price = String.format(Locale.US, "€%.2f", plan.priceAmount()) + if (yearly) " / year" else " / month"
    Column {
        TextButton(onClick = { onBack() }) { Text("Back") }
        Text(plan.name)
        Text(if (yearly) "Billed yearly" else "Billed monthly")
        Text(price)
        when (payment) {
            PaymentState.PROCESSING, PaymentState.PAYMENT_REQUIRED -> {
                Text("Processing payment…")
                TextButton(onClick = { PaymentCancelLambda(vm, 0).a() }) { Text("Cancel") }
            }
            PaymentState.SUCCESS -> {
                Text("Payment successful: ${plan.name} is active")
                Button(onClick = { onDone() }) { Text("Continue") }
            }
            else -> {
                if (payment == PaymentState.FAILED) Text("Payment failed" + ((error as? ProcessorDeclined)?.let { ": " + it.rawReason } ?: ""))
                if (payment == PaymentState.CANCELLED) Text("Payment cancelled")
                Button(onClick = { pay(vm, plan) }) { Text("Pay $price") }
            }
        }
    }
}

/** Starts the purchase as the payment screen's DeferredAction does (payment required, then SetupPaymentAction). */
private fun pay(vm: BillingSetupViewModel, plan: SubscriptionPlan) {
    vm.paymentState.value = PaymentState.PAYMENT_REQUIRED
    vm.job = vm.viewModelScope.launch(block = SetupPaymentAction(vm, plan, null))
}
