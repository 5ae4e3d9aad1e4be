/*
 * Pairs the dashboard stat list with a weekly sales list so that OwnerDashboardStateUpdater can
 * place them in OwnerDashboardState.stats and salesData together. Equality and hash use
 * List.equals and List.hashCode over both lists.
 */
package app.dashboard;

import java.util.ArrayList;
import java.util.List;

public final class RevenueStats {
    public final List stats;
    public final ArrayList weeklySales;

    public RevenueStats(List stats, ArrayList weeklyRevenue) {
        this.stats = stats;
        this.weeklySales = weeklyRevenue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RevenueStats)) {
            return false;
        }
        RevenueStats revenuestats = (RevenueStats) other;
        if (!stats.equals(revenuestats.stats)) {
            return false;
        }
        if (!weeklySales.equals(revenuestats.weeklySales)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The two-field fold is stats.hashCode()*31 + weeklySales.hashCode(); swapping the two
        // lists gives a different hash.
        int result = stats.hashCode() * 31;
        return weeklySales.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RevenueStats(stats=" + stats + ", weeklySales=" + weeklySales + ")";
    }
}
