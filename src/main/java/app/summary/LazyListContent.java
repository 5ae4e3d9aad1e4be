/*
 * Adds the owners list to a lazy column scope in three steps. First comes one leading item built
 * by DashboardLambda. Next comes a placeholder item, only when the owner list is empty. Last come
 * one row per visible owner, rendered by TabletOrderContent. Every item body is a keyed a_2
 * wrapper around a content lambda. These lambdas use the strings, state, theme and scroll state
 * captured by the constructor.
 */
package app.summary;

import java.util.List;

import app.license.IndexedListLookup;
import app.license.SortRules;

import app.marketing.DashboardLambda;
import app.marketing.TabletOrderContent;

import app.strings.AppStrings;

import app.ui2.UiLambda;

import b0.c2;

import i1.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import p0.t0_2;

import u.f_2;

import x0.a_2;

public final class LazyListContent implements Function1 {
    public final List $visibleOwners;
    public final AppStrings $strings;
    public final SuperAdminState $state;
    public final t0_2 theme;
    public final c2 scrollState;

    public LazyListContent(List visibleOwners, AppStrings strings, SuperAdminState state, t0_2 theme, c2 scrollState) {
        this.$visibleOwners = visibleOwners;
        this.$strings = strings;
        this.$state = state;
        this.theme = theme;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to the column scope. The null checks that follow fail fast if the
        // list, strings or state is null, before any item is added.
        f_2 lazyListScope = (f_2) obj;
        List list = this.$visibleOwners;
        Intrinsics.checkNotNullParameter(list, "$visibleOwners");
        AppStrings strings = this.$strings;
        Intrinsics.checkNotNullParameter(strings, "$strings");
        SuperAdminState state = this.$state;
        Intrinsics.checkNotNullParameter(state, "$state");
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The leading item is always added first, so it comes before both the placeholder and the
        // owner rows.
        f_2.n(lazyListScope, new a_2(-1386811511, new DashboardLambda(strings, state, list, this.theme, 1), true));
        // placeholder item when there are no owners to show
        if (list.isEmpty()) {
            f_2.n(lazyListScope, new a_2(1073125966, new UiLambda(state, strings, this.theme, 4), true));
        }
        // This registers list.size() rows. For an empty list it adds none, so the placeholder is
        // the only row after the leading item.
        lazyListScope.o(list.size(), new v0_2(new SortRules(11), 1, list), new IndexedListLookup(8, list), new a_2(-1091073711, new TabletOrderContent(list, state, strings, this.scrollState, 2), true));
        return Unit.INSTANCE;
    }
}
