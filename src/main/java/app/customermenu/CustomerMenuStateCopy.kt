package app.customermenu

import app.session2.ReservedFilter
import com.zalbevik.ai.domain.model.CustomerRestaurantStatus

/** Kotlin's named copy of the Java CustomerMenuState (its reducers in app.floorplan.FloorPlanStateReducer). */
fun CustomerMenuState.copy(
    isLoading: Boolean = this.isLoading,
    restaurantId: String? = this.restaurantId,
    currency: String? = this.currency,
    categories: List<*> = this.categories,
    allItems: List<*> = this.allItems,
    favoriteDishIds: Set<*> = this.favoriteDishIds,
    cartItemCount: Int = this.cartItemCount,
    tableNumber: String? = this.tableNumber,
    unreadNotifications: Int = this.unreadNotifications,
    restaurantName: String? = this.restaurantName,
    restaurantImageUrl: String? = this.restaurantImageUrl,
    restaurantStatus: CustomerRestaurantStatus = this.restaurantStatus,
    searchQuery: String? = this.searchQuery,
    selectedCategoryId: String? = this.selectedCategoryId,
    activeFilters: Set<*> = this.activeFilters,
    showFilterSheet: Boolean = this.showFilterSheet,
    showLanguageSelector: Boolean = this.showLanguageSelector,
    language: String? = this.language,
    deviceNotLinked: Boolean = this.deviceNotLinked,
    comingSoonDialog: ReservedFilter? = this.comingSoonDialog,
    addedToCartDishName: String? = this.addedToCartDishName,
): CustomerMenuState = CustomerMenuState(
    isLoading, restaurantId, currency, categories, allItems, favoriteDishIds, cartItemCount, tableNumber,
    unreadNotifications, restaurantName, restaurantImageUrl, restaurantStatus, searchQuery, selectedCategoryId,
    activeFilters, showFilterSheet, showLanguageSelector, language, deviceNotLinked, comingSoonDialog, addedToCartDishName
)
