/*
 * Builds, once at class initialization, one lookup array per domain enum that turns a constant's
 * ordinal into a small fixed case number, so switch statements can branch on the array value
 * instead of on ordinals directly. Each array is filled in the static initializer and published
 * through a final static field. The class declares no instance members, only these static tables.
 * Case numbers follow the listing order here, starting at 1, independent of the enums' own
 * declaration order.
 */
package app.strings;

import com.zalbevik.ai.domain.model.CompanyStatus;
import com.zalbevik.ai.domain.model.DeviceType;
import com.zalbevik.ai.domain.model.PrinterConnectionType;
import com.zalbevik.ai.domain.model.PrinterStation;
import com.zalbevik.ai.domain.model.PrinterStatus;
import com.zalbevik.ai.domain.model.StaffStatus;
import com.zalbevik.ai.domain.model.TableStatus;
import com.zalbevik.ai.domain.model.UserRole;

/** Ordinal-to-case tables used by switches over the domain model enums. */
public abstract class EnumSwitchMaps {
    /**
     * Each table has one slot per constant of its enum. A slot holds the case number assigned
     * below, or 0 when that constant was not listed or could not be resolved; 0 matches none of
     * the numbers from 1 upward assigned here.
     */
    public static final int[] $SwitchMap$com$zalbevik$ai$domain$model$DeviceType;
    public static final int[] $SwitchMap$com$zalbevik$ai$domain$model$UserRole;
    public static final int[] $SwitchMap$com$zalbevik$ai$domain$model$StaffStatus;
    public static final int[] $SwitchMap$com$zalbevik$ai$domain$model$PrinterConnectionType;
    public static final int[] $SwitchMap$com$zalbevik$ai$domain$model$PrinterStation;
    public static final int[] $SwitchMap$com$zalbevik$ai$domain$model$PrinterStatus;
    public static final int[] $SwitchMap$com$zalbevik$ai$domain$model$CompanyStatus;
    public static final int[] $SwitchMap$com$zalbevik$ai$domain$model$TableStatus;

    static {
        // Sizing from values().length covers every ordinal the runtime enum has, so indexing by
        // any ordinal stays in bounds even if the enum gains constants; unlisted constants keep
        // the default 0.
        int[] deviceTypes = new int[DeviceType.values().length];
        // Each assignment sits in its own try. A constant missing from the enum at runtime then
        // raises NoSuchFieldError only for that entry, and the error is swallowed. That slot stays
        // 0 while the remaining entries and the class initialization still succeed.
        try {
            // If CUSTOMER_TABLET has ordinal 0, slot 0 becomes 1, so looking up that constant
            // yields case 1; the number comes from listing position here, not from the ordinal.
            deviceTypes[DeviceType.CUSTOMER_TABLET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            deviceTypes[DeviceType.STAFF_DEVICE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            deviceTypes[DeviceType.KITCHEN_DISPLAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The local array is filled completely before it is stored in the final field, so the
        // field is assigned exactly once with a finished table.
        $SwitchMap$com$zalbevik$ai$domain$model$DeviceType = deviceTypes;
        // Seven roles receive cases 1 through 7 in the order listed; for example WAITER maps to 5
        // whatever its ordinal is.
        int[] userRoles = new int[UserRole.values().length];
        try {
            userRoles[UserRole.BIG_OWNER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            userRoles[UserRole.SUPER_OWNER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            userRoles[UserRole.OWNER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            userRoles[UserRole.ADMINISTRATOR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            userRoles[UserRole.WAITER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            userRoles[UserRole.CUSTOMER_DEVICE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            userRoles[UserRole.KITCHEN_DEVICE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$zalbevik$ai$domain$model$UserRole = userRoles;
        int[] staffStatuses = new int[StaffStatus.values().length];
        try {
            staffStatuses[StaffStatus.ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            staffStatuses[StaffStatus.ON_LEAVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            staffStatuses[StaffStatus.ON_BREAK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            staffStatuses[StaffStatus.INACTIVE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$zalbevik$ai$domain$model$StaffStatus = staffStatuses;
        int[] connectionTypes = new int[PrinterConnectionType.values().length];
        try {
            connectionTypes[PrinterConnectionType.NETWORK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            connectionTypes[PrinterConnectionType.USB.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            connectionTypes[PrinterConnectionType.BLUETOOTH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$zalbevik$ai$domain$model$PrinterConnectionType = connectionTypes;
        // The largest table here: eight stations numbered 1 through 8; a station added to the enum
        // but not listed reads 0.
        int[] printerStations = new int[PrinterStation.values().length];
        try {
            printerStations[PrinterStation.PIZZA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            printerStations[PrinterStation.GRILL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            printerStations[PrinterStation.BAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            printerStations[PrinterStation.DESSERTS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            printerStations[PrinterStation.SALADS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            printerStations[PrinterStation.DRINKS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            printerStations[PrinterStation.HOT_KITCHEN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            printerStations[PrinterStation.COLD_KITCHEN.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$zalbevik$ai$domain$model$PrinterStation = printerStations;
        int[] printerStatuses = new int[PrinterStatus.values().length];
        try {
            printerStatuses[PrinterStatus.ONLINE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            printerStatuses[PrinterStatus.OFFLINE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            printerStatuses[PrinterStatus.PRINTING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            printerStatuses[PrinterStatus.OUT_OF_PAPER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            printerStatuses[PrinterStatus.ERROR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            printerStatuses[PrinterStatus.DISCONNECTED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$zalbevik$ai$domain$model$PrinterStatus = printerStatuses;
        // CompanyStatus and StaffStatus both have an ACTIVE constant, but each lives in its own
        // table, so both map to 1 without conflict.
        int[] companyStatuses = new int[CompanyStatus.values().length];
        try {
            companyStatuses[CompanyStatus.ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            companyStatuses[CompanyStatus.DISABLED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            companyStatuses[CompanyStatus.DELETED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$zalbevik$ai$domain$model$CompanyStatus = companyStatuses;
        int[] tableStatuses = new int[TableStatus.values().length];
        try {
            tableStatuses[TableStatus.AVAILABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tableStatuses[TableStatus.OCCUPIED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tableStatuses[TableStatus.RESERVED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            tableStatuses[TableStatus.BLOCKED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Last table assigned; once the static block finishes, all eight fields are non-null, even
        // when some entries fell back to 0.
        $SwitchMap$com$zalbevik$ai$domain$model$TableStatus = tableStatuses;
    }
}
