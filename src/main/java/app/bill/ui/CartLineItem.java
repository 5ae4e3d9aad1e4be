/*
 * Holds one cart line as fixed values and derives its prices and its identity key from them.
 * unitPriceWithOptions adds each chosen option's delta to the base price, lineTotal scales that by
 * the quantity, and cartKey builds the key the cart actions use to find the line. Equality and
 * hashing cover the eleven constructor values.
 */
package app.bill.ui;

import com.zalbevik.ai.domain.model.ChosenOption;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * One cart line as the cart and checkout screens show it: the stored cart item joined with its
 * menu item. dishId and categoryId are the same values as menuItemId and category.
 */
public final class CartLineItem {
    public final String menuItemId;
    public final String name;
    public final String description;
    public final String imageUrl;
    public final double price;
    public final String currency;
    public final int quantity;
    public final String note;
    public final boolean isAvailable;
    public final String category;
    public final List<ChosenOption> options;
    public final String dishId;
    public final String categoryId;

    public CartLineItem(String menuItemId, String name, String description, String imageUrl, double price, String currency, int quantity, String note, boolean isAvailable, String category, List<ChosenOption> options) {
        this.menuItemId = menuItemId;
        this.name = name;
        this.description = description;
        this.imageUrl = imageUrl;
        this.price = price;
        this.currency = currency;
        this.quantity = quantity;
        this.note = note;
        this.isAvailable = isAvailable;
        this.category = category;
        this.options = options;
        // The two aliases are set from the same arguments, so they always match menuItemId and
        // category and need no separate comparison.
        this.dishId = menuItemId;
        this.categoryId = category;
    }

    /** Base price plus every chosen option's delta, for one unit. */
    public final double unitPriceWithOptions() {
        double total = this.price;
        // The list must not be null here or in cartKey; an empty list leaves the base price. For
        // example, price 5.0 with deltas 1.5 and 0.5 gives 7.0.
        for (ChosenOption option : this.options) {
            total += option.getPriceDelta();
        }
        return total;
    }

    public final double lineTotal() {
        // The int quantity is widened to double, so a unit price of 7.0 at quantity 3 gives 21.0.
        return unitPriceWithOptions() * this.quantity;
    }

    /** Same key as the stored cart item's lineKey: the dish id and its sorted option ids. */
    public final String cartKey() {
        List<String> ids = new ArrayList<>();
        for (ChosenOption option : this.options) {
            ids.add(option.getOptionId());
        }
        // Sorting makes the key independent of pick order, so options b then a give the same line
        // as a then b.
        Collections.sort(ids);
        // Dish m1 with options b and a gives "m1|a,b"; with no options it gives "m1|".
        return this.menuItemId + "|" + String.join(",", ids);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartLineItem)) {
            return false;
        }
        CartLineItem line = (CartLineItem) other;
        // Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, unlike ==.
        return Objects.equals(menuItemId, line.menuItemId) && Objects.equals(name, line.name)
                && Objects.equals(description, line.description) && Objects.equals(imageUrl, line.imageUrl)
                && Double.compare(price, line.price) == 0 && Objects.equals(currency, line.currency)
                && quantity == line.quantity && Objects.equals(note, line.note) && isAvailable == line.isAvailable
                && Objects.equals(category, line.category) && Objects.equals(options, line.options);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal lines share a hash.
        return Objects.hash(menuItemId, name, description, imageUrl, price, currency, quantity, note, isAvailable, category, options);
    }

    @Override
    public String toString() {
        return "CartLineItem(menuItemId=" + menuItemId + ", name=" + name + ", quantity=" + quantity + ", price=" + price + ")";
    }
}
