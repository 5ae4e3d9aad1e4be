/*
 * Holds the menu management screen state and derives the visible menu items from the full list and
 * the current filters. The constructor stores its repositories, lookups, cloud sync and language
 * settings, sets default strings, and launches two coroutines on the view model scope.
 * filterMenuItems reads the current MenuManagementState, narrows menuItems by category,
 * availability, tags and search text in that order, and dispatches the result. syncMenuToCloud
 * starts a cloud sync for the current restaurant when one is set.
 */
package app.menu;

import androidx.lifecycle.ViewModelKt;
import app.data.UserDao;
import app.session.AuthRepository;
import app.state.BaseUiState;
import app.state.StateViewModel;
import app.strings.AppStrings;
import app.strings.LanguageSettings;
import app.sync2.CloudSync;
import dallaza.ServiceCoroutine;
import app.ui2.CoroutineStep;
import app.ui2.DeviceStateReducer;
import app.ui2.SyncTask;
import collections.DefaultMenuFilter;
import kotlin.collections.EmptyList;
import collections.EntryList;
import com.zalbevik.ai.domain.model.MenuItem;
import app.coroutine.CoroutineBuildersKt;
import app.coroutine.Subscriber;
import kotlin.NoWhenBranchMatchedException;
import iteration.ListIterator2;
import screens.PromotionScreens;
import restaurant.RepositoryHolder;
import restaurant.RestaurantLookup;
import runtime.Checks;
import text.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class MenuViewModel extends StateViewModel {
    public final AuthRepository sessionManager;
    public final UserDao menuRepository;
    public final RepositoryHolder orderRepository;
    public final RepositoryHolder staffRepository;
    public final RepositoryHolder tableRepository;
    public final RestaurantLookup restaurantLookup;
    public final RestaurantLookup menuLookup;
    public final RestaurantLookup categoryLookup;
    public final CloudSync cloudSync;
    public final LanguageSettings languageManager;
    public Subscriber selectedCategory;
    public Subscriber selectedItem;
    /**
     * Full unfiltered list read by filterMenuItems; it starts as an empty list, so filtering
     * before anything replaces it dispatches an empty result.
     */
    public List menuItems;
    public AppStrings currentLanguage;

    /**
     * Only sessionManager, cloudSync and languageManager are passed to a null check; the other
     * seven dependencies are stored as given.
     */
    public MenuViewModel(AuthRepository authRepository, UserDao userDao, RepositoryHolder repositoryHolder, RepositoryHolder repositoryHolder2, RepositoryHolder repositoryHolder3, RestaurantLookup restaurantLookup, RestaurantLookup restaurantLookup2, RestaurantLookup restaurantLookup3, CloudSync cloudSync, LanguageSettings languageSettings) {
        Checks.checkNotNullParameter(authRepository, "sessionManager");
        Checks.checkNotNullParameter(cloudSync, "cloudSync");
        Checks.checkNotNullParameter(languageSettings, "languageManager");
        this.sessionManager = authRepository;
        this.menuRepository = userDao;
        this.orderRepository = repositoryHolder;
        this.staffRepository = repositoryHolder2;
        this.tableRepository = repositoryHolder3;
        this.restaurantLookup = restaurantLookup;
        this.menuLookup = restaurantLookup2;
        this.categoryLookup = restaurantLookup3;
        this.cloudSync = cloudSync;
        this.languageManager = languageSettings;
        this.currentLanguage = PromotionScreens.defaultStrings();
        // Both coroutines run on the view model scope, so they are cancelled when the view model
        // is cleared; their work lives in SyncTask and CoroutineStep, each of which receives this
        // view model.
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SyncTask(4, null, this), 3);
        this.menuItems = EmptyList.INSTANCE;
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new CoroutineStep(19, null, this), 3);
    }

    /**
     * Reads the restaurant id from the current state snapshot rather than from a field.
     */
    public static final void syncMenuToCloud(MenuViewModel viewModel) {
        CloudSync cloudSync = viewModel.cloudSync;
        String restaurantId = ((MenuManagementState) viewModel.state.flow.getValue()).restaurantId;
        // A blank restaurant id ends the call without starting any coroutine.
        if (StringUtils.isBlank(restaurantId)) {
            return;
        }
        // The sync runs on cloudSync's own scope rather than the view model scope, so its lifetime
        // follows that scope.
        CoroutineBuildersKt.launch(cloudSync.scope, null, null, new ServiceCoroutine(cloudSync, restaurantId, null, 28), 3);
    }

    /**
     * Supplies the state used before any data arrives: empty strings, "EUR" as the third value,
     * three empty lists, DefaultMenuFilter.INSTANCE, one true flag followed by three false ones,
     * and the remaining slots null or empty.
     */
    @Override
    public final BaseUiState initialState() {
        MenuManagementState menuManagementState;
        String str = "";
        String str2 = "EUR";
        EmptyList emptyList = EmptyList.INSTANCE;
        EmptyList emptyList2 = EmptyList.INSTANCE;
        EmptyList emptyList3 = EmptyList.INSTANCE;
        menuManagementState = new MenuManagementState(str, str, str2, emptyList, emptyList2, emptyList3, null, "", null, DefaultMenuFilter.INSTANCE, true, false, false, false, null, null, null, null, null);
        return menuManagementState;
    }

    /**
     * Applies four filters in sequence, each building a new list from the one before, then
     * dispatches the survivors wrapped in a DeviceStateReducer; items keep their original order.
     * All filters read one state snapshot taken at the start.
     */
    public final void filterMenuItems() {
        Object obj;
        boolean z = false;
        MenuManagementState value = (MenuManagementState) this.state.flow.getValue();
        Iterable iterable = this.menuItems;
        Collection arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (true) {
            boolean z2 = true;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            MenuItem menuItem = (MenuItem) next;
            String str = value.selectedCategoryId;
            // A null selectedCategoryId means no category filter; otherwise the item's category id
            // must equal it.
            if (str != null) {
                z2 = Checks.areEqual(menuItem.getCategoryId(), str);
            }
            if (z2) {
                arrayList.add(next);
            }
        }
        Iterable iterable2 = (List) arrayList;
        Collection arrayList2 = new ArrayList();
        for (Object next2 : iterable2) {
            MenuItem menuItem2 = (MenuItem) next2;
            Boolean statusFilter = value.statusFilter;
            // A null statusFilter keeps every item; true keeps only available items, and false
            // keeps only unavailable ones.
            if (statusFilter != null) {
                z = menuItem2.isAvailable() == statusFilter.booleanValue();
            } else {
                z = true;
            }
            if (z) {
                arrayList2.add(next2);
            }
        }
        Iterable iterable3 = (List) arrayList2;
        Collection arrayList3 = new ArrayList();
        for (Object next3 : iterable3) {
            MenuItem menuItem3 = (MenuItem) next3;
            Collection collection = value.tagFilter;
            boolean isEmpty = collection.isEmpty();
            boolean z3 = true;
            // An empty tag filter keeps every item. Otherwise each MenuFilterType whose tag is
            // selected is tested in entries order, and the item is dropped if none passes or if
            // the entries list is empty.
            if (!isEmpty) {
                boolean z4 = false;
                EntryList entries = MenuFilterType.entries;
                if (entries == null || !entries.isEmpty()) {
                    ListIterator2 listIterator2 = new ListIterator2(8, entries);
                    while (true) {
                        if (!listIterator2.hasNext()) {
                            break;
                        }
                        MenuFilterType menuFilterType = (MenuFilterType) listIterator2.next();
                        if (collection.contains(menuFilterType.tag)) {
                            Checks.checkNotNullParameter(menuItem3, "item");
                            // Ordinals map to tests: 0 vegetarian, 1 vegan, 2 gluten-free, 3 spicy
                            // level above zero, 4 popular. For example, with the tags for ordinals
                            // 0 and 3 selected, a non-vegetarian item with spicy level 2 is kept
                            // by the second test.
                            switch (menuFilterType.ordinal()) {
                                case 0:
                                    obj = Boolean.valueOf(menuItem3.isVegetarian());
                                    break;
                                case 1:
                                    obj = Boolean.valueOf(menuItem3.isVegan());
                                    break;
                                case 2:
                                    obj = Boolean.valueOf(menuItem3.isGlutenFree());
                                    break;
                                case 3:
                                    obj = Boolean.valueOf(menuItem3.getSpicyLevel() > 0);
                                    break;
                                case 4:
                                    obj = Boolean.valueOf(menuItem3.isPopular());
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            // The item is kept as soon as it satisfies any selected tag.
                            if (Checks.areEqual(obj, true)) {
                                z4 = true;
                                break;
                            }
                        }
                    }
                }
                z3 = z4;
            }
            if (z3) {
                arrayList3.add(next3);
            }
        }
        Iterable iterable4 = (List) arrayList3;
        Collection arrayList4 = new ArrayList();
        for (Object next5 : iterable4) {
            MenuItem menuItem4 = (MenuItem) next5;
            // The query is trimmed first, so a query made only of spaces keeps every item.
            String obj2 = StringUtils.trim(value.searchQuery).toString();
            boolean z5 = true;
            if (obj2.length() != 0) {
                String description = menuItem4.getDescription();
                String category = menuItem4.getCategory();
                // The item stays if StringUtils.containsIgnoreCase finds the trimmed query in its
                // name, or in its description or category when those are non-null; the checks stop
                // at the first hit.
                z5 = StringUtils.containsIgnoreCase(menuItem4.getName(), obj2, true) || (description != null && StringUtils.containsIgnoreCase(description, obj2, true)) || (category != null && StringUtils.containsIgnoreCase(category, obj2, true));
            }
            if (z5) {
                arrayList4.add(next5);
            }
        }
        dispatch(new DeviceStateReducer(2, (ArrayList) arrayList4));
    }
}
