/*
 * Turns a no-argument action into a license event for a DashboardViewModel: kind 0 sends
 * ToggleExpanded, 1 ShowQr, 2 ShowHistory and any other kind RequestReplace, each carrying the
 * stored license's id, read when the action runs.
 */
package app.license;

import com.zalbevik.ai.domain.model.ActivationLicense;

import kotlin.jvm.functions.Function0;
import ya.z_2;

public final class DispatchLicenseAction implements lb.a_2 {
    public final int kind;
    public final DashboardViewModel sink;
    public final ActivationLicense license;

    /**
     * The kind comes last here although it is the first field, so callers pass the view model,
     * then the license, then the kind.
     */
    public DispatchLicenseAction(DashboardViewModel dashboardViewModel, ActivationLicense activationLicense, int i) {
        this.kind = i;
        this.sink = dashboardViewModel;
        this.license = activationLicense;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.sink.onEvent(new ToggleExpanded(this.license.getId()));
                return z_2.a;
            case 1:
                this.sink.onEvent(new ShowQr(this.license.getId()));
                return z_2.a;
            case 2:
                this.sink.onEvent(new ShowHistory(this.license.getId()));
                return z_2.a;
            default:
                this.sink.onEvent(new RequestReplace(this.license.getId()));
                return z_2.a;
        }
    }
}
