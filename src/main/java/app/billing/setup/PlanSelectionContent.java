/*
 * Captures the settings screen's inputs: restaurant name, current plan id, extra-device count and
 * its change callback, the back and sign-out handlers and a checkout callback. On invoke it passes
 * all of them to AppUtils.SettingsContent with the given composer.
 */
package app.billing.setup;

import app.navigation.RouteAction;
import app.navigation.RouteNavigator;
import app.strings.AppStrings;
import b0.c2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PlanSelectionContent implements Function2 {
    public final String $currentPlanId;
    public final c2 $onExtraDevicesChange;
    public final String $restaurantName;
    public final AppStrings $strings;
    /**
     * A final int fixed at construction, so this instance never sees a later count; a new count
     * needs a new instance.
     */
    public final int $extraDevices;
    public final float $scale;
    public final RouteNavigator $onBack;
    public final RouteAction $onSignOut;
    public final Function0 $onCheckoutSuccess;

    public PlanSelectionContent(float scale, AppStrings strings, String restaurantName, String currentPlanId, int extraDevices, c2 onExtraDevicesChange, RouteNavigator onBack, RouteAction onSignOut, Function0 onCheckoutSuccess, int changed) {
        this.$scale = scale;
        this.$strings = strings;
        this.$restaurantName = restaurantName;
        this.$currentPlanId = currentPlanId;
        this.$extraDevices = extraDevices;
        this.$onExtraDevicesChange = onExtraDevicesChange;
        this.$onBack = onBack;
        this.$onSignOut = onSignOut;
        this.$onCheckoutSuccess = onCheckoutSuccess;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unlike the other content classes here, the value handed to p0.d_2.Z is the fixed 1
        // instead of stored bits with bit 0 set.
        AppUtils.SettingsContent(this.$scale, this.$strings, this.$restaurantName, this.$currentPlanId, this.$extraDevices, this.$onExtraDevicesChange, this.$onBack, this.$onSignOut, this.$onCheckoutSuccess, (p0.p_2) composer, p0.d_2.Z(1));
        return Unit.INSTANCE;
    }
}
