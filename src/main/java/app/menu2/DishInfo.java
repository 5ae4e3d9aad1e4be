/*
 * Immutable value describing one menu dish: name, price and currency, optional description and
 * category texts, and six dietary or marketing flags. equals compares every field, hashCode folds
 * them into one int in constructor order, and toString prints them all in that same order.
 */
package app.menu2;

import app.dispatch.ComposeHelpers;

import app.ui.widgets.ComposeHelper;

import mb.k_2;

public final class DishInfo {
    /**
     * category, categoryName and description get no k_2.f call in the constructor, so they may be
     * null; hashCode guards description and categoryName against null with explicit checks.
     */
    public final String category;
    public final String categoryName;
    public final String currency;
    public final String description;
    public final boolean isGlutenFree;
    public final boolean isNew;
    public final boolean isPopular;
    public final boolean isSpicy;
    public final boolean isVegan;
    public final boolean isVegetarian;
    public final String name;
    /**
     * Price is a plain double whose unit is given by currency, which equals and hashCode treat as
     * a separate field.
     */
    public final double price;

    public DishInfo(String name, double price, String currency, String description, String category, String categoryName, boolean isVegetarian, boolean isVegan, boolean isGlutenFree, boolean isSpicy, boolean isPopular, boolean isNew) {
        // Only name and currency are passed to k_2.f, each labelled with its own parameter name;
        // every other argument is stored as given.
        k_2.f(name, "name");
        k_2.f(currency, "currency");
        this.name = name;
        this.price = price;
        this.currency = currency;
        this.description = description;
        this.category = category;
        this.categoryName = categoryName;
        this.isVegetarian = isVegetarian;
        this.isVegan = isVegan;
        this.isGlutenFree = isGlutenFree;
        this.isSpicy = isSpicy;
        this.isPopular = isPopular;
        this.isNew = isNew;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DishInfo)) {
            return false;
        }
        DishInfo dishInfo = (DishInfo) obj;
        if (!k_2.a(this.name, dishInfo.name)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN prices count as equal while 0.0 and
        // -0.0 count as different.
        if (Double.compare(this.price, dishInfo.price) != 0) {
            return false;
        }
        if (!k_2.a(this.currency, dishInfo.currency)) {
            return false;
        }
        if (!k_2.a(this.description, dishInfo.description)) {
            return false;
        }
        if (!k_2.a(this.category, dishInfo.category)) {
            return false;
        }
        // The remaining string and all six flags are checked in one short-circuiting condition;
        // any single difference returns false.
        if (!k_2.a(this.categoryName, dishInfo.categoryName) || this.isVegetarian != dishInfo.isVegetarian || this.isVegan != dishInfo.isVegan || this.isGlutenFree != dishInfo.isGlutenFree || this.isSpicy != dishInfo.isSpicy || this.isPopular != dishInfo.isPopular || this.isNew != dishInfo.isNew) {
            return false;
        }
        return true;
    }

    // Combines every field with the usual 31 multiplier, null strings counting as 0.
    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        int currencyHash = ComposeHelpers.addStringHash(ComposeHelper.addDoubleHash(this.price, nameHash, 31), 31, this.currency);
        String description = this.description;
        int categoryHash = ComposeHelpers.addStringHash((currencyHash + (description == null ? 0 : description.hashCode())) * 31, 31, this.category);
        String categoryName = this.categoryName;
        // isNew is the last field and is added without a further multiplication by 31, closing the
        // chain; Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isNew) + ComposeHelper.addBooleanHash(ComposeHelper.addBooleanHash(ComposeHelper.addBooleanHash(ComposeHelper.addBooleanHash(ComposeHelper.addBooleanHash((categoryHash + (categoryName != null ? categoryName.hashCode() : 0)) * 31, 31, this.isVegetarian), 31, this.isVegan), 31, this.isGlutenFree), 31, this.isSpicy), 31, this.isPopular);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DishInfo(name=");
        builder.append(this.name);
        builder.append(", price=");
        builder.append(this.price);
        // appendLabeled takes two label and value pairs per call, which keeps the printed order
        // the same as the constructor's parameters.
        ComposeHelpers.appendLabeled(builder, ", currency=", this.currency, ", description=", this.description);
        ComposeHelpers.appendLabeled(builder, ", category=", this.category, ", categoryName=", this.categoryName);
        builder.append(", isVegetarian=");
        builder.append(this.isVegetarian);
        builder.append(", isVegan=");
        builder.append(this.isVegan);
        builder.append(", isGlutenFree=");
        builder.append(this.isGlutenFree);
        builder.append(", isSpicy=");
        builder.append(this.isSpicy);
        builder.append(", isPopular=");
        builder.append(this.isPopular);
        builder.append(", isNew=");
        return builder.append(this.isNew).append(")").toString();
    }
}
