/*
 * Builds a lookup from ServiceRequestType ordinals to case numbers 1 to 3 for CALL_WAITER,
 * REQUEST_BILL and NEED_ASSISTANCE; any other constant keeps 0. Each assignment sits in its own
 * try, so a constant missing at runtime leaves its slot at 0 while the rest still fill.
 */
package app.session2;

import com.zalbevik.ai.domain.model.ServiceRequestType;

public abstract class ServiceRequestMapping {
    // Maps each ServiceRequestType ordinal to its switch case index
    public static final int[] $SwitchMap$com$zalbevik$ai$domain$model$ServiceRequestType;

    static {
        // Sized to values().length, so every ordinal indexes within bounds.
        int[] cases = new int[ServiceRequestType.values().length];
        try {
            cases[ServiceRequestType.CALL_WAITER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ServiceRequestType.REQUEST_BILL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ServiceRequestType.NEED_ASSISTANCE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$zalbevik$ai$domain$model$ServiceRequestType = cases;
    }
}
