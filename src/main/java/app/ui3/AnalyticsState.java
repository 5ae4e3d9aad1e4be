/*
 * Holds everything the analytics screen draws as one immutable value and produces updated copies
 * of it. Reducers such as StateReducer call copy or copy$default with a bit mask that chooses
 * which of the 24 primary fields keep their current value. copy then rebuilds the object through
 * the constructor, which re-runs its null checks and re-derives the alias fields the report screen
 * reads. equals, hashCode and toString cover only the 24 primary fields, in the same order, in the
 * form of a Kotlin data class. totalCount and resolvedRowCount are computed on each call and not
 * stored.
 */
package app.ui3;

import app.dispatch.ComposeHelpers;
import app.retry.BitMath;
import app.state.BaseUiState;
import app.ui.widgets.ComposeHelper;
import app.util.Helpers;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Immutable UI state for the Analytics screen.
 */
public final class AnalyticsState implements BaseUiState, app.overview.OverviewState {

    public final boolean isLoading;
    public final String restaurantName;
    public final String restaurantId;
    public final String currencyCode;
    /**
     * Never null, since both the constructor and copy check it. equals compares it by reference,
     * so two states match only when they hold the same EventInfo instance.
     */
    public final EventInfo selectedPeriod;
    public final String dateRangeLabel;
    /**
     * Custom range bounds as epoch days, null when not set. StateReducer sets both together with
     * EventInfo.CUSTOM. Selecting any other period leaves them as they were rather than clearing
     * them, because that reducer's mask keeps these bits.
     */
    public final Long customStartEpochDay;
    public final Long customEndEpochDay;

    /**
     * Lists are stored by reference as passed in, with no copy. Changes a caller makes to a list
     * afterwards show through this state and through its alias fields.
     */
    public final List<AnalyticsKpi> kpis;

    public final List<RevenuePoint> revenueSeries;

    /**
     * totalCount sums these four order counts; nothing here keeps them non-negative.
     */
    public final int completedCount;
    public final int inProgressCount;
    public final int pendingCount;
    public final int cancelledCount;

    public final List<PeakHourSlice> peakHours;

    public final List<BreakdownSlice> salesByCategory;
    public final List<BreakdownSlice> paymentMethods;

    /**
     * heatmap, insights and topMenuItems are untyped lists; copy takes heatmap and insights as
     * ArrayList.
     */
    public final List heatmap;

    public final List insights;

    public final List topMenuItems;

    public final int aiScore;
    public final boolean aiReportLoading;
    public final String aiReport;
    /**
     * Nullable. equals compares it with ==, so only the same Availability instance counts as
     * equal.
     */
    public final Availability aiReportError;

    /** The same fields under the names the report screen (AiReportContent.showReport) reads them by. */
    public final String headline;
    /**
     * Each alias is assigned from the same constructor argument as its source field, so it always
     * holds the same reference or value. The aliases are left out of equals, hashCode and
     * toString, which would otherwise count every value twice.
     */
    public final EventInfo eventInfo;
    public final String summary;
    public final List statusItems;
    public final List statsItems;
    public final String statsTitle;
    public final List resultItems;
    public final List detailsItems;
    public final List breakdownItems;
    public final List progressItems;
    public final List heatmapItems;
    public final List reportItems;
    public final int score;
    /**
     * hasSummary carries aiReportLoading, not whether aiReport is present; summaryDetail and
     * headlineInfo both carry aiReport.
     */
    public final boolean hasSummary;
    public final String summaryDetail;
    public final Availability summaryNote;
    public final String headlineInfo;

    /** totalCount() under the name the report screen reads (below 10 orders it says the data is thin). */
    public final int entryCount() {
        return totalCount();
    }

    public final int totalCount() {
        // Plain int addition, recomputed on each call: 5 completed, 2 in progress, 1 pending and 1
        // cancelled give 9. A total past Integer.MAX_VALUE wraps to a negative number.
        return this.completedCount + this.inProgressCount + this.pendingCount + this.cancelledCount;
    }

    /** Data rows an export of this report holds: revenue points, peak hours, category and payment slices. */
    public final int resolvedRowCount() {
        // Leaves out kpis, heatmap, insights and topMenuItems. Example: 7 revenue points, 24 peak
        // hours, 3 categories and 2 payment methods give 36 rows.
        return revenueSeries.size() + peakHours.size() + salesByCategory.size() + paymentMethods.size();
    }


    /**
     * Only the nine parameters checked below must be non-null. restaurantName, restaurantId,
     * currencyCode, dateRangeLabel, the two epoch-day bounds, aiReport and aiReportError may all
     * be null here. A null in a checked parameter throws before any field is assigned.
     */
    public AnalyticsState(boolean isLoading, String restaurantName, String restaurantId, String currencyCode, EventInfo selectedPeriod, String dateRangeLabel, Long customStartEpochDay, Long customEndEpochDay, List kpis, List revenueSeries, int completedCount, int inProgressCount, int pendingCount, int cancelledCount, List peakHours, List salesByCategory, List paymentMethods, List heatmap, List insights, List topMenuItems, int aiScore, boolean aiReportLoading, String aiReport, Availability aiReportError) {
        Intrinsics.checkNotNullParameter(selectedPeriod, "selectedPeriod");
        Intrinsics.checkNotNullParameter(kpis, "kpis");
        Intrinsics.checkNotNullParameter(revenueSeries, "revenueSeries");
        Intrinsics.checkNotNullParameter(peakHours, "peakHours");
        Intrinsics.checkNotNullParameter(salesByCategory, "salesByCategory");
        Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
        Intrinsics.checkNotNullParameter(heatmap, "heatmap");
        Intrinsics.checkNotNullParameter(insights, "insights");
        Intrinsics.checkNotNullParameter(topMenuItems, "topMenuItems");
        this.isLoading = isLoading;
        this.restaurantName = restaurantName;
        this.restaurantId = restaurantId;
        this.currencyCode = currencyCode;
        this.selectedPeriod = selectedPeriod;
        this.dateRangeLabel = dateRangeLabel;
        this.customStartEpochDay = customStartEpochDay;
        this.customEndEpochDay = customEndEpochDay;
        this.kpis = kpis;
        this.revenueSeries = revenueSeries;
        this.completedCount = completedCount;
        this.inProgressCount = inProgressCount;
        this.pendingCount = pendingCount;
        this.cancelledCount = cancelledCount;
        this.peakHours = peakHours;
        this.salesByCategory = salesByCategory;
        this.paymentMethods = paymentMethods;
        this.heatmap = heatmap;
        this.insights = insights;
        this.topMenuItems = topMenuItems;
        this.aiScore = aiScore;
        this.aiReportLoading = aiReportLoading;
        this.aiReport = aiReport;
        this.aiReportError = aiReportError;
        // The alias fields are derived last from the parameters themselves, so every construction,
        // including every copy, keeps them in step with the primary fields.
        this.headline = dateRangeLabel;
        this.eventInfo = selectedPeriod;
        this.summary = restaurantName;
        this.statusItems = kpis;
        this.statsItems = revenueSeries;
        this.statsTitle = currencyCode;
        this.resultItems = topMenuItems;
        this.detailsItems = salesByCategory;
        this.breakdownItems = paymentMethods;
        this.progressItems = peakHours;
        this.heatmapItems = heatmap;
        this.reportItems = insights;
        this.score = aiScore;
        this.hasSummary = aiReportLoading;
        this.summaryDetail = aiReport;
        this.summaryNote = aiReportError;
        this.headlineInfo = aiReport;
    }

    /** copy under the name the reducers of other files call it by. */
    public static AnalyticsState copy$default(AnalyticsState state, boolean isLoading, String restaurantName, String restaurantId,
            String currencyCode, EventInfo selectedPeriod, String dateRangeLabel, Long customStartEpochDay,
            Long customEndEpochDay, List kpis, ArrayList revenueSeries, int completedCount, int inProgressCount,
            int pendingCount, int cancelledCount, List peakHours, List salesByCategory, List paymentMethods,
            ArrayList heatmap, ArrayList insights, List topMenuItems, int aiScore, boolean aiReportLoading,
            String aiReport, Availability aiReportError, int mask) {
        // Forwards the mask unchanged. The ArrayList parameters may be null wherever the matching
        // mask bit keeps the old value.
        return copy(state, isLoading, restaurantName, restaurantId, currencyCode, selectedPeriod, dateRangeLabel,
                customStartEpochDay, customEndEpochDay, kpis, revenueSeries, completedCount, inProgressCount, pendingCount,
                cancelledCount, peakHours, salesByCategory, paymentMethods, heatmap, insights, topMenuItems, aiScore,
                aiReportLoading, aiReport, aiReportError, mask);
    }

    /** copy$default with Kotlin's trailing marker argument, as StateReducer2 calls it. */
    public static AnalyticsState copy$default(AnalyticsState state, boolean isLoading, String restaurantName, String restaurantId,
            String currencyCode, EventInfo selectedPeriod, String dateRangeLabel, Long customStartEpochDay,
            Long customEndEpochDay, List kpis, ArrayList revenueSeries, int completedCount, int inProgressCount,
            int pendingCount, int cancelledCount, List peakHours, List salesByCategory, List paymentMethods,
            ArrayList heatmap, ArrayList insights, List topMenuItems, int aiScore, boolean aiReportLoading,
            String aiReport, Availability aiReportError, int mask, Object marker) {
        // marker is ignored, so this behaves exactly like the overload without it.
        return copy(state, isLoading, restaurantName, restaurantId, currencyCode, selectedPeriod, dateRangeLabel,
                customStartEpochDay, customEndEpochDay, kpis, revenueSeries, completedCount, inProgressCount, pendingCount,
                cancelledCount, peakHours, salesByCategory, paymentMethods, heatmap, insights, topMenuItems, aiScore,
                aiReportLoading, aiReport, aiReportError, mask);
    }

    // Copies the state; every field whose bit is set in mask keeps the value of the given state.
    public static AnalyticsState copy(AnalyticsState state, boolean isLoading, String restaurantName, String restaurantId,
            String currencyCode, EventInfo selectedPeriod, String dateRangeLabel, Long customStartEpochDay,
            Long customEndEpochDay, List kpis, ArrayList revenueSeries, int completedCount, int inProgressCount,
            int pendingCount, int cancelledCount, List peakHours, List salesByCategory, List paymentMethods,
            ArrayList heatmap, ArrayList insights, List topMenuItems, int aiScore, boolean aiReportLoading,
            String aiReport, Availability aiReportError, int mask) {
        // Bit n of mask stands for the n-th constructor parameter: 1 is isLoading, 0x10 is
        // selectedPeriod, 0x40 and 0x80 are the custom bounds, up to 0x800000 for aiReportError. A
        // set bit keeps the old value and a clear bit takes the argument, so 16777215 (all 24
        // bits) yields an equal copy. Example: 16777199 is 0xFFFFEF, which clears only 0x10, so
        // only selectedPeriod changes and every other argument is ignored. Bits above 0x800000
        // have no effect.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        String newRestaurantName = (mask & 2) != 0 ? state.restaurantName : restaurantName;
        String newRestaurantId = (mask & 4) != 0 ? state.restaurantId : restaurantId;
        String newCurrencyCode = (mask & 8) != 0 ? state.currencyCode : currencyCode;
        EventInfo newSelectedPeriod = (mask & 0x10) != 0 ? state.selectedPeriod : selectedPeriod;
        String newDateRangeLabel = (mask & 0x20) != 0 ? state.dateRangeLabel : dateRangeLabel;
        Long newCustomStartEpochDay = (mask & 0x40) != 0 ? state.customStartEpochDay : customStartEpochDay;
        Long newCustomEndEpochDay = (mask & 0x80) != 0 ? state.customEndEpochDay : customEndEpochDay;
        List newKpis = (mask & 0x100) != 0 ? state.kpis : kpis;
        List newRevenueSeries = (mask & 0x200) != 0 ? state.revenueSeries : revenueSeries;
        int newCompletedCount = (mask & 0x400) != 0 ? state.completedCount : completedCount;
        int newInProgressCount = (mask & 0x800) != 0 ? state.inProgressCount : inProgressCount;
        int newPendingCount = (mask & 0x1000) != 0 ? state.pendingCount : pendingCount;
        int newCancelledCount = (mask & 0x2000) != 0 ? state.cancelledCount : cancelledCount;
        List newPeakHours = (mask & 0x4000) != 0 ? state.peakHours : peakHours;
        List newSalesByCategory = (mask & 0x8000) != 0 ? state.salesByCategory : salesByCategory;
        List newPaymentMethods = (mask & 0x10000) != 0 ? state.paymentMethods : paymentMethods;
        List newHeatmap = (mask & 0x20000) != 0 ? state.heatmap : heatmap;
        List newInsights = (mask & 0x40000) != 0 ? state.insights : insights;
        List newTopMenuItems = (mask & 0x80000) != 0 ? state.topMenuItems : topMenuItems;
        int newAiScore = (mask & 0x100000) != 0 ? state.aiScore : aiScore;
        boolean newAiReportLoading = (mask & 0x200000) != 0 ? state.aiReportLoading : aiReportLoading;
        String newAiReport = (mask & 0x400000) != 0 ? state.aiReport : aiReport;
        Availability newAiReportError = (mask & 0x800000) != 0 ? state.aiReportError : aiReportError;
        // These checks run on the merged values, so they apply to kept and new values alike.
        // Unlike the constructor, copy also requires currencyCode and dateRangeLabel to be
        // non-null. Copying a state built with either one null therefore throws, even when the
        // mask keeps that field.
        Intrinsics.checkNotNullParameter(newCurrencyCode, "currencyCode");
        Intrinsics.checkNotNullParameter(newSelectedPeriod, "selectedPeriod");
        Intrinsics.checkNotNullParameter(newDateRangeLabel, "dateRangeLabel");
        Intrinsics.checkNotNullParameter(newKpis, "kpis");
        Intrinsics.checkNotNullParameter(newRevenueSeries, "revenueSeries");
        Intrinsics.checkNotNullParameter(newPeakHours, "peakHours");
        Intrinsics.checkNotNullParameter(newSalesByCategory, "salesByCategory");
        Intrinsics.checkNotNullParameter(newPaymentMethods, "paymentMethods");
        Intrinsics.checkNotNullParameter(newHeatmap, "heatmap");
        Intrinsics.checkNotNullParameter(newInsights, "insights");
        Intrinsics.checkNotNullParameter(newTopMenuItems, "topMenuItems");
        // Building through the constructor re-derives the alias fields, so a copy never carries
        // stale aliases.
        return new AnalyticsState(newIsLoading, newRestaurantName, newRestaurantId, newCurrencyCode, newSelectedPeriod,
                newDateRangeLabel, newCustomStartEpochDay, newCustomEndEpochDay, newKpis, newRevenueSeries,
                newCompletedCount, newInProgressCount, newPendingCount, newCancelledCount, newPeakHours,
                newSalesByCategory, newPaymentMethods, newHeatmap, newInsights, newTopMenuItems, newAiScore,
                newAiReportLoading, newAiReport, newAiReportError);
    }

    @Override
    public final int hashCode() {
        // Folds the primary fields in declaration order, the same order equals checks them,
        // passing the running value and 31 into each helper. The alias fields are not included.
        int withNames = ComposeHelpers.hashString(ComposeHelpers.hashString(ComposeHelpers.hashString(Boolean.hashCode(this.isLoading) * 31, 31, this.restaurantName), 31, this.restaurantId), 31, this.currencyCode);
        int withLabel = ComposeHelpers.hashString((this.selectedPeriod.hashCode() + withNames) * 31, 31, this.dateRangeLabel);
        Long start = this.customStartEpochDay;
        // A null custom bound adds 0 before the multiply, the same treatment aiReport and
        // aiReportError get below.
        int withStart = (withLabel + (start == null ? 0 : start.hashCode())) * 31;
        Long end = this.customEndEpochDay;
        int withEnd = (withStart + (end == null ? 0 : end.hashCode())) * 31;
        int withKpis = Helpers.hashList(this.kpis, withEnd, 31);
        int withRevenue = Helpers.hashList(this.revenueSeries, withKpis, 31);
        int withCompleted = BitMath.hashInt(this.completedCount, withRevenue, 31);
        int withInProgress = BitMath.hashInt(this.inProgressCount, withCompleted, 31);
        int withPending = BitMath.hashInt(this.pendingCount, withInProgress, 31);
        int withCancelled = BitMath.hashInt(this.cancelledCount, withPending, 31);
        int withPeakHours = Helpers.hashList(this.peakHours, withCancelled, 31);
        int withSales = Helpers.hashList(this.salesByCategory, withPeakHours, 31);
        int withPayments = Helpers.hashList(this.paymentMethods, withSales, 31);
        int withHeatmap = Helpers.hashList(this.heatmap, withPayments, 31);
        int withInsights = Helpers.hashList(this.insights, withHeatmap, 31);
        int withTopItems = Helpers.hashList(this.topMenuItems, withInsights, 31);
        int withLoading = ComposeHelper.hashBoolean(BitMath.hashInt(this.aiScore, withTopItems, 31), 31, this.aiReportLoading);
        String report = this.aiReport;
        int withReport = (withLoading + (report == null ? 0 : report.hashCode())) * 31;
        Availability reportError = this.aiReportError;
        // The last field is added without a trailing multiply by 31.
        return withReport + (reportError != null ? reportError.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AnalyticsState)) {
            return false;
        } else {
            AnalyticsState state = (AnalyticsState)other;
            if (this.isLoading != state.isLoading) {
                return false;
            } else if (!Intrinsics.areEqual(this.restaurantName, state.restaurantName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.restaurantId, state.restaurantId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.currencyCode, state.currencyCode)) {
                return false;
            } else if (this.selectedPeriod != state.selectedPeriod) {
                return false;
            } else if (!Intrinsics.areEqual(this.dateRangeLabel, state.dateRangeLabel)) {
                return false;
            } else if (!Intrinsics.areEqual(this.customStartEpochDay, state.customStartEpochDay)) {
                return false;
            } else if (!Intrinsics.areEqual(this.customEndEpochDay, state.customEndEpochDay)) {
                return false;
            } else if (!Intrinsics.areEqual(this.kpis, state.kpis)) {
                return false;
            } else if (!Intrinsics.areEqual(this.revenueSeries, state.revenueSeries)) {
                return false;
            } else if (this.completedCount != state.completedCount) {
                return false;
            } else if (this.inProgressCount != state.inProgressCount) {
                return false;
            } else if (this.pendingCount != state.pendingCount) {
                return false;
            } else if (this.cancelledCount != state.cancelledCount) {
                return false;
            } else if (!Intrinsics.areEqual(this.peakHours, state.peakHours)) {
                return false;
            } else if (!Intrinsics.areEqual(this.salesByCategory, state.salesByCategory)) {
                return false;
            } else if (!Intrinsics.areEqual(this.paymentMethods, state.paymentMethods)) {
                return false;
            } else if (!Intrinsics.areEqual(this.heatmap, state.heatmap)) {
                return false;
            } else if (!Intrinsics.areEqual(this.insights, state.insights)) {
                return false;
            } else if (!Intrinsics.areEqual(this.topMenuItems, state.topMenuItems)) {
                return false;
            } else if (this.aiScore != state.aiScore) {
                return false;
            } else if (this.aiReportLoading != state.aiReportLoading) {
                return false;
            } else if (!Intrinsics.areEqual(this.aiReport, state.aiReport)) {
                return false;
            } else {
                return this.aiReportError == state.aiReportError;
            }
        }
    }

    @Override
    public final String toString() {
        // Produces text such as AnalyticsState(isLoading=false, restaurantName=..., ...) listing
        // the 24 primary fields; a null field prints as null.
        StringBuilder builder = new StringBuilder("AnalyticsState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", restaurantName=");
        builder.append(this.restaurantName);
        builder.append(", restaurantId=");
        // The helper receives restaurantId, the currencyCode label and value, and the
        // selectedPeriod label, and the chain below starts by appending the selectedPeriod value.
        // The text stays in field order only if the helper appends its arguments in the order
        // given.
        ComposeHelpers.appendFields(builder, this.restaurantId, ", currencyCode=", this.currencyCode, ", selectedPeriod=");
        return builder.append(this.selectedPeriod).append(", dateRangeLabel=").append(this.dateRangeLabel)
                .append(", customStartEpochDay=").append(this.customStartEpochDay)
                .append(", customEndEpochDay=").append(this.customEndEpochDay).append(", kpis=").append(this.kpis)
                .append(", revenueSeries=").append(this.revenueSeries).append(", completedCount=")
                .append(this.completedCount).append(", inProgressCount=").append(this.inProgressCount)
                .append(", pendingCount=").append(this.pendingCount).append(", cancelledCount=")
                .append(this.cancelledCount).append(", peakHours=").append(this.peakHours)
                .append(", salesByCategory=").append(this.salesByCategory).append(", paymentMethods=")
                .append(this.paymentMethods).append(", heatmap=").append(this.heatmap).append(", insights=")
                .append(this.insights).append(", topMenuItems=").append(this.topMenuItems).append(", aiScore=")
                .append(this.aiScore).append(", aiReportLoading=").append(this.aiReportLoading)
                .append(", aiReport=").append(this.aiReport).append(", aiReportError=").append(this.aiReportError)
                .append(")").toString();
    }
}
