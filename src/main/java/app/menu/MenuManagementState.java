/*
 * Immutable snapshot of the menu management screen. It holds restaurant details, categories, two
 * item lists (allMenuItems and menuItems), filters, three sheet flags, the item and category being
 * edited, pending delete ids and a snackbar message. Since every field is final, a change means
 * building a new instance through copy$default, whose bit mask says which fields keep their
 * current values. equals and hashCode cover all nineteen fields, and both counting methods read
 * allMenuItems.
 */
package app.menu;

import app.dispatch.ComposeHelpers;
import app.state.BaseUiState;
import app.ui.widgets.ComposeHelper;
import app.util.Helpers;
import com.zalbevik.ai.domain.model.Category;
import com.zalbevik.ai.domain.model.MenuItem;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MenuManagementState implements BaseUiState {
    /**
     * restaurantId, restaurantName and currencyCode are stored as given; the constructor does not
     * check them.
     */
    public final String restaurantId;
    public final String restaurantName;
    public final String currencyCode;
    /**
     * categories, allMenuItems, menuItems and tagFilter are never null, because both the
     * constructor and copy$default reject null for them.
     */
    public final List categories;
    public final List allMenuItems;
    public final List menuItems;
    public final String selectedCategoryId;
    /**
     * searchQuery may be null when built directly, but copy$default rejects a null query, so every
     * copy needs a non-null value.
     */
    public final String searchQuery;
    /**
     * A Boolean rather than a boolean, so it can be null, true or false; hashCode maps null to 0.
     */
    public final Boolean statusFilter;
    public final Set tagFilter;
    /**
     * isLoading and the three show flags are plain booleans, compared with != in equals and folded
     * in through hashBoolean in hashCode.
     */
    public final boolean isLoading;
    public final boolean showItemSheet;
    public final boolean showCategorySheet;
    public final boolean showCategoryManagerSheet;
    /**
     * editingItem, editingCategory, deleteItemId, deleteCategoryId and snackbarMessage may be
     * null; equals treats two nulls as equal and hashCode counts a null as 0.
     */
    public final MenuItem editingItem;
    public final Category editingCategory;
    /**
     * deleteItemId and deleteCategoryId are set by separate StateReducer branches, each clearing
     * only its own mask bit, 65536 and 131072.
     */
    public final String deleteItemId;
    public final String deleteCategoryId;
    public final String snackbarMessage;

    public MenuManagementState(String restaurantId, String restaurantName, String currencyCode, List categories, List allMenuItems, List menuItems, String selectedCategoryId, String searchQuery, Boolean statusFilter, Set tagFilter, boolean isLoading, boolean showItemSheet, boolean showCategorySheet, boolean showCategoryManagerSheet, MenuItem editingItem, Category editingCategory, String deleteItemId, String deleteCategoryId, String snackbarMessage) {
        // Only these four references are checked; passing null for any of them throws before any
        // field is set.
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(allMenuItems, "allMenuItems");
        Intrinsics.checkNotNullParameter(menuItems, "menuItems");
        Intrinsics.checkNotNullParameter(tagFilter, "tagFilter");
        this.restaurantId = restaurantId;
        this.restaurantName = restaurantName;
        this.currencyCode = currencyCode;
        this.categories = categories;
        this.allMenuItems = allMenuItems;
        this.menuItems = menuItems;
        this.selectedCategoryId = selectedCategoryId;
        this.searchQuery = searchQuery;
        this.statusFilter = statusFilter;
        this.tagFilter = tagFilter;
        this.isLoading = isLoading;
        this.showItemSheet = showItemSheet;
        this.showCategorySheet = showCategorySheet;
        this.showCategoryManagerSheet = showCategoryManagerSheet;
        this.editingItem = editingItem;
        this.editingCategory = editingCategory;
        this.deleteItemId = deleteItemId;
        this.deleteCategoryId = deleteCategoryId;
        this.snackbarMessage = snackbarMessage;
    }

    /**
     * Counts items in allMenuItems whose isAvailable() is true; for example, three items with two
     * available gives 2.
     */
    public final int countAvailable() {
        List list = this.allMenuItems;
        // An empty list returns 0 at once; allMenuItems is never null, so the null test always
        // passes.
        if (list != null && list.isEmpty()) {
            return 0;
        }
        // Iterates allMenuItems rather than menuItems, so the count ignores whatever menuItems
        // currently holds.
        Iterator it = list.iterator();
        int count = 0;
        while (it.hasNext()) {
            if (((MenuItem) it.next()).isAvailable()) {
                count++;
                // count turns negative only after passing Integer.MAX_VALUE, and
                // throwCountOverflow then throws instead of returning a wrapped value.
                if (count < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return count;
    }

    /**
     * Counts items whose getCategoryId() equals categoryId, comparing with null-tolerant equality
     * on the item side; a null categoryId argument is rejected.
     */
    public final int countInCategory(String categoryId) {
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        List list = this.allMenuItems;
        if (list != null && list.isEmpty()) {
            return 0;
        }
        Iterator it = list.iterator();
        int count = 0;
        while (it.hasNext()) {
            if (Intrinsics.areEqual(((MenuItem) it.next()).getCategoryId(), categoryId)) {
                count++;
                if (count < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return count;
    }

    /**
     * Compares every field in declaration order and stops at the first difference; reference
     * fields use null-tolerant equality and booleans use !=.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuManagementState)) {
            return false;
        }
        MenuManagementState menuManagementState = (MenuManagementState) obj;
        if (!Intrinsics.areEqual(this.restaurantId, menuManagementState.restaurantId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restaurantName, menuManagementState.restaurantName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyCode, menuManagementState.currencyCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, menuManagementState.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allMenuItems, menuManagementState.allMenuItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.menuItems, menuManagementState.menuItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCategoryId, menuManagementState.selectedCategoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchQuery, menuManagementState.searchQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusFilter, menuManagementState.statusFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagFilter, menuManagementState.tagFilter)) {
            return false;
        }
        if (this.isLoading != menuManagementState.isLoading) {
            return false;
        }
        if (this.showItemSheet != menuManagementState.showItemSheet) {
            return false;
        }
        if (this.showCategorySheet != menuManagementState.showCategorySheet) {
            return false;
        }
        if (this.showCategoryManagerSheet != menuManagementState.showCategoryManagerSheet) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editingItem, menuManagementState.editingItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editingCategory, menuManagementState.editingCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteItemId, menuManagementState.deleteItemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteCategoryId, menuManagementState.deleteCategoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snackbarMessage, menuManagementState.snackbarMessage)) {
            return false;
        }
        return true;
    }

    /**
     * Folds all nineteen fields into one value, multiplying the running total by 31 between fields
     * and adding 0 for null fields, so states that are equal field by field give equal hashes.
     */
    @Override
    public final int hashCode() {
        // The chain starts with restaurantId's hash times 31, then folds in restaurantName and
        // currencyCode through ComposeHelpers.hashString with factor 31.
        int hashStrings = ComposeHelpers.hashString(ComposeHelpers.hashString(this.restaurantId.hashCode() * 31, 31, this.restaurantName), 31, this.currencyCode);
        // The three lists are chained through Helpers.combineHash in field order: categories, then
        // allMenuItems, then menuItems.
        int categoriesHash = Helpers.combineHash(this.categories, hashStrings, 31);
        int allMenuItemsHash = Helpers.combineHash(this.allMenuItems, categoriesHash, 31);
        int combineHash = Helpers.combineHash(this.menuItems, allMenuItemsHash, 31);
        String selected = this.selectedCategoryId;
        int searchHash = ComposeHelpers.hashString((combineHash + (selected == null ? 0 : selected.hashCode())) * 31, 31, this.searchQuery);
        Boolean status = this.statusFilter;
        // For example, a null statusFilter leaves searchHash * 31, while a non-null one gives
        // (searchHash + status.hashCode()) * 31.
        int statusHash = (searchHash + (status == null ? 0 : status.hashCode())) * 31;
        // tagFilter's hash is added without a null test, because tagFilter is never null. The four
        // flags are then folded in field order: isLoading, showItemSheet, showCategorySheet,
        // showCategoryManagerSheet.
        int hashBoolean = ComposeHelper.hashBoolean(ComposeHelper.hashBoolean(ComposeHelper.hashBoolean(ComposeHelper.hashBoolean((this.tagFilter.hashCode() + statusHash) * 31, 31, this.isLoading), 31, this.showItemSheet), 31, this.showCategorySheet), 31, this.showCategoryManagerSheet);
        MenuItem item = this.editingItem;
        int itemHash = (hashBoolean + (item == null ? 0 : item.hashCode())) * 31;
        Category category = this.editingCategory;
        int categoryHash = (itemHash + (category == null ? 0 : category.hashCode())) * 31;
        String itemToDelete = this.deleteItemId;
        int deleteItemHash = (categoryHash + (itemToDelete == null ? 0 : itemToDelete.hashCode())) * 31;
        String categoryToDelete = this.deleteCategoryId;
        int deleteCategoryHash = (deleteItemHash + (categoryToDelete == null ? 0 : categoryToDelete.hashCode())) * 31;
        String message = this.snackbarMessage;
        // The last field is added without a trailing multiply, so a null message returns
        // deleteCategoryHash unchanged.
        return deleteCategoryHash + (message != null ? message.hashCode() : 0);
    }

    /**
     * Builds a string naming every field as name=value in declaration order, starting with
     * MenuManagementState(restaurantId= and ending with a closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder builder = ComposeHelpers.startBuilder("MenuManagementState(restaurantId=", this.restaurantId, ", restaurantName=", this.restaurantName, ", currencyCode=");
        builder.append(this.currencyCode);
        builder.append(", categories=");
        builder.append(this.categories);
        builder.append(", allMenuItems=");
        builder.append(this.allMenuItems);
        builder.append(", menuItems=");
        builder.append(this.menuItems);
        builder.append(", selectedCategoryId=");
        // Nullable strings go through ComposeHelpers.appendStrings and the four flags through
        // Helpers.appendBooleans, two values per call together with the next label.
        ComposeHelpers.appendStrings(builder, this.selectedCategoryId, ", searchQuery=", this.searchQuery, ", statusFilter=");
        builder.append(this.statusFilter);
        builder.append(", tagFilter=");
        builder.append(this.tagFilter);
        builder.append(", isLoading=");
        Helpers.appendBooleans(builder, this.isLoading, ", showItemSheet=", this.showItemSheet, ", showCategorySheet=");
        Helpers.appendBooleans(builder, this.showCategorySheet, ", showCategoryManagerSheet=", this.showCategoryManagerSheet, ", editingItem=");
        builder.append(this.editingItem);
        builder.append(", editingCategory=");
        builder.append(this.editingCategory);
        builder.append(", deleteItemId=");
        ComposeHelpers.appendStrings(builder, this.deleteItemId, ", deleteCategoryId=", this.deleteCategoryId, ", snackbarMessage=");
        return ComposeHelpers.finishBuilder(builder, this.snackbarMessage, ")");
    }

    /** copy$default under the name the setState lambdas call (SetStateUpdater, StateMapper). */
    public static MenuManagementState copy(MenuManagementState state, String restaurantId, String restaurantName, String currencyCode, List categoryList, List allMenuItemList, ArrayList menuItemList, String selectedCategory, String query, Boolean status, Set tags, boolean loading, boolean itemSheet, boolean categorySheet, boolean categoryManagerSheet, MenuItem item, Category category, String itemToDelete, String categoryToDelete, String snackbarMessage, int mask) {
        // Delegates with every argument unchanged, so each mask bit means the same here as in
        // copy$default.
        return copy$default(state, restaurantId, restaurantName, currencyCode, categoryList, allMenuItemList, menuItemList, selectedCategory, query, status, tags, loading, itemSheet, categorySheet, categoryManagerSheet, item, category, itemToDelete, categoryToDelete, snackbarMessage, mask);
    }

    // Each set bit in mask keeps the current value of the matching field instead of the passed one.
    public static MenuManagementState copy$default(MenuManagementState menuManagementState, String restaurantId, String restaurantName, String currencyCode, List categoryList, List allMenuItemList, ArrayList menuItemList, String selectedCategory, String query, Boolean status, Set tags, boolean loading, boolean itemSheet, boolean categorySheet, boolean categoryManagerSheet, MenuItem item, Category category, String itemToDelete, String categoryToDelete, String snackbarMessage, int mask) {
        // Bits follow field order, from 1 for restaurantId up to 262144 for snackbarMessage, so
        // 524287 (all nineteen bits set) keeps everything and 0 replaces everything.
        String newRestaurantId = (mask & 1) != 0 ? menuManagementState.restaurantId : restaurantId;
        String newRestaurantName = (mask & 2) != 0 ? menuManagementState.restaurantName : restaurantName;
        String newCurrencyCode = (mask & 4) != 0 ? menuManagementState.currencyCode : currencyCode;
        List categories = (mask & 8) != 0 ? menuManagementState.categories : categoryList;
        List allMenuItems = (mask & 16) != 0 ? menuManagementState.allMenuItems : allMenuItemList;
        List menuItems = (mask & 32) != 0 ? menuManagementState.menuItems : menuItemList;
        String selectedCategoryId = (mask & 64) != 0 ? menuManagementState.selectedCategoryId : selectedCategory;
        String searchQuery = (mask & 128) != 0 ? menuManagementState.searchQuery : query;
        Boolean statusFilter = (mask & 256) != 0 ? menuManagementState.statusFilter : status;
        Set tagFilter = (mask & 512) != 0 ? menuManagementState.tagFilter : tags;
        // A primitive boolean cannot signal that no value was given, so the mask alone decides
        // whether a flag is kept; for example, mask 524287 minus 2048 applies the passed
        // itemSheet.
        boolean newIsLoading = (mask & 1024) != 0 ? menuManagementState.isLoading : loading;
        boolean newShowItemSheet = (mask & 2048) != 0 ? menuManagementState.showItemSheet : itemSheet;
        boolean newShowCategorySheet = (mask & 4096) != 0 ? menuManagementState.showCategorySheet : categorySheet;
        boolean newShowCategoryManagerSheet = (mask & 8192) != 0 ? menuManagementState.showCategoryManagerSheet : categoryManagerSheet;
        MenuItem editingItem = (mask & 16384) != 0 ? menuManagementState.editingItem : item;
        Category editingCategory = (mask & 32768) != 0 ? menuManagementState.editingCategory : category;
        String deleteItemId = (mask & 65536) != 0 ? menuManagementState.deleteItemId : itemToDelete;
        String deleteCategoryId = (mask & 131072) != 0 ? menuManagementState.deleteCategoryId : categoryToDelete;
        String newSnackbarMessage = (mask & 262144) != 0 ? menuManagementState.snackbarMessage : snackbarMessage;
        // Throws NullPointerException when the source state is null.
        menuManagementState.getClass();
        // These checks run on the merged values, so a null argument is accepted when its mask bit
        // keeps the current field; searchQuery is checked here although the constructor does not
        // check it.
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(allMenuItems, "allMenuItems");
        Intrinsics.checkNotNullParameter(menuItems, "menuItems");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(tagFilter, "tagFilter");
        return new MenuManagementState(newRestaurantId, newRestaurantName, newCurrencyCode, categories, allMenuItems, menuItems, selectedCategoryId, searchQuery, statusFilter, tagFilter, newIsLoading, newShowItemSheet, newShowCategorySheet, newShowCategoryManagerSheet, editingItem, editingCategory, deleteItemId, deleteCategoryId, newSnackbarMessage);
    }
}
