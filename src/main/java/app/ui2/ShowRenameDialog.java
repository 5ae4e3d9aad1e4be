/*
 * Value holder extending AppUtils that carries one Device; equality, hash and text are all derived
 * from that device.
 */
package app.ui2;

import app.data.AppUtils;

import com.zalbevik.ai.domain.model.Device;

public final class ShowRenameDialog extends AppUtils {
    public final Device device;

    public ShowRenameDialog(Device device) {
        // mb.k_2.f gets the device with the label "device" before it is stored.
        mb.k_2.f(device, "device");
        this.device = device;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowRenameDialog)) {
            return false;
        }
        ShowRenameDialog showRenameDialog = (ShowRenameDialog) obj;
        // Two instances are equal exactly when mb.k_2.a reports their devices equal; hashCode uses
        // the device's own hash.
        return mb.k_2.a(this.device, showRenameDialog.device);
    }

    @Override
    public final int hashCode() {
        return this.device.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowRenameDialog(device=" + this.device + ")";
    }
}
