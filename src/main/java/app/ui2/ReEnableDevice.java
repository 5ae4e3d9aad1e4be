/*
 * Wraps one Device as an AppUtils value; equality is decided by mb.k_2.a on the two devices, and
 * hashCode and toString are taken from the device.
 */
package app.ui2;

import app.data.AppUtils;
import com.zalbevik.ai.domain.model.Device;

public final class ReEnableDevice extends AppUtils {
    public final Device device;

    public ReEnableDevice(Device device) {
        super();
        mb.k_2.f(device, "device");
        this.device = device;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReEnableDevice)) {
            return false;
        }
        return mb.k_2.a(this.device, ((ReEnableDevice) other).device);
    }

    @Override
    public int hashCode() {
        // Hashing only the device keeps hashCode consistent with equals, which compares nothing
        // else.
        return this.device.hashCode();
    }

    @Override
    public String toString() {
        return "ReEnable(device=" + this.device + ")";
    }
}
