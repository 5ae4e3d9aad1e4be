/*
 * Fills a list receiver with one entry per element of a list taken from the captured state. Kind 0
 * uses companies and ends with DesignTokens.subtitleStyle; every other kind uses users and ends
 * with DesignTokens.errorStyle. Both kinds build their entries with CompanyListItems, passing the
 * list, the view model, and 0 for companies or 1 for users.
 */
package app.admin;

import app.activation.StateMapper;

import app.license.IndexedListLookup;

import i1.v0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import mb.Intrinsics;

import ya.Unit;

public final class UserListBuilder implements Function1 {
    public final int kind;
    public final BigOwnerPanelState state;
    public final AdminViewModel viewModel;

    public UserListBuilder(BigOwnerPanelState state, AdminViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                u.f_2 LazyColumn = (u.f_2) obj;
                BigOwnerPanelState bigOwnerPanelState = this.state;
                Intrinsics.f(bigOwnerPanelState, "$state");
                Intrinsics.f(LazyColumn, "$this$LazyColumn");
                // The list read here supplies the count and is also captured by all three lambdas,
                // so the size and the contents come from one object.
                List list = bigOwnerPanelState.companies;
                v0_2 keyLambda = new v0_2(new StateMapper(6), 23, list);
                IndexedListLookup indexedListLookup = new IndexedListLookup(21, list);
                CompanyListItems companyListItems = new CompanyListItems(list, this.viewModel, 0);
                LazyColumn.o(list.size(), keyLambda, indexedListLookup, new x0.a_2(-632812321, companyListItems, true));
                u.f_2.n(LazyColumn, DesignTokens.subtitleStyle);
                return Unit.a;
            default:
                u.f_2 LazyColumn2 = (u.f_2) obj;
                BigOwnerPanelState bigOwnerPanelState2 = this.state;
                Intrinsics.f(bigOwnerPanelState2, "$state");
                Intrinsics.f(LazyColumn2, "$this$LazyColumn");
                List list2 = bigOwnerPanelState2.users;
                // The users branch differs from the companies branch only in its numbers:
                // StateMapper(3), 26, IndexedListLookup 24 and CompanyListItems kind 1.
                v0_2 keyLambda2 = new v0_2(new StateMapper(3), 26, list2);
                IndexedListLookup indexedListLookup2 = new IndexedListLookup(24, list2);
                CompanyListItems companyListItems2 = new CompanyListItems(list2, this.viewModel, 1);
                LazyColumn2.o(list2.size(), keyLambda2, indexedListLookup2, new x0.a_2(-632812321, companyListItems2, true));
                u.f_2.n(LazyColumn2, DesignTokens.errorStyle);
                return Unit.a;
        }
    }
}
