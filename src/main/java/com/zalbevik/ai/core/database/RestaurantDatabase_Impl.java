/*
 * Backs the restaurant database by handing out one cached instance of each helper object, emptying
 * every table on request, and supplying its Room invalidation tracker, open helper and empty
 * migration and converter metadata. Every accessor follows the same steps: read the volatile
 * field, and if it is null, lock on this database, check again, build the helper with this
 * database as its owner, store it and return it. All accessors share this object's lock, so
 * building one helper briefly blocks building any other. g() and i() name the same 23 tables in
 * the same order, and keeping the two lists in step keeps the tracker covering every table that
 * g() clears.
 */
package com.zalbevik.ai.core.database;

import android.content.Context;

import app.data.ActionMenuHelper;
import app.data.ActivityLogDao;
import shared.LayoutHelper;
import shared.ValuePair;
import app.data.CoroutineContextProvider;
import app.data.DeviceDaoBundle;
import app.data.DishReviewDao;
import app.data.DispatchHolder;
import app.data.Dispatcher;
import data.EditorState;
import data.FloorPlanDao;
import app.data.EntityInsertAdapter;
import data.ItemAction;
import app.data.KitchenDaoHolder;
import app.data.LicenseDatabaseAccess;
import app.data.MiscStrings;
import app.data.MultiTypeHolder;
import app.data.NameAction;
import app.data.PrintJobDao;
import app.data.QueryRegistry;
import app.data.ReservationDaoBundle;
import app.data.RestaurantDaoBundle;
import app.data.SqlStatements;
import app.data.UpdateDeleteStatement;
import app.data.UserDao;
import app.data.ViewTransformer;
import app.flow2.k_2;
import app.database.schema.DatabaseSchemaValidator;

import h5.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import l5.SupportSQLiteOpenHelper;
import app.storage.FrameworkSQLiteOpenHelper;
import app.storage.c_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RestaurantDatabase_Impl extends RestaurantDatabase {
    /**
     * Within this class each helper field starts null and is assigned at most once, under the lock
     * on this object; volatile makes a fully built helper visible to threads that read the field
     * without locking.
     */
    public volatile RestaurantDaoBundle restaurantDaoBundle;
    public volatile CoroutineContextProvider coroutineContextProvider;
    public volatile UserDao userDao;
    public volatile ActivityLogDao activityLogDao;
    public volatile NameAction nameAction;
    public volatile KitchenDaoHolder kitchenDaoHolder;
    public volatile MiscStrings miscStrings;
    public volatile FloorPlanDao floorPlanDao;
    public volatile DispatchHolder dispatchHolder;
    public volatile QueryRegistry queryRegistry;
    public volatile MultiTypeHolder multiTypeHolder;
    public volatile Dispatcher dispatcher;
    public volatile LicenseDatabaseAccess licenseDatabaseAccess;
    public volatile ViewTransformer viewTransformer;
    public volatile ActionMenuHelper actionMenuHelper;
    public volatile ValuePair converterWrapper;
    public volatile PrintJobDao printJobDao;
    public volatile EditorState editorState;
    public volatile LayoutHelper bidiLayoutHelper;
    public volatile DeviceDaoBundle deviceDaoBundle;
    public volatile DishReviewDao dishReviewDao;
    public volatile ReservationDaoBundle reservationDaoBundle;

    @Override
    public final ReservationDaoBundle reservationDaoBundle() {
        ReservationDaoBundle reservationDaoBundle;
        // Fast path: once the helper exists, it is returned without taking the lock.
        if (this.reservationDaoBundle != null) {
            return this.reservationDaoBundle;
        }
        // Locking on this database serializes creation with every other accessor here; the second
        // null check stops two threads that both saw null from building two instances.
        synchronized (this) {
            try {
                if (this.reservationDaoBundle == null) {
                    this.reservationDaoBundle = new ReservationDaoBundle(this);
                }
                // Reading the field inside the lock returns whichever instance is stored,
                // including one that another thread created between the first check and acquiring
                // the lock.
                reservationDaoBundle = this.reservationDaoBundle;
            } catch (Throwable th) {
                // Rethrowing unchanged means a failing constructor leaves the field null, so the
                // next call tries to build the helper again.
                throw th;
            }
        }
        return reservationDaoBundle;
    }

    @Override
    public final DeviceDaoBundle deviceDaoBundle() {
        DeviceDaoBundle deviceDaoBundle;
        // Same double-checked creation as reservationDaoBundle(); only the helper type differs,
        // and the same applies to every accessor that calls a one-argument constructor.
        if (this.deviceDaoBundle != null) {
            return this.deviceDaoBundle;
        }
        synchronized (this) {
            try {
                if (this.deviceDaoBundle == null) {
                    this.deviceDaoBundle = new DeviceDaoBundle(this);
                }
                deviceDaoBundle = this.deviceDaoBundle;
            } catch (Throwable th) {
                throw th;
            }
        }
        return deviceDaoBundle;
    }

    @Override
    public final RestaurantDaoBundle restaurantDaoBundle() {
        RestaurantDaoBundle restaurantDaoBundle;
        if (this.restaurantDaoBundle != null) {
            return this.restaurantDaoBundle;
        }
        synchronized (this) {
            try {
                if (this.restaurantDaoBundle == null) {
                    this.restaurantDaoBundle = new RestaurantDaoBundle(this);
                }
                restaurantDaoBundle = this.restaurantDaoBundle;
            } catch (Throwable th) {
                throw th;
            }
        }
        return restaurantDaoBundle;
    }

    @Override
    public final ViewTransformer viewTransformer() {
        ViewTransformer viewTransformer;
        if (this.viewTransformer != null) {
            return this.viewTransformer;
        }
        synchronized (this) {
            try {
                if (this.viewTransformer == null) {
                    this.viewTransformer = new ViewTransformer(this);
                }
                viewTransformer = this.viewTransformer;
            } catch (Throwable th) {
                throw th;
            }
        }
        return viewTransformer;
    }

    @Override
    public final KitchenDaoHolder kitchenDaoHolder() {
        KitchenDaoHolder kitchenDaoHolder;
        if (this.kitchenDaoHolder != null) {
            return this.kitchenDaoHolder;
        }
        synchronized (this) {
            try {
                if (this.kitchenDaoHolder == null) {
                    this.kitchenDaoHolder = new KitchenDaoHolder(this);
                }
                kitchenDaoHolder = this.kitchenDaoHolder;
            } catch (Throwable th) {
                throw th;
            }
        }
        return kitchenDaoHolder;
    }

    @Override
    public final UserDao userDao() {
        UserDao userDao;
        if (this.userDao != null) {
            return this.userDao;
        }
        synchronized (this) {
            try {
                if (this.userDao == null) {
                    this.userDao = new UserDao(this);
                }
                userDao = this.userDao;
            } catch (Throwable th) {
                throw th;
            }
        }
        return userDao;
    }

    @Override
    public final MiscStrings miscStrings() {
        MiscStrings miscStrings;
        if (this.miscStrings != null) {
            return this.miscStrings;
        }
        synchronized (this) {
            try {
                if (this.miscStrings == null) {
                    // The helper is assembled field by field on a local variable and stored in
                    // this.miscStrings only after every field is set, so a thread on the lock-free
                    // fast path never receives a partly built helper.
                    MiscStrings miscStrings2 = new MiscStrings();
                    miscStrings2.database = this;
                    miscStrings2.insertAdapter = new EntityInsertAdapter(this, 21);
                    miscStrings2.firstStatement = new UpdateDeleteStatement(this, 20);
                    miscStrings2.secondStatement = new UpdateDeleteStatement(this, 21);
                    // This instance is created but not kept.
                    new UpdateDeleteStatement(this, 22);
                    this.miscStrings = miscStrings2;
                }
                miscStrings = this.miscStrings;
            } catch (Throwable th) {
                throw th;
            }
        }
        return miscStrings;
    }

    @Override
    public final DispatchHolder dispatchHolder() {
        DispatchHolder dispatchHolder;
        if (this.dispatchHolder != null) {
            return this.dispatchHolder;
        }
        synchronized (this) {
            try {
                if (this.dispatchHolder == null) {
                    this.dispatchHolder = new DispatchHolder(this);
                }
                dispatchHolder = this.dispatchHolder;
            } catch (Throwable th) {
                throw th;
            }
        }
        return dispatchHolder;
    }

    @Override
    public final LicenseDatabaseAccess licenseDatabaseAccess() {
        LicenseDatabaseAccess licenseDatabaseAccess;
        if (this.licenseDatabaseAccess != null) {
            return this.licenseDatabaseAccess;
        }
        synchronized (this) {
            try {
                if (this.licenseDatabaseAccess == null) {
                    this.licenseDatabaseAccess = new LicenseDatabaseAccess(this);
                }
                licenseDatabaseAccess = this.licenseDatabaseAccess;
            } catch (Throwable th) {
                throw th;
            }
        }
        return licenseDatabaseAccess;
    }

    @Override
    public final ActivityLogDao activityLogDao() {
        ActivityLogDao activityLogDao;
        if (this.activityLogDao != null) {
            return this.activityLogDao;
        }
        synchronized (this) {
            try {
                if (this.activityLogDao == null) {
                    // Built the same way as in miscStrings(): the field is published only once
                    // both database and insertAdapter are set.
                    ActivityLogDao activityLogDao2 = new ActivityLogDao();
                    activityLogDao2.database = this;
                    activityLogDao2.insertAdapter = new EntityInsertAdapter(this, 2);
                    this.activityLogDao = activityLogDao2;
                }
                activityLogDao = this.activityLogDao;
            } catch (Throwable th) {
                throw th;
            }
        }
        return activityLogDao;
    }

    @Override
    public final NameAction nameAction() {
        NameAction nameAction;
        if (this.nameAction != null) {
            return this.nameAction;
        }
        synchronized (this) {
            try {
                if (this.nameAction == null) {
                    this.nameAction = new NameAction(this);
                }
                nameAction = this.nameAction;
            } catch (Throwable th) {
                throw th;
            }
        }
        return nameAction;
    }

    // Empties every table, then checkpoints the WAL and vacuums when no transaction is open.
    @Override
    public final void g() throws CloneNotSupportedException {
        // d() runs before the handle is obtained and outside the try, so if it throws, neither e()
        // nor the cleanup in finally runs.
        d();
        // This one handle serves both the DELETE statements and the checkpoint and VACUUM in
        // finally.
        c_2 database = p().H();
        try {
            // Because e() sits inside the try, s() in finally still runs if e() itself throws.
            e();
            // Per SQLite, defer_foreign_keys postpones foreign-key enforcement until the
            // transaction commits, so the order of the DELETE statements below need not follow
            // references between tables.
            database.k("PRAGMA defer_foreign_keys = TRUE");
            // DELETE without a WHERE clause removes every row but keeps the table definition;
            // these 23 statements match the table list given to the tracker in i().
            database.k("DELETE FROM `restaurants`");
            database.k("DELETE FROM `menu_items`");
            database.k("DELETE FROM `users`");
            database.k("DELETE FROM `activity_logs`");
            database.k("DELETE FROM `categories`");
            database.k("DELETE FROM `tablet_orders`");
            database.k("DELETE FROM `waiter_requests`");
            database.k("DELETE FROM `companies`");
            database.k("DELETE FROM `activation_keys`");
            database.k("DELETE FROM `devices`");
            database.k("DELETE FROM `connection_codes`");
            database.k("DELETE FROM `pending_connections`");
            database.k("DELETE FROM `floor_plans`");
            database.k("DELETE FROM `activation_licenses`");
            database.k("DELETE FROM `restaurant_subscriptions`");
            database.k("DELETE FROM `kitchen_printers`");
            database.k("DELETE FROM `print_routing_rules`");
            database.k("DELETE FROM `print_jobs`");
            database.k("DELETE FROM `printer_automation_settings`");
            database.k("DELETE FROM `customer_notifications`");
            database.k("DELETE FROM `reservations`");
            database.k("DELETE FROM `dish_reviews`");
            database.k("DELETE FROM `promotions`");
            // F() is reached only when every DELETE succeeded; a failing statement skips it and
            // goes straight to finally.
            F();
        } finally {
            // s() runs whether or not the deletes succeeded, followed by the checkpoint; an
            // exception from the try block propagates once finally completes, unless finally
            // throws first.
            s();
            // Per SQLite, a FULL checkpoint copies the write-ahead log contents into the main
            // database file; the returned object is closed at once because only the side effect is
            // needed.
            database.v("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM while a transaction is open, so it runs only when database.r()
            // returns false; VACUUM rebuilds the file and gives back the space freed by the
            // deletes.
            if (!database.r()) {
                database.k("VACUUM");
            }
        }
    }

    @Override
    public final FloorPlanDao floorPlanDao() {
        FloorPlanDao floorPlanDao;
        if (this.floorPlanDao != null) {
            return this.floorPlanDao;
        }
        synchronized (this) {
            try {
                if (this.floorPlanDao == null) {
                    this.floorPlanDao = new FloorPlanDao(this);
                }
                floorPlanDao = this.floorPlanDao;
            } catch (Throwable th) {
                throw th;
            }
        }
        return floorPlanDao;
    }

    @Override
    public final InvalidationTracker i() {
        // Both maps are empty, so no extra table mappings are registered and the tracker watches
        // exactly the 23 listed tables, the same ones g() empties.
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new InvalidationTracker(this, hashMap, hashMap2, "restaurants", "menu_items", "users", "activity_logs", "categories", "tablet_orders", "waiter_requests", "companies", "activation_keys", "devices", "connection_codes", "pending_connections", "floor_plans", "activation_licenses", "restaurant_subscriptions", "kitchen_printers", "print_routing_rules", "print_jobs", "printer_automation_settings", "customer_notifications", "reservations", "dish_reviews", "promotions");
    }

    @Override
    public final SupportSQLiteOpenHelper j(DatabaseConfiguration databaseConfiguration) {
        // The validator is built over this database and reaches the returned open helper only
        // through the k_2 callback, together with the configuration.
        DatabaseSchemaValidator databaseSchemaValidator = new DatabaseSchemaValidator(this);
        k_2 callback = new k_2(databaseConfiguration, databaseSchemaValidator);
        // The cast requires field c of the configuration to hold a Context; any other non-null
        // value throws ClassCastException here.
        Context context = (Context) databaseConfiguration.c;
        // Each call builds a new open helper on the fixed name restaurant_assistant_db with that
        // context and callback.
        return new FrameworkSQLiteOpenHelper(context, "restaurant_assistant_db", callback);
    }

    @Override
    public final LayoutHelper bidiLayoutHelper() {
        LayoutHelper bidiLayoutHelper;
        if (this.bidiLayoutHelper != null) {
            return this.bidiLayoutHelper;
        }
        synchronized (this) {
            try {
                if (this.bidiLayoutHelper == null) {
                    this.bidiLayoutHelper = new LayoutHelper(this);
                }
                bidiLayoutHelper = this.bidiLayoutHelper;
            } catch (Throwable th) {
                throw th;
            }
        }
        return bidiLayoutHelper;
    }

    @Override
    public final QueryRegistry queryRegistry() {
        QueryRegistry queryRegistry;
        if (this.queryRegistry != null) {
            return this.queryRegistry;
        }
        synchronized (this) {
            try {
                if (this.queryRegistry == null) {
                    this.queryRegistry = new QueryRegistry(this);
                }
                queryRegistry = this.queryRegistry;
            } catch (Throwable th) {
                throw th;
            }
        }
        return queryRegistry;
    }

    @Override
    public final DishReviewDao dishReviewDao() {
        DishReviewDao dishReviewDao;
        if (this.dishReviewDao != null) {
            return this.dishReviewDao;
        }
        synchronized (this) {
            try {
                if (this.dishReviewDao == null) {
                    this.dishReviewDao = new DishReviewDao(this);
                }
                dishReviewDao = this.dishReviewDao;
            } catch (Throwable th) {
                throw th;
            }
        }
        return dishReviewDao;
    }

    @Override
    public final Dispatcher dispatcher() {
        Dispatcher dispatcher;
        if (this.dispatcher != null) {
            return this.dispatcher;
        }
        synchronized (this) {
            try {
                if (this.dispatcher == null) {
                    this.dispatcher = new Dispatcher(this);
                }
                dispatcher = this.dispatcher;
            } catch (Throwable th) {
                throw th;
            }
        }
        return dispatcher;
    }

    @Override
    public final List o(Map map) {
        // The map argument is never read; a new empty list is returned on every call, so a caller
        // may add to it without affecting later calls.
        return new ArrayList();
    }

    @Override
    public final Set q() {
        // Likewise a new empty set on each call.
        return new HashSet();
    }

    @Override
    public final Map r() {
        // A new map is built per call with one entry per listed class, 23 in all; every value is
        // the shared immutable Collections.EMPTY_LIST, so callers cannot add to those lists.
        HashMap hashMap = new HashMap();
        hashMap.put(RestaurantDaoBundle.class, Collections.EMPTY_LIST);
        hashMap.put(CoroutineContextProvider.class, Collections.EMPTY_LIST);
        hashMap.put(UserDao.class, Collections.EMPTY_LIST);
        hashMap.put(ActivityLogDao.class, Collections.EMPTY_LIST);
        hashMap.put(NameAction.class, Collections.EMPTY_LIST);
        hashMap.put(KitchenDaoHolder.class, Collections.EMPTY_LIST);
        hashMap.put(MiscStrings.class, Collections.EMPTY_LIST);
        hashMap.put(FloorPlanDao.class, Collections.EMPTY_LIST);
        hashMap.put(DispatchHolder.class, Collections.EMPTY_LIST);
        hashMap.put(QueryRegistry.class, Collections.EMPTY_LIST);
        hashMap.put(ItemAction.class, Collections.EMPTY_LIST);
        hashMap.put(MultiTypeHolder.class, Collections.EMPTY_LIST);
        hashMap.put(Dispatcher.class, Collections.EMPTY_LIST);
        hashMap.put(LicenseDatabaseAccess.class, Collections.EMPTY_LIST);
        hashMap.put(ViewTransformer.class, Collections.EMPTY_LIST);
        hashMap.put(ActionMenuHelper.class, Collections.EMPTY_LIST);
        hashMap.put(ValuePair.class, Collections.EMPTY_LIST);
        hashMap.put(PrintJobDao.class, Collections.EMPTY_LIST);
        hashMap.put(EditorState.class, Collections.EMPTY_LIST);
        hashMap.put(LayoutHelper.class, Collections.EMPTY_LIST);
        hashMap.put(DeviceDaoBundle.class, Collections.EMPTY_LIST);
        hashMap.put(DishReviewDao.class, Collections.EMPTY_LIST);
        hashMap.put(ReservationDaoBundle.class, Collections.EMPTY_LIST);
        return hashMap;
    }

    @Override
    public final ActionMenuHelper actionMenuHelper() {
        ActionMenuHelper actionMenuHelper;
        if (this.actionMenuHelper != null) {
            return this.actionMenuHelper;
        }
        synchronized (this) {
            try {
                if (this.actionMenuHelper == null) {
                    this.actionMenuHelper = new ActionMenuHelper(this);
                }
                actionMenuHelper = this.actionMenuHelper;
            } catch (Throwable th) {
                throw th;
            }
        }
        return actionMenuHelper;
    }

    @Override
    public final CoroutineContextProvider coroutineContextProvider() {
        CoroutineContextProvider coroutineContextProvider;
        if (this.coroutineContextProvider != null) {
            return this.coroutineContextProvider;
        }
        synchronized (this) {
            try {
                if (this.coroutineContextProvider == null) {
                    // Publication waits until database, insertAdapter and sqlStatements are all
                    // set, for the same reason as in miscStrings().
                    CoroutineContextProvider coroutineContextProvider2 = new CoroutineContextProvider();
                    coroutineContextProvider2.database = this;
                    coroutineContextProvider2.insertAdapter = new EntityInsertAdapter(this, 10);
                    coroutineContextProvider2.sqlStatements = new SqlStatements(this, 25);
                    // These instances are created but not kept.
                    new SqlStatements(this, 26);
                    new SqlStatements(this, 27);
                    this.coroutineContextProvider = coroutineContextProvider2;
                }
                coroutineContextProvider = this.coroutineContextProvider;
            } catch (Throwable th) {
                throw th;
            }
        }
        return coroutineContextProvider;
    }

    @Override
    public final MultiTypeHolder multiTypeHolder() {
        MultiTypeHolder multiTypeHolder;
        if (this.multiTypeHolder != null) {
            return this.multiTypeHolder;
        }
        synchronized (this) {
            try {
                if (this.multiTypeHolder == null) {
                    this.multiTypeHolder = new MultiTypeHolder(this);
                }
                multiTypeHolder = this.multiTypeHolder;
            } catch (Throwable th) {
                throw th;
            }
        }
        return multiTypeHolder;
    }

    @Override
    public final PrintJobDao printJobDao() {
        PrintJobDao printJobDao;
        if (this.printJobDao != null) {
            return this.printJobDao;
        }
        synchronized (this) {
            try {
                if (this.printJobDao == null) {
                    this.printJobDao = new PrintJobDao(this);
                }
                printJobDao = this.printJobDao;
            } catch (Throwable th) {
                throw th;
            }
        }
        return printJobDao;
    }

    @Override
    public final ValuePair converterWrapper() {
        ValuePair converterWrapper;
        if (this.converterWrapper != null) {
            return this.converterWrapper;
        }
        synchronized (this) {
            try {
                if (this.converterWrapper == null) {
                    this.converterWrapper = new ValuePair(this);
                }
                converterWrapper = this.converterWrapper;
            } catch (Throwable th) {
                throw th;
            }
        }
        return converterWrapper;
    }

    @Override
    public final EditorState editorState() {
        EditorState editorState;
        if (this.editorState != null) {
            return this.editorState;
        }
        synchronized (this) {
            try {
                if (this.editorState == null) {
                    // As in activityLogDao(), the helper reaches the field only after database and
                    // insertAdapter are both assigned.
                    EditorState editorState2 = new EditorState();
                    editorState2.database = this;
                    editorState2.insertAdapter = new EntityInsertAdapter(this, 14);
                    this.editorState = editorState2;
                }
                editorState = this.editorState;
            } catch (Throwable th) {
                throw th;
            }
        }
        return editorState;
    }
}
