/*
 * Wraps one Device as a value-style event whose equality, hash and text all come from that single
 * field.
 */
package app.ui2;

import com.zalbevik.ai.domain.model.Device;

import app.data.AppUtils;

import mb.Intrinsics;

public final class ShowChangeTypeDialogEvent extends AppUtils {
    public final Device device;

    public ShowChangeTypeDialogEvent(Device device) {
        super();
        Intrinsics.f(device, "device");
        this.device = device;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test names this class, so a ShowDeleteConfirmEvent holding the same
        // device never compares equal.
        if (!(other instanceof ShowChangeTypeDialogEvent)) {
            return false;
        }
        ShowChangeTypeDialogEvent event = (ShowChangeTypeDialogEvent) other;
        if (!Intrinsics.a(device, event.device)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only device, as equals does, so equal events always share a hash code.
        return device.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowChangeTypeDialog(device=" + device + ")";
    }
}
