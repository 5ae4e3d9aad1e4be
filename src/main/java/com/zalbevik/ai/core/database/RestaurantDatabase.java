/*
 * Ties the app's local Room database to its generated implementation. RestaurantDatabase_Impl
 * fills the abstract short-named methods, and the RoomDatabase overrides below forward to them.
 * Opening goes through openHelperDelegate, whose delegate builds the tables from
 * DatabaseSchemaValidator, drops them on a destructive migration and checks the schema. Upgrades
 * from version 6 onward run the SchemaMigration steps one after another. DAO code reaches
 * transactions and the main-thread check through the short-named wrappers at the end.
 */
package com.zalbevik.ai.core.database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.data.ActionMenuHelper;
import app.data.ActivityLogDao;
import shared.LayoutHelper;
import shared.ValuePair;
import app.data.CoroutineContextProvider;
import app.data.DeviceDaoBundle;
import app.data.DishReviewDao;
import app.data.DispatchHolder;
import app.data.Dispatcher;
import app.data.KitchenDaoHolder;
import app.data.LicenseDatabaseAccess;
import app.data.MiscStrings;
import app.data.MultiTypeHolder;
import app.data.PrintJobDao;
import app.data.QueryRegistry;
import app.data.ReservationDaoBundle;
import app.data.RestaurantDaoBundle;
import app.data.UserDao;
import app.data.ViewTransformer;
import app.database.schema.DatabaseSchemaValidator;
import app.storage.c_2;
import data.EditorState;
import data.FloorPlanDao;
import app.data.NameAction;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The local Room database restaurant_assistant_db (23 tables, schema in DatabaseSchemaValidator).
 * RestaurantDatabase_Impl gives the DAOs and the Room plumbing under their short names; this class
 * joins those to RoomDatabase and holds the schema version, the migrations and the open-helper
 * delegate.
 */
public abstract class RestaurantDatabase extends RoomDatabase {
    /**
     * MIGRATION_20 ends at this number (20 + 6 = 26), so the chain from 6 reaches it; a higher
     * VERSION has no step here that leads to it.
     */
    public static final int VERSION = 26;

    /**
     * MIGRATION_n moves version n + 5 to n + 6; versions 1 to 5 are rebuilt instead. The column
     * steps of the old versions are not known any more, so every step creates the tables and
     * indexes that its database still lacks; the open check then compares the result with the
     * current schema.
     */
    public static final Migration MIGRATION_1 = new SchemaMigration(1);
    public static final Migration MIGRATION_2 = new SchemaMigration(2);
    public static final Migration MIGRATION_3 = new SchemaMigration(3);
    public static final Migration MIGRATION_4 = new SchemaMigration(4);
    public static final Migration MIGRATION_5 = new SchemaMigration(5);
    public static final Migration MIGRATION_6 = new SchemaMigration(6);
    public static final Migration MIGRATION_7 = new SchemaMigration(7);
    public static final Migration MIGRATION_8 = new SchemaMigration(8);
    public static final Migration MIGRATION_9 = new SchemaMigration(9);
    public static final Migration MIGRATION_10 = new SchemaMigration(10);
    public static final Migration MIGRATION_11 = new SchemaMigration(11);
    public static final Migration MIGRATION_12 = new SchemaMigration(12);
    public static final Migration MIGRATION_13 = new SchemaMigration(13);
    public static final Migration MIGRATION_14 = new SchemaMigration(14);
    public static final Migration MIGRATION_15 = new SchemaMigration(15);
    public static final Migration MIGRATION_16 = new SchemaMigration(16);
    public static final Migration MIGRATION_17 = new SchemaMigration(17);
    public static final Migration MIGRATION_18 = new SchemaMigration(18);
    public static final Migration MIGRATION_19 = new SchemaMigration(19);
    public static final Migration MIGRATION_20 = new SchemaMigration(20);

    /**
     * Every step runs the same create-if-missing routine, so a database several versions behind
     * passes through each step in turn and ends up with the full set of tables.
     */
    private static final class SchemaMigration extends Migration {
        SchemaMigration(int step) {
            // Step 1 moves 6 to 7 and step 20 moves 25 to 26; Room chains adjacent steps, so a
            // version-10 database runs steps 5 through 20.
            super(step + 5, step + 6);
        }

        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // Uses the same table-creation call as createAllTables, so a fresh install and an
            // upgraded database are built from one schema source.
            DatabaseSchemaValidator.createTables(new c_2(db));
        }
    }

    /**
     * The names dropAllTables removes one by one; a table added to the schema but not listed here
     * would not be dropped by a destructive migration.
     */
    private static final String[] TABLES = {"restaurants", "menu_items", "users", "activity_logs", "categories",
            "tablet_orders", "waiter_requests", "companies", "activation_keys", "devices", "connection_codes",
            "pending_connections", "floor_plans", "activation_licenses", "restaurant_subscriptions", "kitchen_printers",
            "print_routing_rules", "print_jobs", "printer_automation_settings", "customer_notifications", "reservations",
            "dish_reviews", "promotions"};

    // The delegate Room's open helper calls: create, drop, open and the schema check.
    public final RoomOpenHelper.Delegate openHelperDelegate() {
        // The delegate carries VERSION, the schema version this database expects.
        return new RoomOpenHelper.Delegate(VERSION) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                DatabaseSchemaValidator.createTables(new c_2(db));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // IF EXISTS lets the loop run on a database that lacks some of these tables.
                for (String table : TABLES) {
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
                // Callbacks hear of the wipe only after every table is gone; the null guard lets a
                // database built without callbacks skip the loop.
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The open connection becomes Room's current database before the tracker and the
                // callbacks use it.
                mDatabase = db;
                // menu_items cascades on its restaurant, which SQLite only does with this set.
                db.execSQL("PRAGMA foreign_keys = ON");
                // Sets up invalidation tracking on this connection, so observed queries learn of
                // table changes; it runs before the callbacks' onOpen.
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Removes FTS sync triggers before the migration steps change tables.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // An IOException from the validator is rethrown as an unchecked
                // IllegalStateException, because this override cannot throw checked exceptions;
                // opening the database then fails.
                try {
                    return DatabaseSchemaValidator.validate(new c_2(db));
                } catch (java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
            }
        };
    }

    // The DAOs of the 23 tables, built by RestaurantDatabase_Impl.
    public abstract ReservationDaoBundle reservationDaoBundle();

    public abstract DeviceDaoBundle deviceDaoBundle();

    public abstract RestaurantDaoBundle restaurantDaoBundle();

    public abstract ViewTransformer viewTransformer();

    public abstract KitchenDaoHolder kitchenDaoHolder();

    public abstract UserDao userDao();

    public abstract MiscStrings miscStrings();

    public abstract DispatchHolder dispatchHolder();

    public abstract LicenseDatabaseAccess licenseDatabaseAccess();

    public abstract ActivityLogDao activityLogDao();

    public abstract NameAction nameAction();

    public abstract FloorPlanDao floorPlanDao();

    public abstract LayoutHelper bidiLayoutHelper();

    public abstract QueryRegistry queryRegistry();

    public abstract DishReviewDao dishReviewDao();

    public abstract Dispatcher dispatcher();

    public abstract ActionMenuHelper actionMenuHelper();

    public abstract CoroutineContextProvider coroutineContextProvider();

    public abstract MultiTypeHolder multiTypeHolder();

    public abstract PrintJobDao printJobDao();

    public abstract ValuePair converterWrapper();

    public abstract EditorState editorState();

    // Room's own entry points, given by RestaurantDatabase_Impl under their short names.
    public abstract void g() throws CloneNotSupportedException;

    /**
     * Room's hooks below forward to these: g clears the tables, i builds the invalidation tracker,
     * j the open helper, o the auto-migrations, q the required specs and r the type converters.
     */
    public abstract InvalidationTracker i();

    public abstract l5.SupportSQLiteOpenHelper j(h5.DatabaseConfiguration configuration);

    public abstract List o(Map map);

    public abstract Set q();

    public abstract Map r();

    @Override
    public void clearAllTables() {
        try {
            // g may throw the checked CloneNotSupportedException, which is rethrown unchecked
            // because clearAllTables declares none.
            g();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return i();
    }

    @Override
    protected androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(androidx.room.DatabaseConfiguration configuration) {
        // Wraps Room's configuration in the type that j takes.
        return j(new h5.DatabaseConfiguration(configuration));
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return o(specs);
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return q();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return r();
    }

    // RoomDatabase members under the short names the DAO code calls.
    public final void d() {
        // Room's assertNotMainThread throws on the main thread unless main-thread queries were
        // allowed when the database was built.
        assertNotMainThread();
    }

    public final l5.SupportSQLiteOpenHelper p() {
        // getOpenHelper's result, cast to the l5 type that the DAO code uses.
        return (l5.SupportSQLiteOpenHelper) getOpenHelper();
    }

    public final void e() {
        // A write runs e, then F once its work succeeded, then s in every case; ending with s
        // without F rolls the changes back.
        beginTransaction();
    }

    public final void F() {
        setTransactionSuccessful();
    }

    public final void s() {
        endTransaction();
    }
}
