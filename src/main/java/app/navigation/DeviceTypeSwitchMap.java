/*
 * Holds one lookup table, filled once when the class loads, that turns a DeviceType ordinal into
 * 1, 2 or 3 for RouteNavigator; constants not listed keep the array's default 0.
 */
package app.navigation;

import com.zalbevik.ai.domain.model.DeviceType;

// Maps DeviceType ordinals to the case labels used by RouteNavigator.
public abstract class DeviceTypeSwitchMap {

    public static final int[] $SwitchMap$com$zalbevik$ai$domain$model$DeviceType;

    static {
        int[] iArr = new int[DeviceType.values().length];
        // If a listed constant is absent from DeviceType at run time, the NoSuchFieldError is
        // swallowed so the rest of the table still loads.
        try {
            iArr[DeviceType.CUSTOMER_TABLET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[DeviceType.KITCHEN_DISPLAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[DeviceType.STAFF_DEVICE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$zalbevik$ai$domain$model$DeviceType = iArr;
    }
}
