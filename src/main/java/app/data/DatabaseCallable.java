/*
 * Runs one database operation per instance, chosen by the kind number when call() runs, so the
 * operation can be built first and handed to anything that accepts a Callable. The constructor
 * stores a DAO-like target, the kind and an argument. call() casts target and argument to the
 * types its branch expects, takes the database object and an adapter or statement off the target,
 * and then either writes the argument or reads a Cursor into entities. Every write branch keeps
 * the same order: database.e(), the write, database.F(), then database.s() in a finally. Query
 * branches close their Cursor in a finally; some also call e() on the query there, and finalize()
 * does it for the others.
 */
package app.data;

import android.database.Cursor;

import com.zalbevik.ai.core.database.RestaurantDatabase;
import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;
import com.zalbevik.ai.data.local.entity.ActivationKeyEntity;
import com.zalbevik.ai.data.local.entity.ActivationLicenseEntity;
import com.zalbevik.ai.data.local.entity.ActivityLogEntity;
import com.zalbevik.ai.data.local.entity.CategoryEntity;
import com.zalbevik.ai.data.local.entity.CompanyEntity;
import com.zalbevik.ai.data.local.entity.CustomerNotificationEntity;
import com.zalbevik.ai.data.local.entity.DeviceEntity;
import com.zalbevik.ai.data.local.entity.DishReviewEntity;
import com.zalbevik.ai.data.local.entity.FloorPlanEntity;
import com.zalbevik.ai.data.local.entity.MenuItemEntity;
import com.zalbevik.ai.data.local.entity.PendingConnectionEntity;
import com.zalbevik.ai.data.local.entity.PrintJobEntity;
import com.zalbevik.ai.data.local.entity.PrintRoutingRuleEntity;
import com.zalbevik.ai.data.local.entity.PrinterAutomationSettingsEntity;
import com.zalbevik.ai.data.local.entity.PromotionEntity;
import com.zalbevik.ai.data.local.entity.ReservationEntity;
import com.zalbevik.ai.data.local.entity.RestaurantEntity;
import com.zalbevik.ai.data.local.entity.RestaurantSubscriptionEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/* Each kind is one DAO operation: target is the DAO, argument the entity, key or query. */
public final class DatabaseCallable implements Callable {
    /**
     * Selects the branch in both call() and finalize(). Values 0 to 28 have their own branches and
     * any other value takes the default branch, so the number must match the runtime types of
     * target and argument or the casts fail with ClassCastException.
     */
    public final int kind;
    /**
     * Supplies the database and the adapter or statement through its fields. Its required class
     * differs per kind: for example, kind 0 needs a DispatchHolder, kind 27 a RestaurantDaoBundle
     * and the default branch a ViewTransformer.
     */
    public final Object target;
    /**
     * Depending on kind, this is an entity to write, a String bound into a statement, an ArrayList
     * of items for kind 15, or an h5.n_2 query for the read kinds.
     */
    public final Object argument;

    /**
     * Parameters come in the order target, kind, argument, which differs from the field order. An
     * argument that does not suit the kind is accepted here and only fails once call() casts it.
     */
    public DatabaseCallable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Serves kind 27: it runs the query against the RestaurantDaoBundle's database and maps at
     * most the first row to a RestaurantEntity. It returns null when the cursor has no rows.
     * Nullable columns go through isNull first, so a SQL NULL becomes a Java null rather than 0 or
     * 0.0. id, name, address, paymentMethods, isFavorite, both percentages and cachedAt are read
     * directly, with no NULL check.
     */
    private Object queryRestaurant() {
        RestaurantDatabase_Impl restaurantDatabase_Impl = (RestaurantDatabase_Impl) ((RestaurantDaoBundle) this.target).database;
        h5.n_2 query = (h5.n_2) this.argument;
        Cursor cursorQuery = j0.f_2.w(restaurantDatabase_Impl, query);
        RestaurantEntity restaurantEntity = null;
        try {
            // Each lookup turns a column name into the index used when building the entity, so the
            // mapping relies on the query's result having columns with exactly these names.
            int columnIndex = j0.e_2.e(cursorQuery, "id");
            int columnIndex2 = j0.e_2.e(cursorQuery, "name");
            int columnIndex3 = j0.e_2.e(cursorQuery, "description");
            int columnIndex4 = j0.e_2.e(cursorQuery, "address");
            int columnIndex5 = j0.e_2.e(cursorQuery, "phone");
            int columnIndex6 = j0.e_2.e(cursorQuery, "email");
            int columnIndex7 = j0.e_2.e(cursorQuery, "website");
            int columnIndex8 = j0.e_2.e(cursorQuery, "imageUrl");
            int columnIndex9 = j0.e_2.e(cursorQuery, "rating");
            int columnIndex10 = j0.e_2.e(cursorQuery, "reviewCount");
            int columnIndex11 = j0.e_2.e(cursorQuery, "priceRange");
            int columnIndex12 = j0.e_2.e(cursorQuery, "cuisineType");
            int columnIndex13 = j0.e_2.e(cursorQuery, "isOpen");
            int columnIndex14 = j0.e_2.e(cursorQuery, "latitude");
            int columnIndex15 = j0.e_2.e(cursorQuery, "longitude");
            int columnIndex16 = j0.e_2.e(cursorQuery, "isFavorite");
            int columnIndex17 = j0.e_2.e(cursorQuery, "serviceFeePercent");
            int columnIndex18 = j0.e_2.e(cursorQuery, "vatPercent");
            int columnIndex19 = j0.e_2.e(cursorQuery, "paymentMethods");
            int columnIndex20 = j0.e_2.e(cursorQuery, "cachedAt");
            // moveToFirst() returns false for an empty result, which leaves restaurantEntity null.
            // Any rows after the first are ignored.
            if (cursorQuery.moveToFirst()) {
                // isOpen becomes a nullable Boolean: NULL stays null, 0 is false, and any other
                // integer, such as 1 or 2, is true. isFavorite has no NULL check and maps the same
                // way to a plain boolean.
                restaurantEntity = new RestaurantEntity(cursorQuery.getString(columnIndex), cursorQuery.getString(columnIndex2), cursorQuery.isNull(columnIndex3) ? null : cursorQuery.getString(columnIndex3), cursorQuery.getString(columnIndex4), cursorQuery.isNull(columnIndex5) ? null : cursorQuery.getString(columnIndex5), cursorQuery.isNull(columnIndex6) ? null : cursorQuery.getString(columnIndex6), cursorQuery.isNull(columnIndex7) ? null : cursorQuery.getString(columnIndex7), cursorQuery.isNull(columnIndex8) ? null : cursorQuery.getString(columnIndex8), cursorQuery.isNull(columnIndex9) ? null : Double.valueOf(cursorQuery.getDouble(columnIndex9)), cursorQuery.isNull(columnIndex10) ? null : Integer.valueOf(cursorQuery.getInt(columnIndex10)), cursorQuery.isNull(columnIndex11) ? null : Integer.valueOf(cursorQuery.getInt(columnIndex11)), cursorQuery.isNull(columnIndex12) ? null : cursorQuery.getString(columnIndex12), cursorQuery.isNull(columnIndex13) ? null : Boolean.valueOf(cursorQuery.getInt(columnIndex13) != 0), cursorQuery.isNull(columnIndex14) ? null : Double.valueOf(cursorQuery.getDouble(columnIndex14)), cursorQuery.isNull(columnIndex15) ? null : Double.valueOf(cursorQuery.getDouble(columnIndex15)), cursorQuery.getInt(columnIndex16) != 0, cursorQuery.getDouble(columnIndex17), cursorQuery.getDouble(columnIndex18), cursorQuery.getString(columnIndex19), cursorQuery.getLong(columnIndex20));
            }
        } finally {
            // Runs even when mapping throws, so on every exit the cursor is closed and then the
            // query's e() is called. For that reason finalize() has no case for kind 27.
            cursorQuery.close();
            query.e();
        }
        return restaurantEntity;
    }

    /**
     * call() declares CloneNotSupportedException, but no branch throws it directly. Runtime
     * failures such as ClassCastException, or anything thrown by the database calls, leave call()
     * only after the enclosing finally blocks have run.
     */
    @Override
    public final Object call() throws CloneNotSupportedException {
        // The branches take a few shapes: single-entity writes, writes through a statement bound
        // to one String, a batch write for kind 15, list queries, and single-row queries.
        switch (this.kind) {
            case 0: {
                DispatchHolder dao = (DispatchHolder) this.target;
                RestaurantDatabase database = (RestaurantDatabase_Impl) dao.first;
                // database.e() is called before the try, so database.s() runs only once e() has
                // succeeded. F() comes after the adapter call, so it is skipped when the write
                // throws, while s() still runs.
                database.e();
                try {
                    ((InsertAdapter) dao.second).f((ActivationKeyEntity) this.argument);
                    database.F();
                } finally {
                    database.s();
                }
                // Write branches return the shared ya.z_2.a value rather than anything from the
                // write, so callers get no row id or count back.
                return ya.z_2.a;
            }
            case 1: {
                // Kind 1 reads every row into ActivationKeyEntity objects. This branch does not
                // release the query; finalize() does.
                Cursor cursorQuery = j0.f_2.w((RestaurantDatabase_Impl) ((DispatchHolder) this.target).first, (h5.n_2) this.argument);
                try {
                    // Columns are resolved once per call, before any row is read, and the same
                    // indexes are reused for every row.
                    int columnIndex = j0.e_2.e(cursorQuery, "id");
                    int columnIndex2 = j0.e_2.e(cursorQuery, "key");
                    int columnIndex3 = j0.e_2.e(cursorQuery, "createdAt");
                    int columnIndex4 = j0.e_2.e(cursorQuery, "usedAt");
                    int columnIndex5 = j0.e_2.e(cursorQuery, "isUsed");
                    int columnIndex6 = j0.e_2.e(cursorQuery, "generatedBy");
                    // The list is presized to the row count. moveToNext() starts before the first
                    // row, so an empty result gives an empty list rather than null, and three rows
                    // give a three-element list in cursor order.
                    ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        // usedAt is the only nullable column here and becomes a null Long. isUsed
                        // is true for any non-zero integer.
                        arrayList.add(new ActivationKeyEntity(cursorQuery.getString(columnIndex), cursorQuery.getString(columnIndex2), cursorQuery.getLong(columnIndex3), cursorQuery.isNull(columnIndex4) ? null : Long.valueOf(cursorQuery.getLong(columnIndex4)), cursorQuery.getInt(columnIndex5) != 0, cursorQuery.getString(columnIndex6)));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed here, so the same h5.n_2 object remains held in
                    // argument and can serve another call() on this instance.
                    cursorQuery.close();
                }
            }
            case 2: {
                LicenseDatabaseAccess dao = (LicenseDatabaseAccess) this.target;
                // The cast to RestaurantDatabase_Impl throws ClassCastException if the holder's
                // database field holds any other implementation. The same holds in every branch
                // that casts this way.
                RestaurantDatabase database = (RestaurantDatabase_Impl) dao.database;
                database.e();
                try {
                    ((InsertAdapter) dao.insertAdapter).f((ActivationLicenseEntity) this.argument);
                    database.F();
                } finally {
                    database.s();
                }
                return ya.z_2.a;
            }
            case 3: {
                ActivityLogDao dao = (ActivityLogDao) this.target;
                RestaurantDatabase database = (RestaurantDatabase_Impl) dao.database;
                // Same order as kind 0; only the holder class and the entity type differ.
                database.e();
                try {
                    ((InsertAdapter) dao.insertAdapter).f((ActivityLogEntity) this.argument);
                    database.F();
                } finally {
                    database.s();
                }
                return ya.z_2.a;
            }
            case 4: {
                RestaurantDatabase_Impl restaurantDatabase_Impl = (RestaurantDatabase_Impl) ((ActivityLogDao) this.target).database;
                h5.n_2 query = (h5.n_2) this.argument;
                // Unlike kind 1, kind 4 calls query.e() in its finally, so finalize() has no case
                // for it.
                Cursor cursorQuery = j0.f_2.w(restaurantDatabase_Impl, query);
                try {
                    int columnIndex = j0.e_2.e(cursorQuery, "id");
                    int columnIndex2 = j0.e_2.e(cursorQuery, "userId");
                    int columnIndex3 = j0.e_2.e(cursorQuery, "type");
                    int columnIndex4 = j0.e_2.e(cursorQuery, "title");
                    int columnIndex5 = j0.e_2.e(cursorQuery, "detail");
                    int columnIndex6 = j0.e_2.e(cursorQuery, "timestamp");
                    ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        // All six columns are read without NULL checks, and timestamp is read as a
                        // long.
                        arrayList.add(new ActivityLogEntity(cursorQuery.getString(columnIndex), cursorQuery.getString(columnIndex2), cursorQuery.getString(columnIndex3), cursorQuery.getString(columnIndex4), cursorQuery.getString(columnIndex5), cursorQuery.getLong(columnIndex6)));
                    }
                    return arrayList;
                } finally {
                    cursorQuery.close();
                    query.e();
                }
            }
            case 5: {
                NameAction dao = (NameAction) this.target;
                RestaurantDatabase database = (RestaurantDatabase_Impl) dao.database;
                database.e();
                try {
                    ((InsertAdapter) dao.insertAdapter).f((CategoryEntity) this.argument);
                    database.F();
                } finally {
                    database.s();
                }
                return ya.z_2.a;
            }
            case 6: {
                NameAction dao = (NameAction) this.target;
                // Kind 6 runs a prepared statement held by the NameAction rather than going
                // through an adapter, although the same holder's insertAdapter serves kind 5.
                h5.p_2 statement = dao.singleArgStatement;
                RestaurantDatabase database = (RestaurantDatabase_Impl) dao.database;
                // The statement object is taken from the holder, and the String argument is bound
                // at index 1 before database.e() is called. The outer finally hands the same
                // object back through statement.c() after database.s(), whether or not the inner
                // calls succeeded.
                m5.k_2 statementAcquire = statement.a();
                statementAcquire.j(1, (String) this.argument);
                try {
                    database.e();
                    try {
                        statementAcquire.c();
                        database.F();
                    } finally {
                        database.s();
                    }
                } finally {
                    statement.c(statementAcquire);
                }
                return ya.z_2.a;
            }
            case 7: {
                // Kind 7 shares its target class with kind 8 and has the kind 6 shape, binding the
                // String argument into the holder's singleArgStatement.
                data.FloorPlanDao dao = (data.FloorPlanDao) this.target;
                h5.p_2 statement = dao.singleArgStatement;
                RestaurantDatabase database = (RestaurantDatabase_Impl) dao.database;
                m5.k_2 statementAcquire = statement.a();
                statementAcquire.j(1, (String) this.argument);
                try {
                    database.e();
                    try {
                        statementAcquire.c();
                        database.F();
                    } finally {
                        database.s();
                    }
                } finally {
                    statement.c(statementAcquire);
                }
                return ya.z_2.a;
            }
            case 8: {
                // Kind 8 maps every row to a CompanyEntity, reading restaurantCount and
                // employeeCount as ints. Like kind 1, it leaves the query to finalize().
                Cursor cursorQuery = j0.f_2.w((RestaurantDatabase_Impl) ((data.FloorPlanDao) this.target).database, (h5.n_2) this.argument);
                try {
                    int columnIndex = j0.e_2.e(cursorQuery, "id");
                    int columnIndex2 = j0.e_2.e(cursorQuery, "name");
                    int columnIndex3 = j0.e_2.e(cursorQuery, "ownerId");
                    int columnIndex4 = j0.e_2.e(cursorQuery, "ownerEmail");
                    int columnIndex5 = j0.e_2.e(cursorQuery, "subscription");
                    int columnIndex6 = j0.e_2.e(cursorQuery, "restaurantCount");
                    int columnIndex7 = j0.e_2.e(cursorQuery, "employeeCount");
                    int columnIndex8 = j0.e_2.e(cursorQuery, "status");
                    int columnIndex9 = j0.e_2.e(cursorQuery, "createdAt");
                    ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        arrayList.add(new CompanyEntity(cursorQuery.getString(columnIndex), cursorQuery.getString(columnIndex2), cursorQuery.getString(columnIndex3), cursorQuery.getString(columnIndex4), cursorQuery.getString(columnIndex5), cursorQuery.getInt(columnIndex6), cursorQuery.getInt(columnIndex7), cursorQuery.getString(columnIndex8), cursorQuery.getLong(columnIndex9)));
                    }
                    return arrayList;
                } finally {
                    cursorQuery.close();
                }
            }
            case 9: {
                shared.LayoutHelper dao = (shared.LayoutHelper) this.target;
                // shared.LayoutHelper holds the database in first and the adapter in second.
                // DispatchHolder uses the same pairing for kind 0, and shared.ValuePair for kind
                // 20.
                RestaurantDatabase database = (RestaurantDatabase_Impl) dao.first;
                database.e();
                try {
                    ((InsertAdapter) dao.second).f((CustomerNotificationEntity) this.argument);
                    database.F();
                } finally {
                    database.s();
                }
                return ya.z_2.a;
            }
            case 10: {
                // Kind 10 maps every row to a CustomerNotificationEntity, where isRead is true for
                // any non-zero value. The query is left to finalize().
                Cursor cursorQuery = j0.f_2.w((RestaurantDatabase_Impl) ((shared.LayoutHelper) this.target).first, (h5.n_2) this.argument);
                try {
                    int columnIndex = j0.e_2.e(cursorQuery, "id");
                    int columnIndex2 = j0.e_2.e(cursorQuery, "restaurantId");
                    int columnIndex3 = j0.e_2.e(cursorQuery, "tableNumber");
                    int columnIndex4 = j0.e_2.e(cursorQuery, "type");
                    int columnIndex5 = j0.e_2.e(cursorQuery, "message");
                    int columnIndex6 = j0.e_2.e(cursorQuery, "createdAt");
                    int columnIndex7 = j0.e_2.e(cursorQuery, "isRead");
                    ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        arrayList.add(new CustomerNotificationEntity(cursorQuery.getString(columnIndex), cursorQuery.getString(columnIndex2), cursorQuery.getString(columnIndex3), cursorQuery.getString(columnIndex4), cursorQuery.getString(columnIndex5), cursorQuery.getLong(columnIndex6), cursorQuery.getInt(columnIndex7) != 0));
                    }
                    return arrayList;
                } finally {
                    cursorQuery.close();
                }
            }
            case 11: {
                QueryRegistry dao = (QueryRegistry) this.target;
                // QueryRegistry's database and insertAdapter fields are used without casts, as in
                // kinds 12, 23 and 25, unlike the other write branches.
                RestaurantDatabase database = dao.database;
                database.e();
                try {
                    dao.insertAdapter.f((DeviceEntity) this.argument);
                    database.F();
                } finally {
                    database.s();
                }
                return ya.z_2.a;
            }
            case 12: {
                DishReviewDao dao = (DishReviewDao) this.target;
                RestaurantDatabase database = dao.database;
                database.e();
                try {
                    dao.insertAdapter.f((DishReviewEntity) this.argument);
                    database.F();
                } finally {
                    database.s();
                }
                return ya.z_2.a;
            }
            case 13: {
                Dispatcher dao = (Dispatcher) this.target;
                // Dispatcher keeps the database in owner and the adapter in source.
                RestaurantDatabase database = (RestaurantDatabase_Impl) dao.owner;
                database.e();
                try {
                    ((InsertAdapter) dao.source).f((FloorPlanEntity) this.argument);
                    database.F();
                } finally {
                    database.s();
                }
                return ya.z_2.a;
            }
            case 14: {
                // Kind 14 returns a FloorPlanEntity built from the first row, or null when there
                // is no row. dataJson is passed on as a String and is not parsed here.
                RestaurantDatabase_Impl restaurantDatabase_Impl = (RestaurantDatabase_Impl) ((Dispatcher) this.target).owner;
                h5.n_2 query = (h5.n_2) this.argument;
                Cursor cursorQuery = j0.f_2.w(restaurantDatabase_Impl, query);
                try {
                    int columnIndex = j0.e_2.e(cursorQuery, "restaurantId");
                    int columnIndex2 = j0.e_2.e(cursorQuery, "dataJson");
                    int columnIndex3 = j0.e_2.e(cursorQuery, "updatedAt");
                    FloorPlanEntity floorPlanEntity = null;
                    if (cursorQuery.moveToFirst()) {
                        floorPlanEntity = new FloorPlanEntity(cursorQuery.getString(columnIndex), cursorQuery.getString(columnIndex2), cursorQuery.getLong(columnIndex3));
                    }
                    return floorPlanEntity;
                } finally {
                    cursorQuery.close();
                    query.e();
                }
            }
            case 15: {
                CoroutineContextProvider dao = (CoroutineContextProvider) this.target;
                RestaurantDatabase database = (RestaurantDatabase_Impl) dao.database;
                database.e();
                try {
                    // Kind 15 writes a whole ArrayList through one adapter statement. For each
                    // item, d() is called with the statement and the item, then b() is called on
                    // the statement, before the next item is taken.
                    InsertAdapter insertAdapter = (InsertAdapter) dao.insertAdapter;
                    ArrayList items = (ArrayList) this.argument;
                    // The statement is acquired once, inside the outer try, and returned through
                    // c() in the inner finally before F() runs.
                    m5.k_2 statementAcquire = insertAdapter.a();
                    try {
                        int size = items.size();
                        int i = 0;
                        // With three items, the loop runs d() and b() three times on the same
                        // statement. An empty list skips the loop, but F() and s() still run and
                        // the branch returns normally.
                        while (i < size) {
                            Object item = items.get(i);
                            i++;
                            insertAdapter.d(statementAcquire, item);
                            statementAcquire.b();
                        }
                    } finally {
                        insertAdapter.c(statementAcquire);
                    }
                    // Reached only if every item was processed without throwing. A failure on,
                    // say, the second item skips F(), but c() and then s() still run.
                    database.F();
                } finally {
                    database.s();
                }
                return ya.z_2.a;
            }
            case 16: {
                CoroutineContextProvider dao = (CoroutineContextProvider) this.target;
                RestaurantDatabase database = (RestaurantDatabase_Impl) dao.database;
                database.e();
                try {
                    ((InsertAdapter) dao.insertAdapter).f((MenuItemEntity) this.argument);
                    database.F();
                } finally {
                    database.s();
                }
                return ya.z_2.a;
            }
            case 17: {
                CoroutineContextProvider dao = (CoroutineContextProvider) this.target;
                // Kind 17 binds the String into the sqlStatements field, in the same shape as kind
                // 6. The same CoroutineContextProvider class also serves kinds 15 and 16.
                h5.p_2 statement = dao.sqlStatements;
                RestaurantDatabase database = (RestaurantDatabase_Impl) dao.database;
                m5.k_2 statementAcquire = statement.a();
                statementAcquire.j(1, (String) this.argument);
                try {
                    database.e();
                    try {
                        statementAcquire.c();
                        database.F();
                    } finally {
                        database.s();
                    }
                } finally {
                    statement.c(statementAcquire);
                }
                return ya.z_2.a;
            }
            case 18: {
                MultiTypeHolder dao = (MultiTypeHolder) this.target;
                RestaurantDatabase database = (RestaurantDatabase_Impl) dao.arg;
                database.e();
                try {
                    ((InsertAdapter) dao.holder).f((PendingConnectionEntity) this.argument);
                    database.F();
                } finally {
                    database.s();
                }
                return ya.z_2.a;
            }
            case 19: {
                PrintJobDao dao = (PrintJobDao) this.target;
                RestaurantDatabase database = (RestaurantDatabase_Impl) dao.database;
                database.e();
                try {
                    ((InsertAdapter) dao.insertAdapter).f((PrintJobEntity) this.argument);
                    database.F();
                } finally {
                    database.s();
                }
                return ya.z_2.a;
            }
            case 20: {
                shared.ValuePair dao = (shared.ValuePair) this.target;
                RestaurantDatabase database = (RestaurantDatabase_Impl) dao.first;
                database.e();
                try {
                    ((InsertAdapter) dao.second).f((PrintRoutingRuleEntity) this.argument);
                    database.F();
                } finally {
                    database.s();
                }
                return ya.z_2.a;
            }
            case 21: {
                data.EditorState dao = (data.EditorState) this.target;
                RestaurantDatabase database = (RestaurantDatabase_Impl) dao.database;
                database.e();
                try {
                    ((InsertAdapter) dao.insertAdapter).f((PrinterAutomationSettingsEntity) this.argument);
                    database.F();
                } finally {
                    database.s();
                }
                return ya.z_2.a;
            }
            case 22: {
                // Kind 22 reads at most one row and turns each of its seven integer flag columns
                // into a boolean by comparing it with 0. An empty result yields null, and the
                // query is left to finalize().
                Cursor cursorQuery = j0.f_2.w((RestaurantDatabase_Impl) ((data.EditorState) this.target).database, (h5.n_2) this.argument);
                try {
                    int columnIndex = j0.e_2.e(cursorQuery, "restaurantId");
                    int columnIndex2 = j0.e_2.e(cursorQuery, "printOnOrderConfirmed");
                    int columnIndex3 = j0.e_2.e(cursorQuery, "printOnPayment");
                    int columnIndex4 = j0.e_2.e(cursorQuery, "printOnWaiterConfirmation");
                    int columnIndex5 = j0.e_2.e(cursorQuery, "printOnlyChangedItems");
                    int columnIndex6 = j0.e_2.e(cursorQuery, "printOnlyKitchenItems");
                    int columnIndex7 = j0.e_2.e(cursorQuery, "printBeveragesSeparately");
                    int columnIndex8 = j0.e_2.e(cursorQuery, "printDessertsSeparately");
                    PrinterAutomationSettingsEntity printerAutomationSettingsEntity = null;
                    if (cursorQuery.moveToFirst()) {
                        printerAutomationSettingsEntity = new PrinterAutomationSettingsEntity(cursorQuery.getString(columnIndex), cursorQuery.getInt(columnIndex2) != 0, cursorQuery.getInt(columnIndex3) != 0, cursorQuery.getInt(columnIndex4) != 0, cursorQuery.getInt(columnIndex5) != 0, cursorQuery.getInt(columnIndex6) != 0, cursorQuery.getInt(columnIndex7) != 0, cursorQuery.getInt(columnIndex8) != 0);
                    }
                    return printerAutomationSettingsEntity;
                } finally {
                    cursorQuery.close();
                }
            }
            case 23: {
                // ReservationDaoBundle serves both kind 23 and kind 24. In this branch its
                // insertAdapter takes a PromotionEntity.
                ReservationDaoBundle dao = (ReservationDaoBundle) this.target;
                RestaurantDatabase database = dao.database;
                database.e();
                try {
                    dao.insertAdapter.f((PromotionEntity) this.argument);
                    database.F();
                } finally {
                    database.s();
                }
                return ya.z_2.a;
            }
            case 24: {
                ReservationDaoBundle dao = (ReservationDaoBundle) this.target;
                h5.p_2 statement = dao.statementThree;
                RestaurantDatabase database = dao.database;
                m5.k_2 statementAcquire = statement.a();
                statementAcquire.j(1, (String) this.argument);
                try {
                    database.e();
                    try {
                        statementAcquire.c();
                        database.F();
                    } finally {
                        database.s();
                    }
                } finally {
                    statement.c(statementAcquire);
                }
                return ya.z_2.a;
            }
            case 25: {
                // In this branch DeviceDaoBundle's insertAdapter receives a ReservationEntity, and
                // kind 26 uses the same holder's statementTwo.
                DeviceDaoBundle dao = (DeviceDaoBundle) this.target;
                RestaurantDatabase database = dao.database;
                database.e();
                try {
                    dao.insertAdapter.f((ReservationEntity) this.argument);
                    database.F();
                } finally {
                    database.s();
                }
                return ya.z_2.a;
            }
            case 26: {
                DeviceDaoBundle dao = (DeviceDaoBundle) this.target;
                h5.p_2 statement = dao.statementTwo;
                RestaurantDatabase database = dao.database;
                m5.k_2 statementAcquire = statement.a();
                statementAcquire.j(1, (String) this.argument);
                try {
                    database.e();
                    try {
                        statementAcquire.c();
                        database.F();
                    } finally {
                        database.s();
                    }
                } finally {
                    statement.c(statementAcquire);
                }
                return ya.z_2.a;
            }
            case 27:
                // Delegates to queryRestaurant(), which closes the cursor and calls the query's
                // e() itself.
                return queryRestaurant();
            case 28: {
                ViewTransformer dao = (ViewTransformer) this.target;
                // ViewTransformer holds the database in data and the adapter in extra. The default
                // branch reads the same data field.
                RestaurantDatabase database = (RestaurantDatabase_Impl) dao.data;
                database.e();
                try {
                    ((InsertAdapter) dao.extra).f((RestaurantSubscriptionEntity) this.argument);
                    database.F();
                } finally {
                    database.s();
                }
                return ya.z_2.a;
            }
            // Kind 29 lands here, and so does every kind number not listed above. Any such kind
            // still casts target to ViewTransformer and argument to h5.n_2, and
            // throws ClassCastException when they are anything else.
            default: {
                RestaurantDatabase_Impl restaurantDatabase_Impl = (RestaurantDatabase_Impl) ((ViewTransformer) this.target).data;
                h5.n_2 query = (h5.n_2) this.argument;
                Cursor cursorQuery = j0.f_2.w(restaurantDatabase_Impl, query);
                try {
                    int columnIndex = j0.e_2.e(cursorQuery, "restaurantId");
                    int columnIndex2 = j0.e_2.e(cursorQuery, "planId");
                    int columnIndex3 = j0.e_2.e(cursorQuery, "billingPeriod");
                    int columnIndex4 = j0.e_2.e(cursorQuery, "extraDevices");
                    int columnIndex5 = j0.e_2.e(cursorQuery, "updatedAt");
                    int columnIndex6 = j0.e_2.e(cursorQuery, "trialStartedAt");
                    int columnIndex7 = j0.e_2.e(cursorQuery, "trialEndsAt");
                    int columnIndex8 = j0.e_2.e(cursorQuery, "planActivatedAt");
                    int columnIndex9 = j0.e_2.e(cursorQuery, "usagePeriodStart");
                    int columnIndex10 = j0.e_2.e(cursorQuery, "aiRequestsUsed");
                    int columnIndex11 = j0.e_2.e(cursorQuery, "photoGenerationsUsed");
                    RestaurantSubscriptionEntity restaurantSubscriptionEntity = null;
                    if (cursorQuery.moveToFirst()) {
                        // trialStartedAt, trialEndsAt, planActivatedAt and usagePeriodStart become
                        // null Longs when NULL. extraDevices, aiRequestsUsed and
                        // photoGenerationsUsed are read as plain ints with no NULL check.
                        restaurantSubscriptionEntity = new RestaurantSubscriptionEntity(cursorQuery.getString(columnIndex), cursorQuery.getString(columnIndex2), cursorQuery.getString(columnIndex3), cursorQuery.getInt(columnIndex4), cursorQuery.getLong(columnIndex5), cursorQuery.isNull(columnIndex6) ? null : Long.valueOf(cursorQuery.getLong(columnIndex6)), cursorQuery.isNull(columnIndex7) ? null : Long.valueOf(cursorQuery.getLong(columnIndex7)), cursorQuery.isNull(columnIndex8) ? null : Long.valueOf(cursorQuery.getLong(columnIndex8)), cursorQuery.isNull(columnIndex9) ? null : Long.valueOf(cursorQuery.getLong(columnIndex9)), cursorQuery.getInt(columnIndex10), cursorQuery.getInt(columnIndex11));
                    }
                    return restaurantSubscriptionEntity;
                } finally {
                    cursorQuery.close();
                    // The query's e() is called here, as in kinds 4, 14 and 27, so finalize() has
                    // no case for this branch.
                    query.e();
                }
            }
        }
    }

    // Observed queries are not released after each call, only here.
    @Override
    public void finalize() throws Throwable {
        // Kinds 1, 8, 10 and 22 are the query branches of call() that close only their cursor. For
        // them the query's e() is called here instead of super.finalize(), which requires argument
        // to still be the h5.n_2 query.
        switch (this.kind) {
            case 1:
                ((h5.n_2) this.argument).e();
                return;
            case 8:
                ((h5.n_2) this.argument).e();
                return;
            case 10:
                ((h5.n_2) this.argument).e();
                return;
            case 22:
                ((h5.n_2) this.argument).e();
                return;
            default:
                // Every other kind reaches Object's finalize chain and calls nothing on argument,
                // whether it holds an entity, a String, a list or an already handled query.
                super.finalize();
                return;
        }
    }
}
