/*
 * Builds, once at class load, a table from PaymentState ordinals to the case numbers 1 to 7, which
 * switches over PaymentState index. Any enum constant not listed here keeps 0, which matches no
 * case.
 */
package app.billing.setup;

import com.zalbevik.ai.domain.model.PaymentState;

public abstract class PaymentStateMapping {
    // Case numbers for switches over PaymentState, indexed by ordinal
    public static final int[] $SwitchMap$com$zalbevik$ai$domain$model$PaymentState;

    static {
        int[] map = new int[PaymentState.values().length];
        // Each entry has its own try block. A constant absent from the enum at run time throws
        // NoSuchFieldError, leaves its slot at 0 and does not stop the entries after it.
        try {
            map[PaymentState.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[PaymentState.FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[PaymentState.CANCELLED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[PaymentState.PROCESSING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[PaymentState.PAYMENT_REQUIRED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[PaymentState.IDLE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[PaymentState.PLAN_SELECTED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$zalbevik$ai$domain$model$PaymentState = map;
    }
}
