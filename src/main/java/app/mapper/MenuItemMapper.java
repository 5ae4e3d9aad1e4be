/*
 * Turns a stored menu-item row into the domain MenuItem, filling gaps with defaults instead of
 * failing. A missing availability flag counts as available, and missing diet flags count as false.
 * The comma-separated allergen string becomes a list of its non-empty pieces, and only the
 * calories go into NutritionalInfo. The options JSON is decoded with a lenient Json instance and
 * an option-group list serializer, both built once in the static initializer, and falls back to an
 * empty list on any decode error.
 */
package app.mapper;

import com.zalbevik.ai.data.local.entity.MenuItemEntity;
import com.zalbevik.ai.domain.model.DishOptionGroup;
import com.zalbevik.ai.domain.model.MenuItem;
import com.zalbevik.ai.domain.model.NutritionalInfo;


import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.internal.CollectionSerializer;
import kotlinx.serialization.json.Json;
import mb.Intrinsics;
import text.StringUtils;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonKt;
import kotlin.collections.EmptyList;

public abstract class MenuItemMapper {
    public static final Json json;
    public static final CollectionSerializer optionGroupSerializer;

    static {
        Json jsonFormat = JsonKt.Json(Json.Default, builder -> { builder.setLenient(true); return Unit.INSTANCE; });
        json = jsonFormat;
        optionGroupSerializer = (CollectionSerializer) BuiltinSerializersKt.ListSerializer(DishOptionGroup.Companion.serializer());
    }

    public static final MenuItem toMenuItem(MenuItemEntity menuItemEntity) {
        Intrinsics.checkNotNullParameter(menuItemEntity, "<this>");
        String itemId = menuItemEntity.itemId;
        String restaurantId = menuItemEntity.restaurantId;
        String itemName = menuItemEntity.itemName;
        String description = menuItemEntity.description;
        double price = menuItemEntity.price;
        String currency = menuItemEntity.currency;
        String imageUrl = menuItemEntity.imageUrl;
        String category = menuItemEntity.category;
        String categoryId = menuItemEntity.categoryId;
        Boolean available = menuItemEntity.isAvailable;
        // A null availability flag means true, so items with no stored value are shown as
        // available. The three diet flags below default to false instead.
        boolean isAvailable = available != null ? available.booleanValue() : true;
        Boolean vegetarian = menuItemEntity.isVegetarian;
        boolean isVegetarian = vegetarian != null ? vegetarian.booleanValue() : false;
        Boolean vegan = menuItemEntity.isVegan;
        boolean isVegan = vegan != null ? vegan.booleanValue() : false;
        Boolean glutenFree = menuItemEntity.isGlutenFree;
        boolean isGlutenFree = glutenFree != null ? glutenFree.booleanValue() : false;
        String allergensRaw = menuItemEntity.allergens;
        // The same empty list is the fallback for both allergens and options.
        List emptyList = EmptyList.INSTANCE;
        List allergens;
        if (allergensRaw != null) {
            // Splits on commas only and does not trim here.
            Iterable parts = StringUtils.split(allergensRaw, new String[]{","});
            ArrayList nonEmptyParts = new ArrayList();
            for (Object part : parts) {
                // Drops zero-length pieces, such as those between two adjacent commas or after a
                // trailing comma. Every other piece is kept exactly as split.
                if (((String)part).length() > 0) {
                    nonEmptyParts.add(part);
                }
            }
            allergens = nonEmptyParts;
        } else {
            allergens = emptyList;
        }
        Number cal = menuItemEntity.calories;
        NutritionalInfo nutrition = null;
        // With no calories there is no NutritionalInfo at all, rather than one with every field
        // empty.
        if (cal != null) {
            // Calories are cut to an int with intValue, so 250.9 becomes 250. The other four
            // nutrition fields are left null.
            nutrition = new NutritionalInfo(Integer.valueOf(cal.intValue()), null, null, null, null);
        }
        Integer prepTime = menuItemEntity.preparationTime;
        int spicyLevel = menuItemEntity.spicyLevel;
        boolean isPopular = menuItemEntity.isPopular;
        boolean isNew = menuItemEntity.isNew;
        int displayPriority = menuItemEntity.displayPriority;
        Json jsonFormat = MenuItemMapper.json;
        CollectionSerializer serializer = MenuItemMapper.optionGroupSerializer;
        String optionsJson = menuItemEntity.optionsJson;
        // A null options string fails here, before the try, so it is not softened to an empty
        // list.
        Intrinsics.checkNotNullParameter(optionsJson, "raw");
        Object list;
        try {
            list = (List)jsonFormat.decodeFromString(serializer, optionsJson);
        } catch (Throwable error) {
            list = ResultKt.createFailure(error);
        }
        if (list instanceof Result.Failure) {
            // Options JSON that does not decode, for example an empty string, leaves the item with
            // no option groups.
            list = emptyList;
        }
        return new MenuItem(itemId, restaurantId, itemName, description, price, currency, imageUrl, category, categoryId, isAvailable, isVegetarian, isVegan, isGlutenFree, allergens, nutrition, prepTime, spicyLevel, isPopular, isNew, displayPriority, (List)list);
    }
}
