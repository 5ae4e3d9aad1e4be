/*
 * State-update function that receives the current AnalyticsState and returns a copy. The copy
 * carries a period label built here, plus the item lists, status counts, chart data and total
 * captured at construction. The date range comes from SalesDashboardViewModel.dateRange, and both
 * date formatters are built from the view model's languageTag through b_2.b0.
 */
package app.ui3;

import android.support.v4.media.session.b_2;
import app.ui.widgets.ComposeHelper;
import kotlin.jvm.functions.Function1;
import mb.Intrinsics;
import ya.j_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class PeriodLabelUpdate implements Function1 {
    public final SalesDashboardViewModel viewModel;
    public final EventInfo period;
    public final List items;
    public final ArrayList extraItems;
    public final StatusCounts statusCounts;
    /**
     * series, slices and cells are typed as Object but are always assigned from List constructor
     * arguments, so the casts back to List in invoke succeed.
     */
    public final Object series;
    public final Object slices;
    public final Object cells;
    public final ArrayList labels;
    public final ArrayList values;
    public final List entries;
    public final int total;

    public PeriodLabelUpdate(SalesDashboardViewModel viewModel, EventInfo period, List items, ArrayList extraItems, StatusCounts statusCounts, List series, List slices, List cells, ArrayList labels, ArrayList values, List entries, int total) {
        this.viewModel = viewModel;
        this.period = period;
        this.items = items;
        this.extraItems = extraItems;
        this.statusCounts = statusCounts;
        this.series = series;
        this.slices = slices;
        this.cells = cells;
        this.labels = labels;
        this.values = values;
        this.entries = entries;
        this.total = total;
    }

    @Override
    public final Object invoke(Object obj) {
        AnalyticsState analyticsState = (AnalyticsState) obj;
        Intrinsics.f(analyticsState, "$this$setState");
        SalesDashboardViewModel salesDashboardViewModel = this.viewModel;
        // The start and end LocalDate of the period are read from the returned pair's e and f
        // fields.
        j_2 categoryPair = SalesDashboardViewModel.dateRange(salesDashboardViewModel, this.period);
        LocalDate startDate = (LocalDate) categoryPair.e;
        LocalDate endDate = (LocalDate) categoryPair.f;
        DateTimeFormatter shortFormatter = DateTimeFormatter.ofPattern("MMM d", b_2.b0(salesDashboardViewModel.languageTag));
        DateTimeFormatter longFormatter = DateTimeFormatter.ofPattern("MMM d, yyyy", b_2.b0(salesDashboardViewModel.languageTag));
        // The label depends on the period ordinal. 0 and 1 give the start date alone in the
        // pattern MMM d, yyyy, and 4 gives only the start year. 5 and every other ordinal give the
        // start in MMM d and the end in MMM d, yyyy, joined by a spaced en dash.
        int ordinal = this.period.ordinal();
        String label;
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 4) {
                String start;
                String end;
                if (ordinal != 5) {
                    start = startDate.format(shortFormatter);
                    end = endDate.format(longFormatter);
                } else {
                    start = startDate.format(shortFormatter);
                    end = endDate.format(longFormatter);
                }
                label = ComposeHelper.concat(start, " – ", end);
            } else {
                label = String.valueOf(startDate.getYear());
            }
        } else {
            label = startDate.format(longFormatter);
            Intrinsics.e(label, "format(...)");
        }
        StatusCounts statusCounts = this.statusCounts;
        // The label, the two item lists, the four status counts, the series, slices, cells,
        // labels, values, entries and total come from this object. The other arguments are fixed
        // values, and the final int is passed to copy as given.
        return AnalyticsState.copy(analyticsState, false, null, null, null, null,
                label, null, null, this.items, this.extraItems,
                statusCounts.completed, statusCounts.inProgress,
                statusCounts.pending, statusCounts.cancelled,
                (List) this.series, (List) this.slices, (List) this.cells, this.labels, this.values, this.entries, this.total,
                false, null, null, 0xE000DF);
    }
}
