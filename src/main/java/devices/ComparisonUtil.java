/*
 * Draws one device as a row of name, type display name and status word, then an Actions button;
 * the other action buttons appear only while menuOpen is true, so the caller holds that state and
 * Actions itself only calls onOpenMenu.
 */
package devices;

import com.zalbevik.ai.domain.model.Device;
import kotlin.jvm.functions.Function0;

/** A device's card in the device center (app.ui2.DeviceOptionsContent draws it again): name, type, state and actions. */
public final class ComparisonUtil {
    private ComparisonUtil() {
    }

    public static final void renderDeviceOptions(Device device, float scale, boolean menuOpen, Function0 onSelect,
            Function0 onOpenMenu, app.ui2.WallKind onApprove, Function0 onRename, Function0 onChangeType,
            Function0 onDisable, Function0 onReEnable, Function0 onDelete, p0.p_2 composer, int changed) {
        // Disabled outranks connectivity: a disabled device reads Disabled even when isOnline is
        // true.
        standin.Ui.row(composer, null, onSelect, null, device.getName(), device.getType().getDisplayName(),
                !device.isEnabled() ? "Disabled" : device.isOnline() ? "Online" : "Offline");
        standin.Ui.button(composer, "Actions", onOpenMenu);
        if (menuOpen) {
            standin.Ui.button(composer, "Rename", onRename);
            standin.Ui.button(composer, "Change type", onChangeType);
            // One button covers both directions, its label and callback chosen by isEnabled.
            standin.Ui.button(composer, device.isEnabled() ? "Disable" : "Re-enable", device.isEnabled() ? onDisable : onReEnable);
            standin.Ui.button(composer, "Delete", onDelete);
        }
    }
}
