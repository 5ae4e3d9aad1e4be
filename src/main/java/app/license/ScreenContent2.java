/*
 * Fills a lazy list scope with content: the device-license column for kind 0, or a quick-action
 * row for any other kind. The two constructors fix kind and store differently typed objects in the
 * same three Object fields, which invoke casts back per kind. Each call rebuilds the items from
 * values it reads at that moment, so the column reflects the state as it is when invoked.
 */
package app.license;

import app.kitchen.PrinterActionLambda;
import app.menu.ActionLambda;
import app.strings.AppStrings;
import app.tables.QuickAddContent;
import app.ui2.LazyItemContent;

import p0.t0_2;

import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent2 implements Function1 {
    /**
     * Set to 0 by the first constructor (license column) and 1 by the second (action row). invoke
     * treats any nonzero kind as the row.
     */
    public final int kind;
    public final float spacing;
    public final Function0 onAction;
    public final AppStrings strings;
    /**
     * listState, items and onQuickAddTable are reused slots. Kind 0 stores two t0_2 objects and
     * the DashboardViewModel in them. Kind 1 stores the printer sessions lambda, the action lambda
     * and the quick-add callback.
     */
    public final Object listState;
    public final Object items;
    public final Object onQuickAddTable;

    public ScreenContent2(float spacing, Function0 onAction, AppStrings strings, t0_2 state, t0_2 state2, DashboardViewModel viewModel) {
        this.kind = 0;
        this.spacing = spacing;
        this.onAction = onAction;
        this.strings = strings;
        this.listState = state;
        this.items = state2;
        this.onQuickAddTable = viewModel;
    }

    public ScreenContent2(AppStrings stringsLocalValue, float spaceXs, Function0 onTableClick, PrinterActionLambda sessions, ActionLambda isLoading, Function0 fetchOccupiedTables) {
        this.kind = 1;
        this.strings = stringsLocalValue;
        this.spacing = spaceXs;
        this.onAction = onTableClick;
        this.listState = sessions;
        this.items = isLoading;
        this.onQuickAddTable = fetchOccupiedTables;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                t0_2 uiState = (t0_2) this.listState;
                t0_2 contentVisible = (t0_2) this.items;
                DashboardViewModel viewModel = (DashboardViewModel) this.onQuickAddTable;
                u.f_2 lazyListScope = (u.f_2) obj;
                // Throws on a null scope, which the check names as the LazyColumn receiver.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Header and summary are added first, so they always lead the column whether or
                // not there are devices.
                ItemContent headerContent = new ItemContent(this.spacing, this.onAction, this.strings, uiState, 0);
                u.f_2.n(lazyListScope, new x0.a_2(1063852188, headerContent, true));
                ItemContent2 summaryContent = new ItemContent2(contentVisible, this.spacing, uiState, viewModel, 0);
                u.f_2.n(lazyListScope, new x0.a_2(-219436525, summaryContent, true));
                SimpleDateFormat timeFormat = LicenseScreensKt.timeFormat;
                // Reads the items from the current state value. An empty list adds a single
                // EmptyContent placeholder in place of rows.
                if (((DeviceLicensesState) uiState.getValue()).getItems().isEmpty()) {
                    EmptyContent emptyContent = new EmptyContent(this.spacing, 0, uiState);
                    u.f_2.n(lazyListScope, new x0.a_2(-755287241, emptyContent, true));
                } else {
                    List list = ((DeviceLicensesState) uiState.getValue()).getItems();
                    app.flow3.OrderKeyLambda itemKey = new app.flow3.OrderKeyLambda(0);
                    // size, keyFactory, contentType and itemContent all wrap this same list, so a
                    // given index refers to the same device in all four.
                    int size = list.size();
                    // Keys come from OrderKeyLambda over the same list, so rows keep their identity when
                    // the list is reordered.
                    app.lists.ItemKeyLambda keyFactory = new app.lists.ItemKeyLambda(itemKey, 17, list);
                    IndexedListLookup contentType = new IndexedListLookup(0, list);
                    MenuItemLambda itemContent = new MenuItemLambda(list, this.spacing, uiState, viewModel, 0);
                    lazyListScope.o(size, keyFactory, contentType, new x0.a_2(-1091073711, itemContent, true));
                }
                // The footer is added last, after either the placeholder or the rows.
                ScaledComposable footerContent = new ScaledComposable(this.spacing, 0);
                u.f_2.n(lazyListScope, new x0.a_2(1882392020, footerContent, true));
                return (Unit.INSTANCE);
            }
            default: {
                PrinterActionLambda sessions = (PrinterActionLambda) this.listState;
                ActionLambda actions = (ActionLambda) this.items;
                Function0 onQuickAddTable = (Function0) this.onQuickAddTable;
                u.f_2 lazyRowScope = (u.f_2) obj;
                // Throws on a null scope, which the check names as the LazyRow receiver.
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                // Row order is fixed. It starts with the quick-add item bound to onAction, then
                // sessions, then actions, and ends with the second quick-add item bound to
                // onQuickAddTable.
                QuickAddContent actionContent = new QuickAddContent(this.strings, this.spacing, this.onAction, 0);
                u.f_2.n(lazyRowScope, new x0.a_2(-1654991839, actionContent, true));
                LazyItemContent sessionsContent = new LazyItemContent(this.strings, this.spacing, sessions, 11);
                u.f_2.n(lazyRowScope, new x0.a_2(-2076012854, sessionsContent, true));
                LazyItemContent actionsContent = new LazyItemContent(this.strings, this.spacing, actions, 12);
                u.f_2.n(lazyRowScope, new x0.a_2(-364734487, actionsContent, true));
                QuickAddContent quickAddContent = new QuickAddContent(this.strings, this.spacing, onQuickAddTable, 1);
                u.f_2.n(lazyRowScope, new x0.a_2(1346543880, quickAddContent, true));
                return (Unit.INSTANCE);
            }
        }
    }
}
