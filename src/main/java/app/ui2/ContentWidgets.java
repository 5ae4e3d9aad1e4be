package app.ui2;

import com.zalbevik.ai.domain.model.DeviceType;

/** Small pieces of the device setup screens: the wide action button and a device type's label. */
public final class ContentWidgets {
    private ContentWidgets() {
    }

    /** The wide action button: (changed, defaults, modifier, label, onClick, composer, loading, enabled). */
    public static final void addMobileNavigation(int changed, int defaults, b1.q_2 modifier, String label,
            kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, boolean loading, boolean enabled) {
        // defaults bit 16: enabled left out (then true; ComposeContent 6 and DeviceScreenContent 2 leave it out, 0 passes it)
        standin.Ui.button(composer, label, (enabled || (defaults & 16) != 0) && !loading ? onClick : null);
    }

    /** A device type's name in the current language. */
    public static final String deviceTypeLabel(DeviceType type, app.strings.AppStrings strings) {
        return app.promotions.ui.UiHelpersKt.deviceTypeLabel(type, strings);
    }
}
