package ba;

import app.dashboard.DashboardPeriod;
import app.dashboard.OrdersOverviewFilter;
import app.strings.AppStrings;

/**
 * The dashboard pickers' option texts: kind 14 an order-status filter's label, 15 its description
 * (none), 16 a revenue period's label.
 */
public final class t0_2 implements kotlin.jvm.functions.Function1 {
    public final Object strings;
    public final int kind;

    public t0_2(Object strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    static String label(Object strings, Object option) {
        AppStrings s = strings instanceof AppStrings ? (AppStrings) strings : null;
        if (option instanceof OrdersOverviewFilter) {
            switch ((OrdersOverviewFilter) option) {
                case COMPLETED:
                    return s != null ? s.ownerAnalytics.completedLabel : "Completed";
                case PENDING:
                    return s != null ? s.ownerAnalytics.pendingLabel : "Pending";
                case CANCELLED:
                    return s != null ? s.ownerAnalytics.cancelledLabel : "Cancelled";
                default:
                    return s != null ? s.menu.allLabel : "All";
            }
        }
        if (option instanceof DashboardPeriod) {
            String name = ((DashboardPeriod) option).name().replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
            return Character.toUpperCase(name.charAt(0)) + name.substring(1);
        }
        return String.valueOf(option);
    }

    @Override
    public final Object invoke(Object option) {
        return kind == 15 ? null : label(strings, option);
    }
}
