/*
 * Groups several state transforms and callbacks in one Function1: kind picks the branch, and first
 * and second carry the captured values, which each branch casts to its own types. Kind 0 applies
 * an imported plan to FloorPlanUiState, kind 1 puts two order lists into CustomerMenuState, kind 2
 * prepares FloorPlanEditorState for a decor item, and kind 3 handles a selected string key. Kind 4
 * fills CustomerNotificationsState from a restaurant and a string, and any other kind turns a
 * DashboardPeriod into a title string. Passing values of the wrong type for a kind throws
 * ClassCastException in invoke, not in the constructor.
 */
package app.floorplan;

import com.zalbevik.ai.data.local.entity.RestaurantEntity;
import com.zalbevik.ai.domain.model.DecorKind;
import com.zalbevik.ai.domain.model.FloorPlan;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.WeekFields;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.customermenu.CustomerMenuState;

import app.dashboard.DashboardKt;

import app.dashboard.DashboardPeriod;

import app.floorplan2.FloorPlanEditorState;

import app.navigation.CustomerRouteAction;

import app.notifications.CustomerNotificationsState;

import app.strings.AppStrings;

import app.strings.OwnerAnalyticsStrings;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class TablesManagementStateUpdater implements Function1 {
    public final int kind;

    public TablesManagementStateUpdater(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Typed per kind; for example, kind 0 expects a FloorPlan and a FloorPlanImport, and the
     * default branch a LocalDate, which may be null, and AppStrings.
     */
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                FloorPlan updatedPlan = (FloorPlan) first;
                FloorPlanImport pending = (FloorPlanImport) second;
                FloorPlanUiState floorPlanUiState = (FloorPlanUiState) obj;
                Intrinsics.checkNotNullParameter(updatedPlan, "$updatedPlan");
                Intrinsics.checkNotNullParameter(pending, "$pending");
                Intrinsics.checkNotNullParameter(floorPlanUiState, "$this$setState");
                // Mask 129783 clears bits 8, 256 and 1024: plan becomes updatedPlan, pendingImport
                // becomes null and importedCount becomes the number of tables in pending.
                return FloorPlanUiState.copy(floorPlanUiState, false, null, null, updatedPlan, null, null, null, null, null, false, pending.tables.size(), false, false, false, false, false, false, 129783);
            }
            case 1: {
                List originOrders = (List) first;
                List orders = (List) second;
                return CustomerMenuState.copy((CustomerMenuState) obj, false, null, null, originOrders, orders, null, 0, null, 0, null, null, null, null, null, null, false, false, null, false, null, null, 1834982);
            }
            case 2: {
                DecorKind decorKind = (DecorKind) first;
                String text = (String) second;
                FloorPlanEditorState editorState = (FloorPlanEditorState) obj;
                Intrinsics.checkNotNullParameter(decorKind, "$kind");
                Intrinsics.checkNotNullParameter(editorState, "$this$setState");
                // The boolean argument is true only for DecorKind.LABEL; text is not null-checked
                // and is passed on as given.
                return FloorPlanEditorState.copy(editorState, null, null, null, null, 0, null, null, null, null, text, null, null, null, null,
                        decorKind == DecorKind.LABEL, "", null, null, null, false, null, false, null, false, false, false,
                        false, null, 536770687);
            }
            case 3: {
                CustomerRouteAction routeAction = (CustomerRouteAction) first;
                p0.t0_2 selectedKey = (p0.t0_2) second;
                String key = (String) obj;
                // Only the literal cart calls routeAction; every other key is written to
                // selectedKey.
                Intrinsics.checkNotNullParameter(key, "key");
                // The cart entry opens the cart instead of becoming the selected key.
                if (key.equals("cart")) {
                    // routeAction is the cart action (CustomerRouteAction variant 1).
                    routeAction.invoke();
                } else {
                    selectedKey.setValue(key);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RestaurantEntity restaurantEntity = (RestaurantEntity) first;
                String str = (String) second;
                CustomerNotificationsState notificationsState = (CustomerNotificationsState) obj;
                String name;

                // A missing restaurant or a null name falls back to a fixed default name; logoUrl
                // is null without a restaurant.
                if (restaurantEntity == null || (name = restaurantEntity.name) == null) {
                    name = "Tablino";
                }
                String logoUrl = restaurantEntity != null ? restaurantEntity.imageUrl : null;
                // str must not be null. An empty str passes false as the first flag and true as
                // isEmpty, and a non-empty str passes the reverse.
                boolean isEmpty = str.length() == 0;
                return CustomerNotificationsState.copy(notificationsState,
                        !(str.length() == 0),
                        str,
                        name,
                        logoUrl,
                        null,
                        null, null, false, isEmpty, 240);
            }
            default: {
                LocalDate selectedDate = (LocalDate) first;
                AppStrings strings = (AppStrings) second;
                DashboardPeriod period = (DashboardPeriod) obj;

                Intrinsics.checkNotNullParameter(strings, "$strings");
                OwnerAnalyticsStrings combinedHash = strings.ownerAnalytics;
                Intrinsics.checkNotNullParameter(period, "it");
                DateTimeFormatter monthFormatter = DashboardKt.monthFormatter;
                DateTimeFormatter dayFormatter = DashboardKt.dayFormatter;
                // Titles depend on the day of the call, and week boundaries depend on the default
                // locale's WeekFields.
                LocalDate today = LocalDate.now();
                WeekFields weekFields = WeekFields.of(Locale.getDefault());
                String title;
                // Ordinals 0 and 1 format today and yesterday, 2 and 3 this week and last week,
                // and 4 and 5 this month and last month. 6 gives the year as digits, and 7 formats
                // selectedDate into customDateFormat or uses customDateFallback when it is null.
                // Any other ordinal throws.
                switch (period.ordinal()) {
                    case 0:
                        title = today.format(dayFormatter);
                        break;
                    case 1:
                        title = today.minusDays(1L).format(dayFormatter);
                        break;
                    case 2:
                        title = DashboardKt.formatWeek(weekFields, today);
                        break;
                    case 3: {
                        LocalDate lastWeek = today.minusWeeks(1L);
                        title = DashboardKt.formatWeek(weekFields, lastWeek);
                        break;
                    }
                    case 4:
                        title = today.format(monthFormatter);
                        break;
                    case 5:
                        title = today.minusMonths(1L).format(monthFormatter);
                        break;
                    case 6:
                        title = String.valueOf(today.getYear());
                        break;
                    case 7:
                        if (selectedDate != null) {
                            title = String.format(combinedHash.customDateFormat, Arrays.copyOf(new Object[]{selectedDate.format(dayFormatter)}, 1));
                            break;
                        }
                        title = combinedHash.customDateFallback;
                        break;
                    default:
                        throw new c6.e_2();
                }
                return title;
            }
        }
    }
}
