/*
 * Fills a lazy row or column builder with the items of one of eight screens, chosen by kind:
 * device licenses, promotions, kitchen printers, reservation filters, reservation rows, popular
 * dishes, menu categories and customer settings. Each branch casts the three Object fields to the
 * types that screen needs, adds fixed items one at a time and, where the screen is backed by a
 * list, adds one item per element through scope.items. For each list, the count, the optional key
 * lookup, the type lookup and the content block are all built from the same list instance, read
 * once when invoke runs.
 */
package app.license;

import com.zalbevik.ai.domain.model.DeviceType;
import com.zalbevik.ai.domain.model.PrintJobStatus;

import java.util.ArrayList;
import java.util.List;

import app.checks.Checks;
import collections.ListHelper;
import app.composable.ComposableBlock;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.flow3.OrderKeyLambda;
import app.customermenu.CustomerSessionViewModel;
import app.customermenu.CustomerMenuState;
import app.lists.ItemKeyLambda;
import app.lazy.LazyListBuilder;
import app.flow3.ListState;
import app.strings.CoroutineContextProvider;
import app.marketing.PromotionEditorViewModel;
import app.marketing.MarketingState;
import app.localization.LocalizedStrings;
import app.reservation.ReservationFilter;
import app.reservation.ReservationViewModel;
import app.kitchen.PrinterUpdateHandler;
import app.kitchen.KitchenPrintersState;
import app.action2.ContentItems;
import p0.d2_2;
import app.bill.ui.BillItemContent;
import settings.LazyItemContent;
import p0.t0_2;
import app.runtime.StateHolder;
import settings.CustomerSettingsViewModel;
import app.session2.TabletViewModel;
import app.session2.CustomerHomeState;
import app.state.BaseUiState;
import app.state.StateViewModel;
import app.strings.AppStrings;

/** Builds the items of several lazy rows and columns; {@code kind} selects which list is built. */
public final class LicenseListContent implements Function1 {
    /**
     * Values 0 to 6 select specific branches; any other value, including the 7 set by the first
     * constructor, builds the settings column.
     */
    public final int kind;
    public final float padding;
    /**
     * strings, state and handler change type from branch to branch, so a constructor call whose
     * arguments do not match the branch for its kind fails with ClassCastException in invoke.
     */
    public final Object strings;
    public final Object state;
    public final Object handler;

    public LicenseListContent(float padding, LocalizedStrings strings, StateHolder state, CustomerSettingsViewModel handler) {
        kind = 7;
        this.padding = padding;
        this.strings = strings;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    AppStrings strings = (AppStrings) this.strings;
                    DeviceLicensesState state = (DeviceLicensesState) this.state;
                    EventHandler handler = (EventHandler) this.handler;
                    LazyListBuilder scope = (LazyListBuilder) arg;
                    Checks.checkParameter(strings, "$strings");
                    Checks.checkParameter(state, "$state");
                    Checks.checkParameter(scope, "$this$LazyRow");
                    float padding = this.padding;
                    // The four fixed items share strings, state, padding and handler and differ
                    // only in the variant passed to LicenseSectionItem; the first uses its
                    // four-argument constructor.
                    LicenseSectionItem firstItem = new LicenseSectionItem(strings, state, padding, handler);
                    LazyListBuilder.item(scope, new ComposableBlock(-629206300, firstItem, true));
                    LicenseSectionItem secondItem = new LicenseSectionItem(state, strings, padding, handler, 1);
                    LazyListBuilder.item(scope, new ComposableBlock(-1605935923, secondItem, true));
                    LicenseSectionItem thirdItem = new LicenseSectionItem(state, strings, padding, handler, 2);
                    LazyListBuilder.item(scope, new ComposableBlock(-1362399060, thirdItem, true));
                    LicenseSectionItem fourthItem = new LicenseSectionItem(state, strings, padding, handler, 3);
                    LazyListBuilder.item(scope, new ComposableBlock(-1118862197, fourthItem, true));
                    // Adds one item per DeviceType entry and passes null as the key lookup; the
                    // count comes from the list copied here.
                    List list = ListHelper.toList(DeviceType.getEntries());
                    int size = list.size();
                    IndexedListLookup typeLookup = new IndexedListLookup(1, list);
                    ListItemContent itemContent = new ListItemContent(list, state, strings, padding, handler, 0);
                    scope.items(size, null, typeLookup, new ComposableBlock(-632812321, itemContent, true));
                    break;
                }
            case 1:
                {
                    ListState state = (ListState) this.state;
                    AppStrings strings = (AppStrings) this.strings;
                    PromotionEditorViewModel handler = (PromotionEditorViewModel) this.handler;
                    LazyListBuilder scope = (LazyListBuilder) arg;
                    Checks.checkParameter(state, "$state$delegate");
                    Checks.checkParameter(strings, "$strings");
                    Checks.checkParameter(scope, "$this$LazyColumn");
                    // Promotions are read from the state's current value once, while the list is
                    // built, and keyed through OrderKeyLambda(1).
                    List entries = ((MarketingState) state.getValue()).promotions;
                    OrderKeyLambda keySelector = new OrderKeyLambda(1);
                    int size = entries.size();
                    ItemKeyLambda keyLookup = new ItemKeyLambda(keySelector, 21, entries);
                    IndexedListLookup typeLookup = new IndexedListLookup(3, entries);
                    ListItemContent itemContent = new ListItemContent(entries, strings, this.padding, state, handler, 1);
                    scope.items(size, keyLookup, typeLookup, new ComposableBlock(-1091073711, itemContent, true));
                    break;
                }
            case 2:
                {
                    AppStrings strings = (AppStrings) this.strings;
                    KitchenPrintersState state = (KitchenPrintersState) this.state;
                    PrinterUpdateHandler handler = (PrinterUpdateHandler) this.handler;
                    LazyListBuilder scope = (LazyListBuilder) arg;
                    Checks.checkParameter(strings, "$strings");
                    Checks.checkParameter(state, "$state");
                    Checks.checkParameter(scope, "$this$LazyRow");
                    float padding = this.padding;
                    ItemContent2 header = new ItemContent2(strings, state, padding, handler);
                    LazyListBuilder.item(scope, new ComposableBlock(-989961374, header, true));
                    // One header item comes first, then one item per PrintJobStatus entry with no
                    // key lookup.
                    List list = ListHelper.toList(PrintJobStatus.getEntries());
                    int size = list.size();
                    IndexedListLookup typeLookup = new IndexedListLookup(16, list);
                    ListItemContent itemContent = new ListItemContent(list, state, strings, padding, handler, 2);
                    scope.items(size, null, typeLookup, new ComposableBlock(-632812321, itemContent, true));
                    break;
                }
            case 3:
                {
                    AppStrings strings = (AppStrings) this.strings;
                    ListState state = (ListState) this.state;
                    ReservationViewModel handler = (ReservationViewModel) this.handler;
                    LazyListBuilder scope = (LazyListBuilder) arg;
                    Checks.checkParameter(strings, "$strings");
                    Checks.checkParameter(state, "$state$delegate");
                    Checks.checkParameter(scope, "$this$LazyRow");
                    // The ReservationFilter values are copied into a list so that the count and
                    // the type lookup see the same elements.
                    List list = ListHelper.toList(java.util.Arrays.asList(ReservationFilter.values()));
                    int size = list.size();
                    IndexedListLookup typeLookup = new IndexedListLookup(18, list);
                    ListItemContent itemContent = new ListItemContent(list, strings, this.padding, state, handler, 3);
                    scope.items(size, null, typeLookup, new ComposableBlock(-632812321, itemContent, true));
                    break;
                }
            case 4:
                {
                    // Here state holds the prepared rows as an ArrayList rather than a state
                    // object, and unlike the other inputs it is not null-checked.
                    ArrayList rows = (ArrayList) this.state;
                    AppStrings strings = (AppStrings) this.strings;
                    ReservationViewModel handler = (ReservationViewModel) this.handler;
                    LazyListBuilder scope = (LazyListBuilder) arg;
                    Checks.checkParameter(strings, "$strings");
                    Checks.checkParameter(scope, "$this$LazyColumn");
                    OrderKeyLambda keySelector = new OrderKeyLambda(16);
                    int size = rows.size();
                    ItemKeyLambda keyMapper = new ItemKeyLambda(keySelector, 9, rows);
                    IndexedListLookup typeLookup = new IndexedListLookup(2, rows);
                    MenuItemLambda itemContent = new MenuItemLambda(rows, strings, this.padding, handler, 2);
                    scope.items(size, keyMapper, typeLookup, new ComposableBlock(-1091073711, itemContent, true));
                    break;
                }
            case 5:
                {
                    // In this branch the field named strings holds the state holder and the field
                    // named state holds a Function1 callback; only the builder scope is
                    // null-checked.
                    t0_2 stateHolder = (t0_2) this.strings;
                    Function1 callback = (Function1) this.state;
                    TabletViewModel handler = (TabletViewModel) this.handler;
                    LazyListBuilder scope = (LazyListBuilder) arg;
                    Checks.checkParameter(scope, "$this$LazyRow");
                    List items = ((CustomerHomeState) stateHolder.getValue()).popularDishes;
                    OrderKeyLambda keySelector = new OrderKeyLambda(7);
                    int size = items.size();
                    ItemKeyLambda keyLookup = new ItemKeyLambda(keySelector, 2, items);
                    IndexedListLookup typeLookup = new IndexedListLookup(13, items);
                    // Uses the ListItemContent constructor that takes no kind argument.
                    ListItemContent itemContent = new ListItemContent(items, this.padding, callback, stateHolder, handler);
                    scope.items(size, keyLookup, typeLookup, new ComposableBlock(-632812321, itemContent, true));
                    break;
                }
            case 6:
                {
                    // strings holds a CoroutineContextProvider here, and one header item is added
                    // before the categories.
                    CoroutineContextProvider strings = (CoroutineContextProvider) this.strings;
                    t0_2 state = (t0_2) this.state;
                    CustomerSessionViewModel handler = (CustomerSessionViewModel) this.handler;
                    LazyListBuilder scope = (LazyListBuilder) arg;
                    Checks.checkParameter(strings, "$strings");
                    Checks.checkParameter(scope, "$this$LazyRow");
                    float padding = this.padding;
                    ItemContent2 header = new ItemContent2(strings, padding, state, handler);
                    LazyListBuilder.item(scope, new ComposableBlock(-448415953, header, true));
                    // The categories are read from the holder's current value once, at build time.
                    List items = ((CustomerMenuState) state.getValue()).categories;
                    OrderKeyLambda keySelector = new OrderKeyLambda(15);
                    int size = items.size();
                    ItemKeyLambda keyLookup = new ItemKeyLambda(keySelector, 5, items);
                    IndexedListLookup typeLookup = new IndexedListLookup(15, items);
                    MenuItemLambda itemContent = new MenuItemLambda(items, padding, state, handler, 6);
                    scope.items(size, keyLookup, typeLookup, new ComposableBlock(-632812321, itemContent, true));
                    break;
                }
            default:
                {
                    // Adds six fixed items and no list: a header, two LazyItemContent sections
                    // (variants 0 and 1), two BillItemContent rows (variants 1 and 2) and a
                    // ScaledComposable built from padding.
                    CoroutineContextProvider strings = (CoroutineContextProvider) this.strings;
                    d2_2 state = (d2_2) this.state;
                    CustomerSettingsViewModel handler = (CustomerSettingsViewModel) this.handler;
                    LazyListBuilder scope = (LazyListBuilder) arg;
                    Checks.checkParameter(strings, "$strings");
                    Checks.checkParameter(state, "$state$delegate");
                    Checks.checkParameter(scope, "$this$LazyColumn");
                    float padding = this.padding;
                    ContentItems header = new ContentItems(padding, strings, 9);
                    LazyListBuilder.item(scope, new ComposableBlock(-1307236868, header, true));
                    LazyItemContent firstSection = new LazyItemContent(strings, padding, state, handler, 0);
                    LazyListBuilder.item(scope, new ComposableBlock(429254373, firstSection, true));
                    LazyItemContent secondSection = new LazyItemContent(strings, padding, state, handler, 1);
                    LazyListBuilder.item(scope, new ComposableBlock(1661385668, secondSection, true));
                    BillItemContent firstRow = new BillItemContent(strings, padding, state, 1);
                    LazyListBuilder.item(scope, new ComposableBlock(-1401450333, firstRow, true));
                    BillItemContent secondRow = new BillItemContent(strings, padding, state, 2);
                    LazyListBuilder.item(scope, new ComposableBlock(-169319038, secondRow, true));
                    ScaledComposable spacing = new ScaledComposable(padding, 13);
                    LazyListBuilder.item(scope, new ComposableBlock(1062812257, spacing, true));
                    break;
                }
        }
        // Items are added to the given builder, and the function returns Unit.
        return Unit.INSTANCE;
    }

    /**
     * Takes strings and state with their types fixed and a Function1 handler; kind must name a
     * branch that expects these types.
     */
    public LicenseListContent(AppStrings strings, BaseUiState state, float padding, Function1 handler, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.state = state;
        this.padding = padding;
        this.handler = handler;
    }

    /**
     * Same fields as the other constructors, taken in strings-first order with a StateViewModel
     * handler.
     */
    public LicenseListContent(Object strings, float padding, Object state, StateViewModel handler, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.padding = padding;
        this.state = state;
        this.handler = handler;
    }

    /**
     * Takes state first; the three constructors with an explicit kind differ only in parameter
     * order and static types, and all write the same five fields.
     */
    public LicenseListContent(Object state, AppStrings strings, float padding, StateViewModel handler, int kind) {
        this.kind = kind;
        this.state = state;
        this.strings = strings;
        this.padding = padding;
        this.handler = handler;
    }
}
