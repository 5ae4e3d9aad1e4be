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
import app.gridkeys.GridKeySelector;
import app.gridscreen.GridHandler;
import app.gridscreen.GridState;
import app.keys.KeyMapper;
import app.lazy.LazyListBuilder;
import app.lazykeys.KeyLookup;
import app.lazykeys.TypeLookup;
import app.listscreen.ListScreenHandler;
import app.listscreen.ListScreenState;
import app.localization.LocalizedStrings;
import app.options.OptionSets;
import app.options.OptionsHandler;
import app.printjobs.PrintJobsHandler;
import app.printjobs.PrintJobsState;
import app.rowcontent.HeaderBlock;
import app.rowcontent.RowTypeLookup;
import app.rowkeys.RowKeyLookup;
import app.rowkeys.RowKeySelector;
import p0.t0_2;
import app.runtime.StateHolder;
import app.settings.SettingsHandler;
import app.settings.SettingsSection;
import app.settingsrows.SettingsRow;
import app.state.BaseUiState;
import app.state.StateViewModel;
import app.strings.AppStrings;
import app.tabletscreen.TabletHandler;
import app.tabletscreen.TabletState;

/** Builds the items of several lazy rows and columns; {@code kind} selects which list is built. */
public final class LicenseListContent implements Function1 {
    /**
     * Fields are typed Object because each kind stores different types in them. invoke casts them
     * back per kind, so a kind paired with the wrong constructor arguments throws
     * ClassCastException only when invoke runs.
     */
    public final int kind;
    public final float padding;
    public final Object strings;
    public final Object state;
    public final Object handler;

    /**
     * Fixes kind to 7, which no case names, so this constructor always builds the settings column
     * in the default branch.
     */
    public LicenseListContent(float padding, LocalizedStrings strings, StateHolder state, SettingsHandler handler) {
        kind = 7;
        this.padding = padding;
        this.strings = strings;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any kind other than 0 to 6 lands in the default branch. Every branch adds its items to
        // the scope passed as arg and returns UnitValue.INSTANCE.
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
                    // The four chips are added before the device-type items, so they always lead
                    // the row in this order.
                    LicenseSectionItem firstItem = new LicenseSectionItem(strings, state, padding, handler);
                    LazyListBuilder.item(scope, new ComposableBlock(-629206300, firstItem, true));
                    LicenseSectionItem secondItem = new LicenseSectionItem(state, strings, padding, handler, 1);
                    LazyListBuilder.item(scope, new ComposableBlock(-1605935923, secondItem, true));
                    LicenseSectionItem thirdItem = new LicenseSectionItem(state, strings, padding, handler, 2);
                    LazyListBuilder.item(scope, new ComposableBlock(-1362399060, thirdItem, true));
                    LicenseSectionItem fourthItem = new LicenseSectionItem(state, strings, padding, handler, 3);
                    LazyListBuilder.item(scope, new ComposableBlock(-1118862197, fourthItem, true));
                    // One item per DeviceType entry. The size comes from the same copied list that
                    // the type lookup and item content index into, so the count and the indices
                    // agree.
                    List list = ListHelper.toList(DeviceType.getEntries());
                    int size = list.size();
                    IndexedListLookup typeLookup = new IndexedListLookup(1, list);
                    ListItemContent itemContent = new ListItemContent(list, state, strings, padding, handler, 0);
                    scope.items(size, null, typeLookup, new ComposableBlock(-632812321, itemContent, true));
                    break;
                }
            case 1:
                {
                    StateHolder state = (StateHolder) this.state;
                    AppStrings strings = (AppStrings) this.strings;
                    ListScreenHandler handler = (ListScreenHandler) this.handler;
                    LazyListBuilder scope = (LazyListBuilder) arg;
                    Checks.checkParameter(state, "$state$delegate");
                    Checks.checkParameter(strings, "$strings");
                    Checks.checkParameter(scope, "$this$LazyColumn");
                    // The entries list is read from the state once. Size, keys, types and item
                    // content all index that same list object.
                    List entries = ((ListScreenState) state.getValue()).entries;
                    KeySelector keySelector = new KeySelector(1);
                    int size = entries.size();
                    KeyLookup keyLookup = new KeyLookup(keySelector, 21, entries);
                    IndexedListLookup typeLookup = new IndexedListLookup(3, entries);
                    ListItemContent itemContent = new ListItemContent(entries, strings, this.padding, state, handler, 1);
                    scope.items(size, keyLookup, typeLookup, new ComposableBlock(-1091073711, itemContent, true));
                    break;
                }
            case 2:
                {
                    AppStrings strings = (AppStrings) this.strings;
                    PrintJobsState state = (PrintJobsState) this.state;
                    PrintJobsHandler handler = (PrintJobsHandler) this.handler;
                    LazyListBuilder scope = (LazyListBuilder) arg;
                    Checks.checkParameter(strings, "$strings");
                    Checks.checkParameter(state, "$state");
                    Checks.checkParameter(scope, "$this$LazyRow");
                    float padding = this.padding;
                    HeaderContent header = new HeaderContent(strings, state, padding, handler);
                    LazyListBuilder.item(scope, new ComposableBlock(-989961374, header, true));
                    // Size and lookups share one copied list of PrintJobStatus entries, placed
                    // after the header item.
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
                    StateHolder state = (StateHolder) this.state;
                    OptionsHandler handler = (OptionsHandler) this.handler;
                    LazyListBuilder scope = (LazyListBuilder) arg;
                    Checks.checkParameter(strings, "$strings");
                    Checks.checkParameter(state, "$state$delegate");
                    Checks.checkParameter(scope, "$this$LazyRow");
                    // Size and lookups share one copied list of option entries.
                    List list = ListHelper.toList(OptionSets.entries);
                    int size = list.size();
                    IndexedListLookup typeLookup = new IndexedListLookup(18, list);
                    ListItemContent itemContent = new ListItemContent(list, strings, this.padding, state, handler, 3);
                    scope.items(size, null, typeLookup, new ComposableBlock(-632812321, itemContent, true));
                    break;
                }
            case 4:
                {
                    // In this kind state holds the row list. It is not parameter-checked, so a
                    // null list fails at size() with NullPointerException.
                    ArrayList rows = (ArrayList) this.state;
                    AppStrings strings = (AppStrings) this.strings;
                    OptionsHandler handler = (OptionsHandler) this.handler;
                    LazyListBuilder scope = (LazyListBuilder) arg;
                    Checks.checkParameter(strings, "$strings");
                    Checks.checkParameter(scope, "$this$LazyColumn");
                    KeySelector keySelector = new KeySelector(16);
                    int size = rows.size();
                    KeyMapper keyMapper = new KeyMapper(keySelector, 9, rows);
                    TypeLookup typeLookup = new TypeLookup(2, rows);
                    RowItemContent itemContent = new RowItemContent(rows, strings, this.padding, handler, 2);
                    scope.items(size, keyMapper, typeLookup, new ComposableBlock(-1091073711, itemContent, true));
                    break;
                }
            case 5:
                {
                    // In this kind the strings field holds the state holder and the state field
                    // holds the callback. Neither is parameter-checked.
                    t0_2 stateHolder = (t0_2) this.strings;
                    Function1 callback = (Function1) this.state;
                    TabletHandler handler = (TabletHandler) this.handler;
                    LazyListBuilder scope = (LazyListBuilder) arg;
                    Checks.checkParameter(scope, "$this$LazyRow");
                    // The items list is read once from the holder, so size, keys, types and
                    // content see the same list.
                    List items = ((TabletState) stateHolder.getValue()).items;
                    RowKeySelector keySelector = new RowKeySelector(7);
                    int size = items.size();
                    RowKeyLookup keyLookup = new RowKeyLookup(keySelector, 2, items);
                    RowTypeLookup typeLookup = new RowTypeLookup(13, items);
                    ListItemContent itemContent = new ListItemContent(items, this.padding, callback, stateHolder, handler);
                    scope.items(size, keyLookup, typeLookup, new ComposableBlock(-632812321, itemContent, true));
                    break;
                }
            case 6:
                {
                    LocalizedStrings strings = (LocalizedStrings) this.strings;
                    t0_2 state = (t0_2) this.state;
                    GridHandler handler = (GridHandler) this.handler;
                    LazyListBuilder scope = (LazyListBuilder) arg;
                    Checks.checkParameter(strings, "$strings");
                    Checks.checkParameter(scope, "$this$LazyRow");
                    float padding = this.padding;
                    // The header item is added before the grid items, so it stays first in the
                    // row.
                    HeaderContent header = new HeaderContent(strings, padding, state, handler);
                    LazyListBuilder.item(scope, new ComposableBlock(-448415953, header, true));
                    List items = ((GridState) state.getValue()).items;
                    GridKeySelector keySelector = new GridKeySelector(15);
                    int size = items.size();
                    RowKeyLookup keyLookup = new RowKeyLookup(keySelector, 5, items);
                    RowTypeLookup typeLookup = new RowTypeLookup(15, items);
                    RowItemContent itemContent = new RowItemContent(items, padding, state, handler, 6);
                    scope.items(size, keyLookup, typeLookup, new ComposableBlock(-632812321, itemContent, true));
                    break;
                }
            default:
                {
                    LocalizedStrings strings = (LocalizedStrings) this.strings;
                    StateHolder state = (StateHolder) this.state;
                    SettingsHandler handler = (SettingsHandler) this.handler;
                    LazyListBuilder scope = (LazyListBuilder) arg;
                    Checks.checkParameter(strings, "$strings");
                    Checks.checkParameter(state, "$state$delegate");
                    Checks.checkParameter(scope, "$this$LazyColumn");
                    float padding = this.padding;
                    // Items are added in display order: header, two sections, two rows, then
                    // spacing at the end.
                    HeaderBlock header = new HeaderBlock(padding, strings, 9);
                    LazyListBuilder.item(scope, new ComposableBlock(-1307236868, header, true));
                    SettingsSection firstSection = new SettingsSection(strings, padding, state, handler, 0);
                    LazyListBuilder.item(scope, new ComposableBlock(429254373, firstSection, true));
                    SettingsSection secondSection = new SettingsSection(strings, padding, state, handler, 1);
                    LazyListBuilder.item(scope, new ComposableBlock(1661385668, secondSection, true));
                    SettingsRow firstRow = new SettingsRow(strings, padding, state, 1);
                    LazyListBuilder.item(scope, new ComposableBlock(-1401450333, firstRow, true));
                    SettingsRow secondRow = new SettingsRow(strings, padding, state, 2);
                    LazyListBuilder.item(scope, new ComposableBlock(-169319038, secondRow, true));
                    SpacingBlock spacing = new SpacingBlock(padding, 13);
                    LazyListBuilder.item(scope, new ComposableBlock(1062812257, spacing, true));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The kind must name a branch that casts strings, state and handler to types these arguments
     * satisfy. A mismatch surfaces only when invoke runs.
     */
    public LicenseListContent(AppStrings strings, BaseUiState state, float padding, Function1 handler, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.state = state;
        this.padding = padding;
        this.handler = handler;
    }

    /**
     * Stores the same five fields as the other constructors, with the parameters in a different
     * order.
     */
    public LicenseListContent(Object strings, float padding, Object state, StateViewModel handler, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.padding = padding;
        this.state = state;
        this.handler = handler;
    }

    /**
     * Same fields again in a third argument order. State comes first here.
     */
    public LicenseListContent(Object state, AppStrings strings, float padding, StateViewModel handler, int kind) {
        this.kind = kind;
        this.state = state;
        this.strings = strings;
        this.padding = padding;
        this.handler = handler;
    }
}
