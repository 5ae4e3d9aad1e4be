/*
 * Activity-level component of the dependency graph. It holds the application and retained-activity
 * parents and passes them to the fragment and view-model builders it creates. getViewModelKeys
 * builds an immutable map of the fully-qualified names of 40 classes, each paired with TRUE.
 * getHiltInternalFactoryFactory pairs that map with a fresh ViewModelCBuilder. Each builder method
 * returns a new object on every call, and the key map is rebuilt on every request.
 */
package app.di;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Map;

import app.collect.ImmutableMap;
import app.flow2.FilterSource;
import app.inject.MapViewModelFactory;
import app.ui4.CodeEntryComponentsKt;
import app.view.ViewBuilder;

public final class ActivityComponentImpl extends ActivityComponentBase {
    public final ApplicationComponentImpl applicationComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final ActivityComponentImpl self = this;

    public ActivityComponentImpl(ApplicationComponentImpl applicationComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.applicationComponent = applicationComponentImpl;
        this.activityRetainedComponent = activityRetainedComponentImpl;
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        // The builder gets its three parents by direct field writes, so a parent field added to
        // FragmentCBuilder needs a matching line here.
        FragmentCBuilder miscStrings = new FragmentCBuilder();
        ApplicationComponentImpl applicationComponentImpl = this.applicationComponent;
        miscStrings.applicationComponent = applicationComponentImpl;
        miscStrings.activityRetainedComponent = this.activityRetainedComponent;
        miscStrings.self = this.self;
        return miscStrings;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Rebuilds the 40-name map on each call. The ViewModelCBuilder receives the application
        // and retained parents but not this activity component.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(this.applicationComponent, this.activityRetainedComponent));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Built from the same two parents as the builder inside getHiltInternalFactoryFactory,
        // again without this activity component.
        return new ViewModelCBuilder(this.applicationComponent, this.activityRetainedComponent);
    }

    @Override
    public final Map getViewModelKeys() {
        // 40 equals the number of puts below, and the 80-slot table is twice that. Change all
        // three together when a class is added or removed.
        CodeEntryComponentsKt.checkNonNegative(40, "expectedSize");
        FilterSource filterSource = new FilterSource(3, (byte) 0);
        filterSource.table = new Object[80];
        filterSource.size = 0;
        // Each entry pairs TRUE with one class name, and no two names repeat, so no put replaces
        // another. Three names share the simple name DashboardViewModel and two share
        // OrdersViewModel, and only their packages tell them apart. A listed class that is renamed
        // or moved no longer matches its string.
        filterSource.put(Boolean.TRUE, "dallaza.DallaZaViewModel");
        filterSource.put(Boolean.TRUE, "app.ui3.SalesDashboardViewModel");
        filterSource.put(Boolean.TRUE, "app.activation.LoginViewModel");
        filterSource.put(Boolean.TRUE, "app.admin.AdminViewModel");
        filterSource.put(Boolean.TRUE, "app.bill.ui.CartViewModel");
        filterSource.put(Boolean.TRUE, "app.action2.DashboardViewModel");
        filterSource.put(Boolean.TRUE, "app.dishdetails.DishOptionsViewModel");
        filterSource.put(Boolean.TRUE, "app.session2.TabletViewModel");
        filterSource.put(Boolean.TRUE, "app.customermenu.CustomerSessionViewModel");
        filterSource.put(Boolean.TRUE, "app.notifications.NotificationsViewModel");
        filterSource.put(Boolean.TRUE, "app.customer.orders.CustomerOrdersViewModel");
        filterSource.put(Boolean.TRUE, "settings.CustomerSettingsViewModel");
        filterSource.put(Boolean.TRUE, "app.ui2.DeviceListViewModel");
        filterSource.put(Boolean.TRUE, "app.license.DashboardViewModel");
        filterSource.put(Boolean.TRUE, "app.floorplan2.FloorPlanEditorViewModel");
        filterSource.put(Boolean.TRUE, "app.account.PaymentViewModel");
        filterSource.put(Boolean.TRUE, "app.activation.ActivationViewModel");
        filterSource.put(Boolean.TRUE, "app.tablet.orders.OrderListViewModel");
        filterSource.put(Boolean.TRUE, "app.kitchen.PrinterSettingsViewModel");
        filterSource.put(Boolean.TRUE, "app.marketing.PromotionEditorViewModel");
        filterSource.put(Boolean.TRUE, "app.menu.MenuViewModel");
        filterSource.put(Boolean.TRUE, "app.dashboard.MorePreferencesViewModel");
        filterSource.put(Boolean.TRUE, "app.authstate.AuthHolder");
        filterSource.put(Boolean.TRUE, "app.order.ui.OrdersViewModel");
        filterSource.put(Boolean.TRUE, "owner.OwnerAccessViewModel");
        filterSource.put(Boolean.TRUE, "app.dashboard.DashboardViewModel");
        filterSource.put(Boolean.TRUE, "owner.OwnerModeViewModel");
        filterSource.put(Boolean.TRUE, "app.orders.OwnerNotificationsViewModel");
        filterSource.put(Boolean.TRUE, "owner.LoginController");
        filterSource.put(Boolean.TRUE, "app.billing.setup.BillingSetupViewModel");
        filterSource.put(Boolean.TRUE, "app.reservation.ReservationViewModel");
        filterSource.put(Boolean.TRUE, "app.billing.setup.RestaurantSetupViewModel");
        filterSource.put(Boolean.TRUE, "app.printer.mapper.PrinterMapper");
        filterSource.put(Boolean.TRUE, "app.account.AccountViewModel");
        filterSource.put(Boolean.TRUE, "app.coroutine2.StaffViewModel");
        filterSource.put(Boolean.TRUE, "app.ui5.OrdersViewModel");
        filterSource.put(Boolean.TRUE, "app.ui.widgets.SubscriptionViewModel");
        filterSource.put(Boolean.TRUE, "app.billing.setup.RestaurantSettingsViewModel");
        filterSource.put(Boolean.TRUE, "app.summary.ThemeViewModel");
        filterSource.put(Boolean.TRUE, "app.floorplan.FloorPlanViewModel");
        // build freezes the entries into an ImmutableMap, which MapViewModelFactory wraps as the
        // returned Map.
        ImmutableMap build = filterSource.build();
        return new MapViewModelFactory(build);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        // A fresh ViewBuilder each time, created without any parent component.
        return new ViewBuilder();
    }
}
