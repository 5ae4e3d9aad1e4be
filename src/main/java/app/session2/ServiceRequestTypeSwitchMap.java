/*
 * Table built once, when the class is initialized, that maps each ServiceRequestType ordinal to a
 * case number: 1 for CALL_WAITER, 2 for REQUEST_BILL, 3 for NEED_ASSISTANCE.
 */
package app.session2;

import com.zalbevik.ai.domain.model.ServiceRequestType;

public abstract class ServiceRequestTypeSwitchMap {
    public static final int[] $SwitchMap$com$zalbevik$ai$domain$model$ServiceRequestType;

    static {
        // The array is sized to every constant of the enum. Any constant not listed below keeps
        // the value 0.
        int[] iArr = new int[ServiceRequestType.values().length];
        // Each entry is filled in its own try, so a constant missing at runtime raises
        // NoSuchFieldError, which is swallowed, and only that entry is left at 0.
        try {
            iArr[ServiceRequestType.CALL_WAITER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ServiceRequestType.REQUEST_BILL.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[ServiceRequestType.NEED_ASSISTANCE.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$com$zalbevik$ai$domain$model$ServiceRequestType = iArr;
    }
}
