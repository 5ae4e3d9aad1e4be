/*
 * Builds a lookup from OperationStatus ordinals to case numbers once, at class initialisation.
 */
package app.auth;

import platform.model.OperationStatus;

public abstract class PrinterStatusMapping {

    /**
     * Values 1 to 5 are case numbers; unset slots stay 0.
     */
    public static final int[] $SwitchMap$platform$model$OperationStatus;

    static {
        // Each entry is guarded, so a missing constant leaves its slot at 0.
        int[] mapping = new int[OperationStatus.values().length];
        try {
            OperationStatus status = OperationStatus.Success;
            // Reading OperationStatus.Success is what can raise the caught NoSuchFieldError;
            // ordinal 1 maps to case 1.
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            OperationStatus status = OperationStatus.Success;
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            OperationStatus status = OperationStatus.Success;
            // Index 6 needs at least seven constants in OperationStatus, or this store throws
            // ArrayIndexOutOfBoundsException, which the guard does not catch.
            mapping[6] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            OperationStatus status = OperationStatus.Success;
            mapping[0] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            OperationStatus status = OperationStatus.Success;
            mapping[5] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$platform$model$OperationStatus = mapping;
    }
}
