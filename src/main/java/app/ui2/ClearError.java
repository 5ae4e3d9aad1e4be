package app.ui2;

import app.data.AppUtils;

/**
 * Device-center event: leaves the device details (StateResetReducer 1 clears selectedDevice).
 */
public final class ClearError extends AppUtils {
    public static final ClearError INSTANCE = new ClearError();
}
