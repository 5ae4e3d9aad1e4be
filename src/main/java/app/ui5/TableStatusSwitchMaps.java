package app.ui5;

import com.zalbevik.ai.domain.model.ServiceRequestType;
import com.zalbevik.ai.domain.model.TableStatus;

/**
 * Builds two ordinal lookup arrays once at class load, each guarded per entry against
 * NoSuchFieldError. The ServiceRequestType array gives REQUEST_BILL case number 1 and leaves every
 * other request type at 0. The TableStatus array numbers RESERVED, BLOCKED, OCCUPIED and AVAILABLE
 * as 1 to 4, so a switch over table status can map each of these four to its own branch.
 */
public abstract class TableStatusSwitchMaps {
    // Ordinal lookup tables used by switches over enum values.
    public static final int[] $SwitchMap$com$zalbevik$ai$domain$model$ServiceRequestType;
    public static final int[] $SwitchMap$com$zalbevik$ai$domain$model$TableStatus;

    static {
        // A request-type switch using this array can single out REQUEST_BILL, since any other
        // constant reads as 0.
        int[] requestTypeMap = new int[ServiceRequestType.values().length];
        try {
            requestTypeMap[ServiceRequestType.REQUEST_BILL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$zalbevik$ai$domain$model$ServiceRequestType = requestTypeMap;
        // Entries are placed by each constant's ordinal(), so the case numbers stay correct even
        // if the enum's declaration order changes.
        int[] tableStatusMap = new int[TableStatus.values().length];
        try {
            tableStatusMap[TableStatus.RESERVED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tableStatusMap[TableStatus.BLOCKED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tableStatusMap[TableStatus.OCCUPIED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            tableStatusMap[TableStatus.AVAILABLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$zalbevik$ai$domain$model$TableStatus = tableStatusMap;
        int[] segmentMap = new int[TableKey.values().length];
        try {
            segmentMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TableKey segment = TableKey.ACTIVE;
            segmentMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TableKey segment = TableKey.ACTIVE;
            segmentMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            TableKey segment = TableKey.ACTIVE;
            segmentMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            TableKey segment = TableKey.ACTIVE;
            segmentMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            TableKey segment = TableKey.ACTIVE;
            segmentMap[5] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
