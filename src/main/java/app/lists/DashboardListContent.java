package app.lists;

import app.strings.AppStrings;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The lazy-list content of the owner's management lists: kind 1 the promotions (one card each,
 * app.license.ListItemContent 1; source is the marketing state), 4 the reservations shown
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

    @Override
    public final Object invoke(Object scopeArg) {
        u.f_2 scope = (u.f_2) scopeArg;
        if (kind == 1) {
            p0.d2_2 state = (p0.d2_2) source;
            List promotions = ((app.marketing.MarketingState) state.getValue()).promotions;
            scope.o(promotions.size(), null, null, new x0.a_2(-1416373870, new app.license.ListItemContent(promotions, strings, scale,
                    (app.flow3.ListState) state, (app.state.StateViewModel) viewModel, 1), true));
        } else {
            List reservations = (List) source;
            scope.o(reservations.size(), null, null, new x0.a_2(-1416373871,
                    new app.license.MenuItemLambda(reservations, strings, scale, viewModel, 2), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
