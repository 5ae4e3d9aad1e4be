/*
 * Maps one value to its display label from an AppStrings bundle, as a Kotlin Function1 that can be
 * passed wherever such a function is taken. The integer fixed at construction picks which value
 * type invoke expects and how it is labelled: stations, status filters, menu categories, order
 * tabs, date ranges, printer stations, printers, restaurant types, decor kinds, order-overview
 * filters or dashboard periods. Most branches delegate to a helper, and several fall back to a
 * fixed string when the input or its name is null.
 */
package app.tablet.orders;

import common.CommonHelpers;
import app.dashboard.DashboardPeriod;
import app.dashboard.OrdersOverviewFilter;
import app.strings.MiscStrings;
import app.data.options.RestaurantTypeOption;
import app.data.options.RestaurantTypes;
import app.order.ui.ControlWidgets;
import app.order.ui.DateRange;
import app.order.ui.OrderTab;
import app.widgets.PrinterWidgets;
import app.strings.AppStrings;
import app.strings.OwnerAnalyticsStrings;
import app.strings.StationStrings;
import app.ui4.CodeEntryComponentsKt;
import com.zalbevik.ai.domain.model.Category;
import com.zalbevik.ai.domain.model.DecorKind;
import com.zalbevik.ai.domain.model.KitchenPrinter;
import com.zalbevik.ai.domain.model.PrinterConnectionType;
import com.zalbevik.ai.domain.model.PrinterStation;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LabelResolver implements Function1 {
    /**
     * Picks the branch in invoke and must match the type of argument passed; a mismatch throws
     * ClassCastException at that branch's cast.
     */
    public final /* synthetic */ int caseId;
    /**
     * Bundle that every branch reads labels from; set once in the constructor.
     */
    public final /* synthetic */ AppStrings strings;

    public LabelResolver(AppStrings appStrings, int i) {
        this.caseId = i;
        this.strings = appStrings;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        String stationLabel;
        int i = this.caseId;
        AppStrings appStrings = this.strings;
        switch (i) {
            // Cases 0 and 2 behave the same: a null station, or a null result from
            // OrdersScreen.stationLabel, falls back to the management title.
            case 0:
                Station station = (Station) obj;
                Intrinsics.checkNotNullParameter(appStrings, "$strings");
                if (station != null && (stationLabel = OrdersScreen.stationLabel(station, appStrings)) != null) {
                    return stationLabel;
                }
                return appStrings.getManagementTitle();
            case 1:
                StatusFilter statusFilter = (StatusFilter) obj;
                Intrinsics.checkNotNullParameter(statusFilter, "it");
                return OrdersScreen.statusFilterLabel(statusFilter, appStrings);
            case 2:
                Station station2 = (Station) obj;
                Intrinsics.checkNotNullParameter(appStrings, "$strings");
                if (station2 != null && (stationLabel = OrdersScreen.stationLabel(station2, appStrings)) != null) {
                    return stationLabel;
                }
                return appStrings.getManagementTitle();
            case 3:
                Category category = (Category) obj;
                Intrinsics.checkNotNullParameter(appStrings, "$strings");
                // A null category and a category with a null name both fall back to the
                // no-category label.
                if (category == null || (str = category.getName()) == null) {
                    str = appStrings.menu.noCategoryLabel;
                }
                return str;
            case 4:
                OrderTab orderTab = (OrderTab) obj;
                Intrinsics.checkNotNullParameter(orderTab, "it");
                return orderTab.label(appStrings);
            case 5:
                DateRange dateRange = (DateRange) obj;
                Intrinsics.checkNotNullParameter(appStrings, "$strings");
                Intrinsics.checkNotNullParameter(dateRange, "it");
                return ControlWidgets.resolveLabel(dateRange, appStrings);
            // Cases 5 and 6 give the same date-range label, as cases 4 and 7 do for order tabs.
            case 6:
                DateRange dateRange2 = (DateRange) obj;
                Intrinsics.checkNotNullParameter(appStrings, "$strings");
                Intrinsics.checkNotNullParameter(dateRange2, "it");
                return ControlWidgets.resolveLabel(dateRange2, appStrings);
            case 7:
                OrderTab orderTab2 = (OrderTab) obj;
                Intrinsics.checkNotNullParameter(orderTab2, "it");
                return orderTab2.label(appStrings);
            case 8:
                PrinterStation printerStation = (PrinterStation) obj;
                Intrinsics.checkNotNullParameter(appStrings, "$strings");
                Intrinsics.checkNotNullParameter(printerStation, "it");
                MiscStrings miscStrings = appStrings.misc;
                // Each listed PrinterStation constant maps to its own station string; a constant
                // not listed here throws NoWhenBranchMatchedException.
                switch (printerStation) {
                    case PIZZA:
                        return ((StationStrings) miscStrings.stationStrings).pizza;
                    case GRILL:
                        return ((StationStrings) miscStrings.stationStrings).grill;
                    case BAR:
                        return ((StationStrings) miscStrings.stationStrings).bar;
                    case DESSERTS:
                        return ((StationStrings) miscStrings.stationStrings).desserts;
                    case SALADS:
                        return ((StationStrings) miscStrings.stationStrings).salads;
                    case DRINKS:
                        return ((StationStrings) miscStrings.stationStrings).drinks;
                    case HOT_KITCHEN:
                        return ((StationStrings) miscStrings.stationStrings).hotKitchen;
                    case COLD_KITCHEN:
                        return ((StationStrings) miscStrings.stationStrings).coldKitchen;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 9:
                // A null printer and a printer with a null name both get the default printer name.
                String name = ((KitchenPrinter) obj) != null ? ((KitchenPrinter) obj).getName() : null;
                if (name == null) {
                    return appStrings.management.printers.defaultPrinterName;
                }
                return name;
            case 10:
                KitchenPrinter kitchenPrinter = (KitchenPrinter) obj;
                Intrinsics.checkNotNullParameter(appStrings, "$strings");
                // No fallback string here: callers of case 10 must handle null.
                if (kitchenPrinter != null) {
                    PrinterConnectionType connectionType = kitchenPrinter.getConnectionType();
                    if (connectionType != null) {
                        return PrinterWidgets.connectionLabel(connectionType, appStrings);
                    }
                }
                return null;
            case 11:
                RestaurantTypeOption restaurantTypeOption = (RestaurantTypeOption) obj;
                Intrinsics.checkNotNullParameter(restaurantTypeOption, "it");
                List list = RestaurantTypes.restaurantTypes;
                return RestaurantTypes.localizedLabel(restaurantTypeOption.label, appStrings);
            // Cases 12 and 13 both label a decor kind through DecorKindLabels in the same way.
            case 12:
                DecorKind decorKind = (DecorKind) obj;
                Intrinsics.checkNotNullParameter(appStrings, "$strings");
                Intrinsics.checkNotNullParameter(decorKind, "kind");
                return app.decor.DecorKindLabels.labelFor(decorKind, appStrings);
            case 13:
                DecorKind decorKind2 = (DecorKind) obj;
                Intrinsics.checkNotNullParameter(appStrings, "$strings");
                Intrinsics.checkNotNullParameter(decorKind2, "kind");
                return app.decor.DecorKindLabels.labelFor(decorKind2, appStrings);
            case 14:
                // Case 14 labels the same filter type through CommonHelpers instead of the
                // analytics strings used by case 15.
                OrdersOverviewFilter ordersOverviewFilter = (OrdersOverviewFilter) obj;
                Intrinsics.checkNotNullParameter(ordersOverviewFilter, "it");
                return CommonHelpers.getEnumLabel(ordersOverviewFilter, appStrings);
            case 15:
                OrdersOverviewFilter ordersOverviewFilter2 = (OrdersOverviewFilter) obj;
                Intrinsics.checkNotNullParameter(appStrings, "$strings");
                OwnerAnalyticsStrings ownerAnalyticsStrings = appStrings.ownerAnalytics;
                Intrinsics.checkNotNullParameter(ordersOverviewFilter2, "it");
                // Labels follow declaration order, from ordinal 0 to the first label through
                // ordinal 3 to the fourth; e.g. the third constant, ordinal 2, gets
                // ordersFilterThirdLabel. A fifth constant would reach the throw.
                int ordinal = ordersOverviewFilter2.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                return ownerAnalyticsStrings.ordersFilterFourthLabel;
                            }
                            throw new NoWhenBranchMatchedException();
                        }
                        return ownerAnalyticsStrings.ordersFilterThirdLabel;
                    }
                    return ownerAnalyticsStrings.ordersFilterSecondLabel;
                }
                return ownerAnalyticsStrings.ordersFilterFirstLabel;
            // Any caseId outside 0 to 15, negative ones included, lands here and treats the
            // argument as a DashboardPeriod.
            default:
                DashboardPeriod dashboardPeriod = (DashboardPeriod) obj;
                Intrinsics.checkNotNullParameter(appStrings, "$strings");
                Intrinsics.checkNotNullParameter(dashboardPeriod, "it");
                return CommonHelpers.getStatusLabel(dashboardPeriod, appStrings);
        }
    }
}
