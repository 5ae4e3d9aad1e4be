/*
 * Renders one row of a lazy list of payment methods. For the method at the given index it gets an
 * icon, title and description from PaymentComponentsKt.methodDisplay and works out selection flags
 * from the selected list and an optional count. It passes all of these, with two
 * PaymentToggleAction callbacks, to PaymentOptionCard. The index must be a valid position in
 * methods.
 */
package app.account;

import com.zalbevik.ai.domain.model.PaymentMethod;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.strings.CoroutineContextProvider;
import app.printer.mapper.PaymentMapper;
import app.strings.GuestPaymentStrings;

public final class PaymentMethodItemContent
extends kotlin.jvm.internal.Lambda
implements lb.g_2 {
    public final PaymentViewModel viewModel;
    public final List<PaymentMethod> methods;
    public final CoroutineContextProvider scope;
    public final GuestPaymentStrings details;
    public final List<PaymentMethod> selectedMethods;
    /**
     * Read only when this method is the sole selected one; its value must be a Number.
     */
    public final p0.d2_2 selectedCount;

    public PaymentMethodItemContent(List<PaymentMethod> list, CoroutineContextProvider coroutineContextProvider, GuestPaymentStrings guestPaymentStrings, List<PaymentMethod> selectedList, p0.d2_2 countState, PaymentViewModel paymentViewModel) {
        super(4);
        this.methods = list;
        this.scope = coroutineContextProvider;
        this.details = guestPaymentStrings;
        this.selectedMethods = selectedList;
        this.selectedCount = countState;
        this.viewModel = paymentViewModel;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int n = ((Number) indexArg).intValue();
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 0x6 describe the item scope and bits 0x30 the index, and each pair is filled in
        // only when the caller left it zero. For example, 0 becomes 2 | 16 = 18 when both checks
        // are false.
        if ((changed & 6) == 0) {
            changed |= (composer.f(lazyItemScope) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            changed |= (composer.d(n) ? 32 : 16);
        }
        // The body is skipped only when masking with 0x93 gives 146; the 18 from the example masks
        // to 18, so the row is still emitted.
        if ((changed & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            PaymentMethod method = this.methods.get(n);
            composer.W(1611417120);
            ya.p_2 paymentTriple = PaymentComponentsKt.methodDisplay(method, this.scope, this.details);
            o1.f_2 icon = (o1.f_2) paymentTriple.e;
            String title = (String) paymentTriple.f;
            String description = (String) paymentTriple.g;
            boolean selected = this.selectedMethods.contains(method);
            // Uses identity, unlike the equals-based contains above, so an equal but distinct
            // instance counts as selected but not as isLast.
            boolean isLast = za.l_2.G0(this.selectedMethods) == method;
            String defaultBadgeLabel = this.details.defaultBadgeLabel;
            String makeDefaultLabel = this.details.makeDefaultLabel;
            boolean stillSelected = this.selectedMethods.contains(method);
            Integer pendingCount = null;
            // the pending count is only shown on the last remaining selected method
            if (stillSelected && this.selectedMethods.size() == 1) {
                int count = ((Number) this.selectedCount.getValue()).intValue();
                // A zero or negative count leaves pendingCount null, so no count is passed.
                if (count > 0) {
                    pendingCount = count;
                }
            }
            PaymentViewModel viewModel = this.viewModel;
            // The two callbacks differ only in action id (0 and 1), which PaymentToggleAction
            // sends to its two branches. The last argument shifts the index bits down, for example
            // 32 >> 3 & 0xE = 4.
            PaymentComponentsKt.PaymentOptionCard(n, icon, title, description, selected, isLast, defaultBadgeLabel, makeDefaultLabel, pendingCount, new PaymentToggleAction(viewModel, method, 0), new PaymentToggleAction(viewModel, method, 1), composer, changed >> 3 & 0xE);
            composer.q(false);
        }
        return ya.z_2.a;
    }
}
