/*
 * Immutable action value carrying one Device, checked with Intrinsics.requireParam; its equality,
 * hash and string form depend only on that device.
 */
package app.ui2;

import com.zalbevik.ai.domain.model.Device;

import app.data.AppUtils;
import mb.Intrinsics;

public final class SelectDeviceAction extends AppUtils {
    public final Device device;

    public SelectDeviceAction(Device device) {
        super();
        Intrinsics.requireParam(device, "device");
        this.device = device;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectDeviceAction)) {
            return false;
        }
        // Equality compares the devices through Intrinsics.valuesEqual, while hashCode uses
        // Device.hashCode directly, so the two agree only if valuesEqual follows Device.equals.
        if (!Intrinsics.valuesEqual(this.device, ((SelectDeviceAction) obj).device)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.device.hashCode();
    }

    @Override
    public final String toString() {
        // The text depends on Device's own string form.
        return "SelectDevice(device=" + this.device + ")";
    }
}
