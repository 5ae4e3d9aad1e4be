/*
 * Supplies the content of two lazy-list items on the checkout screen, picked by variant, which is
 * set by the constructor's parameter order. Variant 0 renders a note section from the payment
 * title, the current checkoutNote and a hint, with text input sent to the view model through a
 * TextInputHandler. Variant 1 lays out a header followed by one row per payment method in the
 * current state. Each row shows whether the method is selected and available and carries two
 * PrinterActionLambda actions bound to the view model. Both variants read CheckoutState from
 * stateFlow while composing, so each recomposition shows the latest state.
 */
package app.action2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.strings.CoroutineContextProvider;
import app.kitchen.PrinterActionLambda;
import app.printer.mapper.PaymentMapper;
import app.strings.AppStrings;
import app.strings.DefaultStore;
import app.strings.Strings;
import app.ui.widgets.ComposeHelper;

import com.zalbevik.ai.domain.model.PaymentMethod;

import java.util.Iterator;

import kotlin.jvm.functions.Function3;

import mb.Intrinsics;

import kotlin.Unit;

public final class PaymentMethodsSection implements Function3 {
    public final int variant;
    /**
     * Passed as padding to the note section. In variant 1 it is also the spacing for the header
     * and rows, and it is multiplied by 8 for the measure policy.
     */
    public final float horizontalPadding;
    public final CoroutineContextProvider dataSource;
    /**
     * Its value is cast to CheckoutState on every read.
     */
    public final p0.t0_2 stateFlow;
    /**
     * Receives the events built by TextInputHandler and PrinterActionLambda; nothing here calls it
     * directly.
     */
    public final DashboardViewModel onEvent;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                p0.p_2 composer = (p0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                // skip when nothing changed and the composer allows skipping
                if ((changed & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String title = ((Strings) dataSource.strings).paymentTitle;
                    // Read from stateFlow at composition time, so the field shows the note held by
                    // the current state.
                    String checkoutNote = ((CheckoutState) stateFlow.getValue()).checkoutNote;
                    String paymentHint = ((Strings) dataSource.strings).paymentHint;

                    // Variant 1 of TextInputHandler, bound to onEvent, handles edits of the note.
                    TextInputHandler textInputHandler = new TextInputHandler(onEvent, 1);
                    PaymentMapper.renderSection(title, checkoutNote, paymentHint, horizontalPadding, textInputHandler, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                p0.p_2 composer = (p0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                // 81 is binary 1010001, so the test needs bit 4 of changed set and bits 0 and 6
                // clear, the same test as in variant 0.
                if ((changed & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    t.b_2 top = t.j_2.a;
                    // The first argument is 8 * horizontalPadding, for example 16.0 when the
                    // padding is 2.0.
                    t.t_2 measurePolicy = t.s_2.a(t.j_2.h(8 * horizontalPadding), b1.b_2.q, composer, 0);
                    int i = composer.P;
                    p0.d1_2 compositionLocalMap = composer.m();
                    b1.q_2 modifier = b1.a_2.c(b1.n_2.e, composer);
                    a2.k_2.a.getClass();
                    a2.o_2 node = a2.j_2.b;

                    composer.a0();
                    if (composer.O) {
                        composer.l(node);
                    } else {
                        composer.j0();
                    }

                    p0.d_2.V(measurePolicy, a2.j_2.e, composer);
                    p0.d_2.V(compositionLocalMap, a2.j_2.d, composer);
                    a2.i_2 pair = a2.j_2.f;

                    if (composer.O || !Intrinsics.areEqual(composer.M(), i)) {
                        ComposeHelper.updateCompositeKeyHash(i, composer, i, pair);
                    }

                    p0.d_2.V(modifier, a2.j_2.c, composer);
                    String header = ((Strings) dataSource.strings).paymentHeader;
                    float space = horizontalPadding;
                    PaymentMapper.renderNote(space, 0, header, composer);
                    composer.W(841990485);
                    // Rows follow the order of paymentMethods; an empty list leaves only the
                    // header.
                    Iterator iterator = ((CheckoutState) stateFlow.getValue()).paymentMethods.iterator();
                    while (iterator.hasNext()) {
                        PaymentMethod paymentMethod = (PaymentMethod) iterator.next();
                        // The language code from the composition's AppStrings goes into the
                        // mapping along with the method and dataSource.
                        ya.p_2 display = PaymentMapper.mapPayment(paymentMethod, dataSource, a.a_2.F(((AppStrings) composer.k(DefaultStore.instance)).languageCode));
                        o1.f_2 painter = (o1.f_2) display.e;
                        String methodName = (String) display.f;
                        String label = (String) display.g;
                        // Selection is by reference, matching how CheckoutState.equals compares
                        // this field. A row is selected only when it holds the same object as
                        // selectedPaymentMethod.
                        boolean selectedMethod = ((CheckoutState) stateFlow.getValue()).selectedPaymentMethod == paymentMethod;
                        boolean available = paymentMethod.isAvailable();
                        String unavailableLabel = ((Strings) dataSource.strings).unavailableLabel;

                        // Variant 16 carries the method object and variant 17 carries its display
                        // name; both are bound to onEvent.
                        PrinterActionLambda action2 = new PrinterActionLambda(onEvent, 16, paymentMethod);

                        PrinterActionLambda action = new PrinterActionLambda(onEvent, 17, methodName);
                        PaymentMapper.renderMethod(painter, methodName, label, selectedMethod, available, unavailableLabel, space, action2, action, composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Float-first parameter order builds the payment-method list, variant 1.
     */
    public PaymentMethodsSection(float padding, CoroutineContextProvider coroutineContextProvider, p0.t0_2 mutableState, DashboardViewModel dashboardViewModel) {
        this.variant = 1;
        horizontalPadding = padding;
        dataSource = coroutineContextProvider;
        stateFlow = mutableState;
        onEvent = dashboardViewModel;
    }

    /**
     * Provider-first parameter order builds the note section, variant 0.
     */
    public PaymentMethodsSection(CoroutineContextProvider coroutineContextProvider, float padding, p0.t0_2 mutableState, DashboardViewModel dashboardViewModel) {
        this.variant = 0;
        dataSource = coroutineContextProvider;
        horizontalPadding = padding;
        stateFlow = mutableState;
        onEvent = dashboardViewModel;
    }
}
