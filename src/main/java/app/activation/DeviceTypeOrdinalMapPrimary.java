/*
 * Fills an int table indexed by DeviceType ordinal, once, when the class loads: CUSTOMER_TABLET
 * gets 1, KITCHEN_DISPLAY 2 and STAFF_DEVICE 3, and any other ordinal keeps 0.
 */
package app.activation;

import com.zalbevik.ai.domain.model.DeviceType;

// Maps DeviceType ordinals to the case labels of a switch over DeviceType.
public abstract class DeviceTypeOrdinalMapPrimary {
    public static final int[] $SwitchMap$com$zalbevik$ai$domain$model$DeviceType;

    static {
        int[] ordinals = new int[DeviceType.values().length];
        // Each lookup sits in its own try, so a constant missing at runtime leaves only its own
        // slot at 0.
        try {
            ordinals[DeviceType.CUSTOMER_TABLET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DeviceType.KITCHEN_DISPLAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DeviceType.STAFF_DEVICE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$zalbevik$ai$domain$model$DeviceType = ordinals;
    }
}
