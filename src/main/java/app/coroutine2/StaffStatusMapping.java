/*
 * Built once when the class loads: an array sized to StaffStatus.values(), holding 1 to 4 at the
 * ordinals of ACTIVE, ON_LEAVE, ON_BREAK and INACTIVE. Every other slot stays 0, and a missing
 * constant is skipped through its caught NoSuchFieldError.
 */
package app.coroutine2;

import com.zalbevik.ai.domain.model.StaffStatus;

// Ordinal lookup table for switches over StaffStatus.
public abstract class StaffStatusMapping {
    public static final int[] $SwitchMap$com$zalbevik$ai$domain$model$StaffStatus;

    static {
        int[] is = new int[StaffStatus.values().length];
        try {
            is[StaffStatus.ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[StaffStatus.ON_LEAVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[StaffStatus.ON_BREAK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[StaffStatus.INACTIVE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$zalbevik$ai$domain$model$StaffStatus = is;
    }
}
