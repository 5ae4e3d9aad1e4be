/*
 * Carries a chosen PaymentMethod as an action. Two instances are equal only when they hold the
 * same PaymentMethod object, since the check uses reference identity.
 */
package app.action2;

import common.CommonHelpers;

import com.zalbevik.ai.domain.model.PaymentMethod;

public final class SelectPaymentMethod extends CommonHelpers {
    public final PaymentMethod method;

    public SelectPaymentMethod(PaymentMethod method) {
        this.method = method;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectPaymentMethod)) {
            return false;
        }
        SelectPaymentMethod other = (SelectPaymentMethod) obj;
        return method == other.method;
    }

    @Override
    public final int hashCode() {
        // The constructor does not check for null, so a null method makes hashCode throw
        // NullPointerException.
        return method.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectPaymentMethod(method=" + this.method + ")";
    }
}
