/*
 * Keeps the settings screen's restaurant name, plan id, extra-device count and billing period as
 * flows, each of the first three wrapped in a zb.i0. From the constructor it hands a
 * ServiceCoroutine built around itself to wb.z_2.p.
 */
package app.billing.setup;

import app.session.AuthRepository;
import app.data.UserDao;
import app.auth.LicenseRepository;

import dallaza.ServiceCoroutine;
import zb.z0_2;

public final class RestaurantSettingsViewModel extends androidx.lifecycle.ViewModel {
    public final AuthRepository sessionManager;
    public final zb.i0 name;
    public final zb.i0 status;
    public final zb.i0 count;
    public final UserDao restaurantRepository;
    public final LicenseRepository licenseRepository;
    public final z0_2 nameFlow;
    public final z0_2 statusFlow;
    public final z0_2 countFlow;
    /** The current plan's billing period, read with the plan id. */
    public final z0_2 periodFlow = zb.n0_2.c(CycleOption.MONTHLY.name());
    public String pendingName;

    public RestaurantSettingsViewModel(AuthRepository sessionManager, UserDao restaurantRepository, LicenseRepository licenseRepository) {
        super();
        this.sessionManager = sessionManager;
        this.restaurantRepository = restaurantRepository;
        this.licenseRepository = licenseRepository;
        this.nameFlow = zb.n0_2.c("");
        this.name = new zb.i0(this.nameFlow);
        // The plan-id flow starts at SubscriptionPlans.trialPlan.id and the count flow starts at 0
        // until other code sets them.
        this.statusFlow = zb.n0_2.c(SubscriptionPlans.trialPlan.id);
        this.status = new zb.i0(this.statusFlow);
        this.countFlow = zb.n0_2.c(0);
        this.count = new zb.i0(this.countFlow);
        this.pendingName = "";
        // Stays last so the coroutine built with this finds every flow and pendingName already
        // assigned. Moving it earlier would expose unset fields.
        wb.z_2.p(androidx.lifecycle.p0_2.k(this), null, null, new ServiceCoroutine(22, null, this), 3);
    }

    /** The extra-device stepper (bound by the settings screen): stores the new count for the restaurant. */
    public final void setExtraDevices(int count) {
        // Builds an ExtraDevicesUpdate from this and count and hands it to wb.z_2.p.
        // RestaurantSettingsContent reaches this method through a reference that names it by
        // string.
        wb.z_2.p(androidx.lifecycle.p0_2.k(this), null, null, new ExtraDevicesUpdate(this, count, null), 3);
    }
}
