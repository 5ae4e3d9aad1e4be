/*
 * Draws one of three lazy-list items from a state read out of stateHolder. Index 0 shows a price
 * summary for a CheckoutState. Index 1 shows the active service request of a CustomerHomeState.
 * Any other index shows an empty-state message for a CustomerMenuState. The index also fixes which
 * state type stateHolder must hold, because each case casts getValue() to a different class.
 */
package app.action2;

import app.activation.DecorEditAction;
import app.bill.ui.CartLineItem;
import app.customermenu.CustomerMenuState;
import app.strings.CoroutineContextProvider;
import app.printer.mapper.PaymentMapper;
import app.session2.CustomerHomeState;
import app.strings.AppStrings;
import app.strings.CustomerStringsPart2;
import app.strings.DefaultStore;
import app.strings.Strings;
import app.ui2.ShowMessage;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.zalbevik.ai.domain.model.ActiveServiceRequest;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import mb.Intrinsics;

import ya.p_2;
import kotlin.Unit;

public final class OrderSummaryItems implements Function3 {
    /**
     * Passed as the width argument to every renderer this class calls.
     */
    public final float width;
    /**
     * Read with getValue() on every invoke, so each draw uses the current state rather than a copy
     * taken at construction.
     */
    public final p0.t0_2 stateHolder;
    public final int index;
    public final CoroutineContextProvider resources;

    /**
     * Always selects the service-request case, index 1.
     */
    public OrderSummaryItems(float width, CoroutineContextProvider resources, p0.t0_2 stateHolder) {
        this.index = 1;
        this.width = width;
        this.resources = resources;
        this.stateHolder = stateHolder;
    }

    public OrderSummaryItems(CoroutineContextProvider resources, float width, p0.t0_2 stateHolder, int index) {
        this.index = index;
        this.resources = resources;
        this.width = width;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        // Index 0 and 1 have their own cases. Every other value, negative ones included, draws the
        // empty-state row.
        switch (this.index) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                p0.p_2 $composer = (p0.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 81) != 16 || !$composer.D()) {
                    CheckoutState state = (CheckoutState) this.stateHolder.getValue();
                    // The currency of the line returned by za.l_2.G0 wins. If that call returns
                    // null, or the line's currency is null, state.currency is used instead.
                    CartLineItem cartLineItem = (CartLineItem) za.l_2.G0(state.items);
                    String resolvedCurrency = cartLineItem != null ? cartLineItem.currency : null;
                    if (resolvedCurrency == null) {
                        resolvedCurrency = state.currency;
                    }
                    p0.x_2 compositionLocal = DefaultStore.instance;
                    // The language code comes from the AppStrings supplied through the
                    // DefaultStore.instance composition local. Both formatted amounts therefore
                    // follow the current app language.
                    AppStrings strings = (AppStrings) $composer.k(compositionLocal);
                    String language = strings.languageCode;
                    String str = ((Strings) this.resources.strings).subtotalLabel;
                    String str2 = ((Strings) this.resources.strings).subtotalHint;
                    // Subtotal and payable total are formatted with the same currency and
                    // language. The raw Double values are also passed so the summary has both
                    // forms.
                    String formatAmount = android.support.v4.media.session.b_2.R(resolvedCurrency, language, state.subtotal());
                    String str3 = ((Strings) this.resources.strings).taxLabel;
                    String str4 = ((Strings) this.resources.strings).taxHint;
                    String str5 = ((Strings) this.resources.strings).totalLabel;
                    String str6 = ((Strings) this.resources.strings).totalHint;
                    String formatAmount2 = android.support.v4.media.session.b_2.R(resolvedCurrency, language, state.payableTotal());
                    Double valueOf = state.subtotal();
                    Double valueOf2 = state.payableTotal();
                    $composer.W(-279734073);
                    // The amount callback is rebuilt only when f() reports a change for the
                    // currency or the language. Otherwise the DecorEditAction stored through g0 is
                    // reused.
                    boolean invalid$iv = $composer.f(resolvedCurrency) | $composer.f(language);
                    Object it$iv = $composer.M();
                    if (invalid$iv || it$iv == p0.l_2.a) {
                        it$iv = new DecorEditAction(resolvedCurrency, 3, language);
                        $composer.g0(it$iv);
                    }
                    $composer.q(false);
                    PaymentMapper.renderPriceSummary(str, str2, formatAmount, str3, str4, null, str5, str6, formatAmount2, null, this.width, null, valueOf, null, valueOf2, (Function1) it$iv, $composer, 0, 10784);
                } else {
                    $composer.Q();
                }
                unit = Unit.INSTANCE;
                break;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                p0.p_2 $composer2 = (p0.p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (($changed2 & 81) != 16 || !$composer2.D()) {
                    CustomerHomeState state2 = (CustomerHomeState) this.stateHolder.getValue();
                    ActiveServiceRequest request = state2.activeServiceRequest;
                    $composer2.W(1905659645);
                    // The request callback is a ShowMessage of variant 23 tied to resources. It is
                    // recreated only when f(resources) returns true or M() yields the p0.l_2.a
                    // marker.
                    boolean invalid$iv2 = $composer2.f(this.resources);
                    Object it$iv2 = $composer2.M();
                    if (invalid$iv2 || it$iv2 == p0.l_2.a) {
                        it$iv2 = new ShowMessage(23, this.resources);
                        $composer2.g0(it$iv2);
                    }
                    $composer2.q(false);
                    PaymentMapper.renderServiceRequest(request, this.width, null, (Function1) it$iv2, $composer2, 0);
                } else {
                    $composer2.Q();
                }
                unit = Unit.INSTANCE;
                break;
            default:
                v.l_2 item3 = (v.l_2) obj;
                p0.p_2 $composer3 = (p0.p_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (($changed3 & 81) != 16 || !$composer3.D()) {
                    CustomerMenuState state3 = (CustomerMenuState) this.stateHolder.getValue();
                    List list = state3.allItems;
                    String str7 = state3.searchQuery;
                    // The first matching rule wins: an empty item list, then a query for which U0
                    // returns false, then any active filter, then a selected category, then the
                    // default. So a query for which U0 is false shows the search message built
                    // from searchNoResultsFormat with the query, even when filters are also
                    // active.
                    p_2 emptyState = list.isEmpty() ? new p_2(((CustomerStringsPart2) this.resources.strings2).emptyTitle, ((CustomerStringsPart2) this.resources.strings2).emptySubtitle, j0.b_2.v()) : !ub.i_2.U0(str7) ? new p_2(((CustomerStringsPart2) this.resources.strings2).searchTitle, String.format(((CustomerStringsPart2) this.resources.strings2).searchNoResultsFormat, Arrays.copyOf(new Object[]{str7}, 1)), j0.b_2.v()) : !((Collection) state3.activeFilters).isEmpty() ? new p_2(((CustomerStringsPart2) this.resources.strings2).favoritesTitle, ((CustomerStringsPart2) this.resources.strings2).favoritesSubtitle, j0.e_2.h()) : state3.selectedCategoryId != null ? new p_2(((CustomerStringsPart2) this.resources.strings2).filterTitle, ((CustomerStringsPart2) this.resources.strings2).filterSubtitle, j0.c_2.p()) : new p_2(((CustomerStringsPart2) this.resources.strings2).defaultTitle, ((CustomerStringsPart2) this.resources.strings2).defaultSubtitle, j0.b_2.v());
                    // The triple's slots are cast back to title, subtitle and icon, so they must
                    // keep that order.
                    PaymentMapper.renderIconRow((String) emptyState.first, (String) emptyState.second, (o1.f_2) emptyState.third, this.width, $composer3, 0);
                } else {
                    $composer3.Q();
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
