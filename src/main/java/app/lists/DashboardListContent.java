/*
 * Fills a lazy list scope for one of three management lists, chosen by kind. source and viewModel
 * are typed Object and are cast according to kind, so if kind and source do not fit together, the
 * ClassCastException comes only when invoke runs.
 */
package app.lists;

import app.strings.AppStrings;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The lazy-list content of the owner's management lists: kind 1 the promotions (one card each,
 * app.license.ListItemContent 1; source is the marketing state), 3 the reservation filter chips (source is
 * the reservation state; a chip sends SetFilterIntent), 4 the reservations shown
 * (app.license.MenuItemLambda 2; source is that list).
 */
public final class DashboardListContent implements Function1 {
    public final Object source;
    public final AppStrings strings;
    public final float scale;
    public final Object viewModel;
    public final int kind;

    public DashboardListContent(Object source, AppStrings strings, float scale, Object viewModel, int kind) {
        this.source = source;
        this.strings = strings;
        this.scale = scale;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /**
     * Builds the same object as the first constructor; only the position of source among the first
     * three arguments differs.
     */
    public DashboardListContent(AppStrings strings, float scale, Object source, Object viewModel, int kind) {
        this(source, strings, scale, viewModel, kind);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        u.f_2 scope = (u.f_2) scopeArg;
        if (kind == 1) {
            p0.d2_2 state = (p0.d2_2) source;
            List promotions = ((app.marketing.MarketingState) state.getValue()).promotions;
            // The item count comes from the promotions read at this call, so a later change in the
            // list shows only when this content runs again.
            scope.o(promotions.size(), null, null, new x0.a_2(-1416373870, new app.license.ListItemContent(promotions, strings, scale,
                    (app.flow3.ListState) state, (app.state.StateViewModel) viewModel, 1), true));
        } else if (kind == 3) {
            app.reservation.ReservationFilter[] filters = app.reservation.ReservationFilter.values();
            app.strings.SettingsStrings labels = strings.management.settings;
            // Labels are matched to filters by ordinal, so ordinal 0 gets firstFilterLabel; this
            // array needs one entry per ReservationFilter value in declaration order, and a fifth
            // value would index past its end.
            String[] names = {labels.firstFilterLabel, labels.secondFilterLabel, labels.thirdFilterLabel, labels.fourthFilterLabel};
            for (app.reservation.ReservationFilter filter : filters) {
                // Each chip's first x0.a_2 argument is the base plus the filter's ordinal, so
                // ordinals 0 to 3 give -1416373872 through -1416373869, one distinct number per
                // chip.
                u.f_2.n(scope, new x0.a_2(-1416373872 + filter.ordinal(), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                    // The state is read inside the chip content rather than once before the loop,
                    // so each time that content runs, the chip reflects the current reservation
                    // filter.
                    app.reservation.ReservationState state = (app.reservation.ReservationState) ((p0.d2_2) source).getValue();
                    // A chip shows as selected only when its filter is the state's current one,
                    // compared with ==.
                    app.promotions.PromotionScreens.categoryChip(names[filter.ordinal()], state.filter == filter,
                            () -> {
                                ((app.reservation.ReservationViewModel) viewModel).handleIntent(new app.reservation.SetFilterIntent(filter));
                                return kotlin.Unit.INSTANCE;
                            }, (p0.p_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, true));
            }
        } else {
            // Every kind other than 1 and 3 ends up here, so for those kinds source must be the
            // list of reservations to show.
            List reservations = (List) source;
            scope.o(reservations.size(), null, null, new x0.a_2(-1416373871,
                    new app.license.MenuItemLambda(reservations, strings, scale, viewModel, 2), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
