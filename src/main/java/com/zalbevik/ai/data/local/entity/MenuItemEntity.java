/*
 * Holds one menu item as an immutable value with twenty-two fields. itemId, restaurantId,
 * itemName, currency and optionsJson must be non-null. The rest of the reference fields, including
 * four Boolean dietary flags, may be null to mean "unknown". equals, hashCode and toString visit
 * every field in one fixed order. A second constructor fills cachedAt from the system clock and
 * delegates to the full constructor, so the same null checks apply.
 */
package com.zalbevik.ai.data.local.entity;

import app.dispatch.ComposeHelpers;

import app.retry.BitMath;

import app.ui.widgets.ComposeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class MenuItemEntity {
    public final String currency;
    public final String itemId;
    public final String itemName;
    /**
     * Compared in equals with Double.compare, so NaN equals NaN while 0.0 and -0.0 are unequal.
     */
    public final double price;
    /**
     * This is a nullable Boolean, so null, FALSE and TRUE are three distinct states in equals. The
     * other three Boolean dietary flags work the same way.
     */
    public final Boolean isVegetarian;

    /**
     * cachedAt takes part in equals and hashCode. Two items built from the same data at different
     * milliseconds are therefore unequal.
     */
    public final long cachedAt;
    public final String category;
    public final String categoryId;
    public final int displayPriority;
    public final String description;
    public final boolean isNew;
    public final String imageUrl;
    public final boolean isPopular;
    public final String optionsJson;
    public final String restaurantId;
    public final String allergens;
    public final Boolean isAvailable;
    public final Boolean isGlutenFree;
    public final Boolean isVegan;
    /**
     * calories and preparationTime are boxed so they can be absent. A null and a value of 0 both
     * add 0 to the hash but differ in equals.
     */
    public final Integer calories;
    public final Integer preparationTime;
    public final int spicyLevel;

    /**
     * Only five strings are null-checked. price, spicyLevel and displayPriority are stored with no
     * range check.
     */
    public MenuItemEntity(String itemId, String restaurantId, String itemName, String description, double price, String currency, String imageUrl, String category, String categoryId, Boolean isAvailable, Boolean isVegetarian, Boolean isVegan, Boolean isGlutenFree, String allergens, Integer calories, Integer preparationTime, int spicyLevel, boolean isPopular, boolean isNew, int displayPriority, String optionsJson, long cachedAt) {
        Intrinsics.checkNotNullParameter(itemId, "id");
        Intrinsics.checkNotNullParameter(restaurantId, "restaurantId");
        Intrinsics.checkNotNullParameter(itemName, "name");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(optionsJson, "optionsJson");
        this.itemId = itemId;
        this.restaurantId = restaurantId;
        this.itemName = itemName;
        this.description = description;
        this.price = price;
        this.currency = currency;
        this.imageUrl = imageUrl;
        this.category = category;
        this.categoryId = categoryId;
        this.isAvailable = isAvailable;
        this.isVegetarian = isVegetarian;
        this.isVegan = isVegan;
        this.isGlutenFree = isGlutenFree;
        this.allergens = allergens;
        this.calories = calories;
        this.preparationTime = preparationTime;
        this.spicyLevel = spicyLevel;
        this.isPopular = isPopular;
        this.isNew = isNew;
        this.displayPriority = displayPriority;
        this.optionsJson = optionsJson;
        this.cachedAt = cachedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MenuItemEntity)) {
            return false;
        }
        MenuItemEntity other = (MenuItemEntity) o;
        if (!Intrinsics.areEqual(this.itemId, other.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restaurantId, other.restaurantId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemName, other.itemName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        // Double.compare is used instead of ==, which would treat NaN as unequal to itself and 0.0
        // as equal to -0.0.
        if (Double.compare(this.price, other.price) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, other.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, other.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, other.categoryId)) {
            return false;
        }
        // areEqual compares the Boolean by value. A null flag differs from Boolean.FALSE even
        // though both may mean "no" to a caller.
        if (!Intrinsics.areEqual(this.isAvailable, other.isAvailable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isVegetarian, other.isVegetarian)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isVegan, other.isVegan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isGlutenFree, other.isGlutenFree)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allergens, other.allergens)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calories, other.calories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preparationTime, other.preparationTime)) {
            return false;
        }
        if (this.spicyLevel != other.spicyLevel) {
            return false;
        }
        if (this.isPopular != other.isPopular) {
            return false;
        }
        if (this.isNew != other.isNew) {
            return false;
        }
        if (this.displayPriority != other.displayPriority) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionsJson, other.optionsJson)) {
            return false;
        }
        return this.cachedAt == other.cachedAt;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with itemId's hash times 31, then restaurantId and itemName are
        // folded in.
        int result = ComposeHelpers.addHash(ComposeHelpers.addHash(this.itemId.hashCode() * 31, 31, this.restaurantId), 31, this.itemName);
        String description = this.description;
        // A null description adds 0. For example, if result is 4, withDescription is (4 + 0) * 31
        // = 124.
        int withDescription = (result + (description == null ? 0 : description.hashCode())) * 31;
        // price is folded in by the double helper before currency, keeping the same order as
        // equals.
        int withCurrency = ComposeHelpers.addHash(ComposeHelper.addDoubleHash(this.price, withDescription, 31), 31, this.currency);
        String imageUrl = this.imageUrl;
        int withImageUrl = (withCurrency + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String category = this.category;
        int withCategory = (withImageUrl + (category == null ? 0 : category.hashCode())) * 31;
        String categoryId = this.categoryId;
        int withCategoryId = (withCategory + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        Boolean isAvailable = this.isAvailable;
        // Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE. A null flag adds 0, so the
        // three states hash differently.
        int withAvailable = (withCategoryId + (isAvailable == null ? 0 : isAvailable.hashCode())) * 31;
        Boolean isVegetarian = this.isVegetarian;
        int withVegetarian = (withAvailable + (isVegetarian == null ? 0 : isVegetarian.hashCode())) * 31;
        Boolean isVegan = this.isVegan;
        int withVegan = (withVegetarian + (isVegan == null ? 0 : isVegan.hashCode())) * 31;
        Boolean isGlutenFree = this.isGlutenFree;
        int withGlutenFree = (withVegan + (isGlutenFree == null ? 0 : isGlutenFree.hashCode())) * 31;
        String allergens = this.allergens;
        int withAllergens = (withGlutenFree + (allergens == null ? 0 : allergens.hashCode())) * 31;
        Integer calories = this.calories;
        int withCalories = (withAllergens + (calories == null ? 0 : calories.hashCode())) * 31;
        Integer preparationTime = this.preparationTime;
        int withPreparationTime = (withCalories + (preparationTime != null ? preparationTime.hashCode() : 0)) * 31;
        // spicyLevel is folded in, followed by the isPopular and isNew flags.
        int withFlags = ComposeHelper.addBooleanHash(ComposeHelper.addBooleanHash(BitMath.addIntHash(this.spicyLevel, withPreparationTime, 31), 31, this.isPopular), 31, this.isNew);
        // displayPriority is folded in, then optionsJson.
        int withOptions = ComposeHelpers.addHash(BitMath.addIntHash(this.displayPriority, withFlags, 31), 31, this.optionsJson);
        // cachedAt is added last without a further multiply by 31.
        return Long.hashCode(this.cachedAt) + withOptions;
    }

    @Override
    public final String toString() {
        // The output labels itemId as "id" and itemName as "name". Nullable fields appended
        // directly to the builder print as "null".
        StringBuilder builder = ComposeHelpers.startBuilder("MenuItemEntity(id=", this.itemId, ", restaurantId=", this.restaurantId, ", name=");
        ComposeHelpers.appendStrings(builder, this.itemName, ", description=", this.description, ", price=");
        builder.append(this.price);
        builder.append(", currency=");
        builder.append(this.currency);
        ComposeHelpers.appendStrings(builder, ", imageUrl=", this.imageUrl, ", category=", this.category);
        builder.append(", categoryId=").append(this.categoryId).append(", isAvailable=").append(this.isAvailable)
                .append(", isVegetarian=").append(this.isVegetarian).append(", isVegan=").append(this.isVegan).append(", isGlutenFree=").append(this.isGlutenFree)
                .append(", allergens=").append(this.allergens).append(", calories=").append(this.calories).append(", preparationTime=")
                .append(this.preparationTime).append(", spicyLevel=").append(this.spicyLevel).append(", isPopular=").append(this.isPopular).append(", isNew=")
                .append(this.isNew).append(", displayPriority=").append(this.displayPriority).append(", optionsJson=").append(this.optionsJson)
                .append(", cachedAt=");
        return ComposeHelpers.finishWithLong(this.cachedAt, ")", builder);
    }

    // Uses the current time as the cache timestamp.
    public MenuItemEntity(String itemId, String restaurantId, String itemName, String description, double price, String currency, String imageUrl, String category, String categoryId, Boolean isAvailable, Boolean isVegetarian, Boolean isVegan, Boolean isGlutenFree, String allergens, Integer calories, Integer preparationTime, int spicyLevel, boolean isPopular, boolean isNew, int displayPriority, String optionsJson) {
        // Delegates to the full constructor, so all five null checks still run. The timestamp is
        // read once at construction.
        this(itemId, restaurantId, itemName, description, price, currency, imageUrl, category, categoryId, isAvailable, isVegetarian, isVegan, isGlutenFree, allergens, calories, preparationTime, spicyLevel, isPopular, isNew, displayPriority, optionsJson, System.currentTimeMillis());
    }
}
