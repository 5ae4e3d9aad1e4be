/*
 * Holds the immutable UI state of the customer dish details screen: restaurant data, the dish, the
 * chosen quantity and options, recommendations, reviews and several flags. The state is never
 * changed in place. Updaters build a new instance through copy$default, whose bit mask decides
 * field by field whether the old value is kept or the argument is taken. Reducers in this package
 * call it with fixed masks. equals, hashCode and toString cover all 19 fields. The int constructor
 * gives the starting value before a dish is known.
 */
package app.dishdetails;

import a2.f0_2;

import app.session2.ReservedFilter;
import app.state.BaseUiState;
import app.ui.widgets.ComposeHelper;
import app.util.Helpers;

import com.zalbevik.ai.domain.model.CustomerRestaurantStatus;
import com.zalbevik.ai.domain.model.DishOptionGroup;
import com.zalbevik.ai.domain.model.MenuItem;

import java.util.List;
import java.util.Set;

import mb.Intrinsics;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

public final class CustomerDishDetailsState implements BaseUiState {
    /**
     * The int constructor starts this as true; DishDetailsStateReducer kind 1 sets it to false
     * with mask 524286 and keeps every other field.
     */
    public final boolean isLoading;
    public final String restaurantId;
    public final String restaurantName;
    public final String restaurantImageUrl;
    /**
     * This is the only argument the main constructor checks for null, and equals compares it by
     * identity rather than through areEqual.
     */
    public final CustomerRestaurantStatus restaurantStatus;
    public final String currency;
    /**
     * Null in the starting state. dishOptionGroups turns a null dish into an empty list, and
     * hashCode counts a null dish as 0.
     */
    public final MenuItem dish;
    public final boolean notFound;
    public final boolean deviceNotLinked;
    public final Set favoriteDishIds;
    /**
     * Starts at 1. MenuItemNameReducer kind 0 sets it back to 1, together with an empty
     * chosenOptions, when it records an added dish.
     */
    public final int quantity;
    public final List chosenOptions;
    public final String missingRequiredGroup;
    public final List recommendedDishes;
    /**
     * Null in the starting state; MenuItemNameReducer kind 0 fills it with the added item's name.
     */
    public final String addedToCartDishName;
    /**
     * copy$default has no parameter for this field: it can only keep the current value or drop it
     * to null, so a non-null dialog can only come from the main constructor.
     */
    public final ReservedFilter comingSoonDialog;
    public final List reviews;
    public final boolean showAllReviews;
    public final boolean shareUnavailable;

    /**
     * Only restaurantStatus is checked here; every other reference, lists and sets included, is
     * stored as passed, so a null there first fails later, in copy$default's checks.
     */
    public CustomerDishDetailsState(boolean isLoading, String restaurantId, String restaurantName,
            String restaurantImageUrl, CustomerRestaurantStatus restaurantStatus, String currency, MenuItem dish,
            boolean notFound, boolean deviceNotLinked, Set favoriteDishIds, int quantity, List chosenOptions,
            String missingRequiredGroup, List recommendedDishes, String addedToCartDishName,
            ReservedFilter comingSoonDialog, List reviews, boolean showAllReviews, boolean shareUnavailable) {
        Intrinsics.checkNotNullParameter(restaurantStatus, "restaurantStatus");
        this.isLoading = isLoading;
        this.restaurantId = restaurantId;
        this.restaurantName = restaurantName;
        this.restaurantImageUrl = restaurantImageUrl;
        this.restaurantStatus = restaurantStatus;
        this.currency = currency;
        this.dish = dish;
        this.notFound = notFound;
        this.deviceNotLinked = deviceNotLinked;
        this.favoriteDishIds = favoriteDishIds;
        this.quantity = quantity;
        this.chosenOptions = chosenOptions;
        this.missingRequiredGroup = missingRequiredGroup;
        this.recommendedDishes = recommendedDishes;
        this.addedToCartDishName = addedToCartDishName;
        this.comingSoonDialog = comingSoonDialog;
        this.reviews = reviews;
        this.showAllReviews = showAllReviews;
        this.shareUnavailable = shareUnavailable;
    }

    // Each set bit of mask keeps the current value of the matching field; comingSoonDialog is cleared otherwise.
    public static CustomerDishDetailsState copy$default(CustomerDishDetailsState state, boolean isLoading,
            String restaurantId, String restaurantName, String restaurantImageUrl,
            CustomerRestaurantStatus restaurantStatus, String currency, MenuItem dish, boolean notFound,
            boolean deviceNotLinked, Set favoriteDishIds, int quantity, List chosenOptions, String missingRequiredGroup,
            List recommendedDishes, String addedToCartDishName, List reviews, boolean showAllReviews,
            boolean shareUnavailable, int mask) {
        // Bit n matches the n-th field in declaration order, from 1 for isLoading up to 0x40000
        // for shareUnavailable, so 0x7FFFF (524287) keeps everything; for example, 524286 clears
        // only bit 1 and takes isLoading from the argument.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        String newRestaurantId;
        if ((mask & 2) != 0) {
            newRestaurantId = state.restaurantId;
        } else {
            newRestaurantId = restaurantId;
        }
        String newRestaurantName;
        if ((mask & 4) != 0) {
            newRestaurantName = state.restaurantName;
        } else {
            newRestaurantName = restaurantName;
        }
        String newImageUrl = (mask & 8) != 0 ? state.restaurantImageUrl : restaurantImageUrl;
        CustomerRestaurantStatus newStatus;
        if ((mask & 0x10) != 0) {
            newStatus = state.restaurantStatus;
        } else {
            newStatus = restaurantStatus;
        }
        String newCurrency;
        if ((mask & 0x20) != 0) {
            newCurrency = state.currency;
        } else {
            newCurrency = currency;
        }
        MenuItem newDish = (mask & 0x40) != 0 ? state.dish : dish;
        boolean newNotFound = (mask & 0x80) != 0 ? state.notFound : notFound;
        boolean newDeviceNotLinked = (mask & 0x100) != 0 ? state.deviceNotLinked : deviceNotLinked;
        Set newFavoriteDishIds;
        if ((mask & 0x200) != 0) {
            newFavoriteDishIds = state.favoriteDishIds;
        } else {
            newFavoriteDishIds = favoriteDishIds;
        }
        int newQuantity = (mask & 0x400) != 0 ? state.quantity : quantity;
        List newChosenOptions;
        if ((mask & 0x800) != 0) {
            newChosenOptions = state.chosenOptions;
        } else {
            newChosenOptions = chosenOptions;
        }
        String newMissingGroup = (mask & 0x1000) != 0 ? state.missingRequiredGroup : missingRequiredGroup;
        List newRecommendedDishes;
        if ((mask & 0x2000) != 0) {
            newRecommendedDishes = state.recommendedDishes;
        } else {
            newRecommendedDishes = recommendedDishes;
        }
        String newAddedToCart = (mask & 0x4000) != 0 ? state.addedToCartDishName : addedToCartDishName;
        // Clearing 0x8000 is the only way to remove the dialog; 491519, which is 524287 minus
        // 0x8000, keeps every other field.
        ReservedFilter newComingSoonDialog = (mask & 0x8000) != 0 ? state.comingSoonDialog : null;
        List newReviews;
        if ((mask & 0x10000) != 0) {
            newReviews = state.reviews;
        } else {
            newReviews = reviews;
        }
        boolean newShowAllReviews = (mask & 0x20000) != 0 ? state.showAllReviews : showAllReviews;
        boolean newShareUnavailable = (mask & 0x40000) != 0 ? state.shareUnavailable : shareUnavailable;
        // The checks run on the merged values. A null argument is harmless when its bit is set,
        // but a null passed with its bit clear throws before any state is built. The image URL,
        // dish, missing group, added name and dialog stay nullable.
        Intrinsics.checkNotNullParameter(newRestaurantId, "restaurantId");
        Intrinsics.checkNotNullParameter(newRestaurantName, "restaurantName");
        Intrinsics.checkNotNullParameter(newStatus, "restaurantStatus");
        Intrinsics.checkNotNullParameter(newCurrency, "currency");
        Intrinsics.checkNotNullParameter(newFavoriteDishIds, "favoriteDishIds");
        Intrinsics.checkNotNullParameter(newChosenOptions, "chosenOptions");
        Intrinsics.checkNotNullParameter(newRecommendedDishes, "recommendedDishes");
        Intrinsics.checkNotNullParameter(newReviews, "reviews");
        return new CustomerDishDetailsState(newIsLoading, newRestaurantId, newRestaurantName, newImageUrl, newStatus,
                newCurrency, newDish, newNotFound, newDeviceNotLinked, newFavoriteDishIds, newQuantity,
                newChosenOptions, newMissingGroup, newRecommendedDishes, newAddedToCart, newComingSoonDialog,
                newReviews, newShowAllReviews, newShareUnavailable);
    }

    /**
     * Never returns null: it gives EmptyList when there is no dish yet or the dish has no option
     * groups, and otherwise the dish's own list as returned.
     */
    public final List dishOptionGroups() {
        MenuItem dish = this.dish;
        List<DishOptionGroup> optionGroups;
        if (dish != null) {
            optionGroups = dish.getOptionGroups();
        } else {
            optionGroups = null;
        }
        return optionGroups == null ? EmptyList.INSTANCE : optionGroups;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerDishDetailsState)) {
            return false;
        }
        CustomerDishDetailsState other2 = (CustomerDishDetailsState) other;
        // Compares all 19 fields, collections and nullable values through areEqual, so states
        // built from equal values count as equal even when their lists are different instances.
        return this.isLoading == other2.isLoading && Intrinsics.areEqual(this.restaurantId, other2.restaurantId) && Intrinsics.areEqual(this.restaurantName, other2.restaurantName) && Intrinsics.areEqual(this.restaurantImageUrl, other2.restaurantImageUrl) && this.restaurantStatus == other2.restaurantStatus && Intrinsics.areEqual(this.currency, other2.currency) && Intrinsics.areEqual(this.dish, other2.dish) && this.notFound == other2.notFound && this.deviceNotLinked == other2.deviceNotLinked && Intrinsics.areEqual(this.favoriteDishIds, other2.favoriteDishIds) && this.quantity == other2.quantity && Intrinsics.areEqual(this.chosenOptions, other2.chosenOptions) && Intrinsics.areEqual(this.missingRequiredGroup, other2.missingRequiredGroup) && Intrinsics.areEqual(this.recommendedDishes, other2.recommendedDishes) && Intrinsics.areEqual(this.addedToCartDishName, other2.addedToCartDishName) && Intrinsics.areEqual(this.comingSoonDialog, other2.comingSoonDialog) && Intrinsics.areEqual(this.reviews, other2.reviews) && this.showAllReviews == other2.showAllReviews && this.shareUnavailable == other2.shareUnavailable;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps. A null
        // nullable field adds 0, and shareUnavailable is added last without a final
        // multiplication. Any field added to equals must be folded in here too, so that equal
        // states keep equal hashes.
        int hash = f0_2.c(f0_2.c(Boolean.hashCode(isLoading) * 31, 31, restaurantId), 31, this.restaurantName);
        int absent = 0;
        String imageUrl = this.restaurantImageUrl;
        int withImage = (hash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        int withCurrency = f0_2.c((this.restaurantStatus.hashCode() + withImage) * 31, 31, currency);
        MenuItem dish = this.dish;
        int withFlags = ComposeHelper.hashBoolean(ComposeHelper.hashBoolean(
                (withCurrency + (dish == null ? 0 : dish.hashCode())) * 31, 31, notFound), 31, this.deviceNotLinked);
        int withFavorites = (favoriteDishIds.hashCode() + withFlags) * 31;
        int withQuantity = n.h_2.a(quantity, withFavorites, 31);
        int withOptions = Helpers.combineHash(chosenOptions, withQuantity, 31);
        String missingGroup = this.missingRequiredGroup;
        int withMissingGroup = (withOptions + (missingGroup == null ? 0 : missingGroup.hashCode())) * 31;
        int withRecommended = Helpers.combineHash(recommendedDishes, withMissingGroup, 31);
        String addedName = this.addedToCartDishName;
        int withAddedName = (withRecommended + (addedName == null ? 0 : addedName.hashCode())) * 31;
        ReservedFilter dialog = this.comingSoonDialog;
        int withDialog = (withAddedName + (dialog != null ? dialog.hashCode() : absent)) * 31;
        int withReviews = ComposeHelper.hashBoolean(Helpers.combineHash(reviews, withDialog, 31), 31, showAllReviews);
        return Boolean.hashCode(shareUnavailable) + withReviews;
    }

    @Override
    public final String toString() {
        // Yields CustomerDishDetailsState(isLoading=..., ..., shareUnavailable=...) with every
        // field in declaration order; part of the middle is appended through a helper call.
        StringBuilder builder = new StringBuilder("CustomerDishDetailsState(isLoading=");
        builder.append(isLoading);
        builder.append(", restaurantId=");
        builder.append(restaurantId);
        builder.append(", restaurantName=");
        f0_2.u(builder, restaurantName, ", restaurantImageUrl=", restaurantImageUrl, ", restaurantStatus=");
        return builder.append(restaurantStatus).append(", currency=").append(currency).append(", dish=").append(dish)
                .append(", notFound=").append(notFound).append(", deviceNotLinked=").append(deviceNotLinked)
                .append(", favoriteDishIds=").append(favoriteDishIds).append(", quantity=").append(quantity)
                .append(", chosenOptions=").append(chosenOptions).append(", missingRequiredGroup=")
                .append(missingRequiredGroup).append(", recommendedDishes=").append(recommendedDishes)
                .append(", addedToCartDishName=").append(addedToCartDishName).append(", comingSoonDialog=")
                .append(comingSoonDialog).append(", reviews=").append(reviews).append(", showAllReviews=")
                .append(showAllReviews).append(", shareUnavailable=").append(shareUnavailable).append(")").toString();
    }

    // Initial state while the dish is loading
    public CustomerDishDetailsState(int marker) {
        // The argument is ignored. Starting values are isLoading true, empty id and name, CLOSED
        // status, currency EUR, no dish, quantity 1 and empty collections, so every field that
        // copy$default requires to be non-null already is.
        this(true, "", "", null, CustomerRestaurantStatus.CLOSED, "EUR", null, false, false, EmptySet.INSTANCE, 1,
                EmptyList.INSTANCE, null, EmptyList.INSTANCE, null, null, EmptyList.INSTANCE, false, false);
    }
}
