/*
 * Matches a list item against a search query. invoke casts the first argument to the item type
 * chosen by kind, turns it into display text with the stored AppStrings, and returns the result of
 * a contains check of that text against the query string. Twelve kinds cover stations, status
 * filters, categories, date ranges, order tabs, printers, restaurant types, overview filters and
 * dashboard periods. Kinds 0 and 1, 4 and 6, and 5 and 7 run identical steps. Items that may be
 * null fall back to a fixed label from AppStrings, so a null entry can still be matched.
 */
package app.tablet.orders;

import mb.Intrinsics;
import com.zalbevik.ai.domain.model.Category;
import com.zalbevik.ai.domain.model.KitchenPrinter;
import app.dashboard.DashboardPeriod;
import app.dashboard.OrdersOverviewFilter;
import kotlin.jvm.functions.Function2;
import common.CommonHelpers;
import app.data.options.RestaurantTypeOption;
import app.data.options.RestaurantTypes;
import app.order.ui.ControlWidgets;
import app.order.ui.DateRange;
import app.order.ui.OrderTab;
import app.strings.AppStrings;
import text.StringUtils;

import java.util.List;

/**
 * Every call passes true as the third argument to StringUtils.contains, so all kinds match the
 * same way and differ only in how the label is built.
 */
public final class SearchPredicate implements Function2 {
    /**
     * Values outside 0 to 10 use the DashboardPeriod branch.
     */
    public final int kind;
    /**
     * Supplies both the localized labels and the fallbacks. Besides kind it is the only state, so
     * one instance can be reused for every query.
     */
    public final AppStrings strings;

    public SearchPredicate(AppStrings appStrings, int i) {
        this.kind = i;
        this.strings = appStrings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        AppStrings appStrings = this.strings;
        switch (i) {
            case 0:
                Station station = (Station) obj;
                String q = (String) obj2;
                Intrinsics.checkNotNullParameter(appStrings, "$strings");
                Intrinsics.checkNotNullParameter(q, "q");
                // A null station uses the management title instead, and so does a station whose
                // stationLabel returns null.
                String stationLabel = station != null ? OrdersScreen.stationLabel(station, appStrings) : null;
                if (stationLabel == null) {
                    stationLabel = appStrings.getManagementTitle();
                }
                return Boolean.valueOf(StringUtils.contains(stationLabel, q, true));
            case 1:
                Station station2 = (Station) obj;
                String q2 = (String) obj2;
                Intrinsics.checkNotNullParameter(appStrings, "$strings");
                Intrinsics.checkNotNullParameter(q2, "q");
                String stationLabel2 = station2 != null ? OrdersScreen.stationLabel(station2, appStrings) : null;
                if (stationLabel2 == null) {
                    stationLabel2 = appStrings.getManagementTitle();
                }
                return Boolean.valueOf(StringUtils.contains(stationLabel2, q2, true));
            case 2:
                // Unlike the station, category and printer kinds, kind 2 requires a non-null item.
                StatusFilter f = (StatusFilter) obj;
                String q3 = (String) obj2;
                Intrinsics.checkNotNullParameter(f, "item");
                Intrinsics.checkNotNullParameter(q3, "q");
                return Boolean.valueOf(StringUtils.contains(OrdersScreen.statusFilterLabel(f, appStrings), q3, true));
            case 3:
                Category category = (Category) obj;
                String q4 = (String) obj2;
                Intrinsics.checkNotNullParameter(appStrings, "$strings");
                Intrinsics.checkNotNullParameter(q4, "q");
                // A null category, or a category whose name is null, is compared using the
                // uncategorized label.
                String name = category != null ? category.getName() : null;
                if (name == null) {
                    name = appStrings.menu.uncategorized;
                }
                return Boolean.valueOf(StringUtils.contains(name, q4, true));
            case 4:
                DateRange r = (DateRange) obj;
                String q5 = (String) obj2;
                Intrinsics.checkNotNullParameter(appStrings, "$strings");
                Intrinsics.checkNotNullParameter(r, "r");
                Intrinsics.checkNotNullParameter(q5, "q");
                return Boolean.valueOf(StringUtils.contains(ControlWidgets.resolveLabel(r, appStrings), q5, true));
            case 5:
                OrderTab f2 = (OrderTab) obj;
                String q6 = (String) obj2;
                Intrinsics.checkNotNullParameter(f2, "f");
                Intrinsics.checkNotNullParameter(q6, "q");
                return Boolean.valueOf(StringUtils.contains(f2.label(appStrings), q6, true));
            case 6:
                DateRange r2 = (DateRange) obj;
                String q7 = (String) obj2;
                Intrinsics.checkNotNullParameter(appStrings, "$strings");
                Intrinsics.checkNotNullParameter(r2, "r");
                Intrinsics.checkNotNullParameter(q7, "q");
                return Boolean.valueOf(StringUtils.contains(ControlWidgets.resolveLabel(r2, appStrings), q7, true));
            case 7:
                OrderTab f3 = (OrderTab) obj;
                String q8 = (String) obj2;
                Intrinsics.checkNotNullParameter(f3, "f");
                Intrinsics.checkNotNullParameter(q8, "q");
                return Boolean.valueOf(StringUtils.contains(f3.label(appStrings), q8, true));
            case 8:
                KitchenPrinter printer = (KitchenPrinter) obj;
                String q9 = (String) obj2;
                Intrinsics.checkNotNullParameter(q9, "q");
                // A null printer, or a printer whose name is null, is matched by the default
                // printer name.
                String name2 = printer != null ? printer.getName() : null;
                if (name2 == null) {
                    name2 = appStrings.management.printers.defaultName;
                }
                return Boolean.valueOf(StringUtils.contains(name2, q9, true));
            case 9:
                RestaurantTypeOption t = (RestaurantTypeOption) obj;
                String q10 = (String) obj2;
                Intrinsics.checkNotNullParameter(t, "t");
                Intrinsics.checkNotNullParameter(q10, "q");
                List types = RestaurantTypes.restaurantTypes;
                // The label comes from the option's label field passed through
                // RestaurantTypes.localizedLabel, not from the option object itself.
                return Boolean.valueOf(StringUtils.contains(RestaurantTypes.localizedLabel(t.label, appStrings), q10, true));
            case 10:
                OrdersOverviewFilter f4 = (OrdersOverviewFilter) obj;
                String q11 = (String) obj2;
                Intrinsics.checkNotNullParameter(f4, "f");
                Intrinsics.checkNotNullParameter(q11, "q");
                // Overview filters use getEnumLabel, while the default branch uses getStatusLabel
                // for dashboard periods.
                return Boolean.valueOf(StringUtils.contains(CommonHelpers.getEnumLabel(f4, appStrings), q11, true));
            // Covers kind 11 and any other kind outside 0 to 10.
            default:
                DashboardPeriod preset = (DashboardPeriod) obj;
                String q12 = (String) obj2;
                Intrinsics.checkNotNullParameter(appStrings, "$strings");
                Intrinsics.checkNotNullParameter(preset, "p");
                Intrinsics.checkNotNullParameter(q12, "q");
                return Boolean.valueOf(StringUtils.contains(CommonHelpers.getStatusLabel(preset, appStrings), q12, true));
        }
    }
}
