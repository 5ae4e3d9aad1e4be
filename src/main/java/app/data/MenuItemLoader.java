/*
 * Reads rows from the restaurant database through a cursor and returns them from a Callable, with
 * classId choosing both the shape of the result and when e() is called on the held query. Kinds 0,
 * 1 and 2 run the same column mapping and return a list of MenuItemEntity, one per row. Any other
 * kind returns the integer in the first column of the first row, or 0 when there are no rows. Kind
 * 1 and the integer kind call sqlQuery.e() once the cursor is closed, while kinds 0 and 2 leave
 * that call to finalize().
 */
package app.data;

import android.database.Cursor;

import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;
import com.zalbevik.ai.data.local.entity.MenuItemEntity;

import h5.n_2;
import app.icons.e_2;
import app.icons.f_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * All three fields are final, so an instance keeps its kind for life. call() and finalize() branch
 * on the same classId, so a new kind has to be handled in both switches. Otherwise call() treats
 * it as the integer read, and finalize() gives it only super.finalize().
 */
public final class MenuItemLoader implements Callable<Object> {
    /**
     * Selects the branch: 0, 1 or 2 for the entity list, anything else for the single integer; for
     * example, classId 5 returns Integer.valueOf(cursor.getInt(0)) of the first row.
     */
    public final int classId;
    /**
     * Only its database field is used, and call() casts it to RestaurantDatabase_Impl before
     * opening the cursor, so a provider holding another database type fails with
     * ClassCastException before any row is read.
     */
    public final CoroutineContextProvider dao;
    /**
     * Passed to f_2.w on every call; classId decides whether e() is called on it right after the
     * read or from finalize().
     */
    public final n_2 sqlQuery;

    /**
     * Argument order differs from field order: the provider comes first and classId last.
     */
    public MenuItemLoader(CoroutineContextProvider analyticsViewModel, n_2 sqlQuery, int classId) {
        this.classId = classId;
        this.dao = analyticsViewModel;
        this.sqlQuery = sqlQuery;
    }

    // Queries of kinds 0 and 2 are released here instead of after the read.
    @Override
    public void finalize() throws Throwable {
        // These two branches call e() without going on to super.finalize(), and every other kind
        // goes straight to super.finalize(). Kind 1 and the integer kind need no e() here, since
        // call() already runs it in their finally blocks.
        switch (this.classId) {
            case 0:
                this.sqlQuery.e();
                break;
            case 2:
                this.sqlQuery.e();
                break;
            default:
                super.finalize();
                break;
        }
    }

    @Override
    public Object call() {
        // Cases 0, 1 and 2 share one mapping: take 22 indexes from e_2.e, one per column name,
        // size the list from the row count, then build one MenuItemEntity per row in cursor order.
        // They differ only in what their finally block does after the cursor closes.
        switch (this.classId) {
            case 0: {
                // The cast and f_2.w run before the try, so if either throws there is no cursor to
                // close and the finally block is never entered.
                Cursor cursor = f_2.w((RestaurantDatabase_Impl) this.dao.database, this.sqlQuery);
                try {
                    // Each int here is passed unchanged to the cursor getters in the loop, so the
                    // indexes are computed once per call rather than once per row.
                    int idIndex = e_2.e(cursor, "id");
                    int restaurantIdIndex = e_2.e(cursor, "restaurantId");
                    int nameIndex = e_2.e(cursor, "name");
                    int descriptionIndex = e_2.e(cursor, "description");
                    int priceIndex = e_2.e(cursor, "price");
                    int currencyIndex = e_2.e(cursor, "currency");
                    int imageUrlIndex = e_2.e(cursor, "imageUrl");
                    int categoryIndex = e_2.e(cursor, "category");
                    int categoryIdIndex = e_2.e(cursor, "categoryId");
                    int isAvailableIndex = e_2.e(cursor, "isAvailable");
                    int isVegetarianIndex = e_2.e(cursor, "isVegetarian");
                    int isVeganIndex = e_2.e(cursor, "isVegan");
                    int isGlutenFreeIndex = e_2.e(cursor, "isGlutenFree");
                    int allergensIndex = e_2.e(cursor, "allergens");
                    int caloriesIndex = e_2.e(cursor, "calories");
                    int preparationTimeIndex = e_2.e(cursor, "preparationTime");
                    int spicyLevelIndex = e_2.e(cursor, "spicyLevel");
                    int isPopularIndex = e_2.e(cursor, "isPopular");
                    int isNewIndex = e_2.e(cursor, "isNew");
                    int displayPriorityIndex = e_2.e(cursor, "displayPriority");
                    int optionsJsonIndex = e_2.e(cursor, "optionsJson");
                    int cachedAtIndex = e_2.e(cursor, "cachedAt");
                    // Presized to getCount(); a query with no rows gives an empty list, never
                    // null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // A fresh cursor sits before the first row, so the first moveToNext() lands on
                    // row 0 and the loop ends after the last row; list order follows cursor order.
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String restaurantId = cursor.getString(restaurantIdIndex);
                        String name = cursor.getString(nameIndex);
                        // Columns that may hold SQL NULL are checked with isNull() first and
                        // become Java null; this covers description, imageUrl, category,
                        // categoryId and allergens.
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        double price = cursor.getDouble(priceIndex);
                        String currency = cursor.getString(currencyIndex);
                        String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
                        String category = cursor.isNull(categoryIndex) ? null : cursor.getString(categoryIndex);
                        String categoryId = cursor.isNull(categoryIdIndex) ? null : cursor.getString(categoryIdIndex);
                        // The four flags isAvailable, isVegetarian, isVegan and isGlutenFree are
                        // three-state: NULL gives null, 0 gives Boolean.FALSE and any other
                        // integer gives Boolean.TRUE. For example, a stored 2 becomes true and a
                        // stored NULL stays null rather than false.
                        Integer isAvailableValue = cursor.isNull(isAvailableIndex) ? null : Integer.valueOf(cursor.getInt(isAvailableIndex));
                        Boolean isAvailable = isAvailableValue == null ? null : Boolean.valueOf(isAvailableValue.intValue() != 0);
                        Integer isVegetarianValue = cursor.isNull(isVegetarianIndex) ? null : Integer.valueOf(cursor.getInt(isVegetarianIndex));
                        Boolean isVegetarian = isVegetarianValue == null ? null : Boolean.valueOf(isVegetarianValue.intValue() != 0);
                        Integer isVeganValue = cursor.isNull(isVeganIndex) ? null : Integer.valueOf(cursor.getInt(isVeganIndex));
                        Boolean isVegan = isVeganValue == null ? null : Boolean.valueOf(isVeganValue.intValue() != 0);
                        Integer isGlutenFreeValue = cursor.isNull(isGlutenFreeIndex) ? null : Integer.valueOf(cursor.getInt(isGlutenFreeIndex));
                        Boolean isGlutenFree = isGlutenFreeValue == null ? null : Boolean.valueOf(isGlutenFreeValue.intValue() != 0);
                        String allergens = cursor.isNull(allergensIndex) ? null : cursor.getString(allergensIndex);
                        // calories and preparationTime keep NULL as a null Integer instead of
                        // turning it into 0.
                        Integer calories = cursor.isNull(caloriesIndex) ? null : Integer.valueOf(cursor.getInt(caloriesIndex));
                        Integer preparationTime = cursor.isNull(preparationTimeIndex) ? null : Integer.valueOf(cursor.getInt(preparationTimeIndex));
                        // From here on no isNull() check is made. spicyLevel and displayPriority
                        // are plain ints, isPopular and isNew are true for any nonzero value, and
                        // optionsJson and cachedAt are read directly.
                        int spicyLevel = cursor.getInt(spicyLevelIndex);
                        boolean isPopular = cursor.getInt(isPopularIndex) != 0;
                        boolean isNew = cursor.getInt(isNewIndex) != 0;
                        int displayPriority = cursor.getInt(displayPriorityIndex);
                        String optionsJson = cursor.getString(optionsJsonIndex);
                        long cachedAt = cursor.getLong(cachedAtIndex);
                        // Arguments are positional and must follow the MenuItemEntity constructor
                        // order exactly; the 22 values appear in the same order as the index
                        // lookups above.
                        arrayList.add(new MenuItemEntity(id, restaurantId, name, description, price, currency, imageUrl, category, categoryId, isAvailable, isVegetarian, isVegan,
                                isGlutenFree, allergens, calories, preparationTime, spicyLevel, isPopular, isNew, displayPriority, optionsJson, cachedAt));
                    }
                    // The finally block still runs after this return, so the cursor is closed
                    // before the caller receives the list.
                    return arrayList;
                } finally {
                    // Runs on the normal return and on any exception thrown while mapping rows;
                    // for kind 0 nothing else is done here, and e() is left to finalize().
                    cursor.close();
                }
            }
            // Same mapping as kind 0, but the query is held in a local that the finally block uses
            // after closing the cursor.
            case 1: {
                RestaurantDatabase_Impl restaurantDatabase_Impl = (RestaurantDatabase_Impl) this.dao.database;
                n_2 sqlQuery = this.sqlQuery;
                Cursor cursor = f_2.w(restaurantDatabase_Impl, sqlQuery);
                try {
                    int idIndex = e_2.e(cursor, "id");
                    int restaurantIdIndex = e_2.e(cursor, "restaurantId");
                    int nameIndex = e_2.e(cursor, "name");
                    int descriptionIndex = e_2.e(cursor, "description");
                    int priceIndex = e_2.e(cursor, "price");
                    int currencyIndex = e_2.e(cursor, "currency");
                    int imageUrlIndex = e_2.e(cursor, "imageUrl");
                    int categoryIndex = e_2.e(cursor, "category");
                    int categoryIdIndex = e_2.e(cursor, "categoryId");
                    int isAvailableIndex = e_2.e(cursor, "isAvailable");
                    int isVegetarianIndex = e_2.e(cursor, "isVegetarian");
                    int isVeganIndex = e_2.e(cursor, "isVegan");
                    int isGlutenFreeIndex = e_2.e(cursor, "isGlutenFree");
                    int allergensIndex = e_2.e(cursor, "allergens");
                    int caloriesIndex = e_2.e(cursor, "calories");
                    int preparationTimeIndex = e_2.e(cursor, "preparationTime");
                    int spicyLevelIndex = e_2.e(cursor, "spicyLevel");
                    int isPopularIndex = e_2.e(cursor, "isPopular");
                    int isNewIndex = e_2.e(cursor, "isNew");
                    int displayPriorityIndex = e_2.e(cursor, "displayPriority");
                    int optionsJsonIndex = e_2.e(cursor, "optionsJson");
                    int cachedAtIndex = e_2.e(cursor, "cachedAt");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String restaurantId = cursor.getString(restaurantIdIndex);
                        String name = cursor.getString(nameIndex);
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        double price = cursor.getDouble(priceIndex);
                        String currency = cursor.getString(currencyIndex);
                        String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
                        String category = cursor.isNull(categoryIndex) ? null : cursor.getString(categoryIndex);
                        String categoryId = cursor.isNull(categoryIdIndex) ? null : cursor.getString(categoryIdIndex);
                        Integer isAvailableValue = cursor.isNull(isAvailableIndex) ? null : Integer.valueOf(cursor.getInt(isAvailableIndex));
                        Boolean isAvailable = isAvailableValue == null ? null : Boolean.valueOf(isAvailableValue.intValue() != 0);
                        Integer isVegetarianValue = cursor.isNull(isVegetarianIndex) ? null : Integer.valueOf(cursor.getInt(isVegetarianIndex));
                        Boolean isVegetarian = isVegetarianValue == null ? null : Boolean.valueOf(isVegetarianValue.intValue() != 0);
                        Integer isVeganValue = cursor.isNull(isVeganIndex) ? null : Integer.valueOf(cursor.getInt(isVeganIndex));
                        Boolean isVegan = isVeganValue == null ? null : Boolean.valueOf(isVeganValue.intValue() != 0);
                        Integer isGlutenFreeValue = cursor.isNull(isGlutenFreeIndex) ? null : Integer.valueOf(cursor.getInt(isGlutenFreeIndex));
                        Boolean isGlutenFree = isGlutenFreeValue == null ? null : Boolean.valueOf(isGlutenFreeValue.intValue() != 0);
                        String allergens = cursor.isNull(allergensIndex) ? null : cursor.getString(allergensIndex);
                        Integer calories = cursor.isNull(caloriesIndex) ? null : Integer.valueOf(cursor.getInt(caloriesIndex));
                        Integer preparationTime = cursor.isNull(preparationTimeIndex) ? null : Integer.valueOf(cursor.getInt(preparationTimeIndex));
                        int spicyLevel = cursor.getInt(spicyLevelIndex);
                        boolean isPopular = cursor.getInt(isPopularIndex) != 0;
                        boolean isNew = cursor.getInt(isNewIndex) != 0;
                        int displayPriority = cursor.getInt(displayPriorityIndex);
                        String optionsJson = cursor.getString(optionsJsonIndex);
                        long cachedAt = cursor.getLong(cachedAtIndex);
                        arrayList.add(new MenuItemEntity(id, restaurantId, name, description, price, currency, imageUrl, category, categoryId, isAvailable, isVegetarian, isVegan,
                                isGlutenFree, allergens, calories, preparationTime, spicyLevel, isPopular, isNew, displayPriority, optionsJson, cachedAt));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    // Runs after close() on every exit, normal or exceptional, so finalize()
                    // leaves kind 1 to its default branch.
                    sqlQuery.e();
                }
            }
            // Same mapping and cleanup as kind 0: only the cursor is closed here.
            case 2: {
                Cursor cursor = f_2.w((RestaurantDatabase_Impl) this.dao.database, this.sqlQuery);
                try {
                    int idIndex = e_2.e(cursor, "id");
                    int restaurantIdIndex = e_2.e(cursor, "restaurantId");
                    int nameIndex = e_2.e(cursor, "name");
                    int descriptionIndex = e_2.e(cursor, "description");
                    int priceIndex = e_2.e(cursor, "price");
                    int currencyIndex = e_2.e(cursor, "currency");
                    int imageUrlIndex = e_2.e(cursor, "imageUrl");
                    int categoryIndex = e_2.e(cursor, "category");
                    int categoryIdIndex = e_2.e(cursor, "categoryId");
                    int isAvailableIndex = e_2.e(cursor, "isAvailable");
                    int isVegetarianIndex = e_2.e(cursor, "isVegetarian");
                    int isVeganIndex = e_2.e(cursor, "isVegan");
                    int isGlutenFreeIndex = e_2.e(cursor, "isGlutenFree");
                    int allergensIndex = e_2.e(cursor, "allergens");
                    int caloriesIndex = e_2.e(cursor, "calories");
                    int preparationTimeIndex = e_2.e(cursor, "preparationTime");
                    int spicyLevelIndex = e_2.e(cursor, "spicyLevel");
                    int isPopularIndex = e_2.e(cursor, "isPopular");
                    int isNewIndex = e_2.e(cursor, "isNew");
                    int displayPriorityIndex = e_2.e(cursor, "displayPriority");
                    int optionsJsonIndex = e_2.e(cursor, "optionsJson");
                    int cachedAtIndex = e_2.e(cursor, "cachedAt");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String restaurantId = cursor.getString(restaurantIdIndex);
                        String name = cursor.getString(nameIndex);
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        double price = cursor.getDouble(priceIndex);
                        String currency = cursor.getString(currencyIndex);
                        String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
                        String category = cursor.isNull(categoryIndex) ? null : cursor.getString(categoryIndex);
                        String categoryId = cursor.isNull(categoryIdIndex) ? null : cursor.getString(categoryIdIndex);
                        Integer isAvailableValue = cursor.isNull(isAvailableIndex) ? null : Integer.valueOf(cursor.getInt(isAvailableIndex));
                        Boolean isAvailable = isAvailableValue == null ? null : Boolean.valueOf(isAvailableValue.intValue() != 0);
                        Integer isVegetarianValue = cursor.isNull(isVegetarianIndex) ? null : Integer.valueOf(cursor.getInt(isVegetarianIndex));
                        Boolean isVegetarian = isVegetarianValue == null ? null : Boolean.valueOf(isVegetarianValue.intValue() != 0);
                        Integer isVeganValue = cursor.isNull(isVeganIndex) ? null : Integer.valueOf(cursor.getInt(isVeganIndex));
                        Boolean isVegan = isVeganValue == null ? null : Boolean.valueOf(isVeganValue.intValue() != 0);
                        Integer isGlutenFreeValue = cursor.isNull(isGlutenFreeIndex) ? null : Integer.valueOf(cursor.getInt(isGlutenFreeIndex));
                        Boolean isGlutenFree = isGlutenFreeValue == null ? null : Boolean.valueOf(isGlutenFreeValue.intValue() != 0);
                        String allergens = cursor.isNull(allergensIndex) ? null : cursor.getString(allergensIndex);
                        Integer calories = cursor.isNull(caloriesIndex) ? null : Integer.valueOf(cursor.getInt(caloriesIndex));
                        Integer preparationTime = cursor.isNull(preparationTimeIndex) ? null : Integer.valueOf(cursor.getInt(preparationTimeIndex));
                        int spicyLevel = cursor.getInt(spicyLevelIndex);
                        boolean isPopular = cursor.getInt(isPopularIndex) != 0;
                        boolean isNew = cursor.getInt(isNewIndex) != 0;
                        int displayPriority = cursor.getInt(displayPriorityIndex);
                        String optionsJson = cursor.getString(optionsJsonIndex);
                        long cachedAt = cursor.getLong(cachedAtIndex);
                        arrayList.add(new MenuItemEntity(id, restaurantId, name, description, price, currency, imageUrl, category, categoryId, isAvailable, isVegetarian, isVegan,
                                isGlutenFree, allergens, calories, preparationTime, spicyLevel, isPopular, isNew, displayPriority, optionsJson, cachedAt));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            // Any classId other than 0, 1 or 2 lands here and returns an Integer rather than a
            // list, so callers must know the kind before casting the Object result.
            default: {
                Cursor cursor = f_2.w((RestaurantDatabase_Impl) this.dao.database, this.sqlQuery);
                try {
                    // Only column 0 of the first row is read, and further rows are ignored. For
                    // example, rows holding 7 and 9 return 7, and an empty result returns 0, so no
                    // rows and a stored 0 look the same.
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
                } finally {
                    cursor.close();
                    // As in kind 1, e() runs after the cursor closes, on both the return and the
                    // exception path.
                    this.sqlQuery.e();
                }
            }
        }
    }
}
