/*
 * Builds a MenuItem from the current values of an edit form's state holders and sends it, wrapped
 * in a SaveItem, to an EventDispatcher. The optional existing item supplies the id, nutritional
 * info, spicy level base, new flag and display priority. MenuManagementState supplies the
 * restaurant id and currency code, and the optional Category supplies the category name. Every
 * other field comes from a p0.t0_2 holder read when invoke runs, so edits made to the holders
 * after construction are reflected in the next save.
 */
package app.menu;

import app.events.EventDispatcher;
import com.zalbevik.ai.domain.model.Category;
import com.zalbevik.ai.domain.model.MenuItem;
import com.zalbevik.ai.domain.model.NutritionalInfo;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveMenuItemAction implements Function0 {
    /**
     * Null when creating a new item; invoke then uses an empty id, null nutritional info, a spicy
     * base of 1, isNew false and display priority 0.
     */
    public final MenuItem item;
    public final MenuManagementState state;
    public final Category category;
    public final EventDispatcher onSave;
    public final p0.t0_2 nameDelegate;
    public final p0.t0_2 descriptionDelegate;
    public final p0.t0_2 priceTextDelegate;
    public final p0.t0_2 imageUrlTextDelegate;
    public final p0.t0_2 categoryIdDelegate;
    public final p0.t0_2 isAvailableDelegate;
    public final p0.t0_2 tagVegetarianDelegate;
    public final p0.t0_2 tagVeganDelegate;
    public final p0.t0_2 tagGlutenFreeDelegate;
    public final p0.t0_2 allergensTextDelegate;
    public final p0.t0_2 prepTimeTextDelegate;
    public final p0.t0_2 tagSpicyDelegate;
    public final p0.t0_2 tagPopularDelegate;
    public final p0.t0_2 optionGroupsDelegate;

    public SaveMenuItemAction(MenuItem menuItem, MenuManagementState menuManagementState, Category category, EventDispatcher eventDispatcher, p0.t0_2 nameDelegate, p0.t0_2 descriptionDelegate, p0.t0_2 priceTextDelegate, p0.t0_2 imageUrlTextDelegate, p0.t0_2 categoryIdDelegate, p0.t0_2 isAvailableDelegate, p0.t0_2 tagVegetarianDelegate, p0.t0_2 tagVeganDelegate, p0.t0_2 tagGlutenFreeDelegate, p0.t0_2 allergensTextDelegate, p0.t0_2 prepTimeTextDelegate, p0.t0_2 tagSpicyDelegate, p0.t0_2 tagPopularDelegate, p0.t0_2 optionGroupsDelegate) {
        this.item = menuItem;
        this.state = menuManagementState;
        this.category = category;
        this.onSave = eventDispatcher;
        this.nameDelegate = nameDelegate;
        this.descriptionDelegate = descriptionDelegate;
        this.priceTextDelegate = priceTextDelegate;
        this.imageUrlTextDelegate = imageUrlTextDelegate;
        this.categoryIdDelegate = categoryIdDelegate;
        this.isAvailableDelegate = isAvailableDelegate;
        this.tagVegetarianDelegate = tagVegetarianDelegate;
        this.tagVeganDelegate = tagVeganDelegate;
        this.tagGlutenFreeDelegate = tagGlutenFreeDelegate;
        this.allergensTextDelegate = allergensTextDelegate;
        this.prepTimeTextDelegate = prepTimeTextDelegate;
        this.tagSpicyDelegate = tagSpicyDelegate;
        this.tagPopularDelegate = tagPopularDelegate;
        this.optionGroupsDelegate = optionGroupsDelegate;
    }

    @Override
    public final Object invoke() {
        MenuManagementState menuManagementState = this.state;
        EventDispatcher onSave = this.onSave;
        mb.k_2.f(menuManagementState, "$state");
        p0.d2_2 nameState = this.nameDelegate;
        mb.k_2.f(nameState, "$name$delegate");
        p0.d2_2 descriptionState = this.descriptionDelegate;
        mb.k_2.f(descriptionState, "$description$delegate");
        p0.d2_2 priceTextState = this.priceTextDelegate;
        mb.k_2.f(priceTextState, "$priceText$delegate");
        p0.d2_2 imageUrlTextState = this.imageUrlTextDelegate;
        mb.k_2.f(imageUrlTextState, "$imageUrlText$delegate");
        p0.d2_2 categoryIdState = this.categoryIdDelegate;
        mb.k_2.f(categoryIdState, "$categoryId$delegate");
        p0.d2_2 isAvailableState = this.isAvailableDelegate;
        mb.k_2.f(isAvailableState, "$isAvailable$delegate");
        p0.d2_2 tagVegetarianState = this.tagVegetarianDelegate;
        mb.k_2.f(tagVegetarianState, "$tagVegetarian$delegate");
        p0.d2_2 tagVeganState = this.tagVeganDelegate;
        mb.k_2.f(tagVeganState, "$tagVegan$delegate");
        p0.d2_2 tagGlutenFreeState = this.tagGlutenFreeDelegate;
        mb.k_2.f(tagGlutenFreeState, "$tagGlutenFree$delegate");
        p0.d2_2 allergensTextState = this.allergensTextDelegate;
        mb.k_2.f(allergensTextState, "$allergensText$delegate");
        p0.d2_2 prepTimeTextState = this.prepTimeTextDelegate;
        mb.k_2.f(prepTimeTextState, "$prepTimeText$delegate");
        p0.d2_2 tagSpicyState = this.tagSpicyDelegate;
        mb.k_2.f(tagSpicyState, "$tagSpicy$delegate");
        p0.d2_2 tagPopularState = this.tagPopularDelegate;
        mb.k_2.f(tagPopularState, "$tagPopular$delegate");
        p0.d2_2 optionGroupsState = this.optionGroupsDelegate;
        mb.k_2.f(optionGroupsState, "$optionGroups$delegate");
        MenuItem menuItem = this.item;
        String id = menuItem != null ? menuItem.getId() : null;
        // An empty id is used when there is no existing item or its id is null, so the MenuItem
        // constructor always receives a non-null id.
        if (id == null) {
            id = "";
        }
        String restaurantId = menuManagementState.restaurantId;
        java.util.List defaultItems = CategoryScreens.defaultItems;
        String name = ub.i_2.q1((String) nameState.getValue()).toString();
        String description = ub.i_2.q1((String) descriptionState.getValue()).toString();
        // When ub.i_2.U0 returns true for the processed description, the item gets a null
        // description instead of that text.
        if (ub.i_2.U0(description)) {
            description = null;
        }
        Double parsedPrice = ub.o_2.w0((String) priceTextState.getValue());
        // A null result from ub.o_2.w0 becomes a price of 0.0, so the item is never built without
        // a numeric price.
        double price = parsedPrice != null ? parsedPrice.doubleValue() : 0.0d;
        String currencyCode = menuManagementState.currencyCode;
        String imageUrlText = (String) imageUrlTextState.getValue();
        String imageUrl = null;
        // imageUrl stays null unless ub.i_2.U0 returns false for the raw text; unlike name and
        // description, this text is not passed through ub.i_2.q1 first.
        if (!ub.i_2.U0(imageUrlText)) {
            imageUrl = imageUrlText;
        }
        Category category = this.category;
        String categoryName = category != null ? category.getName() : null;
        String categoryId = (String) categoryIdState.getValue();
        // Each Boolean holder value is unboxed here, so a null in any of them throws
        // NullPointerException before the item is built.
        boolean isAvailable = (Boolean) isAvailableState.getValue();
        boolean tagVegetarian = (Boolean) tagVegetarianState.getValue();
        boolean tagVegan = (Boolean) tagVeganState.getValue();
        boolean tagGlutenFree = (Boolean) tagGlutenFreeState.getValue();
        // The allergen text goes through ub.i_2.f1 with a comma separator, each piece then goes
        // through ub.i_2.q1, and the following loop keeps only non-empty results.
        Iterable iterable = ub.i_2.f1((String) allergensTextState.getValue(), new String[]{","});
        ArrayList trimmedAllergens = new ArrayList(za.n_2.r0(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            String allergen = (String) iterator.next();
            trimmedAllergens.add(ub.i_2.q1(allergen).toString());
        }
        ArrayList allergens = new ArrayList();
        int i = 0;
        int size = trimmedAllergens.size();
        // Example: if the processed pieces are "nuts", "" and "soy", only "nuts" and "soy" reach
        // the item, in that order.
        while (i < size) {
            Object allergen = trimmedAllergens.get(i);
            if (((String) allergen).length() > 0) {
                allergens.add(allergen);
            }
            i += 1;
        }
        NutritionalInfo nutritionalInfo = menuItem != null ? menuItem.getNutritionalInfo() : null;
        // prepTime stays a nullable Integer, so a null from ub.p_2.G0 passes straight into the
        // item.
        Integer prepTime = ub.p_2.G0((String) prepTimeTextState.getValue());
        // Spicy level is 0 when the spicy toggle is off; when on it is the existing item's level
        // raised to at least 1, or 1 for a new item. Example: an existing level 3 stays 3, an
        // existing level 0 becomes 1.
        int spicyLevel = !((Boolean) tagSpicyState.getValue()).booleanValue() ? 0 : Math.max(menuItem != null ? menuItem.getSpicyLevel() : 1, 1);
        boolean isPopular = (Boolean) tagPopularState.getValue();
        boolean isNew = menuItem != null ? menuItem.isNew() : false;
        int displayPriority = menuItem != null ? menuItem.getDisplayPriority() : 0;
        Object optionGroups = optionGroupsState.getValue();
        // The option groups value is cast to List without a type check, so a holder holding
        // another type throws ClassCastException here.
        SaveItem action = new SaveItem(new MenuItem(id, restaurantId, name, description, price, currencyCode, imageUrl, categoryName, categoryId, isAvailable, tagVegetarian, tagVegan, tagGlutenFree, allergens, nutritionalInfo, prepTime, spicyLevel, isPopular, isNew, displayPriority, (List) optionGroups));
        // The dispatcher receives the item only after every field has been computed; the caller
        // gets nothing back beyond Unit.
        onSave.invoke(action);
        return Unit.INSTANCE;
    }
}
