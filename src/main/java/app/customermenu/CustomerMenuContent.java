/*
 * Fills the customer menu's lazy vertical grid from the captured state, dish lists and callbacks
 * when invoked with the grid scope. Rows are appended in a fixed order: a top section first, then
 * either a closed-restaurant banner or a search bar followed by exactly one body (six loading
 * placeholders, a not-linked banner, an empty state, sectioned dishes or a flat dish list), and a
 * bottom spacer last on every path. Each branch decision reads the shared ui state at the moment
 * invoke runs, so running the builder again after the state changes yields a different set of
 * rows.
 */
package app.customermenu;

import com.zalbevik.ai.domain.model.CustomerRestaurantStatus;

import app.action2.ContentItems;
import app.action2.DecorCardContent;
import app.action2.ListItemLookup;
import app.action2.OrderSummaryItems;
import app.composable.TitleCallback;
import kotlin.Unit;
import app.coroutine2.SearchFilter;
import app.strings.CoroutineContextProvider;
import app.dishdetails.IndexMappingLambda;
import app.dispatch.ComposeHelpers;
import p0.t0_2;
import app.focus.FocusRequester;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import mb.Intrinsics;
import app.layout.ScaledSpacer;
import app.lazygrid.LazyGridScope;
import app.license.ScaledComposable;
import app.navigation.BinaryLambda;
import app.ui2.LazyItemContent;

import java.util.List;

/**
 * Captured values are held as given and used only when invoke runs. $dishes decides emptiness and
 * feeds the flat list, while a non-null $sections replaces the flat list with per-section rows.
 */
public final class CustomerMenuContent implements Function1 {
    public final List $dishes;
    public final List $sections;
    public final float $scaledPadding;
    public final Function0 $onRetry;
    public final t0_2 $uiState;
    public final CustomerSessionViewModel $viewModel;
    public final FocusRequester $searchFocusRequester;
    public final CoroutineContextProvider $strings;
    public final Function1 $onDishClick;

    public CustomerMenuContent(List list, List list2, float scaledPadding, Function0 function0, t0_2 mutableState, CustomerSessionViewModel customerSessionViewModel, FocusRequester focusRequester, CoroutineContextProvider coroutineContextProvider, Function1 callback) {
        this.$dishes = list;
        this.$sections = list2;
        this.$scaledPadding = scaledPadding;
        this.$onRetry = function0;
        this.$uiState = mutableState;
        this.$viewModel = customerSessionViewModel;
        this.$searchFocusRequester = focusRequester;
        this.$strings = coroutineContextProvider;
        this.$onDishClick = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be the grid scope. The captured focus requester and strings, as well
        // as the scope, pass the null check before any row is added.
        LazyGridScope lazyVerticalGrid = (LazyGridScope) obj;
        FocusRequester searchFocusRequester = this.$searchFocusRequester;
        Intrinsics.checkNotNullParameter(searchFocusRequester, "$searchFocusRequester");
        CoroutineContextProvider strings = this.$strings;
        Intrinsics.checkNotNullParameter(strings, "$strings");
        Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
        float scaledPadding = this.$scaledPadding;
        CustomerSessionViewModel customerSessionViewModel = this.$viewModel;
        t0_2 mutableState = this.$uiState;
        // The top section comes first on every path and receives the retry callback, the view
        // model and the search focus requester.
        DecorCardContent topSection = new DecorCardContent(scaledPadding, this.$onRetry, mutableState, customerSessionViewModel, searchFocusRequester, 3);
        LazyGridScope.item(lazyVerticalGrid, null, new TitleCallback(-1944332149, topSection, true), 5);
        // The closed banner replaces search and dishes only when the restaurant is closed and the
        // state is neither loading nor unlinked. For example, a restaurant that is closed while
        // loading falls through and shows loading placeholders under the search bar.
        if (((CustomerMenuState) mutableState.getValue()).restaurantStatus == CustomerRestaurantStatus.CLOSED && !((CustomerMenuState) mutableState.getValue()).isLoading && !((CustomerMenuState) mutableState.getValue()).deviceNotLinked) {
            ContentItems closedBanner = new ContentItems(strings, scaledPadding, 7);
            LazyGridScope.item(lazyVerticalGrid, null, new TitleCallback(2043368208, closedBanner, true), 5);
        } else {
            DecorCardContent searchBar = new DecorCardContent(strings, scaledPadding, searchFocusRequester, mutableState, customerSessionViewModel);
            LazyGridScope.item(lazyVerticalGrid, null, new TitleCallback(2071657063, searchBar, true), 5);
            // Loading is checked before the not-linked and dish branches, so a state that is both
            // loading and unlinked shows placeholders.
            if (((CustomerMenuState) mutableState.getValue()).isLoading) {
                MenuLoadingCell loadingItem = new MenuLoadingCell(scaledPadding);
                // Six placeholder cells are emitted whatever number of dishes later arrives.
                LazyGridScope.itemsWithCount(lazyVerticalGrid, 6, new TitleCallback(93386280, loadingItem, true));
            } else if (((CustomerMenuState) mutableState.getValue()).deviceNotLinked) {
                LazyItemContent notLinkedBanner = new LazyItemContent(strings, scaledPadding, customerSessionViewModel, 13);
                LazyGridScope.item(lazyVerticalGrid, null, new TitleCallback(-246557786, notLinkedBanner, true), 5);
            } else {
                List list = this.$dishes;
                // Emptiness is judged on $dishes even when sections are shown, so non-empty
                // sections still give way to the empty state if $dishes is empty.
                if (list.isEmpty()) {
                    OrderSummaryItems emptyState = new OrderSummaryItems(strings, scaledPadding, mutableState, 2);
                    LazyGridScope.item(lazyVerticalGrid, null, new TitleCallback(1191495079, emptyState, true), 5);
                } else {
                    List list2 = this.$sections;
                    Function1 callback = this.$onDishClick;
                    // A non-null section list selects the grouped layout, and the flat $dishes
                    // list is then not rendered.
                    if (list2 != null) {
                        for (MenuSection menuSection : (Iterable<MenuSection>) list2) {
                            // A section with a null title gets no header row, but its dishes still
                            // follow. A header's key is "section_" plus the section key, so key
                            // "drinks" gives "section_drinks".
                            if (menuSection.title != null) {
                                String concat = ComposeHelpers.concat("section_", menuSection.key);
                                LazyItemContent lazyItemContent = new LazyItemContent(menuSection, scaledPadding, customerSessionViewModel, 14);
                                LazyGridScope.item(lazyVerticalGrid, concat, new TitleCallback(-622085858, lazyItemContent, true), 4);
                            }
                            // Each section adds one items block sized to its own dish list. The
                            // key mapping and the lookup are both built over that same list, so
                            // every index refers to that section's dishes.
                            List sectionDishes = menuSection.dishes;
                            BinaryLambda keyLambda = new BinaryLambda(8, menuSection);
                            int size = sectionDishes.size();
                            IndexMappingLambda indexMapping = new IndexMappingLambda(keyLambda, 7, sectionDishes);
                            ListItemLookup itemLookup = new ListItemLookup(17, sectionDishes);
                            // Variant 1 of the cell lambda renders these cells, while the flat
                            // path below uses variant 0 over the whole dish list.
                            MenuItemCellLambda cell = new MenuItemCellLambda(sectionDishes, scaledPadding, callback, customerSessionViewModel, mutableState, 1);
                            lazyVerticalGrid.items(size, indexMapping, itemLookup, new TitleCallback(1229287273, cell, true));
                        }
                    } else {
                        SearchFilter searchFilter = new SearchFilter(3);
                        int size = list.size();
                        IndexMappingLambda indexMapping = new IndexMappingLambda(searchFilter, 6, list);
                        ListItemLookup itemLookup = new ListItemLookup(16, list);
                        MenuItemCellLambda cell = new MenuItemCellLambda(list, scaledPadding, callback, customerSessionViewModel, mutableState, 0);
                        lazyVerticalGrid.items(size, indexMapping, itemLookup, new TitleCallback(1229287273, cell, true));
                    }
                }
            }
        }
        // The bottom spacer is appended after every branch, including the closed and loading
        // cases.
        ScaledComposable bottomSpacer = new ScaledComposable(scaledPadding, 11);
        LazyGridScope.item(lazyVerticalGrid, null, new TitleCallback(-2080947020, bottomSpacer, true), 5);
        return Unit.INSTANCE;
    }
}
