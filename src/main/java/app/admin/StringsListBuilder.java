/*
 * Fills a list receiver in one of two layouts, chosen by which constructor was used. Kind 0 adds a
 * header built from strings, then one entry per element of state.companies, then
 * DesignTokens.surfaceStyle. Kind 1 adds a header, a SummaryCountsItem for strings and state, and
 * a second header, without reading any list.
 */
package app.admin;

import app.activation.StateMapper;

import app.license.IndexedListLookup;

import app.reservation.ScreenContent;

import app.strings.AppStrings;

import app.summary.ListEntryContent;

import i1.v0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import mb.Intrinsics;

import ya.Unit;

public final class StringsListBuilder implements Function1 {
    public final int kind;
    public final AppStrings strings;
    public final BigOwnerPanelState state;

    /**
     * Argument order picks the layout: strings first gives kind 1, and state first gives kind 0.
     */
    public StringsListBuilder(AppStrings strings, BigOwnerPanelState state) {
        this.kind = 1;
        this.strings = strings;
        this.state = state;
    }

    public StringsListBuilder(BigOwnerPanelState state, AppStrings strings) {
        this.kind = 0;
        this.state = state;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        AppStrings appStrings = this.strings;
        BigOwnerPanelState state = this.state;
        switch (i) {
            case 0:
                u.f_2 LazyColumn = (u.f_2) obj;
                Intrinsics.f(state, "$state");
                Intrinsics.f(appStrings, "$strings");
                Intrinsics.f(LazyColumn, "$this$LazyColumn");
                // This is app.reservation.ScreenContent from the imports, not the ScreenContent
                // class of this package.
                ScreenContent screenContent = new ScreenContent(appStrings, 15);
                u.f_2.n(LazyColumn, new x0.a_2(1696867679, screenContent, true));
                // The count passed to o is taken from the same list object that the key, lookup
                // and entry lambdas capture, so all four read one list.
                List list = state.companies;
                v0_2 keyLambda = new v0_2(new StateMapper(7), 24, list);
                IndexedListLookup indexedListLookup = new IndexedListLookup(22, list);
                ListEntryContent listEntryContent = new ListEntryContent(2, list);
                LazyColumn.o(list.size(), keyLambda, indexedListLookup, new x0.a_2(-632812321, listEntryContent, true));
                u.f_2.n(LazyColumn, DesignTokens.surfaceStyle);
                return Unit.a;
            default:
                u.f_2 LazyColumn2 = (u.f_2) obj;
                Intrinsics.f(appStrings, "$strings");
                Intrinsics.f(state, "$state");
                Intrinsics.f(LazyColumn2, "$this$LazyColumn");
                // The calls run in this order: the header with 13, the summary counts, then the
                // header with 14.
                ScreenContent screenContent2 = new ScreenContent(appStrings, 13);
                u.f_2.n(LazyColumn2, new x0.a_2(-1745780992, screenContent2, true));
                SummaryCountsItem summaryCountsItem = new SummaryCountsItem(appStrings, state, 1);
                u.f_2.n(LazyColumn2, new x0.a_2(2132108457, summaryCountsItem, true));
                ScreenContent screenContent3 = new ScreenContent(appStrings, 14);
                u.f_2.n(LazyColumn2, new x0.a_2(1149115080, screenContent3, true));
                return Unit.a;
        }
    }
}
