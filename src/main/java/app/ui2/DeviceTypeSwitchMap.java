/*
 * Builds a table, indexed by DeviceType ordinal, that gives three device types the case numbers 1
 * to 3 so a switch can branch on them; any other constant keeps 0.
 */
package app.ui2;

import com.zalbevik.ai.domain.model.DeviceType;

// Maps DeviceType ordinals to switch case indices.
public abstract class DeviceTypeSwitchMap {
    public static final int[] $SwitchMap$com$zalbevik$ai$domain$model$DeviceType;

    static {
        int[] iArr = new int[DeviceType.values().length];
        // A constant missing at run time raises NoSuchFieldError here, and catching it simply
        // leaves that slot at 0.
        try {
            iArr[DeviceType.CUSTOMER_TABLET.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[DeviceType.STAFF_DEVICE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[DeviceType.KITCHEN_DISPLAY.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$com$zalbevik$ai$domain$model$DeviceType = iArr;
    }
}
