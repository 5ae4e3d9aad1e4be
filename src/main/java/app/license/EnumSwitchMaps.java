/*
 * Builds two lookup tables, indexed by enum ordinal, that map each listed DeviceType and
 * LicenseStatus constant to a case number from 1 to 3 for switches elsewhere. Both tables are
 * filled once, when the class initializes.
 */
package app.license;

import com.zalbevik.ai.domain.model.DeviceType;
import com.zalbevik.ai.domain.model.LicenseStatus;

/**
 * Ordinal lookup tables used by switches over device types and license statuses.
 */
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$com$zalbevik$ai$domain$model$DeviceType;
    public static final int[] $SwitchMap$com$zalbevik$ai$domain$model$LicenseStatus;

    static {
        // Sized from values() so every ordinal has a slot. Any constant not assigned below keeps
        // 0, which no case number uses.
        int[] deviceTypes = new int[DeviceType.values().length];
        try {
            // NoSuchFieldError is swallowed so that a constant missing at run time leaves its slot
            // at 0 instead of failing class setup.
            deviceTypes[DeviceType.CUSTOMER_TABLET.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            deviceTypes[DeviceType.STAFF_DEVICE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            deviceTypes[DeviceType.KITCHEN_DISPLAY.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$zalbevik$ai$domain$model$DeviceType = deviceTypes;
        int[] licenseStatuses = new int[LicenseStatus.values().length];
        try {
            licenseStatuses[LicenseStatus.AVAILABLE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            licenseStatuses[LicenseStatus.USED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            licenseStatuses[LicenseStatus.AWAITING_REPLACEMENT.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$zalbevik$ai$domain$model$LicenseStatus = licenseStatuses;
    }
}
