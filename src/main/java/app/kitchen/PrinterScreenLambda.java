/*
 * Fills a lazy list with the items of one of three screens, chosen by variant. 0 builds the
 * kitchen printers settings column, 1 a row of tool items, and any other value the customer
 * notifications column. The four Object fields carry different types per variant and are cast in
 * invoke, so a constructor call must supply the types the chosen branch expects. For each list in
 * the current state, a branch adds either a placeholder item when the list is empty or one item
 * per element, and ends with a ScaledComposable item.
 */
package app.kitchen;

import app.action2.ContentItems;
import app.action2.DecorCardContent;
import app.action2.ListItemLookup;
import app.bill.ui.LazyItemContent;
import app.coroutine2.SearchFilter;
import app.strings.CoroutineContextProvider;
import app.dishdetails.IndexMappingLambda;
import app.floorplan.OrderListItemContent;
import app.floorplan2.ActionKind;
import app.floorplan2.ToolItemRenderer;
import app.license.ComposableContent;
import app.license.IndexedListLookup;
import app.license.ItemContent;
import app.license.MenuItemLambda;
import app.license.ScaledComposable;
import app.license.SortRules;
import app.menu.StateMapper;
import app.navigation.NavGraphRouteAction;
import app.notifications.CustomerNotificationsState;
import app.notifications.NotificationItemContent;
import app.notifications.NotificationsViewModel;
import app.state.StateViewModel;
import app.strings.AppStrings;

import java.text.SimpleDateFormat;
import java.util.List;

import p0.d2_2;
import p0.t0_2;

public final class PrinterScreenLambda implements kotlin.jvm.functions.Function1 {
    // Selects which lazy list content this lambda builds.
    public final int variant;
    public final float padding;
    /**
     * Variant 0: a Function0 callback; variant 1: the onElements Function0; otherwise a
     * CoroutineContextProvider used as strings.
     */
    public final Object action;
    /**
     * Variants 0 and 1: AppStrings; otherwise a NavGraphRouteAction.
     */
    public final Object texts;
    /**
     * Variant 0: the t0_2 printers state; variant 1: the selected ActionKind; otherwise the d2_2
     * notifications state.
     */
    public final Object state;
    /**
     * Variant 0: PrinterSettingsViewModel; variant 1: the onSelect Function1; otherwise
     * NotificationsViewModel.
     */
    public final Object target;

    /**
     * Used for variant 0 and the notifications variant. For variant 0, invoke casts state to t0_2
     * and target to PrinterSettingsViewModel, so the objects passed must have those run-time
     * types.
     */
    public PrinterScreenLambda(float padding, Object action, Object texts, d2_2 state, StateViewModel target, int variant) {
        this.variant = variant;
        this.padding = padding;
        this.action = action;
        this.texts = texts;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) this.action;
                AppStrings strings = (AppStrings) this.texts;
                t0_2 printersState = (t0_2) this.state;
                PrinterSettingsViewModel viewModel = (PrinterSettingsViewModel) this.target;
                u.f_2 LazyColumn = (u.f_2) obj;
                mb.k_2.f(strings, "$strings");
                mb.k_2.f(LazyColumn, "$this$LazyColumn");
                float padding = this.padding;
                // Items are added in a fixed order: a header with onAction, the printers caption,
                // printers or an empty placeholder, the categories caption, categories or a
                // placeholder, automation settings, actions, print jobs or a placeholder, then a
                // closing item.
                u.f_2.n(LazyColumn, new x0.a_2(-1442787710, new ItemContent(padding, onAction, strings, printersState, 1), true));
                u.f_2.n(LazyColumn, new x0.a_2(1902032299, new PrinterListItemContent(strings, padding, 1), true));
                SimpleDateFormat dateFormat = PrintScreenKt.dateFormat;
                // The state value is read afresh for each check. The list is then captured once in
                // a local, so the count, key and content lambdas share the same instance.
                if (((KitchenPrintersState) printersState.getValue()).printers.isEmpty()) {
                    u.f_2.n(LazyColumn, new x0.a_2(-1528176121, new ComposableContent(padding, 1, printersState), true));
                } else {
                    List printers = ((KitchenPrintersState) printersState.getValue()).printers;
                    // Adds one item per printer: size fixes the count, and the index-mapping,
                    // lookup and content lambdas all receive the same printers list, so index i
                    // refers to the same element in each.
                    LazyColumn.o(printers.size(), new IndexMappingLambda(new SortRules(14), 0, printers), new IndexedListLookup(14, printers), new x0.a_2(-1091073711, new PrinterListContent(printers, padding, viewModel, 0), true));
                }
                u.f_2.n(LazyColumn, new x0.a_2(1148008010, new PrinterListItemContent(strings, padding, 2), true));
                if (((KitchenPrintersState) printersState.getValue()).categories.isEmpty()) {
                    u.f_2.n(LazyColumn, new x0.a_2(1448147952, new PrinterListItemContent(strings, padding, 3), true));
                } else {
                    List categories = ((KitchenPrintersState) printersState.getValue()).categories;
                    LazyColumn.o(categories.size(), new IndexMappingLambda(new StateMapper(22), 0, categories), new IndexedListLookup(13, categories), new x0.a_2(-632812321, new MenuItemLambda(categories, padding, printersState, viewModel, 1), true));
                }
                u.f_2.n(LazyColumn, new x0.a_2(393983721, new PrinterItemLambda(strings, padding, printersState, viewModel, 0), true));
                u.f_2.n(LazyColumn, new x0.a_2(-360040568, new PrinterItemLambda(strings, padding, printersState, viewModel, 1), true));
                // filteredPrintJobs() is called twice, once for the emptiness test and once for
                // the list passed on; each call reads the state value at that moment.
                if (((KitchenPrintersState) printersState.getValue()).filteredPrintJobs().isEmpty()) {
                    u.f_2.n(LazyColumn, new x0.a_2(694123663, new PrinterListItemContent(strings, padding, 0), true));
                } else {
                    List listFilteredPrintJobs = ((KitchenPrintersState) printersState.getValue()).filteredPrintJobs();
                    LazyColumn.o(listFilteredPrintJobs.size(), new IndexMappingLambda(new SortRules(15), 0, listFilteredPrintJobs), new IndexedListLookup(15, listFilteredPrintJobs), new x0.a_2(-1091073711, new PrinterListContent(listFilteredPrintJobs, padding, viewModel, 1), true));
                }
                u.f_2.n(LazyColumn, new x0.a_2(-1114064857, new ScaledComposable(padding, 1), true));
                return ya.z_2.a;
            }
            case 1: {
                AppStrings strings = (AppStrings) this.texts;
                ActionKind actionKind = (ActionKind) this.state;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.target;
                kotlin.jvm.functions.Function0 onElements = (kotlin.jvm.functions.Function0) this.action;
                u.f_2 LazyRow = (u.f_2) obj;
                mb.k_2.f(strings, "$strings");
                mb.k_2.f(actionKind, "$tool");
                mb.k_2.f(onSelect, "$onSelect");
                mb.k_2.f(onElements, "$onElements");
                mb.k_2.f(LazyRow, "$this$LazyRow");
                float padding = this.padding;
                // Builds a row of three ToolItemRenderer items, kinds 0, 1 and 2, that share the
                // same tool and onSelect, followed by an OrderListItemContent tied to onElements.
                u.f_2.n(LazyRow, new x0.a_2(1808491116, new ToolItemRenderer(strings, actionKind, padding, onSelect, 0), true));
                u.f_2.n(LazyRow, new x0.a_2(1641741539, new ToolItemRenderer(strings, actionKind, padding, onSelect, 1), true));
                u.f_2.n(LazyRow, new x0.a_2(-1143203932, new ToolItemRenderer(strings, actionKind, padding, onSelect, 2), true));
                u.f_2.n(LazyRow, new x0.a_2(366817893, new OrderListItemContent(strings, padding, onElements, 2), true));
                return ya.z_2.a;
            }
            default: {
                CoroutineContextProvider strings = (CoroutineContextProvider) this.action;
                NavGraphRouteAction routeAction = (NavGraphRouteAction) this.texts;
                d2_2 notificationsState = (d2_2) this.state;
                NotificationsViewModel viewModel = (NotificationsViewModel) this.target;
                u.f_2 LazyColumn2 = (u.f_2) obj;
                mb.k_2.f(strings, "$strings");
                mb.k_2.f(notificationsState, "$state$delegate");
                mb.k_2.f(LazyColumn2, "$this$LazyColumn");
                float padding = this.padding;
                u.f_2.n(LazyColumn2, new x0.a_2(822320378, new DecorCardContent(padding, strings, routeAction, notificationsState, viewModel, 6), true));
                // The status checks are exclusive and ordered: loading wins over deviceNotLinked,
                // which wins over an empty list, and the list is shown only when none apply. For
                // example, a state that is both loading and not linked shows only the loading
                // items.
                if (((CustomerNotificationsState) notificationsState.getValue()).isLoading) {
                    // Unlike the other branches, loading goes through u.f_2.p with the count 4
                    // rather than adding a single item.
                    u.f_2.p(LazyColumn2, 4, new x0.a_2(1356241625, new LazyItemContent(padding, 6), true));
                } else if (((CustomerNotificationsState) notificationsState.getValue()).deviceNotLinked) {
                    u.f_2.n(LazyColumn2, new x0.a_2(1081830969, new NotificationItemContent(strings, padding, viewModel, 0), true));
                } else if (((CustomerNotificationsState) notificationsState.getValue()).notifications.isEmpty()) {
                    u.f_2.n(LazyColumn2, new x0.a_2(-1630784262, new ContentItems(padding, strings, 8), true));
                } else {
                    // An extra header item comes before the notification items only when
                    // getUnreadCount() is above zero.
                    if (((CustomerNotificationsState) notificationsState.getValue()).getUnreadCount() > 0) {
                        u.f_2.n(LazyColumn2, new x0.a_2(-607900706, new NotificationItemContent(strings, padding, viewModel, 1), true));
                    }
                    List notifications = ((CustomerNotificationsState) notificationsState.getValue()).notifications;
                    LazyColumn2.o(notifications.size(), new IndexMappingLambda(new SearchFilter(4), 9, notifications), new ListItemLookup(21, notifications), new x0.a_2(-1091073711, new MenuItemLambda(notifications, strings, padding, viewModel, 7), true));
                }
                // Added in every case, after whichever status branch ran.
                u.f_2.n(LazyColumn2, new x0.a_2(378708003, new ScaledComposable(padding, 12), true));
                return ya.z_2.a;
            }
        }
    }

    /**
     * Builds the tool row. variant is fixed at 1 and the arguments map onto the shared fields, so
     * the variant 1 branch of invoke can cast them back.
     */
    public PrinterScreenLambda(AppStrings texts, ActionKind state, float padding, kotlin.jvm.functions.Function1 target, kotlin.jvm.functions.Function0 action) {
        this.variant = 1;
        this.texts = texts;
        this.state = state;
        this.padding = padding;
        this.target = target;
        this.action = action;
    }
}
