/*
 * Produces setState update functions for the checkout screen. Variant 0 sets selectedPaymentMethod
 * from a SelectPaymentMethod event. Any other variant sets comingSoonDialog to a ReservedFilter
 * built from an UnavailablePaymentMethod label; both keep every other field through the copy mask.
 */
package app.action2;

import app.session2.ReservedFilter;

import common.CommonHelpers;

import kotlin.jvm.functions.Function1;

import mb.Intrinsics;

public final class CheckoutStateReducer implements Function1 {
    public final int variant;
    /**
     * Cast to SelectPaymentMethod or UnavailablePaymentMethod according to variant; a mismatch
     * throws ClassCastException.
     */
    public final CommonHelpers source;

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                CheckoutState checkoutState = (CheckoutState) value;
                Intrinsics.f(checkoutState, "$this$setState");
                SelectPaymentMethod selectPaymentMethod = (SelectPaymentMethod) source;
                // 523263 clears only bit 0x400, so only selectedPaymentMethod is replaced and the
                // null, false and 0 placeholders are never used.
                return CheckoutState.copy(checkoutState, false, null, null, null, null, null, null, 0, null, null, selectPaymentMethod.method, null, false, false, false, false, null, false, null, 523263);
            }
            default: {
                CheckoutState checkoutState = (CheckoutState) value;
                Intrinsics.f(checkoutState, "$this$setState");
                ReservedFilter lock = new ReservedFilter(((UnavailablePaymentMethod) source).label);
                // 458751 is 0x7FFFF minus 0x10000, so only comingSoonDialog takes the passed
                // value.
                return CheckoutState.copy(checkoutState, false, null, null, null, null, null, null, 0, null, null, null, null, false, false, false, false, lock, false, null, 458751);
            }
        }
    }

    public CheckoutStateReducer(CommonHelpers commonHelpers, int i) {
        this.variant = i;
        this.source = commonHelpers;
    }
}
