package app.promotions.ui;

import app.strings.AppStrings;
import com.zalbevik.ai.domain.model.DeviceType;

/** Device type labels and the snackbar area of the device screens (licences, device center). */
public final class DeviceTypeLabels {
    private DeviceTypeLabels() {
    }

    /** The type's display name; a license without a device has no type and shows a dash. */
    public static String label(DeviceType type, AppStrings strings) {
        return type == null ? "\u2014" : type.getDisplayName();
    }

    /** The snackbar host of the screen, placed by modifier. */
    public static void SnackbarArea(l0.u7_2 hostState, b1.q_2 modifier, p0.p_2 composer, int changed, int defaults) {
        vc.l_2.b(hostState, modifier, composer, changed, defaults);
    }
}
