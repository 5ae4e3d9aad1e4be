@file:JvmName("GuestPaymentsScreen")

package app.account

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.strings.GuestPaymentStrings
import app.ui.widgets.LoadingTextUpdater
import com.zalbevik.ai.domain.model.PaymentMethod

/*
 * The guest payment methods (route guest_payments): the methods paid to staff, each on or off and
 * one of them the default (first), and the online ones, which need a payment provider. A toggle or
 * a new default is saved at once (PaymentToggleAction -> SavePaymentMethods); the last method on
 * can't be switched off; "saved" shows for 1.6 s after each save (LoadingTextUpdater).
 */

/** The screen; the view model comes from Hilt when none is given. */
fun guestPayments(onBack: () -> Any?, viewModel: PaymentViewModel?, strings: GuestPaymentStrings, composer: p0.p_2, changed: Int) {
    val vm = viewModel ?: run {
        val owner = r4.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        m7.b_2.k0<PaymentViewModel>(
            PaymentViewModel::class.java, owner, m.y_2.Y(owner, composer),
            (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: q4.a_2.b, composer,
        )
    }
    @Suppress("UNCHECKED_CAST")
    val enabled = m2.e_2.L(vm.subscribed, composer).value as List<PaymentMethod>?
    val rejected = m2.e_2.L(vm.pendingCount, composer).value as Int
    val savedState = m2.e_2.L(vm.failedCount, composer)
    val notice = remember { mutableStateOf(false) }
    p0.d_2.g(savedState.value, LoadingTextUpdater(savedState, notice, null), composer)
    Column {
        TextButton(onClick = { onBack() }) { Text("Back") }
        Text(strings.eyebrow)
        Text(strings.title)
        Text(strings.explanation)
        Text(strings.sectionStaff)
        Text(strings.sectionStaffHint)
        for (method in PaymentMethod.values().filter { it.isAvailable() }) {
            val on = enabled?.contains(method) == true
            Row {
                Text(paymentMethodLabel(method))
                FilterChip(selected = on, onClick = { PaymentToggleAction(vm, method, 0).a() }, label = { Text(if (on) "${paymentMethodLabel(method)}: on" else "${paymentMethodLabel(method)}: off") })
                if (on && enabled?.firstOrNull() == method) Text(strings.defaultBadge)
                else if (on) TextButton(onClick = { PaymentToggleAction(vm, method, 1).a() }) { Text("${strings.makeDefault}: ${paymentMethodLabel(method)}") }
            }
        }
        if (rejected > 0) Text(strings.keepOne)
        Text(strings.sectionOnline)
        Text(strings.sectionOnlineHint)
        for (method in PaymentMethod.values().filter { !it.isAvailable() }) {
            Row {
                Text(paymentMethodLabel(method))
                Text(strings.needsProvider)
            }
        }
        if (notice.value) Text(strings.saved)
    }
}

/** A payment method's display name (also PaymentComponentsKt.methodDisplay). */
fun paymentMethodLabel(method: PaymentMethod): String = when (method) {
    PaymentMethod.PAY_AT_TABLE -> "Pay at the table"
    PaymentMethod.PAY_LATER -> "Pay later"
    PaymentMethod.CASH -> "Cash"
    PaymentMethod.CARD -> "Card"
    PaymentMethod.ONLINE_STRIPE -> "Online card payment"
    PaymentMethod.APPLE_PAY -> "Apple Pay"
    PaymentMethod.GOOGLE_PAY -> "Google Pay"
}
