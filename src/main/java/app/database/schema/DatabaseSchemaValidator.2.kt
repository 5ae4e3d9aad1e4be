package app.database.schema

import component.ComponentContract
import dagger.hilt.android.internal.builders.ServiceComponentBuilder
import h5.m_2
import j5.a_2
import j5.b_2
import j5.d_2
import j5.e_2
import java.io.IOException
import layout.LayoutSource
import app.storage.c_2
import service.ServiceProvider

/**
 * The class body holds only the companion object, so validate is reached as a static-style call
 * and needs no instance.
 */
class DatabaseSchemaValidator : ComponentContract, ServiceProvider, LayoutSource, ServiceComponentBuilder {
    companion object {
        /**
         * Builds the expected column, foreign key and index sets for each table and compares them
         * with the tables found in the database, stopping at the first mismatch.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun validate(db: c_2): m_2 {
            // HashMap keeps no insertion order, so the order of the puts below has no meaning for
            // the map. A second put with the same name would silently replace the first entry, so
            // each column name must appear only once. Every key here repeats the first argument of
            // its entry; keep the two equal when renaming a column.
            val _columnsRestaurants: MutableMap<String, a_2> = HashMap()
            // Across the method, each table has exactly one entry with 1 in the fourth argument,
            // and every other entry passes 0. The last argument is 1 in every entry in this
            // method.
            _columnsRestaurants.put("id", a_2("id", "TEXT", true, 1, null, 1))
            _columnsRestaurants.put("name", a_2("name", "TEXT", true, 0, null, 1))
            _columnsRestaurants.put("description", a_2("description", "TEXT", false, 0, null,
                    1))
            _columnsRestaurants.put("address", a_2("address", "TEXT", true, 0, null,
                    1))
            _columnsRestaurants.put("phone", a_2("phone", "TEXT", false, 0, null,
                    1))
            _columnsRestaurants.put("email", a_2("email", "TEXT", false, 0, null,
                    1))
            _columnsRestaurants.put("website", a_2("website", "TEXT", false, 0, null,
                    1))
            _columnsRestaurants.put("imageUrl", a_2("imageUrl", "TEXT", false, 0, null,
                    1))
            _columnsRestaurants.put("rating", a_2("rating", "REAL", false, 0, null,
                    1))
            _columnsRestaurants.put("reviewCount", a_2("reviewCount", "INTEGER", false, 0, null,
                    1))
            _columnsRestaurants.put("priceRange", a_2("priceRange", "INTEGER", false, 0, null,
                    1))
            _columnsRestaurants.put("cuisineType", a_2("cuisineType", "TEXT", false, 0, null,
                    1))
            // Flags such as isOpen are declared INTEGER. No boolean type string appears anywhere
            // in this method, so a new flag column has to use INTEGER to match the tables built
            // this way.
            _columnsRestaurants.put("isOpen", a_2("isOpen", "INTEGER", false, 0, null,
                    1))
            _columnsRestaurants.put("latitude", a_2("latitude", "REAL", false, 0, null,
                    1))
            _columnsRestaurants.put("longitude", a_2("longitude", "REAL", false, 0, null,
                    1))
            _columnsRestaurants.put("isFavorite", a_2("isFavorite", "INTEGER", true, 0, null,
                    1))
            _columnsRestaurants.put("serviceFeePercent", a_2("serviceFeePercent", "REAL", true,
                    0, null, 1))
            _columnsRestaurants.put("vatPercent", a_2("vatPercent", "REAL", true, 0, null,
                    1))
            _columnsRestaurants.put("paymentMethods", a_2("paymentMethods", "TEXT", true, 0,
                    null, 1))
            _columnsRestaurants.put("cachedAt", a_2("cachedAt", "INTEGER", true, 0, null,
                    1))
            // Both sets stay empty for restaurants. The expected description therefore carries no
            // foreign keys or indices for this table, and any that the database has will not
            // match.
            val _foreignKeysRestaurants: MutableSet<b_2> = HashSet()
            val _indicesRestaurants: MutableSet<d_2> = HashSet()
            // The table name, the column map and both sets together make up the expected
            // description compared below.
            val _infoRestaurants: e_2 = e_2("restaurants", _columnsRestaurants,
                    _foreignKeysRestaurants, _indicesRestaurants)
            // This name must be the same string passed to the constructor just above and used at
            // the start of the failure message. If only one of them is renamed, the expected and
            // found descriptions refer to different tables.
            val _existingRestaurants: e_2 = e_2.a(db, "restaurants")
            // The first table that differs ends the check with a failure, and no later table is
            // read. If two tables both differ, only the earlier one in this method is reported, so
            // the order of the blocks decides which mismatch shows up first.
            if (!_infoRestaurants.equals(_existingRestaurants)) {
                // The message is the table name, the entity class name in parentheses, then the
                // expected and found descriptions on their own lines. Both descriptions go in
                // through string concatenation, so they appear in whatever form their toString
                // gives.
                return m_2(false,
                        "restaurants(com.zalbevik.ai.data.local.entity.RestaurantEntity).\n" + " Expected:\n"
                        + _infoRestaurants + "\n" + " Found:\n" + _existingRestaurants)
            }
            // Every table block below follows the same steps as restaurants: build the column map,
            // the foreign key set and the index set, read the live table by the same name, then
            // compare.
            val _columnsMenuItems: MutableMap<String, a_2> = HashMap()
            _columnsMenuItems.put("id", a_2("id", "TEXT", true, 1, null, 1))
            _columnsMenuItems.put("restaurantId", a_2("restaurantId", "TEXT", true, 0, null,
                    1))
            _columnsMenuItems.put("name", a_2("name", "TEXT", true, 0, null, 1))
            _columnsMenuItems.put("description", a_2("description", "TEXT", false, 0, null,
                    1))
            _columnsMenuItems.put("price", a_2("price", "REAL", true, 0, null,
                    1))
            _columnsMenuItems.put("currency", a_2("currency", "TEXT", true, 0, null,
                    1))
            _columnsMenuItems.put("imageUrl", a_2("imageUrl", "TEXT", false, 0, null,
                    1))
            _columnsMenuItems.put("category", a_2("category", "TEXT", false, 0, null,
                    1))
            _columnsMenuItems.put("categoryId", a_2("categoryId", "TEXT", false, 0, null,
                    1))
            _columnsMenuItems.put("isAvailable", a_2("isAvailable", "INTEGER", false, 0, null,
                    1))
            _columnsMenuItems.put("isVegetarian", a_2("isVegetarian", "INTEGER", false, 0, null,
                    1))
            _columnsMenuItems.put("isVegan", a_2("isVegan", "INTEGER", false, 0, null,
                    1))
            _columnsMenuItems.put("isGlutenFree", a_2("isGlutenFree", "INTEGER", false, 0, null,
                    1))
            _columnsMenuItems.put("allergens", a_2("allergens", "TEXT", false, 0, null,
                    1))
            _columnsMenuItems.put("calories", a_2("calories", "INTEGER", false, 0, null,
                    1))
            _columnsMenuItems.put("preparationTime", a_2("preparationTime", "INTEGER", false, 0,
                    null, 1))
            _columnsMenuItems.put("spicyLevel", a_2("spicyLevel", "INTEGER", true, 0, null,
                    1))
            _columnsMenuItems.put("isPopular", a_2("isPopular", "INTEGER", true, 0, null,
                    1))
            _columnsMenuItems.put("isNew", a_2("isNew", "INTEGER", true, 0, null,
                    1))
            _columnsMenuItems.put("displayPriority", a_2("displayPriority", "INTEGER", true, 0,
                    null, 1))
            // This is the only column in the method whose fifth argument is not null. The single
            // quotes are part of the string, as SQL literal text, so writing it as [] without them
            // gives a different expected value.
            _columnsMenuItems.put("optionsJson", a_2("optionsJson", "TEXT", true, 0, "'[]'",
                    1))
            _columnsMenuItems.put("cachedAt", a_2("cachedAt", "INTEGER", true, 0, null,
                    1))
            // menu_items is the only table whose foreign key set receives an entry.
            val _foreignKeysMenuItems: MutableSet<b_2> = HashSet()
            // This is the only foreign key built anywhere in this method. It pairs restaurantId
            // here with id in restaurants. "CASCADE" and "NO ACTION" are SQL referential actions
            // kept as exact text, so changing either string, or their order, changes the expected
            // entry.
            _foreignKeysMenuItems.add(b_2("restaurants", "CASCADE", "NO ACTION",
                    listOf("restaurantId"), listOf("id")))
            val _indicesMenuItems: MutableSet<d_2> = HashSet()
            // This index covers the same restaurantId column as the foreign key above. Its name
            // follows the index_<table>_<column> pattern that every index in this method uses.
            _indicesMenuItems.add(d_2("index_menu_items_restaurantId", false,
                    listOf("restaurantId"), listOf("ASC")))
            val _infoMenuItems: e_2 = e_2("menu_items", _columnsMenuItems,
                    _foreignKeysMenuItems, _indicesMenuItems)
            val _existingMenuItems: e_2 = e_2.a(db, "menu_items")
            if (!_infoMenuItems.equals(_existingMenuItems)) {
                return m_2(false,
                        "menu_items(com.zalbevik.ai.data.local.entity.MenuItemEntity).\n" + " Expected:\n"
                        + _infoMenuItems + "\n" + " Found:\n" + _existingMenuItems)
            }
            // users has no foreign keys or indices. restaurantId and companyId appear here only as
            // plain TEXT columns.
            val _columnsUsers: MutableMap<String, a_2> = HashMap()
            _columnsUsers.put("id", a_2("id", "TEXT", true, 1, null, 1))
            _columnsUsers.put("name", a_2("name", "TEXT", true, 0, null, 1))
            _columnsUsers.put("email", a_2("email", "TEXT", true, 0, null, 1))
            _columnsUsers.put("phone", a_2("phone", "TEXT", false, 0, null, 1))
            _columnsUsers.put("role", a_2("role", "TEXT", true, 0, null, 1))
            _columnsUsers.put("restaurantId", a_2("restaurantId", "TEXT", false, 0, null,
                    1))
            _columnsUsers.put("restaurantName", a_2("restaurantName", "TEXT", false, 0, null,
                    1))
            _columnsUsers.put("profileImageUrl", a_2("profileImageUrl", "TEXT", false, 0, null,
                    1))
            _columnsUsers.put("isActive", a_2("isActive", "INTEGER", true, 0, null,
                    1))
            // passwordHash and salt both pass true in the third argument, unlike phone and
            // profileImageUrl, which pass false.
            _columnsUsers.put("passwordHash", a_2("passwordHash", "TEXT", true, 0, null,
                    1))
            _columnsUsers.put("salt", a_2("salt", "TEXT", true, 0, null, 1))
            _columnsUsers.put("companyId", a_2("companyId", "TEXT", false, 0, null,
                    1))
            _columnsUsers.put("registeredAt", a_2("registeredAt", "INTEGER", true, 0, null,
                    1))
            _columnsUsers.put("restaurantCompanyName", a_2("restaurantCompanyName", "TEXT",
                    false, 0, null, 1))
            _columnsUsers.put("restaurantCountry", a_2("restaurantCountry", "TEXT", false, 0,
                    null, 1))
            _columnsUsers.put("restaurantTimeZone", a_2("restaurantTimeZone", "TEXT", false, 0,
                    null, 1))
            _columnsUsers.put("restaurantCurrency", a_2("restaurantCurrency", "TEXT", false, 0,
                    null, 1))
            _columnsUsers.put("restaurantType", a_2("restaurantType", "TEXT", false, 0, null,
                    1))
            _columnsUsers.put("restaurantSetupComplete", a_2("restaurantSetupComplete",
                    "INTEGER", true, 0, null, 1))
            _columnsUsers.put("jobTitle", a_2("jobTitle", "TEXT", false, 0, null,
                    1))
            _columnsUsers.put("department", a_2("department", "TEXT", false, 0, null,
                    1))
            _columnsUsers.put("staffStatus", a_2("staffStatus", "TEXT", true, 0, null,
                    1))
            _columnsUsers.put("performanceRating", a_2("performanceRating", "REAL", true, 0,
                    null, 1))
            val _foreignKeysUsers: MutableSet<b_2> = HashSet()
            val _indicesUsers: MutableSet<d_2> = HashSet()
            val _infoUsers: e_2 = e_2("users", _columnsUsers, _foreignKeysUsers,
                    _indicesUsers)
            val _existingUsers: e_2 = e_2.a(db, "users")
            if (!_infoUsers.equals(_existingUsers)) {
                return m_2(false,
                        "users(com.zalbevik.ai.data.local.entity.UserEntity).\n" + " Expected:\n" + _infoUsers
                        + "\n" + " Found:\n" + _existingUsers)
            }
            // Every column in activity_logs passes true in the third argument.
            val _columnsActivityLogs: MutableMap<String, a_2> = HashMap()
            _columnsActivityLogs.put("id", a_2("id", "TEXT", true, 1, null, 1))
            _columnsActivityLogs.put("userId", a_2("userId", "TEXT", true, 0, null,
                    1))
            _columnsActivityLogs.put("type", a_2("type", "TEXT", true, 0, null, 1))
            _columnsActivityLogs.put("title", a_2("title", "TEXT", true, 0, null, 1))
            _columnsActivityLogs.put("detail", a_2("detail", "TEXT", true, 0, null, 1))
            _columnsActivityLogs.put("timestamp", a_2("timestamp", "INTEGER", true, 0, null,
                    1))
            val _foreignKeysActivityLogs: MutableSet<b_2> = HashSet()
            val _indicesActivityLogs: MutableSet<d_2> = HashSet()
            val _infoActivityLogs: e_2 = e_2("activity_logs", _columnsActivityLogs,
                    _foreignKeysActivityLogs, _indicesActivityLogs)
            val _existingActivityLogs: e_2 = e_2.a(db, "activity_logs")
            if (!_infoActivityLogs.equals(_existingActivityLogs)) {
                return m_2(false,
                        "activity_logs(com.zalbevik.ai.data.local.entity.ActivityLogEntity).\n" + " Expected:\n"
                        + _infoActivityLogs + "\n" + " Found:\n" + _existingActivityLogs)
            }
            val _columnsCategories: MutableMap<String, a_2> = HashMap()
            _columnsCategories.put("id", a_2("id", "TEXT", true, 1, null, 1))
            _columnsCategories.put("restaurantId", a_2("restaurantId", "TEXT", true, 0, null,
                    1))
            _columnsCategories.put("name", a_2("name", "TEXT", true, 0, null, 1))
            _columnsCategories.put("description", a_2("description", "TEXT", false, 0, null,
                    1))
            _columnsCategories.put("displayOrder", a_2("displayOrder", "INTEGER", true, 0, null,
                    1))
            _columnsCategories.put("createdAt", a_2("createdAt", "INTEGER", true, 0, null,
                    1))
            val _foreignKeysCategories: MutableSet<b_2> = HashSet()
            val _indicesCategories: MutableSet<d_2> = HashSet()
            val _infoCategories: e_2 = e_2("categories", _columnsCategories,
                    _foreignKeysCategories, _indicesCategories)
            val _existingCategories: e_2 = e_2.a(db, "categories")
            if (!_infoCategories.equals(_existingCategories)) {
                return m_2(false,
                        "categories(com.zalbevik.ai.data.local.entity.CategoryEntity).\n" + " Expected:\n"
                        + _infoCategories + "\n" + " Found:\n" + _existingCategories)
            }
            // In tablet_orders, waiterName is the only column that passes false in the third
            // argument.
            val _columnsTabletOrders: MutableMap<String, a_2> = HashMap()
            _columnsTabletOrders.put("id", a_2("id", "TEXT", true, 1, null, 1))
            _columnsTabletOrders.put("restaurantId", a_2("restaurantId", "TEXT", true, 0, null,
                    1))
            _columnsTabletOrders.put("tableNumber", a_2("tableNumber", "TEXT", true, 0, null,
                    1))
            _columnsTabletOrders.put("itemsSummary", a_2("itemsSummary", "TEXT", true, 0, null,
                    1))
            _columnsTabletOrders.put("itemCount", a_2("itemCount", "INTEGER", true, 0, null,
                    1))
            _columnsTabletOrders.put("subtotal", a_2("subtotal", "REAL", true, 0, null,
                    1))
            _columnsTabletOrders.put("total", a_2("total", "REAL", true, 0, null,
                    1))
            _columnsTabletOrders.put("currency", a_2("currency", "TEXT", true, 0, null,
                    1))
            _columnsTabletOrders.put("status", a_2("status", "TEXT", true, 0, null,
                    1))
            _columnsTabletOrders.put("createdAt", a_2("createdAt", "INTEGER", true, 0, null,
                    1))
            _columnsTabletOrders.put("staffNotes", a_2("staffNotes", "TEXT", true, 0, null,
                    1))
            _columnsTabletOrders.put("updatedAt", a_2("updatedAt", "INTEGER", true, 0, null,
                    1))
            _columnsTabletOrders.put("itemsJson", a_2("itemsJson", "TEXT", true, 0, null,
                    1))
            _columnsTabletOrders.put("waiterName", a_2("waiterName", "TEXT", false, 0, null,
                    1))
            _columnsTabletOrders.put("isPriority", a_2("isPriority", "INTEGER", true, 0, null,
                    1))
            _columnsTabletOrders.put("paymentMethod", a_2("paymentMethod", "TEXT", true, 0, null,
                    1))
            val _foreignKeysTabletOrders: MutableSet<b_2> = HashSet()
            val _indicesTabletOrders: MutableSet<d_2> = HashSet()
            val _infoTabletOrders: e_2 = e_2("tablet_orders", _columnsTabletOrders,
                    _foreignKeysTabletOrders, _indicesTabletOrders)
            val _existingTabletOrders: e_2 = e_2.a(db, "tablet_orders")
            if (!_infoTabletOrders.equals(_existingTabletOrders)) {
                return m_2(false,
                        "tablet_orders(com.zalbevik.ai.data.local.entity.TabletOrderEntity).\n" + " Expected:\n"
                        + _infoTabletOrders + "\n" + " Found:\n" + _existingTabletOrders)
            }
            // waiter_requests has no index on restaurantId, although several later tables do.
            val _columnsWaiterRequests: MutableMap<String, a_2> = HashMap()
            _columnsWaiterRequests.put("id", a_2("id", "TEXT", true, 1, null, 1))
            _columnsWaiterRequests.put("restaurantId", a_2("restaurantId", "TEXT", true, 0, null,
                    1))
            _columnsWaiterRequests.put("tableNumber", a_2("tableNumber", "TEXT", true, 0, null,
                    1))
            _columnsWaiterRequests.put("requestedAt", a_2("requestedAt", "INTEGER", true, 0,
                    null, 1))
            _columnsWaiterRequests.put("status", a_2("status", "TEXT", true, 0, null,
                    1))
            _columnsWaiterRequests.put("notes", a_2("notes", "TEXT", true, 0, null,
                    1))
            _columnsWaiterRequests.put("type", a_2("type", "TEXT", true, 0, null,
                    1))
            val _foreignKeysWaiterRequests: MutableSet<b_2> = HashSet()
            val _indicesWaiterRequests: MutableSet<d_2> = HashSet()
            val _infoWaiterRequests: e_2 = e_2("waiter_requests", _columnsWaiterRequests,
                    _foreignKeysWaiterRequests, _indicesWaiterRequests)
            val _existingWaiterRequests: e_2 = e_2.a(db, "waiter_requests")
            if (!_infoWaiterRequests.equals(_existingWaiterRequests)) {
                return m_2(false,
                        "waiter_requests(com.zalbevik.ai.data.local.entity.WaiterRequestEntity).\n" + " Expected:\n"
                        + _infoWaiterRequests + "\n" + " Found:\n" + _existingWaiterRequests)
            }
            // companies, activation_keys, categories and users declare no index at all.
            val _columnsCompanies: MutableMap<String, a_2> = HashMap()
            _columnsCompanies.put("id", a_2("id", "TEXT", true, 1, null, 1))
            _columnsCompanies.put("name", a_2("name", "TEXT", true, 0, null, 1))
            _columnsCompanies.put("ownerId", a_2("ownerId", "TEXT", true, 0, null,
                    1))
            _columnsCompanies.put("ownerEmail", a_2("ownerEmail", "TEXT", true, 0, null,
                    1))
            _columnsCompanies.put("subscription", a_2("subscription", "TEXT", true, 0, null,
                    1))
            _columnsCompanies.put("restaurantCount", a_2("restaurantCount", "INTEGER", true, 0,
                    null, 1))
            _columnsCompanies.put("employeeCount", a_2("employeeCount", "INTEGER", true, 0,
                    null, 1))
            _columnsCompanies.put("status", a_2("status", "TEXT", true, 0, null,
                    1))
            _columnsCompanies.put("createdAt", a_2("createdAt", "INTEGER", true, 0, null,
                    1))
            val _foreignKeysCompanies: MutableSet<b_2> = HashSet()
            val _indicesCompanies: MutableSet<d_2> = HashSet()
            val _infoCompanies: e_2 = e_2("companies", _columnsCompanies,
                    _foreignKeysCompanies, _indicesCompanies)
            val _existingCompanies: e_2 = e_2.a(db, "companies")
            if (!_infoCompanies.equals(_existingCompanies)) {
                return m_2(false,
                        "companies(com.zalbevik.ai.data.local.entity.CompanyEntity).\n" + " Expected:\n"
                        + _infoCompanies + "\n" + " Found:\n" + _existingCompanies)
            }
            // key is a plain TEXT column here with no index. Only activation_licenses declares an
            // index on a code-like column.
            val _columnsActivationKeys: MutableMap<String, a_2> = HashMap()
            _columnsActivationKeys.put("id", a_2("id", "TEXT", true, 1, null, 1))
            _columnsActivationKeys.put("key", a_2("key", "TEXT", true, 0, null, 1))
            _columnsActivationKeys.put("createdAt", a_2("createdAt", "INTEGER", true, 0, null,
                    1))
            _columnsActivationKeys.put("usedAt", a_2("usedAt", "INTEGER", false, 0, null,
                    1))
            _columnsActivationKeys.put("isUsed", a_2("isUsed", "INTEGER", true, 0, null,
                    1))
            _columnsActivationKeys.put("generatedBy", a_2("generatedBy", "TEXT", true, 0, null,
                    1))
            val _foreignKeysActivationKeys: MutableSet<b_2> = HashSet()
            val _indicesActivationKeys: MutableSet<d_2> = HashSet()
            val _infoActivationKeys: e_2 = e_2("activation_keys", _columnsActivationKeys,
                    _foreignKeysActivationKeys, _indicesActivationKeys)
            val _existingActivationKeys: e_2 = e_2.a(db, "activation_keys")
            if (!_infoActivationKeys.equals(_existingActivationKeys)) {
                return m_2(false,
                        "activation_keys(com.zalbevik.ai.data.local.entity.ActivationKeyEntity).\n" + " Expected:\n"
                        + _infoActivationKeys + "\n" + " Found:\n" + _existingActivationKeys)
            }
            val _columnsDevices: MutableMap<String, a_2> = HashMap()
            _columnsDevices.put("id", a_2("id", "TEXT", true, 1, null, 1))
            _columnsDevices.put("restaurantId", a_2("restaurantId", "TEXT", true, 0, null,
                    1))
            _columnsDevices.put("name", a_2("name", "TEXT", true, 0, null, 1))
            _columnsDevices.put("type", a_2("type", "TEXT", true, 0, null, 1))
            _columnsDevices.put("isEnabled", a_2("isEnabled", "INTEGER", true, 0, null,
                    1))
            _columnsDevices.put("isOnline", a_2("isOnline", "INTEGER", true, 0, null,
                    1))
            _columnsDevices.put("connectedAt", a_2("connectedAt", "INTEGER", true, 0, null,
                    1))
            _columnsDevices.put("lastActivityAt", a_2("lastActivityAt", "INTEGER", true, 0,
                    null, 1))
            _columnsDevices.put("station", a_2("station", "TEXT", false, 0, null,
                    1))
            _columnsDevices.put("location", a_2("location", "TEXT", false, 0, null,
                    1))
            _columnsDevices.put("batteryPercent", a_2("batteryPercent", "INTEGER", false, 0,
                    null, 1))
            val _foreignKeysDevices: MutableSet<b_2> = HashSet()
            val _indicesDevices: MutableSet<d_2> = HashSet()
            // devices is the first table whose only index has no matching foreign key. Its name
            // follows the index_<table>_<column> pattern, with one "ASC" entry per listed column.
            _indicesDevices.add(d_2("index_devices_restaurantId", false, listOf("restaurantId"),
                    listOf("ASC")))
            val _infoDevices: e_2 = e_2("devices", _columnsDevices, _foreignKeysDevices,
                    _indicesDevices)
            val _existingDevices: e_2 = e_2.a(db, "devices")
            if (!_infoDevices.equals(_existingDevices)) {
                return m_2(false,
                        "devices(com.zalbevik.ai.data.local.entity.DeviceEntity).\n" + " Expected:\n" + _infoDevices
                        + "\n" + " Found:\n" + _existingDevices)
            }
            val _columnsConnectionCodes: MutableMap<String, a_2> = HashMap()
            // In this table restaurantId, not id, carries the 1 in the fourth argument, and the
            // table has no id column at all. floor_plans, restaurant_subscriptions and
            // printer_automation_settings follow the same pattern.
            _columnsConnectionCodes.put("restaurantId", a_2("restaurantId", "TEXT", true, 1,
                    null, 1))
            _columnsConnectionCodes.put("code", a_2("code", "TEXT", true, 0, null,
                    1))
            _columnsConnectionCodes.put("generatedAt", a_2("generatedAt", "INTEGER", true, 0,
                    null, 1))
            val _foreignKeysConnectionCodes: MutableSet<b_2> = HashSet()
            val _indicesConnectionCodes: MutableSet<d_2> = HashSet()
            val _infoConnectionCodes: e_2 = e_2("connection_codes", _columnsConnectionCodes,
                    _foreignKeysConnectionCodes, _indicesConnectionCodes)
            val _existingConnectionCodes: e_2 = e_2.a(db, "connection_codes")
            if (!_infoConnectionCodes.equals(_existingConnectionCodes)) {
                return m_2(false,
                        "connection_codes(com.zalbevik.ai.data.local.entity.ConnectionCodeEntity).\n" + " Expected:\n"
                        + _infoConnectionCodes + "\n" + " Found:\n" + _existingConnectionCodes)
            }
            val _columnsPendingConnections: MutableMap<String, a_2> = HashMap()
            _columnsPendingConnections.put("id", a_2("id", "TEXT", true, 1, null,
                    1))
            _columnsPendingConnections.put("restaurantId", a_2("restaurantId", "TEXT", true, 0,
                    null, 1))
            _columnsPendingConnections.put("requestedAt", a_2("requestedAt", "INTEGER", true, 0,
                    null, 1))
            _columnsPendingConnections.put("isApproved", a_2("isApproved", "INTEGER", true, 0,
                    null, 1))
            _columnsPendingConnections.put("approvedDeviceId", a_2("approvedDeviceId", "TEXT",
                    false, 0, null, 1))
            _columnsPendingConnections.put("licenseId", a_2("licenseId", "TEXT", false, 0, null,
                    1))
            val _foreignKeysPendingConnections: MutableSet<b_2> = HashSet()
            val _indicesPendingConnections: MutableSet<d_2> = HashSet()
            // The column list and the "ASC" list have one entry each. A multi-column index would
            // need one direction string for each column.
            _indicesPendingConnections.add(d_2("index_pending_connections_restaurantId", false,
                    listOf("restaurantId"), listOf("ASC")))
            val _infoPendingConnections: e_2 = e_2("pending_connections",
                    _columnsPendingConnections, _foreignKeysPendingConnections,
                    _indicesPendingConnections)
            val _existingPendingConnections: e_2 = e_2.a(db, "pending_connections")
            if (!_infoPendingConnections.equals(_existingPendingConnections)) {
                return m_2(false,
                        "pending_connections(com.zalbevik.ai.data.local.entity.PendingConnectionEntity).\n" + " Expected:\n"
                        + _infoPendingConnections + "\n" + " Found:\n" + _existingPendingConnections)
            }
            val _columnsFloorPlans: MutableMap<String, a_2> = HashMap()
            // As in connection_codes, restaurantId is the column marked with 1 here, and there is
            // no id column.
            _columnsFloorPlans.put("restaurantId", a_2("restaurantId", "TEXT", true, 1, null,
                    1))
            _columnsFloorPlans.put("dataJson", a_2("dataJson", "TEXT", true, 0, null,
                    1))
            _columnsFloorPlans.put("updatedAt", a_2("updatedAt", "INTEGER", true, 0, null,
                    1))
            val _foreignKeysFloorPlans: MutableSet<b_2> = HashSet()
            val _indicesFloorPlans: MutableSet<d_2> = HashSet()
            val _infoFloorPlans: e_2 = e_2("floor_plans", _columnsFloorPlans,
                    _foreignKeysFloorPlans, _indicesFloorPlans)
            val _existingFloorPlans: e_2 = e_2.a(db, "floor_plans")
            if (!_infoFloorPlans.equals(_existingFloorPlans)) {
                return m_2(false,
                        "floor_plans(com.zalbevik.ai.data.local.entity.FloorPlanEntity).\n" + " Expected:\n"
                        + _infoFloorPlans + "\n" + " Found:\n" + _existingFloorPlans)
            }
            val _columnsActivationLicenses: MutableMap<String, a_2> = HashMap()
            _columnsActivationLicenses.put("id", a_2("id", "TEXT", true, 1, null,
                    1))
            _columnsActivationLicenses.put("restaurantId", a_2("restaurantId", "TEXT", true, 0,
                    null, 1))
            _columnsActivationLicenses.put("code", a_2("code", "TEXT", true, 0, null,
                    1))
            _columnsActivationLicenses.put("status", a_2("status", "TEXT", true, 0, null,
                    1))
            _columnsActivationLicenses.put("deviceId", a_2("deviceId", "TEXT", false, 0, null,
                    1))
            _columnsActivationLicenses.put("deviceType", a_2("deviceType", "TEXT", false, 0,
                    null, 1))
            _columnsActivationLicenses.put("deviceName", a_2("deviceName", "TEXT", false, 0,
                    null, 1))
            _columnsActivationLicenses.put("activatedAt", a_2("activatedAt", "INTEGER", false, 0,
                    null, 1))
            // replacementHistoryJson passes true in the third argument, while the device fields
            // above it pass false.
            _columnsActivationLicenses.put("replacementHistoryJson",
                    a_2("replacementHistoryJson", "TEXT", true, 0, null, 1))
            _columnsActivationLicenses.put("createdAt", a_2("createdAt", "INTEGER", true, 0,
                    null, 1))
            _columnsActivationLicenses.put("disabledAt", a_2("disabledAt", "INTEGER", false, 0,
                    null, 1))
            val _foreignKeysActivationLicenses: MutableSet<b_2> = HashSet()
            val _indicesActivationLicenses: MutableSet<d_2> = HashSet()
            // activation_licenses carries two indices, on restaurantId and on code. Both must be
            // present in the live table for it to match.
            _indicesActivationLicenses.add(d_2("index_activation_licenses_restaurantId", false,
                    listOf("restaurantId"), listOf("ASC")))
            // This is the only index in the method built with true as its second argument; every
            // other index passes false. Its single column is code.
            _indicesActivationLicenses.add(d_2("index_activation_licenses_code", true,
                    listOf("code"), listOf("ASC")))
            val _infoActivationLicenses: e_2 = e_2("activation_licenses",
                    _columnsActivationLicenses, _foreignKeysActivationLicenses,
                    _indicesActivationLicenses)
            val _existingActivationLicenses: e_2 = e_2.a(db, "activation_licenses")
            if (!_infoActivationLicenses.equals(_existingActivationLicenses)) {
                return m_2(false,
                        "activation_licenses(com.zalbevik.ai.data.local.entity.ActivationLicenseEntity).\n" + " Expected:\n"
                        + _infoActivationLicenses + "\n" + " Found:\n" + _existingActivationLicenses)
            }
            val _columnsRestaurantSubscriptions: MutableMap<String, a_2> = HashMap()
            // restaurantId again carries the 1, so each restaurant has one row keyed by that
            // column.
            _columnsRestaurantSubscriptions.put("restaurantId", a_2("restaurantId", "TEXT", true,
                    1, null, 1))
            _columnsRestaurantSubscriptions.put("planId", a_2("planId", "TEXT", true, 0, null,
                    1))
            _columnsRestaurantSubscriptions.put("billingPeriod", a_2("billingPeriod", "TEXT",
                    true, 0, null, 1))
            _columnsRestaurantSubscriptions.put("extraDevices", a_2("extraDevices", "INTEGER",
                    true, 0, null, 1))
            _columnsRestaurantSubscriptions.put("updatedAt", a_2("updatedAt", "INTEGER", true,
                    0, null, 1))
            _columnsRestaurantSubscriptions.put("trialStartedAt", a_2("trialStartedAt",
                    "INTEGER", false, 0, null, 1))
            _columnsRestaurantSubscriptions.put("trialEndsAt", a_2("trialEndsAt", "INTEGER",
                    false, 0, null, 1))
            _columnsRestaurantSubscriptions.put("planActivatedAt", a_2("planActivatedAt",
                    "INTEGER", false, 0, null, 1))
            _columnsRestaurantSubscriptions.put("usagePeriodStart", a_2("usagePeriodStart",
                    "INTEGER", false, 0, null, 1))
            _columnsRestaurantSubscriptions.put("aiRequestsUsed", a_2("aiRequestsUsed",
                    "INTEGER", true, 0, null, 1))
            _columnsRestaurantSubscriptions.put("photoGenerationsUsed",
                    a_2("photoGenerationsUsed", "INTEGER", true, 0, null, 1))
            val _foreignKeysRestaurantSubscriptions: MutableSet<b_2> = HashSet()
            val _indicesRestaurantSubscriptions: MutableSet<d_2> = HashSet()
            val _infoRestaurantSubscriptions: e_2 = e_2("restaurant_subscriptions",
                    _columnsRestaurantSubscriptions, _foreignKeysRestaurantSubscriptions,
                    _indicesRestaurantSubscriptions)
            val _existingRestaurantSubscriptions: e_2 = e_2.a(db,
                    "restaurant_subscriptions")
            if (!_infoRestaurantSubscriptions.equals(_existingRestaurantSubscriptions)) {
                return m_2(false,
                        "restaurant_subscriptions(com.zalbevik.ai.data.local.entity.RestaurantSubscriptionEntity).\n" + " Expected:\n"
                        + _infoRestaurantSubscriptions + "\n" + " Found:\n"
                        + _existingRestaurantSubscriptions)
            }
            // kitchen_printers declares an index on restaurantId only. Its other flag columns are
            // all INTEGER, with true in the third argument.
            val _columnsKitchenPrinters: MutableMap<String, a_2> = HashMap()
            _columnsKitchenPrinters.put("id", a_2("id", "TEXT", true, 1, null, 1))
            _columnsKitchenPrinters.put("restaurantId", a_2("restaurantId", "TEXT", true, 0,
                    null, 1))
            _columnsKitchenPrinters.put("name", a_2("name", "TEXT", true, 0, null,
                    1))
            _columnsKitchenPrinters.put("connectionType", a_2("connectionType", "TEXT", true, 0,
                    null, 1))
            _columnsKitchenPrinters.put("ipAddress", a_2("ipAddress", "TEXT", false, 0, null,
                    1))
            _columnsKitchenPrinters.put("port", a_2("port", "INTEGER", false, 0, null,
                    1))
            _columnsKitchenPrinters.put("stationsJson", a_2("stationsJson", "TEXT", true, 0,
                    null, 1))
            _columnsKitchenPrinters.put("paperWidth", a_2("paperWidth", "TEXT", true, 0, null,
                    1))
            _columnsKitchenPrinters.put("characterEncoding", a_2("characterEncoding", "TEXT",
                    true, 0, null, 1))
            _columnsKitchenPrinters.put("autoCutterEnabled", a_2("autoCutterEnabled", "INTEGER",
                    true, 0, null, 1))
            _columnsKitchenPrinters.put("automaticPrintingEnabled",
                    a_2("automaticPrintingEnabled", "INTEGER", true, 0, null, 1))
            _columnsKitchenPrinters.put("copies", a_2("copies", "INTEGER", true, 0, null,
                    1))
            _columnsKitchenPrinters.put("printLogo", a_2("printLogo", "INTEGER", true, 0, null,
                    1))
            _columnsKitchenPrinters.put("printQr", a_2("printQr", "INTEGER", true, 0, null,
                    1))
            _columnsKitchenPrinters.put("printTime", a_2("printTime", "INTEGER", true, 0, null,
                    1))
            _columnsKitchenPrinters.put("isDefault", a_2("isDefault", "INTEGER", true, 0, null,
                    1))
            _columnsKitchenPrinters.put("isEnabled", a_2("isEnabled", "INTEGER", true, 0, null,
                    1))
            _columnsKitchenPrinters.put("status", a_2("status", "TEXT", true, 0, null,
                    1))
            _columnsKitchenPrinters.put("lastActivityAt", a_2("lastActivityAt", "INTEGER", true,
                    0, null, 1))
            _columnsKitchenPrinters.put("createdAt", a_2("createdAt", "INTEGER", true, 0, null,
                    1))
            val _foreignKeysKitchenPrinters: MutableSet<b_2> = HashSet()
            val _indicesKitchenPrinters: MutableSet<d_2> = HashSet()
            _indicesKitchenPrinters.add(d_2("index_kitchen_printers_restaurantId", false,
                    listOf("restaurantId"), listOf("ASC")))
            val _infoKitchenPrinters: e_2 = e_2("kitchen_printers",
                    _columnsKitchenPrinters, _foreignKeysKitchenPrinters, _indicesKitchenPrinters)
            val _existingKitchenPrinters: e_2 = e_2.a(db, "kitchen_printers")
            if (!_infoKitchenPrinters.equals(_existingKitchenPrinters)) {
                return m_2(false,
                        "kitchen_printers(com.zalbevik.ai.data.local.entity.KitchenPrinterEntity).\n" + " Expected:\n"
                        + _infoKitchenPrinters + "\n" + " Found:\n" + _existingKitchenPrinters)
            }
            // printerId is the only column in print_routing_rules that passes false in the third
            // argument.
            val _columnsPrintRoutingRules: MutableMap<String, a_2> = HashMap()
            _columnsPrintRoutingRules.put("id", a_2("id", "TEXT", true, 1, null,
                    1))
            _columnsPrintRoutingRules.put("restaurantId", a_2("restaurantId", "TEXT", true, 0,
                    null, 1))
            _columnsPrintRoutingRules.put("categoryId", a_2("categoryId", "TEXT", true, 0, null,
                    1))
            _columnsPrintRoutingRules.put("categoryName", a_2("categoryName", "TEXT", true, 0,
                    null, 1))
            _columnsPrintRoutingRules.put("printerId", a_2("printerId", "TEXT", false, 0, null,
                    1))
            val _foreignKeysPrintRoutingRules: MutableSet<b_2> = HashSet()
            val _indicesPrintRoutingRules: MutableSet<d_2> = HashSet()
            _indicesPrintRoutingRules.add(d_2("index_print_routing_rules_restaurantId", false,
                    listOf("restaurantId"), listOf("ASC")))
            val _infoPrintRoutingRules: e_2 = e_2("print_routing_rules",
                    _columnsPrintRoutingRules, _foreignKeysPrintRoutingRules,
                    _indicesPrintRoutingRules)
            val _existingPrintRoutingRules: e_2 = e_2.a(db, "print_routing_rules")
            if (!_infoPrintRoutingRules.equals(_existingPrintRoutingRules)) {
                return m_2(false,
                        "print_routing_rules(com.zalbevik.ai.data.local.entity.PrintRoutingRuleEntity).\n" + " Expected:\n"
                        + _infoPrintRoutingRules + "\n" + " Found:\n" + _existingPrintRoutingRules)
            }
            // In print_jobs, printerId passes true, unlike printerId in print_routing_rules. Each
            // table's entries are compared only within that table.
            val _columnsPrintJobs: MutableMap<String, a_2> = HashMap()
            _columnsPrintJobs.put("id", a_2("id", "TEXT", true, 1, null, 1))
            _columnsPrintJobs.put("restaurantId", a_2("restaurantId", "TEXT", true, 0, null,
                    1))
            _columnsPrintJobs.put("orderId", a_2("orderId", "TEXT", false, 0, null,
                    1))
            _columnsPrintJobs.put("orderNumber", a_2("orderNumber", "TEXT", true, 0, null,
                    1))
            _columnsPrintJobs.put("printerId", a_2("printerId", "TEXT", true, 0, null,
                    1))
            _columnsPrintJobs.put("printerName", a_2("printerName", "TEXT", true, 0, null,
                    1))
            _columnsPrintJobs.put("station", a_2("station", "TEXT", false, 0, null,
                    1))
            _columnsPrintJobs.put("itemsSummary", a_2("itemsSummary", "TEXT", true, 0, null,
                    1))
            _columnsPrintJobs.put("status", a_2("status", "TEXT", true, 0, null,
                    1))
            _columnsPrintJobs.put("createdAt", a_2("createdAt", "INTEGER", true, 0, null,
                    1))
            _columnsPrintJobs.put("printedAt", a_2("printedAt", "INTEGER", false, 0, null,
                    1))
            _columnsPrintJobs.put("failureReason", a_2("failureReason", "TEXT", false, 0, null,
                    1))
            val _foreignKeysPrintJobs: MutableSet<b_2> = HashSet()
            val _indicesPrintJobs: MutableSet<d_2> = HashSet()
            _indicesPrintJobs.add(d_2("index_print_jobs_restaurantId", false,
                    listOf("restaurantId"), listOf("ASC")))
            val _infoPrintJobs: e_2 = e_2("print_jobs", _columnsPrintJobs,
                    _foreignKeysPrintJobs, _indicesPrintJobs)
            val _existingPrintJobs: e_2 = e_2.a(db, "print_jobs")
            if (!_infoPrintJobs.equals(_existingPrintJobs)) {
                return m_2(false,
                        "print_jobs(com.zalbevik.ai.data.local.entity.PrintJobEntity).\n" + " Expected:\n"
                        + _infoPrintJobs + "\n" + " Found:\n" + _existingPrintJobs)
            }
            val _columnsPrinterAutomationSettings: MutableMap<String, a_2> = HashMap()
            // The same pattern holds here: restaurantId is the only column with 1 in the fourth
            // argument. All the other columns are INTEGER flags.
            _columnsPrinterAutomationSettings.put("restaurantId", a_2("restaurantId", "TEXT",
                    true, 1, null, 1))
            _columnsPrinterAutomationSettings.put("printOnOrderConfirmed",
                    a_2("printOnOrderConfirmed", "INTEGER", true, 0, null, 1))
            _columnsPrinterAutomationSettings.put("printOnPayment", a_2("printOnPayment",
                    "INTEGER", true, 0, null, 1))
            _columnsPrinterAutomationSettings.put("printOnWaiterConfirmation",
                    a_2("printOnWaiterConfirmation", "INTEGER", true, 0, null, 1))
            _columnsPrinterAutomationSettings.put("printOnlyChangedItems",
                    a_2("printOnlyChangedItems", "INTEGER", true, 0, null, 1))
            _columnsPrinterAutomationSettings.put("printOnlyKitchenItems",
                    a_2("printOnlyKitchenItems", "INTEGER", true, 0, null, 1))
            _columnsPrinterAutomationSettings.put("printBeveragesSeparately",
                    a_2("printBeveragesSeparately", "INTEGER", true, 0, null, 1))
            _columnsPrinterAutomationSettings.put("printDessertsSeparately",
                    a_2("printDessertsSeparately", "INTEGER", true, 0, null, 1))
            val _foreignKeysPrinterAutomationSettings: MutableSet<b_2> = HashSet()
            val _indicesPrinterAutomationSettings: MutableSet<d_2> = HashSet()
            val _infoPrinterAutomationSettings: e_2 = e_2("printer_automation_settings",
                    _columnsPrinterAutomationSettings, _foreignKeysPrinterAutomationSettings,
                    _indicesPrinterAutomationSettings)
            val _existingPrinterAutomationSettings: e_2 = e_2.a(db,
                    "printer_automation_settings")
            if (!_infoPrinterAutomationSettings.equals(_existingPrinterAutomationSettings)) {
                return m_2(false,
                        "printer_automation_settings(com.zalbevik.ai.data.local.entity.PrinterAutomationSettingsEntity).\n" + " Expected:\n"
                        + _infoPrinterAutomationSettings + "\n" + " Found:\n"
                        + _existingPrinterAutomationSettings)
            }
            val _columnsCustomerNotifications: MutableMap<String, a_2> = HashMap()
            _columnsCustomerNotifications.put("id", a_2("id", "TEXT", true, 1, null,
                    1))
            _columnsCustomerNotifications.put("restaurantId", a_2("restaurantId", "TEXT", true,
                    0, null, 1))
            _columnsCustomerNotifications.put("tableNumber", a_2("tableNumber", "TEXT", true, 0,
                    null, 1))
            _columnsCustomerNotifications.put("type", a_2("type", "TEXT", true, 0, null,
                    1))
            _columnsCustomerNotifications.put("message", a_2("message", "TEXT", true, 0, null,
                    1))
            _columnsCustomerNotifications.put("createdAt", a_2("createdAt", "INTEGER", true, 0,
                    null, 1))
            _columnsCustomerNotifications.put("isRead", a_2("isRead", "INTEGER", true, 0, null,
                    1))
            val _foreignKeysCustomerNotifications: MutableSet<b_2> = HashSet()
            val _indicesCustomerNotifications: MutableSet<d_2> = HashSet()
            _indicesCustomerNotifications.add(d_2("index_customer_notifications_restaurantId",
                    false, listOf("restaurantId"), listOf("ASC")))
            // customer_notifications has two indices, on restaurantId and tableNumber. Adding or
            // dropping either one makes the check fail.
            _indicesCustomerNotifications.add(d_2("index_customer_notifications_tableNumber",
                    false, listOf("tableNumber"), listOf("ASC")))
            val _infoCustomerNotifications: e_2 = e_2("customer_notifications",
                    _columnsCustomerNotifications, _foreignKeysCustomerNotifications,
                    _indicesCustomerNotifications)
            val _existingCustomerNotifications: e_2 = e_2.a(db,
                    "customer_notifications")
            if (!_infoCustomerNotifications.equals(_existingCustomerNotifications)) {
                return m_2(false,
                        "customer_notifications(com.zalbevik.ai.data.local.entity.CustomerNotificationEntity).\n" + " Expected:\n"
                        + _infoCustomerNotifications + "\n" + " Found:\n"
                        + _existingCustomerNotifications)
            }
            val _columnsReservations: MutableMap<String, a_2> = HashMap()
            _columnsReservations.put("id", a_2("id", "TEXT", true, 1, null, 1))
            _columnsReservations.put("restaurantId", a_2("restaurantId", "TEXT", true, 0, null,
                    1))
            _columnsReservations.put("guestName", a_2("guestName", "TEXT", true, 0, null,
                    1))
            _columnsReservations.put("phone", a_2("phone", "TEXT", true, 0, null,
                    1))
            _columnsReservations.put("partySize", a_2("partySize", "INTEGER", true, 0, null,
                    1))
            _columnsReservations.put("startsAt", a_2("startsAt", "INTEGER", true, 0, null,
                    1))
            _columnsReservations.put("durationMinutes", a_2("durationMinutes", "INTEGER", true,
                    0, null, 1))
            _columnsReservations.put("tableLabel", a_2("tableLabel", "TEXT", false, 0, null,
                    1))
            _columnsReservations.put("status", a_2("status", "TEXT", true, 0, null,
                    1))
            _columnsReservations.put("note", a_2("note", "TEXT", true, 0, null,
                    1))
            _columnsReservations.put("createdAt", a_2("createdAt", "INTEGER", true, 0, null,
                    1))
            _columnsReservations.put("updatedAt", a_2("updatedAt", "INTEGER", true, 0, null,
                    1))
            val _foreignKeysReservations: MutableSet<b_2> = HashSet()
            val _indicesReservations: MutableSet<d_2> = HashSet()
            _indicesReservations.add(d_2("index_reservations_restaurantId", false,
                    listOf("restaurantId"), listOf("ASC")))
            // reservations adds a second index on startsAt next to the usual restaurantId index.
            _indicesReservations.add(d_2("index_reservations_startsAt", false,
                    listOf("startsAt"), listOf("ASC")))
            val _infoReservations: e_2 = e_2("reservations", _columnsReservations,
                    _foreignKeysReservations, _indicesReservations)
            val _existingReservations: e_2 = e_2.a(db, "reservations")
            if (!_infoReservations.equals(_existingReservations)) {
                return m_2(false,
                        "reservations(com.zalbevik.ai.data.local.entity.ReservationEntity).\n" + " Expected:\n"
                        + _infoReservations + "\n" + " Found:\n" + _existingReservations)
            }
            val _columnsDishReviews: MutableMap<String, a_2> = HashMap()
            _columnsDishReviews.put("id", a_2("id", "TEXT", true, 1, null, 1))
            _columnsDishReviews.put("restaurantId", a_2("restaurantId", "TEXT", true, 0, null,
                    1))
            _columnsDishReviews.put("menuItemId", a_2("menuItemId", "TEXT", true, 0, null,
                    1))
            _columnsDishReviews.put("dishName", a_2("dishName", "TEXT", true, 0, null,
                    1))
            _columnsDishReviews.put("orderId", a_2("orderId", "TEXT", false, 0, null,
                    1))
            _columnsDishReviews.put("tableNumber", a_2("tableNumber", "TEXT", false, 0, null,
                    1))
            _columnsDishReviews.put("rating", a_2("rating", "INTEGER", true, 0, null,
                    1))
            _columnsDishReviews.put("comment", a_2("comment", "TEXT", true, 0, null,
                    1))
            _columnsDishReviews.put("createdAt", a_2("createdAt", "INTEGER", true, 0, null,
                    1))
            val _foreignKeysDishReviews: MutableSet<b_2> = HashSet()
            val _indicesDishReviews: MutableSet<d_2> = HashSet()
            _indicesDishReviews.add(d_2("index_dish_reviews_restaurantId", false,
                    listOf("restaurantId"), listOf("ASC")))
            // dish_reviews adds a second index on menuItemId. No foreign key is declared for it,
            // unlike restaurantId in menu_items.
            _indicesDishReviews.add(d_2("index_dish_reviews_menuItemId", false,
                    listOf("menuItemId"), listOf("ASC")))
            val _infoDishReviews: e_2 = e_2("dish_reviews", _columnsDishReviews,
                    _foreignKeysDishReviews, _indicesDishReviews)
            val _existingDishReviews: e_2 = e_2.a(db, "dish_reviews")
            if (!_infoDishReviews.equals(_existingDishReviews)) {
                return m_2(false,
                        "dish_reviews(com.zalbevik.ai.data.local.entity.DishReviewEntity).\n" + " Expected:\n"
                        + _infoDishReviews + "\n" + " Found:\n" + _existingDishReviews)
            }
            // promotions has a single index, on restaurantId. Its value column is REAL, while the
            // counters below are INTEGER.
            val _columnsPromotions: MutableMap<String, a_2> = HashMap()
            _columnsPromotions.put("id", a_2("id", "TEXT", true, 1, null, 1))
            _columnsPromotions.put("restaurantId", a_2("restaurantId", "TEXT", true, 0, null,
                    1))
            _columnsPromotions.put("name", a_2("name", "TEXT", true, 0, null, 1))
            _columnsPromotions.put("code", a_2("code", "TEXT", true, 0, null, 1))
            _columnsPromotions.put("kind", a_2("kind", "TEXT", true, 0, null, 1))
            _columnsPromotions.put("value", a_2("value", "REAL", true, 0, null,
                    1))
            _columnsPromotions.put("scope", a_2("scope", "TEXT", true, 0, null,
                    1))
            _columnsPromotions.put("targetId", a_2("targetId", "TEXT", true, 0, null,
                    1))
            _columnsPromotions.put("startsAt", a_2("startsAt", "INTEGER", true, 0, null,
                    1))
            _columnsPromotions.put("endsAt", a_2("endsAt", "INTEGER", true, 0, null,
                    1))
            _columnsPromotions.put("isActive", a_2("isActive", "INTEGER", true, 0, null,
                    1))
            _columnsPromotions.put("timesUsed", a_2("timesUsed", "INTEGER", true, 0, null,
                    1))
            _columnsPromotions.put("createdAt", a_2("createdAt", "INTEGER", true, 0, null,
                    1))
            _columnsPromotions.put("updatedAt", a_2("updatedAt", "INTEGER", true, 0, null,
                    1))
            val _foreignKeysPromotions: MutableSet<b_2> = HashSet()
            val _indicesPromotions: MutableSet<d_2> = HashSet()
            _indicesPromotions.add(d_2("index_promotions_restaurantId", false,
                    listOf("restaurantId"), listOf("ASC")))
            val _infoPromotions: e_2 = e_2("promotions", _columnsPromotions,
                    _foreignKeysPromotions, _indicesPromotions)
            val _existingPromotions: e_2 = e_2.a(db, "promotions")
            if (!_infoPromotions.equals(_existingPromotions)) {
                return m_2(false,
                        "promotions(com.zalbevik.ai.data.local.entity.PromotionEntity).\n" + " Expected:\n"
                        + _infoPromotions + "\n" + " Found:\n" + _existingPromotions)
            }
            // This is reached only when all 23 tables have matched. Success carries null where
            // each failure carries a message.
            return m_2(true, null)
        }
    }
}
