package app.ui2;

import app.data.AppUtils;

/**
 * Device-center event: opens the action menu of the device with this id (the view model's
 * DeviceIdOpened; DeviceCenterReducer case 12 sets deviceMenuOpenId from it).
 */
public final class RecomposeAction extends AppUtils {
    public final String deviceId;

    public RecomposeAction(String deviceId) {
        this.deviceId = deviceId;
    }
}
