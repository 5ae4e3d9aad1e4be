/*
 * Fills one lazy column or row with items according to kind. Kinds 0 and 1 come from the first
 * constructor and build a cart list from CartState and a checkout list from CheckoutState. Each of
 * them adds a FloorTableLambda item first, then exactly one of a loading, unlinked-device, empty
 * or full-content section, and a ScaledComposable item last. The second constructor fixes kind 2
 * and adds six items that share one mutable state, view model and set of strings. The untyped
 * fields hold different types per kind and are cast back inside invoke.
 */
package app.bill.ui;

import app.action2.CheckoutState;
import app.action2.ContentItems;
import app.action2.DashboardViewModel;
import app.action2.DecorCardContent;
import app.action2.ListItemLookup;
import app.action2.OrderSummaryItems;
import app.action2.PaymentMethodsSection;

import app.billing.setup.StateMapper;

import app.strings.CoroutineContextProvider;

import app.license.IndexedListLookup;
import app.license.ItemContent2;
import app.license.MenuItemLambda;
import app.license.ScaledComposable;
import app.license.SortRules;

import app.navigation.NavGraphRouteAction;

import app.lists.ItemKeyLambda;

import app.session2.DishItemContent;
import app.session2.OrderItemContent;
import app.session2.SectionContent;
import app.session2.TabletViewModel;

import app.state.StateViewModel;

import app.ui.widgets.ViewHolder;

import app.ui2.FloorTableLambda;

import java.util.List;

public final class BillLazyColumn implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Holds the CartViewModel for kind 0, a DashboardViewModel for kind 1 and a Function0 for kind
     * 2.
     */
    public final Object navigator;
    /**
     * Holds a NavGraphRouteAction for kind 0, a ViewHolder for kind 1 and a Function0 for kind 2.
     */
    public final Object extra;
    public final kotlin.jvm.functions.Function0 onAction;
    public final CoroutineContextProvider strings;
    /**
     * The constructors type this as Function0 or p0.t0_2, but invoke casts it to
     * NavGraphRouteAction for kinds 0 and 1 and to p0.t0_2 for kind 2. Callers must pass objects
     * of those types.
     */
    public final Object state;
    /**
     * Holds a p0.d2_2 carrying CartState for kind 0, a p0.t0_2 carrying CheckoutState for kind 1
     * and a TabletViewModel for kind 2.
     */
    public final Object viewModelState;
    public final float spacing;

    /**
     * Only kinds 0 and 1 match the field layout this constructor sets up; the default branch of
     * invoke reads the second constructor's layout.
     */
    public BillLazyColumn(float spacing, CoroutineContextProvider strings, kotlin.jvm.functions.Function0 state, kotlin.jvm.functions.Function0 onAction, p0.d2_2 viewModelState, StateViewModel navigator, Object extra, int kind) {
        this.kind = kind;
        this.spacing = spacing;
        this.strings = strings;
        this.state = state;
        this.onAction = onAction;
        this.viewModelState = viewModelState;
        this.navigator = navigator;
        this.extra = extra;
    }

    /**
     * Always gives kind 2, with the fields placed where the default branch of invoke reads them.
     */
    public BillLazyColumn(CoroutineContextProvider strings, float spacing, p0.t0_2 state, TabletViewModel viewModelState, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 navigator, kotlin.jvm.functions.Function0 extra) {
        this.kind = 2;
        this.strings = strings;
        this.spacing = spacing;
        this.state = state;
        this.viewModelState = viewModelState;
        this.onAction = onAction;
        this.navigator = navigator;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NavGraphRouteAction route = (NavGraphRouteAction) this.state;
                p0.d2_2 listState = (p0.d2_2) this.viewModelState;
                CartViewModel cartViewModel = (CartViewModel) this.navigator;
                NavGraphRouteAction extraRoute = (NavGraphRouteAction) this.extra;
                u.f_2 scope = (u.f_2) obj;
                CoroutineContextProvider strings = this.strings;
                mb.k_2.f(strings, "$strings");
                mb.k_2.f(listState, "$state$delegate");
                mb.k_2.f(scope, "$this$LazyColumn");
                float spacing = this.spacing;
                // The header item is added before any state check, so it is present in every cart
                // state.
                FloorTableLambda floorTableLambda = new FloorTableLambda(spacing, strings, route, this.onAction, listState, cartViewModel);
                u.f_2.n(scope, new x0.a_2(-1349841594, floorTableLambda, true));
                // Only the first true test applies. A CartState that is both loading and unlinked
                // gets the loading skeletons, and an unlinked cart with no items gets the unlinked
                // section, not the empty one.
                if (((CartState) listState.getValue()).isLoading) {
                    LazyItemContent lazyItemContent = new LazyItemContent(spacing, 0);
                    // The loading state uses LazyItemContent kind 0, which draws ItemSkeleton, and
                    // passes it to u.f_2.p with the count 3.
                    u.f_2.p(scope, 3, new x0.a_2(-1845778139, lazyItemContent, true));
                } else if (((CartState) listState.getValue()).deviceNotLinked) {
                    app.ui2.LazyItemContent sectionContent1 = new app.ui2.LazyItemContent(strings, spacing, cartViewModel, 2);
                    u.f_2.n(scope, new x0.a_2(-2056045435, sectionContent1, true));
                } else if (((CartState) listState.getValue()).items.isEmpty()) {
                    app.ui2.LazyItemContent sectionContent1 = new app.ui2.LazyItemContent(strings, spacing, route, 3);
                    u.f_2.n(scope, new x0.a_2(830711110, sectionContent1, true));
                } else {
                    // One entry per cart line: size gives the count, ItemKeyLambda and
                    // IndexedListLookup both read the same items list, and MenuItemLambda kind 3
                    // draws each line with the CartViewModel.
                    List items = ((CartState) listState.getValue()).items;
                    SortRules sortRules = new SortRules(24);
                    int size = items.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(sortRules, 11, items);
                    IndexedListLookup indexedLookup = new IndexedListLookup(29, items);
                    MenuItemLambda menuItemLambda = new MenuItemLambda(items, strings, spacing, cartViewModel, 3);
                    scope.o(size, keyLambda, indexedLookup, new x0.a_2(-1091073711, menuItemLambda, true));
                    ItemContent2 itemContent2 = new ItemContent2(strings, spacing, listState, cartViewModel, 3);
                    u.f_2.n(scope, new x0.a_2(40426725, itemContent2, true));
                    // The bill summary follows the line items. BillItemContent kind 0 casts its
                    // state to CartState, so it must receive listState.
                    BillItemContent billItemContent = new BillItemContent(strings, spacing, listState, 0);
                    u.f_2.n(scope, new x0.a_2(1939845838, billItemContent, true));
                    app.ui2.LazyItemContent sectionContent2 = new app.ui2.LazyItemContent(spacing, listState, cartViewModel, 4);
                    u.f_2.n(scope, new x0.a_2(-1830315347, sectionContent2, true));
                    ItemContent2 itemContent3 = new ItemContent2(strings, spacing, extraRoute, route, 2);
                    u.f_2.n(scope, new x0.a_2(-1305509236, itemContent3, true));
                }
                // Added after whichever branch ran, so it is the last item in every state.
                ScaledComposable scaledComposable = new ScaledComposable(spacing, 2);
                u.f_2.n(scope, new x0.a_2(1332707951, scaledComposable, true));
                break;
            case 1:
                NavGraphRouteAction route2 = (NavGraphRouteAction) this.state;
                p0.t0_2 mutableState = (p0.t0_2) this.viewModelState;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.navigator;
                ViewHolder haptics = (ViewHolder) this.extra;
                u.f_2 scope2 = (u.f_2) obj;
                CoroutineContextProvider strings2 = this.strings;
                mb.k_2.f(strings2, "$strings");
                mb.k_2.f(haptics, "$haptics");
                mb.k_2.f(scope2, "$this$LazyColumn");
                float spacing2 = this.spacing;
                FloorTableLambda floorTableLambda2 = new FloorTableLambda(spacing2, strings2, route2, this.onAction, mutableState, dashboardViewModel);
                u.f_2.n(scope2, new x0.a_2(1613225786, floorTableLambda2, true));
                // Same precedence as the cart list: loading first, then unlinked, then empty, then
                // the full checkout content.
                if (((CheckoutState) mutableState.getValue()).isLoading) {
                    LazyItemContent lazyItemContent3 = new LazyItemContent(spacing2, 1);
                    u.f_2.p(scope2, 3, new x0.a_2(2147147033, lazyItemContent3, true));
                } else if (((CheckoutState) mutableState.getValue()).deviceNotLinked) {
                    app.ui2.LazyItemContent sectionContent4 = new app.ui2.LazyItemContent(strings2, spacing2, dashboardViewModel, 5);
                    u.f_2.n(scope2, new x0.a_2(1872736377, sectionContent4, true));
                } else if (((CheckoutState) mutableState.getValue()).items.isEmpty()) {
                    app.ui2.LazyItemContent sectionContent4 = new app.ui2.LazyItemContent(strings2, spacing2, route2, 6);
                    u.f_2.n(scope2, new x0.a_2(-839878854, sectionContent4, true));
                } else {
                    // The full checkout content adds, in call order: ContentItems, the line items,
                    // two PaymentMethodsSection items built by different constructors,
                    // OrderSummaryItems, and DecorCardContent with the haptics ViewHolder.
                    ContentItems contentItems = new ContentItems(strings2, spacing2, 0);
                    u.f_2.n(scope2, new x0.a_2(-855076647, contentItems, true));
                    List list = ((CheckoutState) mutableState.getValue()).items;
                    StateMapper stateMapper = new StateMapper(14);
                    int size2 = list.size();
                    ItemKeyLambda keyLambda2 = new ItemKeyLambda(stateMapper, 16, list);
                    ListItemLookup listItemLookup = new ListItemLookup(0, list);
                    // Here the lines are drawn by MenuItemLambda kind 4 with route2 instead of a
                    // view model.
                    MenuItemLambda menuItemLambda2 = new MenuItemLambda(list, strings2, spacing2, route2, 4);
                    scope2.o(size2, keyLambda2, listItemLookup, new x0.a_2(-632812321, menuItemLambda2, true));
                    PaymentMethodsSection paymentMethodsSection = new PaymentMethodsSection(strings2, spacing2, mutableState, dashboardViewModel);
                    u.f_2.n(scope2, new x0.a_2(-762284862, paymentMethodsSection, true));
                    PaymentMethodsSection paymentMethodsSection1 = new PaymentMethodsSection(spacing2, strings2, mutableState, dashboardViewModel);
                    u.f_2.n(scope2, new x0.a_2(253935265, paymentMethodsSection1, true));
                    OrderSummaryItems orderSummaryItems = new OrderSummaryItems(strings2, spacing2, mutableState, 0);
                    u.f_2.n(scope2, new x0.a_2(1270155392, orderSummaryItems, true));
                    DecorCardContent decorCardContent = new DecorCardContent(strings2, spacing2, mutableState, haptics, dashboardViewModel, 0);
                    u.f_2.n(scope2, new x0.a_2(-2008591777, decorCardContent, true));
                }
                ScaledComposable scaledComposable2 = new ScaledComposable(spacing2, 3);
                u.f_2.n(scope2, new x0.a_2(1169613411, scaledComposable2, true));
                break;
            default:
                p0.t0_2 mutableState2 = (p0.t0_2) this.state;
                TabletViewModel tabletViewModel = (TabletViewModel) this.viewModelState;
                kotlin.jvm.functions.Function0 navigator = (kotlin.jvm.functions.Function0) this.navigator;
                kotlin.jvm.functions.Function0 extra = (kotlin.jvm.functions.Function0) this.extra;
                u.f_2 scope3 = (u.f_2) obj;
                CoroutineContextProvider strings3 = this.strings;
                mb.k_2.f(strings3, "$strings");
                mb.k_2.f(scope3, "$this$LazyRow");
                float scaledSpacing = this.spacing;
                // Three OrderItemContent items share mutableState2 and tabletViewModel and differ
                // only in kind, and they are added in kind order 0, 1, 2.
                OrderItemContent orderItemContent = new OrderItemContent(strings3, scaledSpacing, mutableState2, tabletViewModel, 0);
                u.f_2.n(scope3, new x0.a_2(-494389154, orderItemContent, true));
                OrderItemContent orderItemContent2 = new OrderItemContent(strings3, scaledSpacing, mutableState2, tabletViewModel, 1);
                u.f_2.n(scope3, new x0.a_2(968578773, orderItemContent2, true));
                OrderItemContent orderItemContent3 = new OrderItemContent(strings3, scaledSpacing, mutableState2, tabletViewModel, 2);
                u.f_2.n(scope3, new x0.a_2(-123794026, orderItemContent3, true));
                // onAction, navigator and extra each go to a different item: DishItemContent kind
                // 0, SectionContent and DishItemContent kind 1, in that order.
                DishItemContent dishItemContent = new DishItemContent(strings3, scaledSpacing, this.onAction, 0);
                u.f_2.n(scope3, new x0.a_2(-1216166825, dishItemContent, true));
                SectionContent sectionContent = new SectionContent(strings3, scaledSpacing, navigator, mutableState2);
                u.f_2.n(scope3, new x0.a_2(1986427672, sectionContent, true));
                DishItemContent dishItemContent1 = new DishItemContent(strings3, scaledSpacing, extra, 1);
                u.f_2.n(scope3, new x0.a_2(894054873, dishItemContent1, true));
                break;
        }
        // Every kind returns the same ya.z_2.a value after adding its items.
        return ya.z_2.a;
    }
}
