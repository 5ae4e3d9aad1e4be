/*
 * Fills an int table indexed by DeviceType ordinal, once, when the class loads, in a different
 * order from DeviceTypeOrdinalMapPrimary: CUSTOMER_TABLET 1, STAFF_DEVICE 2, KITCHEN_DISPLAY 3,
 * others 0.
 */
package app.activation;

import com.zalbevik.ai.domain.model.DeviceType;

// Maps DeviceType ordinals to the case labels of a switch over DeviceType.
public abstract class DeviceTypeOrdinalMapSecondary {
    public static final int[] $SwitchMap$com$zalbevik$ai$domain$model$DeviceType;

    static {
        int[] ordinals = new int[DeviceType.values().length];
        // A NoSuchFieldError for one constant is swallowed, so that slot stays 0 and the other
        // slots are still filled.
        try {
            ordinals[DeviceType.CUSTOMER_TABLET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DeviceType.STAFF_DEVICE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DeviceType.KITCHEN_DISPLAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$zalbevik$ai$domain$model$DeviceType = ordinals;
    }
}
