package app.ui5;

import com.zalbevik.ai.domain.model.ServiceRequestType;

/**
 * Builds, once at class load, an int array indexed by ServiceRequestType ordinal and publishes it
 * through the static field. In it, CALL_WAITER maps to 1, REQUEST_BILL to 2 and NEED_ASSISTANCE to
 * 3, so a switch can branch on small case numbers. Each store sits in its own try that swallows
 * NoSuchFieldError, so a missing constant leaves only its own slot unset.
 */
public abstract class StaffSwitchMaps {
    // Ordinal lookup tables used by switches over enum values.
    public static final int[] $SwitchMap$app$ui5$StatusOption;

    static {
        int[] statusMap = new int[TableDisplayState.values().length];
        try {
            statusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TableDisplayState option = TableDisplayState.AVAILABLE;
            statusMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TableDisplayState option = TableDisplayState.AVAILABLE;
            statusMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            TableDisplayState option = TableDisplayState.AVAILABLE;
            statusMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            TableDisplayState option = TableDisplayState.AVAILABLE;
            statusMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            TableDisplayState option = TableDisplayState.AVAILABLE;
            statusMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            TableDisplayState option = TableDisplayState.AVAILABLE;
            statusMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            TableDisplayState option = TableDisplayState.AVAILABLE;
            statusMap[7] = 8;
        } catch (NoSuchFieldError e) {}
        // Sizing the array from values() keeps every ordinal in range, and indexing by ordinal()
        // ties each entry to the constant rather than to a fixed position.
        int[] requestTypeMap = new int[ServiceRequestType.values().length];
        try {
            requestTypeMap[ServiceRequestType.CALL_WAITER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            requestTypeMap[ServiceRequestType.REQUEST_BILL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            requestTypeMap[ServiceRequestType.NEED_ASSISTANCE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Only this array is assigned to the field. Constants without an entry read as 0, which
        // matches none of the case numbers 1 to 3.
        $SwitchMap$app$ui5$StatusOption = requestTypeMap;
        int[] sortMap = new int[CategoryRef.values().length];
        try {
            sortMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CategoryRef sort = CategoryRef.NEWEST_FIRST;
            sortMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CategoryRef sort = CategoryRef.NEWEST_FIRST;
            sortMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            CategoryRef sort = CategoryRef.NEWEST_FIRST;
            sortMap[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
