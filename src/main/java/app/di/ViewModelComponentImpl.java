/*
 * Holds the view-model-scoped component: forty SwitchingProvider fields with indexes 0 to 39, all
 * sharing one application component, and a map from fully qualified view model class names to
 * those providers, which Hilt's view model factory reads through getHiltViewModelMap. The assisted
 * map is a shared static value, not one built here. createLifecycleProvider makes a
 * RestaurantLookup straight from the application component's menu repository provider. Adding a
 * view model takes a new provider field, its index in the constructor and a matching map key, with
 * the sizes in the map builder raised to match.
 */
package app.di;

import java.util.Map;

import restaurant.RestaurantLookup;
import app.auth.MenuRepository;

/**
 * Extends ViewModelComponentBase so that HiltViewModelFactory can reach both maps through
 * ViewModelFactoriesEntryPoint.
 */
public final class ViewModelComponentImpl extends ViewModelComponentBase {
    /**
     * Kept so createLifecycleProvider can reach application-wide providers such as
     * menuRepositoryProvider; the same instance is also handed to every SwitchingProvider.
     */
    public final ApplicationComponentImpl singletonComponentImpl;
    /**
     * Each viewModelProviderN is built with index N and put in the map under exactly one
     * class-name key, so the field suffix, the index and the map entry line up.
     */
    public final SwitchingProvider viewModelProvider0;
    public final SwitchingProvider viewModelProvider1;
    public final SwitchingProvider viewModelProvider2;
    public final SwitchingProvider viewModelProvider3;
    public final SwitchingProvider viewModelProvider4;
    public final SwitchingProvider viewModelProvider5;
    public final SwitchingProvider viewModelProvider6;
    public final SwitchingProvider viewModelProvider7;
    public final SwitchingProvider viewModelProvider8;
    public final SwitchingProvider viewModelProvider9;
    public final SwitchingProvider viewModelProvider10;
    public final SwitchingProvider viewModelProvider11;
    public final SwitchingProvider viewModelProvider12;
    public final SwitchingProvider viewModelProvider13;
    public final SwitchingProvider viewModelProvider14;
    public final SwitchingProvider viewModelProvider15;
    public final SwitchingProvider viewModelProvider16;
    public final SwitchingProvider viewModelProvider17;
    public final SwitchingProvider viewModelProvider18;
    public final SwitchingProvider viewModelProvider19;
    public final SwitchingProvider viewModelProvider20;
    public final SwitchingProvider viewModelProvider21;
    public final SwitchingProvider viewModelProvider22;
    public final SwitchingProvider viewModelProvider23;
    public final SwitchingProvider viewModelProvider24;
    public final SwitchingProvider viewModelProvider25;
    public final SwitchingProvider viewModelProvider26;
    public final SwitchingProvider viewModelProvider27;
    public final SwitchingProvider viewModelProvider28;
    public final SwitchingProvider viewModelProvider29;
    public final SwitchingProvider viewModelProvider30;
    public final SwitchingProvider viewModelProvider31;
    public final SwitchingProvider viewModelProvider32;
    public final SwitchingProvider viewModelProvider33;
    public final SwitchingProvider viewModelProvider34;
    public final SwitchingProvider viewModelProvider35;
    public final SwitchingProvider viewModelProvider36;
    public final SwitchingProvider viewModelProvider37;
    public final SwitchingProvider viewModelProvider38;
    public final SwitchingProvider viewModelProvider39;

    /**
     * Each provider receives the same singletonC, this component and its own index from 0 to 39,
     * matching its field name.
     */
    public ViewModelComponentImpl(ApplicationComponentImpl singletonC, ActivityRetainedComponentImpl activityRetainedCImpl) {
        this.singletonComponentImpl = singletonC;
        this.viewModelProvider0 = new SwitchingProvider(singletonC, this, 0);
        this.viewModelProvider1 = new SwitchingProvider(singletonC, this, 1);
        this.viewModelProvider2 = new SwitchingProvider(singletonC, this, 2);
        this.viewModelProvider3 = new SwitchingProvider(singletonC, this, 3);
        this.viewModelProvider4 = new SwitchingProvider(singletonC, this, 4);
        this.viewModelProvider5 = new SwitchingProvider(singletonC, this, 5);
        this.viewModelProvider6 = new SwitchingProvider(singletonC, this, 6);
        this.viewModelProvider7 = new SwitchingProvider(singletonC, this, 7);
        this.viewModelProvider8 = new SwitchingProvider(singletonC, this, 8);
        this.viewModelProvider9 = new SwitchingProvider(singletonC, this, 9);
        this.viewModelProvider10 = new SwitchingProvider(singletonC, this, 10);
        this.viewModelProvider11 = new SwitchingProvider(singletonC, this, 11);
        this.viewModelProvider12 = new SwitchingProvider(singletonC, this, 12);
        this.viewModelProvider13 = new SwitchingProvider(singletonC, this, 13);
        this.viewModelProvider14 = new SwitchingProvider(singletonC, this, 14);
        this.viewModelProvider15 = new SwitchingProvider(singletonC, this, 15);
        this.viewModelProvider16 = new SwitchingProvider(singletonC, this, 16);
        this.viewModelProvider17 = new SwitchingProvider(singletonC, this, 17);
        this.viewModelProvider18 = new SwitchingProvider(singletonC, this, 18);
        this.viewModelProvider19 = new SwitchingProvider(singletonC, this, 19);
        this.viewModelProvider20 = new SwitchingProvider(singletonC, this, 20);
        this.viewModelProvider21 = new SwitchingProvider(singletonC, this, 21);
        this.viewModelProvider22 = new SwitchingProvider(singletonC, this, 22);
        this.viewModelProvider23 = new SwitchingProvider(singletonC, this, 23);
        this.viewModelProvider24 = new SwitchingProvider(singletonC, this, 24);
        this.viewModelProvider25 = new SwitchingProvider(singletonC, this, 25);
        this.viewModelProvider26 = new SwitchingProvider(singletonC, this, 26);
        this.viewModelProvider27 = new SwitchingProvider(singletonC, this, 27);
        this.viewModelProvider28 = new SwitchingProvider(singletonC, this, 28);
        this.viewModelProvider29 = new SwitchingProvider(singletonC, this, 29);
        this.viewModelProvider30 = new SwitchingProvider(singletonC, this, 30);
        this.viewModelProvider31 = new SwitchingProvider(singletonC, this, 31);
        this.viewModelProvider32 = new SwitchingProvider(singletonC, this, 32);
        this.viewModelProvider33 = new SwitchingProvider(singletonC, this, 33);
        this.viewModelProvider34 = new SwitchingProvider(singletonC, this, 34);
        this.viewModelProvider35 = new SwitchingProvider(singletonC, this, 35);
        this.viewModelProvider36 = new SwitchingProvider(singletonC, this, 36);
        this.viewModelProvider37 = new SwitchingProvider(singletonC, this, 37);
        this.viewModelProvider38 = new SwitchingProvider(singletonC, this, 38);
        // Provider 39 is the last; a new provider would take index 40 and also needs a key in
        // getHiltViewModelMap.
        this.viewModelProvider39 = new SwitchingProvider(singletonC, this, 39);
    }

    /**
     * Creates a new RestaurantLookup on every call. The repository is taken from the application
     * component's provider at call time.
     */
    public static RestaurantLookup createLifecycleProvider(ViewModelComponentImpl component) {
        // The second constructor argument is the constant 1 for every lookup made here.
        return new RestaurantLookup((MenuRepository) component.singletonComponentImpl.menuRepositoryProvider.get(), 1);
    }

    @Override // app.di.ViewModelComponentBase, dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint
    public final Map getHiltViewModelMap() {
        // The 40 passed with "expectedSize" equals the number of builder.m calls below, so it must
        // change when an entry is added or removed.
        m2.e_2.I(40, "expectedSize");
        f0.k_2 builder = new f0.k_2(3, (byte) 0);
        // The array gets 80 slots, twice the 40 entries added below, and must grow by two for each
        // entry added.
        builder.c = new Object[80];
        builder.b = 0;
        // Keys are fully qualified class names, so classes sharing a simple name stay apart, as
        // with the three DashboardViewModel keys and the two OrdersViewModel keys below; all 40
        // keys are distinct.
        builder.m(this.viewModelProvider0, "dallaza.DallaZaViewModel");
        builder.m(this.viewModelProvider1, "app.ui3.SalesDashboardViewModel");
        builder.m(this.viewModelProvider2, "app.activation.LoginViewModel");
        builder.m(this.viewModelProvider3, "app.admin.AdminViewModel");
        builder.m(this.viewModelProvider4, "app.bill.ui.CartViewModel");
        builder.m(this.viewModelProvider5, "app.action2.DashboardViewModel");
        builder.m(this.viewModelProvider6, "app.dishdetails.DishOptionsViewModel");
        builder.m(this.viewModelProvider7, "app.session2.TabletViewModel");
        builder.m(this.viewModelProvider8, "app.customermenu.CustomerSessionViewModel");
        builder.m(this.viewModelProvider9, "app.notifications.NotificationsViewModel");
        builder.m(this.viewModelProvider10, "app.customer.orders.CustomerOrdersViewModel");
        builder.m(this.viewModelProvider11, "settings.CustomerSettingsViewModel");
        builder.m(this.viewModelProvider12, "app.ui2.DeviceListViewModel");
        builder.m(this.viewModelProvider13, "app.license.DashboardViewModel");
        builder.m(this.viewModelProvider14, "app.floorplan2.FloorPlanEditorViewModel");
        builder.m(this.viewModelProvider15, "app.account.PaymentViewModel");
        builder.m(this.viewModelProvider16, "app.activation.ActivationViewModel");
        builder.m(this.viewModelProvider17, "app.tablet.orders.OrderListViewModel");
        builder.m(this.viewModelProvider18, "app.kitchen.PrinterSettingsViewModel");
        builder.m(this.viewModelProvider19, "app.marketing.PromotionEditorViewModel");
        builder.m(this.viewModelProvider20, "app.menu.MenuViewModel");
        builder.m(this.viewModelProvider21, "app.dashboard.MorePreferencesViewModel");
        // Keys need not end in ViewModel; AuthHolder, LoginController and PrinterMapper sit in the
        // same map on equal terms with the others.
        builder.m(this.viewModelProvider22, "app.authstate.AuthHolder");
        builder.m(this.viewModelProvider23, "app.order.ui.OrdersViewModel");
        builder.m(this.viewModelProvider24, "owner.OwnerAccessViewModel");
        builder.m(this.viewModelProvider25, "app.dashboard.DashboardViewModel");
        builder.m(this.viewModelProvider26, "owner.OwnerModeViewModel");
        builder.m(this.viewModelProvider27, "app.orders.OwnerNotificationsViewModel");
        builder.m(this.viewModelProvider28, "owner.LoginController");
        builder.m(this.viewModelProvider29, "app.billing.setup.BillingSetupViewModel");
        builder.m(this.viewModelProvider30, "app.reservation.ReservationViewModel");
        builder.m(this.viewModelProvider31, "app.billing.setup.RestaurantSetupViewModel");
        builder.m(this.viewModelProvider32, "app.printer.mapper.PrinterMapper");
        builder.m(this.viewModelProvider33, "app.account.AccountViewModel");
        builder.m(this.viewModelProvider34, "app.coroutine2.StaffViewModel");
        builder.m(this.viewModelProvider35, "app.ui5.OrdersViewModel");
        builder.m(this.viewModelProvider36, "app.ui.widgets.SubscriptionViewModel");
        builder.m(this.viewModelProvider37, "app.billing.setup.RestaurantSettingsViewModel");
        builder.m(this.viewModelProvider38, "app.summary.ThemeViewModel");
        builder.m(this.viewModelProvider39, "app.floorplan.FloorPlanViewModel");
        // builder.c() runs once, after all forty entries, so each call to getHiltViewModelMap
        // makes a new builder and a new xa.b_2 around its result.
        n7.l_2 map = builder.c();
        return new xa.b_2(map);
    }

    @Override // app.di.ViewModelComponentBase, dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint
    public final Map getHiltViewModelAssistedMap() {
        // Nothing is built for the assisted map: every call returns the same static field
        // n7.l_2.k, and none of the forty providers is referenced.
        return n7.l_2.k;
    }
}
