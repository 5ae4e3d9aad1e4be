/*
 * Lookup table from each PrintJobStatus ordinal to a case number: PRINTING 1, COMPLETED 2, FAILED
 * 3, and 0 for every other slot. Each assignment is wrapped so that a constant missing at run time
 * leaves its slot at 0.
 */
package app.kitchen;

import com.zalbevik.ai.domain.model.PrintJobStatus;

public abstract class PrintJobStatusMap {

    public static final int[] $SwitchMap$com$zalbevik$ai$domain$model$PrintJobStatus;

    static {
        int[] is = new int[PrintJobStatus.values().length];
        try {
            is[PrintJobStatus.PRINTING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PrintJobStatus.COMPLETED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[PrintJobStatus.FAILED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$zalbevik$ai$domain$model$PrintJobStatus = is;
    }

}
