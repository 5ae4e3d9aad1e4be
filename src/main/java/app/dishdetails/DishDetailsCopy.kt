package app.dishdetails

/**
 * Kotlin named copy of the Java CustomerDishDetailsState for the fields the dish details loader
 * (app.ui2.refreshRestaurant) sets; every other field is kept (copy$default mask bits set).
 */
internal fun CustomerDishDetailsState.copy(
    isLoading: Boolean = this.isLoading,
    favoriteDishIds: Set<*> = this.favoriteDishIds,
    reviews: List<*> = this.reviews,
): CustomerDishDetailsState =
    CustomerDishDetailsState.`copy$default`(this, isLoading, null, null, null, null, null, null, false, false,
        favoriteDishIds, 0, null, null, null, null, reviews, false, false,
        0x7FFFF and (0x1 or 0x200 or 0x10000).inv())
