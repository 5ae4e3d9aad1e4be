/*
 * Creates and checks the SQLite schema and answers guest menu questions offline, in one class
 * whose instance roles share the single hostService slot. createTables runs IF NOT EXISTS batches
 * and writes the identity row. validate rebuilds the expected shape of each created table in the
 * same order, compares it with what e_2.a returns, and stops at the first unequal table. target
 * and instance both read and write hostService, and most methods cast it to their role's type, so
 * it must hold the right object first. resolveUrl asks the remote model or falls back to
 * composeReply, which hands the menu to answerMessage for a keyword-matched, localised reply.
 */
package app.database.schema

import app.component.ComponentContract
import app.layout.LayoutSource
import app.service.ServiceProvider
import app.sql.SqlBatch
import app.storage.SqlDatabase
import dagger.hilt.android.internal.builders.ServiceComponentBuilder
import h5.m_2
import j5.a_2
import j5.b_2
import j5.d_2
import j5.e_2
import java.io.IOException
import app.storage.c_2
import android.app.Service
import android.os.Parcel
import app.auth.AiAssistantRepository
import com.zalbevik.ai.data.remote.api.AiChatTurn as ChatTurn
import app.di.ComponentImpl
import app.menu2.AiAnswer
import app.menu2.ChatSource
import app.remote.codec.Failure
import app.remote.codec.Success
import dagger.hilt.android.components.ServiceComponent
import p6.i_2
import q6.j_2
import u.o_2
import u.t_2
import app.menu2.DishInfo
import app.menu2.beefKeywords
import app.menu2.buildMenuReply
import app.menu2.categoryOf
import app.menu2.containsAny
import app.menu2.dishMatches
import app.menu2.filterByCategory
import app.menu2.fishKeywords
import app.menu2.localize
import app.menu2.renderMenuMessage
import app.menu2.smallTalkIntents
import app.menu2.wineKeywords
import app.ui.common.ScreenHost
import app.ui.common.StateFlowAdapter
import app.ui.state.StateCollector
import com.zalbevik.ai.domain.model.MenuItem
import kotlinx.coroutines.delay
import zb.n0_2

/**
 * One class in several roles, all keeping their one state in hostService, which may be null: the
 * table creator and schema check of the local database (companion), a service component builder,
 * a scroll-position source and the guest chat's offline replies.
 */
class DatabaseSchemaValidator(@JvmField var hostService: Any?) : ComponentContract, ServiceProvider, LayoutSource, ServiceComponentBuilder, i_2, e6.ServiceProvider, w.m_2 {
    /**
     * Starts with hostService null. Until an object is stored there, through service() or the
     * target or instance setters, the casts in a(), c(), d(), e(), f(), g(), build(), collectState
     * and the remote branch of resolveUrl throw, because each casts to a non-null type. accept is
     * the exception: it casts the slot to a nullable j_2 and, when that is null, writes the zero
     * flag instead of data.
     */
    constructor() : this(null)

    /**
     * createTables and validate describe one schema twice. Each table, column type, NOT NULL flag,
     * default, foreign key and index written in the SQL below has a matching entry in validate.
     * Changing one side without the other makes validate return false for that table on the next
     * check, so every schema change has to be made in both places, with the same spelling and the
     * same letter case.
     */
    companion object {
        // Creates every table and index of the local database and stores the schema identity hash.
        @JvmStatic
        fun createTables(connection: SqlDatabase) {
            // Every statement carries IF NOT EXISTS, so on a database that already holds a table
            // SQLite leaves that table unchanged. A column added here reaches only new databases;
            // on an existing one, only validate would show the difference. The execAll calls run
            // one after another in the order written, so splitting the statements over several
            // calls does not reorder the tables and indexes between batches.
            SqlBatch.execAll(connection,
                "CREATE TABLE IF NOT EXISTS `restaurants` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `address` TEXT NOT NULL, `phone` TEXT, `email` TEXT, `website` TEXT, `imageUrl` TEXT, `rating` REAL, `reviewCount` INTEGER, `priceRange` INTEGER, `cuisineType` TEXT, `isOpen` INTEGER, `latitude` REAL, `longitude` REAL, `isFavorite` INTEGER NOT NULL, `serviceFeePercent` REAL NOT NULL, `vatPercent` REAL NOT NULL, `paymentMethods` TEXT NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                "CREATE TABLE IF NOT EXISTS `menu_items` (`id` TEXT NOT NULL, `restaurantId` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `price` REAL NOT NULL, `currency` TEXT NOT NULL, `imageUrl` TEXT, `category` TEXT, `categoryId` TEXT, `isAvailable` INTEGER, `isVegetarian` INTEGER, `isVegan` INTEGER, `isGlutenFree` INTEGER, `allergens` TEXT, `calories` INTEGER, `preparationTime` INTEGER, `spicyLevel` INTEGER NOT NULL, `isPopular` INTEGER NOT NULL, `isNew` INTEGER NOT NULL, `displayPriority` INTEGER NOT NULL, `optionsJson` TEXT NOT NULL DEFAULT '[]', `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`restaurantId`) REFERENCES `restaurants`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
                "CREATE INDEX IF NOT EXISTS `index_menu_items_restaurantId` ON `menu_items` (`restaurantId`)",
                "CREATE TABLE IF NOT EXISTS `users` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `email` TEXT NOT NULL, `phone` TEXT, `role` TEXT NOT NULL, `restaurantId` TEXT, `restaurantName` TEXT, `profileImageUrl` TEXT, `isActive` INTEGER NOT NULL, `passwordHash` TEXT NOT NULL, `salt` TEXT NOT NULL, `companyId` TEXT, `registeredAt` INTEGER NOT NULL, `restaurantCompanyName` TEXT, `restaurantCountry` TEXT, `restaurantTimeZone` TEXT, `restaurantCurrency` TEXT, `restaurantType` TEXT, `restaurantSetupComplete` INTEGER NOT NULL, `jobTitle` TEXT, `department` TEXT, `staffStatus` TEXT NOT NULL, `performanceRating` REAL NOT NULL, PRIMARY KEY(`id`))")
            // activity_logs.userId and the restaurantId columns of categories, tablet_orders and
            // waiter_requests are plain NOT NULL TEXT with no REFERENCES clause, so SQLite does
            // not tie those rows to an existing user or restaurant. Only menu_items, in the batch
            // above, declares a foreign key. tablet_orders stores the order lines both as
            // itemsSummary and as itemsJson, and both columns are NOT NULL, so every insert must
            // supply the two of them.
            SqlBatch.execAll(connection,
                "CREATE TABLE IF NOT EXISTS `activity_logs` (`id` TEXT NOT NULL, `userId` TEXT NOT NULL, `type` TEXT NOT NULL, `title` TEXT NOT NULL, `detail` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                "CREATE TABLE IF NOT EXISTS `categories` (`id` TEXT NOT NULL, `restaurantId` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `displayOrder` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                "CREATE TABLE IF NOT EXISTS `tablet_orders` (`id` TEXT NOT NULL, `restaurantId` TEXT NOT NULL, `tableNumber` TEXT NOT NULL, `itemsSummary` TEXT NOT NULL, `itemCount` INTEGER NOT NULL, `subtotal` REAL NOT NULL, `total` REAL NOT NULL, `currency` TEXT NOT NULL, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `staffNotes` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `itemsJson` TEXT NOT NULL, `waiterName` TEXT, `isPriority` INTEGER NOT NULL, `paymentMethod` TEXT NOT NULL, PRIMARY KEY(`id`))",
                "CREATE TABLE IF NOT EXISTS `waiter_requests` (`id` TEXT NOT NULL, `restaurantId` TEXT NOT NULL, `tableNumber` TEXT NOT NULL, `requestedAt` INTEGER NOT NULL, `status` TEXT NOT NULL, `notes` TEXT NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`id`))")
            // The activation_keys column is named key. Like every identifier in these statements
            // it is wrapped in backticks, which SQLite accepts as quoting, so that name works as a
            // column name. usedAt is nullable while isUsed is NOT NULL, so an unused key can be
            // stored with usedAt left empty. devices gets the restaurantId index that validate
            // expects under the exact name index_devices_restaurantId.
            SqlBatch.execAll(connection,
                "CREATE TABLE IF NOT EXISTS `companies` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `ownerId` TEXT NOT NULL, `ownerEmail` TEXT NOT NULL, `subscription` TEXT NOT NULL, `restaurantCount` INTEGER NOT NULL, `employeeCount` INTEGER NOT NULL, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                "CREATE TABLE IF NOT EXISTS `activation_keys` (`id` TEXT NOT NULL, `key` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `usedAt` INTEGER, `isUsed` INTEGER NOT NULL, `generatedBy` TEXT NOT NULL, PRIMARY KEY(`id`))",
                "CREATE TABLE IF NOT EXISTS `devices` (`id` TEXT NOT NULL, `restaurantId` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `isEnabled` INTEGER NOT NULL, `isOnline` INTEGER NOT NULL, `connectedAt` INTEGER NOT NULL, `lastActivityAt` INTEGER NOT NULL, `station` TEXT, `location` TEXT, `batteryPercent` INTEGER, PRIMARY KEY(`id`))",
                "CREATE INDEX IF NOT EXISTS `index_devices_restaurantId` ON `devices` (`restaurantId`)")
            // connection_codes and floor_plans use restaurantId itself as PRIMARY KEY, so each
            // holds at most one row per restaurant; a plain second insert for the same restaurant
            // fails on the key. pending_connections is keyed by id instead, so one restaurant may
            // have many pending rows, reachable through its restaurantId index. approvedDeviceId
            // and licenseId there are nullable, so a request row can exist before approval fills
            // them.
            SqlBatch.execAll(connection,
                "CREATE TABLE IF NOT EXISTS `connection_codes` (`restaurantId` TEXT NOT NULL, `code` TEXT NOT NULL, `generatedAt` INTEGER NOT NULL, PRIMARY KEY(`restaurantId`))",
                "CREATE TABLE IF NOT EXISTS `pending_connections` (`id` TEXT NOT NULL, `restaurantId` TEXT NOT NULL, `requestedAt` INTEGER NOT NULL, `isApproved` INTEGER NOT NULL, `approvedDeviceId` TEXT, `licenseId` TEXT, PRIMARY KEY(`id`))",
                "CREATE INDEX IF NOT EXISTS `index_pending_connections_restaurantId` ON `pending_connections` (`restaurantId`)",
                "CREATE TABLE IF NOT EXISTS `floor_plans` (`restaurantId` TEXT NOT NULL, `dataJson` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`restaurantId`))")
            // The UNIQUE index covers code alone, so SQLite rejects a second activation_licenses
            // row with an existing code even when it belongs to another restaurant.
            // restaurant_subscriptions is keyed by restaurantId, one row per restaurant. Its
            // trial, plan and usage-period timestamps are nullable INTEGER columns, while
            // extraDevices and the two usage counters are NOT NULL and need a value, zero
            // included, on every insert.
            SqlBatch.execAll(connection,
                "CREATE TABLE IF NOT EXISTS `activation_licenses` (`id` TEXT NOT NULL, `restaurantId` TEXT NOT NULL, `code` TEXT NOT NULL, `status` TEXT NOT NULL, `deviceId` TEXT, `deviceType` TEXT, `deviceName` TEXT, `activatedAt` INTEGER, `replacementHistoryJson` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `disabledAt` INTEGER, PRIMARY KEY(`id`))",
                "CREATE INDEX IF NOT EXISTS `index_activation_licenses_restaurantId` ON `activation_licenses` (`restaurantId`)",
                "CREATE UNIQUE INDEX IF NOT EXISTS `index_activation_licenses_code` ON `activation_licenses` (`code`)",
                "CREATE TABLE IF NOT EXISTS `restaurant_subscriptions` (`restaurantId` TEXT NOT NULL, `planId` TEXT NOT NULL, `billingPeriod` TEXT NOT NULL, `extraDevices` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `trialStartedAt` INTEGER, `trialEndsAt` INTEGER, `planActivatedAt` INTEGER, `usagePeriodStart` INTEGER, `aiRequestsUsed` INTEGER NOT NULL, `photoGenerationsUsed` INTEGER NOT NULL, PRIMARY KEY(`restaurantId`))")
            // kitchen_printers leaves ipAddress and port nullable while connectionType,
            // stationsJson, paperWidth and characterEncoding are NOT NULL, so a printer row can
            // exist without a network address. print_routing_rules keeps printerId nullable, so a
            // category rule may name no printer, but categoryId and categoryName must both be
            // present. Each of the two tables gets its own single-column index on restaurantId.
            SqlBatch.execAll(connection,
                "CREATE TABLE IF NOT EXISTS `kitchen_printers` (`id` TEXT NOT NULL, `restaurantId` TEXT NOT NULL, `name` TEXT NOT NULL, `connectionType` TEXT NOT NULL, `ipAddress` TEXT, `port` INTEGER, `stationsJson` TEXT NOT NULL, `paperWidth` TEXT NOT NULL, `characterEncoding` TEXT NOT NULL, `autoCutterEnabled` INTEGER NOT NULL, `automaticPrintingEnabled` INTEGER NOT NULL, `copies` INTEGER NOT NULL, `printLogo` INTEGER NOT NULL, `printQr` INTEGER NOT NULL, `printTime` INTEGER NOT NULL, `isDefault` INTEGER NOT NULL, `isEnabled` INTEGER NOT NULL, `status` TEXT NOT NULL, `lastActivityAt` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                "CREATE INDEX IF NOT EXISTS `index_kitchen_printers_restaurantId` ON `kitchen_printers` (`restaurantId`)",
                "CREATE TABLE IF NOT EXISTS `print_routing_rules` (`id` TEXT NOT NULL, `restaurantId` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `categoryName` TEXT NOT NULL, `printerId` TEXT, PRIMARY KEY(`id`))",
                "CREATE INDEX IF NOT EXISTS `index_print_routing_rules_restaurantId` ON `print_routing_rules` (`restaurantId`)")
            // print_jobs keeps orderId nullable while orderNumber, printerId and printerName are
            // NOT NULL, so a job row always carries the printer name as text next to its id.
            // printedAt and failureReason stay nullable until the job ends one way or the other.
            // printer_automation_settings is keyed by restaurantId, which allows exactly one
            // settings row per restaurant with every flag NOT NULL.
            SqlBatch.execAll(connection,
                "CREATE TABLE IF NOT EXISTS `print_jobs` (`id` TEXT NOT NULL, `restaurantId` TEXT NOT NULL, `orderId` TEXT, `orderNumber` TEXT NOT NULL, `printerId` TEXT NOT NULL, `printerName` TEXT NOT NULL, `station` TEXT, `itemsSummary` TEXT NOT NULL, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `printedAt` INTEGER, `failureReason` TEXT, PRIMARY KEY(`id`))",
                "CREATE INDEX IF NOT EXISTS `index_print_jobs_restaurantId` ON `print_jobs` (`restaurantId`)",
                "CREATE TABLE IF NOT EXISTS `printer_automation_settings` (`restaurantId` TEXT NOT NULL, `printOnOrderConfirmed` INTEGER NOT NULL, `printOnPayment` INTEGER NOT NULL, `printOnWaiterConfirmation` INTEGER NOT NULL, `printOnlyChangedItems` INTEGER NOT NULL, `printOnlyKitchenItems` INTEGER NOT NULL, `printBeveragesSeparately` INTEGER NOT NULL, `printDessertsSeparately` INTEGER NOT NULL, PRIMARY KEY(`restaurantId`))",
                "CREATE TABLE IF NOT EXISTS `customer_notifications` (`id` TEXT NOT NULL, `restaurantId` TEXT NOT NULL, `tableNumber` TEXT NOT NULL, `type` TEXT NOT NULL, `message` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `isRead` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            // customer_notifications gets two separate single-column indexes, one on restaurantId
            // and one on tableNumber, rather than one index over both columns, and validate lists
            // them the same way as two d_2 entries. reservations keeps tableLabel nullable, so a
            // booking row can have no table label, while guestName, phone, status and note are NOT
            // NULL and need at least an empty string.
            SqlBatch.execAll(connection,
                "CREATE INDEX IF NOT EXISTS `index_customer_notifications_restaurantId` ON `customer_notifications` (`restaurantId`)",
                "CREATE INDEX IF NOT EXISTS `index_customer_notifications_tableNumber` ON `customer_notifications` (`tableNumber`)",
                "CREATE TABLE IF NOT EXISTS `reservations` (`id` TEXT NOT NULL, `restaurantId` TEXT NOT NULL, `guestName` TEXT NOT NULL, `phone` TEXT NOT NULL, `partySize` INTEGER NOT NULL, `startsAt` INTEGER NOT NULL, `durationMinutes` INTEGER NOT NULL, `tableLabel` TEXT, `status` TEXT NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                "CREATE INDEX IF NOT EXISTS `index_reservations_restaurantId` ON `reservations` (`restaurantId`)")
            // dish_reviews.menuItemId is NOT NULL text with no REFERENCES clause, so SQLite does
            // not require the reviewed menu item to exist, and deleting a menu item leaves its
            // reviews in place. orderId and tableNumber are nullable there, so a review can be
            // stored without either. rating is NOT NULL INTEGER, and the table gets two separate
            // indexes, one on restaurantId and one on menuItemId.
            SqlBatch.execAll(connection, "CREATE INDEX IF NOT EXISTS `index_reservations_startsAt` ON `reservations` (`startsAt`)",
                "CREATE TABLE IF NOT EXISTS `dish_reviews` (`id` TEXT NOT NULL, `restaurantId` TEXT NOT NULL, `menuItemId` TEXT NOT NULL, `dishName` TEXT NOT NULL, `orderId` TEXT, `tableNumber` TEXT, `rating` INTEGER NOT NULL, `comment` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                "CREATE INDEX IF NOT EXISTS `index_dish_reviews_restaurantId` ON `dish_reviews` (`restaurantId`)",
                "CREATE INDEX IF NOT EXISTS `index_dish_reviews_menuItemId` ON `dish_reviews` (`menuItemId`)")
            // promotions keeps value as REAL and both startsAt and endsAt as NOT NULL INTEGER, so
            // every promotion row has both ends of its period. The last two statements create
            // room_master_table and write its row. INSERT OR REPLACE on the fixed id means that a
            // repeated createTables replaces that row instead of failing on the primary key,
            // leaving exactly the literal hash written here.
            SqlBatch.execAll(connection,
                "CREATE TABLE IF NOT EXISTS `promotions` (`id` TEXT NOT NULL, `restaurantId` TEXT NOT NULL, `name` TEXT NOT NULL, `code` TEXT NOT NULL, `kind` TEXT NOT NULL, `value` REAL NOT NULL, `scope` TEXT NOT NULL, `targetId` TEXT NOT NULL, `startsAt` INTEGER NOT NULL, `endsAt` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `timesUsed` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                "CREATE INDEX IF NOT EXISTS `index_promotions_restaurantId` ON `promotions` (`restaurantId`)",
                "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)",
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fcaa75a7c6d23e4addd897ec62d17929')")
        }

    /**
     * validate sits in the companion object, so it is reached as a static-style call and needs no
     * instance.
     */
        /**
         * Builds the expected column, foreign key and index sets for each table and compares them
         * with the tables found in the database, stopping at the first mismatch.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun validate(db: c_2): m_2 {
            // Each a_2 repeats one column of the CREATE TABLE statement. The third argument is
            // true exactly where the SQL says NOT NULL, the fourth is 1 only for the primary key
            // column and 0 otherwise, and the fifth is null unless the SQL gives a DEFAULT.
            // Example: `id` TEXT NOT NULL with PRIMARY KEY(`id`) becomes a_2("id", "TEXT", true,
            // 1, null, 1), while `description` TEXT becomes false, 0, null.
            val _columnsRestaurants: MutableMap<String, a_2> = HashMap()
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
            // restaurants declares no foreign key and no index in createTables, so both expected
            // sets stay empty. They are still passed to e_2, which keeps the four-part shape the
            // same for every table. An index added to restaurants in createTables would need a
            // matching d_2 here, built the way menu_items builds its index below, or this
            // comparison would fail.
            val _foreignKeysRestaurants: MutableSet<b_2> = HashSet()
            val _indicesRestaurants: MutableSet<d_2> = HashSet()
            val _infoRestaurants: e_2 = e_2("restaurants", _columnsRestaurants,
                    _foreignKeysRestaurants, _indicesRestaurants)
            // The tables are checked in the order they are created, starting with restaurants, and
            // each failed comparison returns at once. A database in which both users and
            // promotions differ therefore reports only users; promotions is not compared in that
            // call and shows up only after users matches.
            val _existingRestaurants: e_2 = e_2.a(db, "restaurants")
            if (!_infoRestaurants.equals(_existingRestaurants)) {
                // The failure text is the table name with the entity class in parentheses, then an
                // Expected: line and a Found: line, each followed by the string form of its e_2,
                // so a log of it shows both descriptions one after the other. Every other table
                // block below builds its message in the same way, changing only the table and
                // class names.
                return m_2(false,
                        "restaurants(com.zalbevik.ai.data.local.entity.RestaurantEntity).\n" + " Expected:\n"
                        + _infoRestaurants + "\n" + " Found:\n" + _existingRestaurants)
            }
            // menu_items is the only table whose expected foreign key set is not empty, and it
            // also has one index and one default, so it shows every part of the description in
            // use. The column entries follow the same pattern as restaurants: true and NOT NULL go
            // together, 1 marks id as the key, and null means no DEFAULT.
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
            // The default is passed with its single quotes, as "'[]'", which is how the DEFAULT
            // '[]' clause is written in the CREATE statement, rather than as the bare text [].
            // Every other column in validate passes null here because no other CREATE statement
            // has a DEFAULT clause.
            _columnsMenuItems.put("optionsJson", a_2("optionsJson", "TEXT", true, 0, "'[]'",
                    1))
            _columnsMenuItems.put("cachedAt", a_2("cachedAt", "INTEGER", true, 0, null,
                    1))
            val _foreignKeysMenuItems: MutableSet<b_2> = HashSet()
            // The b_2 mirrors REFERENCES `restaurants`(`id`) ON UPDATE NO ACTION ON DELETE
            // CASCADE. The referenced table comes first, then CASCADE, then NO ACTION, which is
            // the reverse of the order in the SQL text, then the local column list and the
            // referenced column list. Swapping the two action strings would describe a different
            // key and fail the comparison.
            _foreignKeysMenuItems.add(b_2("restaurants", "CASCADE", "NO ACTION",
                    listOf("restaurantId"), listOf("id")))
            val _indicesMenuItems: MutableSet<d_2> = HashSet()
            // Each d_2 holds the index name, false for an index created without UNIQUE, the
            // indexed columns and one "ASC" entry per column. CREATE INDEX
            // `index_menu_items_restaurantId` ON `menu_items` (`restaurantId`) therefore becomes
            // the name, false, listOf("restaurantId") and listOf("ASC"). The two lists must have
            // the same length.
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
            // users has no foreign key and no index in createTables, even though it holds a
            // restaurantId column, so both expected sets stay empty. passwordHash and salt are NOT
            // NULL, while every restaurant-related column except restaurantSetupComplete is
            // nullable, so a user row can exist with no restaurant data at all.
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
            // activity_logs has only NOT NULL columns, so every entry carries userId, type, title,
            // detail and timestamp. userId has no index in createTables, so the expected index set
            // stays empty here as well.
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
            // categories keeps description nullable and displayOrder and createdAt NOT NULL. Like
            // most tables it is checked for columns only, with both sets empty, because
            // createTables declares no key or index for it beyond the primary key.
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
            // tablet_orders has sixteen columns, and only waiterName is nullable. subtotal and
            // total are REAL, matching the CREATE statement; an a_2 declared as INTEGER for either
            // would make this table fail validation even if the stored values look the same.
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
            // waiter_requests has only NOT NULL columns and no index, so both expected sets stay
            // empty and every column passes true as its third argument.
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
            // companies also has only NOT NULL columns, with restaurantCount and employeeCount
            // stored as INTEGER next to the text fields, and no index or foreign key.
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
            // activation_keys pairs a nullable usedAt with a NOT NULL isUsed, matching the CREATE
            // statement, so the third arguments here are false for usedAt and true for every other
            // column.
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
            // devices is the first table in this order with an expected index, even though it has
            // no foreign key. station, location and batteryPercent are its nullable columns.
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
            // The index name must be spelled exactly as in the CREATE INDEX statement,
            // index_devices_restaurantId, since the name is part of the d_2 being compared.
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
            // connection_codes has no id column; its primary key is restaurantId, so restaurantId
            // is the entry that passes 1 as its fourth argument. The same holds for floor_plans,
            // restaurant_subscriptions and printer_automation_settings below.
            val _columnsConnectionCodes: MutableMap<String, a_2> = HashMap()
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
            // pending_connections uses id as its key and gets one index on restaurantId.
            // approvedDeviceId and licenseId pass false for NOT NULL, matching the nullable
            // columns in the CREATE statement.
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
            // floor_plans has three columns, keyed by restaurantId, with dataJson and updatedAt
            // both NOT NULL and no index.
            val _columnsFloorPlans: MutableMap<String, a_2> = HashMap()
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
            // activation_licenses has the most index entries of any table here, two, and five
            // nullable columns: deviceId, deviceType, deviceName, activatedAt and disabledAt.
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
            _columnsActivationLicenses.put("replacementHistoryJson",
                    a_2("replacementHistoryJson", "TEXT", true, 0, null, 1))
            _columnsActivationLicenses.put("createdAt", a_2("createdAt", "INTEGER", true, 0,
                    null, 1))
            _columnsActivationLicenses.put("disabledAt", a_2("disabledAt", "INTEGER", false, 0,
                    null, 1))
            val _foreignKeysActivationLicenses: MutableSet<b_2> = HashSet()
            val _indicesActivationLicenses: MutableSet<d_2> = HashSet()
            _indicesActivationLicenses.add(d_2("index_activation_licenses_restaurantId", false,
                    listOf("restaurantId"), listOf("ASC")))
            // This is the only d_2 in validate built with true, matching the only CREATE UNIQUE
            // INDEX in createTables. Dropping UNIQUE on either side, but not the other, makes the
            // activation_licenses comparison fail.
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
            // restaurant_subscriptions is keyed by restaurantId and has no index. trialStartedAt,
            // trialEndsAt, planActivatedAt and usagePeriodStart pass false for NOT NULL, and the
            // rest pass true.
            val _columnsRestaurantSubscriptions: MutableMap<String, a_2> = HashMap()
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
            // kitchen_printers lists twenty columns; only ipAddress and port are nullable. It has
            // one restaurantId index and no foreign key.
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
            // print_routing_rules keeps printerId nullable and categoryId and categoryName NOT
            // NULL, with one restaurantId index, as in createTables.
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
            // print_jobs has orderId, station, printedAt and failureReason as its nullable
            // columns, and one index on restaurantId.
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
            // printer_automation_settings is keyed by restaurantId, and every one of its seven
            // flag columns is NOT NULL INTEGER, so every entry here passes true.
            val _columnsPrinterAutomationSettings: MutableMap<String, a_2> = HashMap()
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
            // customer_notifications expects two indexes, so both d_2 entries must be present; the
            // set holds them without order, so the order of the two add calls does not matter.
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
            // reservations has tableLabel as its only nullable column and expects two indexes, one
            // on restaurantId and one on startsAt.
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
            // The startsAt index is created in a different execAll batch from the table itself in
            // createTables, but it is expected here as part of the same table description.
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
            // dish_reviews has two nullable columns, orderId and tableNumber, and two indexes, on
            // restaurantId and on menuItemId.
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
            // promotions is the last table checked. Reaching it means every earlier table compared
            // equal.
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
            // This line is reached only when every table block above compared equal.
            // room_master_table has no block in validate, so neither its contents nor the identity
            // hash are compared here.
            return m_2(true, null)
        }
    }

    /**
     * target and instance both read and write hostService, so a value set through one is at once
     * seen through the other and through the field itself.
     */
    var target: Any?
        get() = hostService
        set(value) { hostService = value }

    /**
     * Reads through h() on every call rather than keeping a copy, so the result follows whatever
     * the t_2 reports at that moment. It throws if hostService holds null or anything other than a
     * t_2, such as a Service stored by service().
     */
    override fun a(): Int {
        return (target as t_2).h().m_3
    }

    // Writes the data as a one-way binder call, then completes the task.
    override fun accept(client: Any?, completion: Any?) {
        // The client and completion arrive untyped and are cast to the concrete types this call
        // needs; passing anything else throws ClassCastException before any parcel is obtained, so
        // nothing needs recycling in that case.
        val gmsClient: q6.e_2 = client as app.database.schema.d_2
        val task = completion as k7.d_2
        val proxy: d7.a_2 = gmsClient.q() as app.database.schema.a_2
        val data = target as j_2?
        val parcel = Parcel.obtain()
        // The interface token goes first, taken from proxy.f. By Binder convention the receiving
        // side checks this token before it reads anything else, so it must precede the flag and
        // the data.
        parcel.writeInterfaceToken(proxy.f)
        val codec = e7.a_2.a
        // A zero int alone marks a missing payload, and a one is followed by the data written by
        // writeToParcel with flags 0. The reader can then tell the two cases apart from the first
        // int after the token.
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, 0)
        }
        try {
            // Transaction code 1, a null reply parcel and flag 1, which is IBinder.FLAG_ONEWAY.
            // The call does not wait for the receiver and gets no reply, which is why no reply
            // parcel is passed.
            proxy.e.transact(1, parcel, null, 1)
        } finally {
            // Recycling in finally returns the parcel to the pool even when transact throws, for
            // example a RemoteException, so a failed send does not leak it.
            parcel.recycle()
        }
        // Reached only when transact returned normally. If transact throws, the exception leaves
        // accept after the parcel is recycled, and task.b is not called.
        task.b(null)
    }

    /**
     * Chooses between the remote assistant and the offline reply. Only a non-blank pageUrl sends
     * the question to the repository; every other path produces an offline answer marked
     * ChatSource.Offline.
     */
    suspend fun resolveUrl(
        pageUrl: String,
        query: String,
        articleTitle: String,
        extract: List<*>,
        history: ArrayList<ChatTurn>,
    ): AiAnswer {
        // An empty or whitespace-only pageUrl, such as "" or "  ", skips the repository entirely.
        // In that case target is never cast, so the offline path works even while hostService
        // holds null.
        if (!pageUrl.isBlank()) {
            // The when has only Success and Failure branches and is used as an expression, so it
            // compiles only because these two cover every result ask can return. A Failure never
            // surfaces as an error here: it becomes the same offline reply as the blank-URL case.
            return when (val result = (target as AiAssistantRepository).ask(pageUrl, query, articleTitle, history)) {
                is Success -> AiAnswer(result.answer, ChatSource.Model)
                is Failure -> AiAnswer(composeReply(query, articleTitle, extract) as String, ChatSource.Offline)
            }
        }
        // articleTitle goes into composeReply in the language position and extract goes in as the
        // menu list, exactly as in the Failure branch.
        return AiAnswer(composeReply(query, articleTitle, extract) as String, ChatSource.Offline)
    }

    // The offline reply to a guest's question, built from the menu items by answerMessage.
    @Suppress("UNCHECKED_CAST")
    suspend fun composeReply(question: String, language: String, menuItems: List<*>): Any? =
        answerMessage(question, language, menuItems as List<MenuItem>)

    /**
     * Expects the service stored earlier by service(), so the normal order is service(s).build().
     * A new ComponentImpl is created on every call, so two build() calls give two separate
     * objects.
     */
    override fun build(): ServiceComponent {
        n1.b_2.U(Service::class.java, target as Service)
        return ComponentImpl()
    }

    /**
     * Like a() and f(), this reads through the t_2 on every call. e() calls this method when it
     * estimates the distance to an entry that is not in the list.
     */
    override fun c(): Int {
        return (target as t_2).d.c.f()
    }

    /**
     * Returns the a of the last entry in the list, or 0 when the list is empty. A last entry whose
     * a is 0 gives the same result as an empty list.
     */
    override fun d(): Int {
        val last = ((target as t_2).h().j as List<*>).lastOrNull() as o_2?
        if (last != null) {
            return last.a
        }
        return 0
    }

    // Distance to the item at the given index; estimated from the average visible item size
    // when that item is not among the visible ones.
    override fun e(i: Int): Float {
        // h() is called once here and its result reused, so the emptiness check, the search and
        // the average all see the same list.
        val info = (target as t_2).h()
        // An empty list returns 0 right away, which also keeps the average below from dividing by
        // a zero size.
        if ((info.j as List<*>).isEmpty()) {
            return 0.0f
        }
        val items = info.j as List<*>
        var found: o_2? = null
        var index = 0
        // Stops at the first entry whose a equals i, so when two entries share the same a, the
        // earlier one decides the result.
        while (index < items.size) {
            val item = items[index] as o_2
            if (item.a == i) {
                found = item
                break
            }
            index++
        }
        // When no entry matches, the result is extrapolated from the current entries instead of
        // returning 0. For example, p values of 100, 120 and 110 sum to 330.
        if (found == null) {
            var totalSize = 0
            for (position in 0 until items.size) {
                totalSize += (items[position] as o_2).p
            }
            // Integer division truncates before info.p is added. In the example 330 / 3 = 110, and
            // an info.p of 10 gives 120. With p values of 100 and 101, 201 / 2 gives 100, not
            // 100.5.
            val averageSize = totalSize / items.size + info.p
            // With f() at 5, c() at 30 and i at 9 this gives (9 - 5) * 120 - 30 = 450. An i before
            // f() turns negative: i at 3 gives -2 * 120 - 30 = -270.
            return ((i - f()) * averageSize).toFloat() - c()
        }
        // A matching entry gives its o directly, with no averaging, so the estimate above is used
        // only for entries outside the list.
        return found.o.toFloat()
    }

    /**
     * e() subtracts this value from the requested index, so both methods must read the same t_2
     * for the estimate to be consistent.
     */
    override fun f(): Int {
        return (target as t_2).d.b.f()
    }

    /**
     * Hands i straight to k on the t_2 and returns nothing; like the other methods in this group
     * it throws if hostService holds no t_2.
     */
    override fun g(i: Int) {
        (target as t_2).k(i)
    }


    /**
     * A second name for hostService, used by collectState and service(). Storing a Service here
     * replaces any t_2 or repository held before, after which the methods that expect those types
     * fail their casts.
     */
    var instance: Any?
        get() = hostService
        set(value) { hostService = value }

    /**
     * Answers a customer's message about the menu. Replies are localised with [locale].
     */
    suspend fun answerMessage(
        userMessage: String,
        locale: String,
        menuItems: List<MenuItem>
    ): String {
        // Simulate a short "thinking" delay
        delay((250L..600L).random())

        // Builds one DishInfo per menu item, in menu order, so every list below keeps that order.
        // If categoryOf(item.category) gives "OTHER", the lowercased name is passed to categoryOf
        // instead, and that second result is kept as it is, even when it is "OTHER" too.
        val dishes = menuItems.map { item ->
            // Fall back to guessing the category from the dish name when the menu category is unknown
            val category = categoryOf(item.category).takeUnless { it == "OTHER" }
                ?: categoryOf(item.name.lowercase())
            // Spiciness becomes a yes-or-no flag: a spicyLevel of 0 or below counts as not spicy,
            // and 1 or more counts as spicy, so the SPICY reply makes no distinction between mild
            // and very hot dishes.
            DishInfo(
                item.name,
                item.price,
                item.currency,
                item.description,
                category,
                item.category,
                item.isVegetarian,
                item.isVegan,
                item.isGlutenFree,
                item.spicyLevel > 0,
                item.isPopular,
                item.isNew
            )
        }

        // Every keyword list below is written in lower case, and this line is what makes that
        // work. Kotlin's lowercase() uses the invariant locale, so matching does not change with
        // the device language. Because the text is trimmed, an entry with a trailing space, such
        // as "hot ", matches only when another character follows the word. It does not
        // match a message that ends with that word.
        val message = userMessage.lowercase().trim()

        // The first matching intent wins
        val intent = when {
            // Greetings are tested first, so a message that passes both isGreeting and, say,
            // isPriceQuestion gets only the greeting reply, and the price question inside it is
            // not answered.
            isGreeting(message) -> "GREET"
            isThanksMessage(message) -> "THANKS"
            isByeMessage(message) -> "BYE"
            isHelpQuestion(message) -> "HELP"
            // VEGAN is tested before VEGETARIAN, so a message that names both diets, such as
            // "vegetarian or vegan?", gets the vegan list only.
            isVeganQuestion(message) -> "VEGAN"
            isVegetarianQuestion(message) -> "VEGETARIAN"
            // GLUTEN_FREE comes before ALLERGEN, so a message about a gluten allergy gets the
            // gluten-free list rather than the general allergen answer.
            isGlutenFreeQuestion(message) -> "GLUTEN_FREE"
            isSpicyQuestion(message) -> "SPICY"
            // POPULAR comes before every food category, which is why a message that passes both
            // isPopularQuestion and isDessertQuestion is answered with buildMenuReply.
            isPopularQuestion(message) -> "POPULAR"
            // DESSERT is tested before WINE and DRINKS, so a message matching both the dessert and
            // the wine lists gets the dessert list.
            isDessertQuestion(message) -> "DESSERT"
            // WINE is tested before DRINKS, so a message that passes both tests goes to the wine
            // branch, which itself falls back to the drinks list when no dish matches the wine
            // keywords.
            isWineQuestion(message) -> "WINE"
            isDrinkQuestion(message) -> "DRINKS"
            isStarterQuestion(message) -> "STARTER"
            isPastaQuestion(message) -> "PASTA"
            isPizzaQuestion(message) -> "PIZZA"
            isSteakQuestion(message) -> "STEAK"
            isFishQuestion(message) -> "FISH"
            // TODAY_SPECIAL comes after all food categories but before PRICE, so a message that
            // matches both the today and the price lists gets the popular-dishes reply and no
            // prices.
            isTodaySpecialQuestion(message) -> "TODAY_SPECIAL"
            isPriceQuestion(message) -> "PRICE"
            // ALLERGEN answers with fixed text and never reads the dishes, so its reply is the
            // same whatever the menu holds.
            isAllergenQuestion(message) -> "ALLERGEN"
            // NEW_ITEMS is tested after every food category, so a message that matches both the
            // pizza list and the new-items list gets the pizza list, not only the new dishes.
            isNewItemsQuestion(message) -> "NEW_ITEMS"
            // RECOMMEND is the last real test, so a message such as "recommend a dessert" that
            // also passes isDessertQuestion gets the dessert list rather than buildMenuReply.
            isRecommendQuestion(message) -> "RECOMMEND"
            else -> "UNKNOWN"
        }

        // Without a menu only small talk is answered; anything about dishes would be a guess
        if (dishes.isEmpty() && !smallTalkIntents.contains(intent)) {
            // The random delay has already passed before this check. Each localize call in this
            // method passes nine texts in one fixed language order, with English first and German
            // second, followed by locale, which selects among them.
            return localize(
                "Our menu isn't available in the app just yet, so I can't recommend any dishes right now \u2014 I'd only be guessing. Please ask a member of staff and they'll be glad to talk you through today's options. \ud83d\ude0a",
                "Unsere Speisekarte ist in der App noch nicht verf\u00fcgbar, daher kann ich Ihnen im Moment keine Gerichte empfehlen \u2014 ich w\u00fcrde nur raten. Bitte fragen Sie unser Personal, es ber\u00e4t Sie gerne zu den heutigen Angeboten. \ud83d\ude0a",
                "Il nostro menu non \u00e8 ancora disponibile nell'app, quindi al momento non posso consigliarvi piatti \u2014 tirerei solo a indovinare. Chiedete pure al personale, sar\u00e0 felice di illustrarvi le proposte di oggi. \ud83d\ude0a",
                "Na\u0161e menu zat\u00edm v aplikaci nen\u00ed k dispozici, tak\u017ee v\u00e1m te\u010f nemohu doporu\u010dit \u017e\u00e1dn\u00e9 j\u00eddlo \u2014 jen bych h\u00e1dal. Zeptejte se pros\u00edm n\u011bkoho z person\u00e1lu, r\u00e1d v\u00e1s dne\u0161n\u00ed nab\u00eddkou provede. \ud83d\ude0a",
                "\u041d\u0430\u0448\u0435 \u043c\u0435\u043d\u044e \u043f\u043e\u043a\u0438 \u0449\u043e \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0435 \u0432 \u0437\u0430\u0441\u0442\u043e\u0441\u0443\u043d\u043a\u0443, \u0442\u043e\u0436 \u0437\u0430\u0440\u0430\u0437 \u044f \u043d\u0435 \u043c\u043e\u0436\u0443 \u043f\u043e\u0440\u0430\u0434\u0438\u0442\u0438 \u0436\u043e\u0434\u043d\u043e\u0457 \u0441\u0442\u0440\u0430\u0432\u0438 \u2014 \u0446\u0435 \u0431\u0443\u043b\u043e \u0431 \u043b\u0438\u0448\u0435 \u043f\u0440\u0438\u043f\u0443\u0449\u0435\u043d\u043d\u044f. \u0417\u0432\u0435\u0440\u043d\u0456\u0442\u044c\u0441\u044f, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0434\u043e \u043f\u0435\u0440\u0441\u043e\u043d\u0430\u043b\u0443, \u0432\u0430\u043c \u0440\u0430\u0434\u043e \u0440\u043e\u0437\u043a\u0430\u0436\u0443\u0442\u044c \u043f\u0440\u043e \u0441\u044c\u043e\u0433\u043e\u0434\u043d\u0456\u0448\u043d\u0456 \u043f\u0440\u043e\u043f\u043e\u0437\u0438\u0446\u0456\u0457. \ud83d\ude0a",
                "Nuestra carta todav\u00eda no est\u00e1 disponible en la aplicaci\u00f3n, as\u00ed que ahora mismo no puedo recomendarle ning\u00fan plato \u2014 solo estar\u00eda adivinando. Pregunte a un miembro del personal, le explicar\u00e1 encantado las opciones de hoy. \ud83d\ude0a",
                "Notre carte n'est pas encore disponible dans l'application, je ne peux donc vous recommander aucun plat pour l'instant \u2014 je ne ferais que deviner. Adressez-vous \u00e0 un membre du personnel, il vous pr\u00e9sentera volontiers les propositions du jour. \ud83d\ude0a",
                "Nasze menu nie jest jeszcze dost\u0119pne w aplikacji, wi\u0119c na razie nie mog\u0119 poleci\u0107 \u017cadnego dania \u2014 tylko bym zgadywa\u0142. Zapytaj kogo\u015b z obs\u0142ugi, ch\u0119tnie opowie o dzisiejszych propozycjach. \ud83d\ude0a",
                "\u041d\u0430\u0448\u0435 \u043c\u0435\u043d\u044e \u043f\u043e\u043a\u0430 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e \u0432 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438, \u043f\u043e\u044d\u0442\u043e\u043c\u0443 \u0441\u0435\u0439\u0447\u0430\u0441 \u044f \u043d\u0435 \u043c\u043e\u0433\u0443 \u043f\u043e\u0440\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u043e\u0432\u0430\u0442\u044c \u0431\u043b\u044e\u0434\u043e \u2014 \u044d\u0442\u043e \u0431\u044b\u043b\u043e \u0431\u044b \u043b\u0438\u0448\u044c \u0434\u043e\u0433\u0430\u0434\u043a\u043e\u0439. \u041e\u0431\u0440\u0430\u0442\u0438\u0442\u0435\u0441\u044c, \u043f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043a \u043f\u0435\u0440\u0441\u043e\u043d\u0430\u043b\u0443, \u0432\u0430\u043c \u0441 \u0440\u0430\u0434\u043e\u0441\u0442\u044c\u044e \u0440\u0430\u0441\u0441\u043a\u0430\u0436\u0443\u0442 \u043e \u0441\u0435\u0433\u043e\u0434\u043d\u044f\u0448\u043d\u0438\u0445 \u043f\u0440\u0435\u0434\u043b\u043e\u0436\u0435\u043d\u0438\u044f\u0445. \ud83d\ude0a",
                locale
            )
        }

        // Each category branch follows one pattern: select the matching dishes, build an intro
        // text with a {list} placeholder and a fallback text, and return the fallback when the
        // selection is empty, otherwise renderMenuMessage(selection, intro).
        return when (intent) {
            "DESSERT" -> {
                // Dessert, starter, pasta, pizza and drink replies select by category key through
                // filterByCategory. The keys used here ("DESSERT", "STARTER", "PASTA", "PIZZA",
                // "DRINK") have to be spelled the way categoryOf produces them for any dish to be
                // found.
                val dessertDishes = filterByCategory(dishes, "DESSERT")
                // The {list} placeholder is left in the text here and handed to renderMenuMessage
                // with the dishes. The PRICE branch below fills the same placeholder itself with
                // replace.
                val intro = localize(
                    "Desserts on our menu:\n\n{list}", "Desserts auf unserer Karte:\n\n{list}",
                    "I dolci del nostro menu:\n\n{list}", "Dezerty v na\u0161em menu:\n\n{list}",
                    "\u0414\u0435\u0441\u0435\u0440\u0442\u0438 \u043d\u0430\u0448\u043e\u0433\u043e \u043c\u0435\u043d\u044e:\n\n{list}",
                    "Postres de nuestra carta:\n\n{list}", "Desserts de notre carte :\n\n{list}",
                    "Desery z naszego menu:\n\n{list}",
                    "\u0414\u0435\u0441\u0435\u0440\u0442\u044b \u043d\u0430\u0448\u0435\u0433\u043e \u043c\u0435\u043d\u044e:\n\n{list}",
                    locale
                )
                val none = localize(
                    "Our menu doesn't list any desserts.",
                    "Auf unserer Karte stehen keine Desserts.", "Il nostro menu non comprende dolci.",
                    "V na\u0161em menu nejsou \u017e\u00e1dn\u00e9 dezerty.",
                    "\u0423 \u043d\u0430\u0448\u043e\u043c\u0443 \u043c\u0435\u043d\u044e \u043d\u0435\u043c\u0430\u0454 \u0434\u0435\u0441\u0435\u0440\u0442\u0456\u0432.",
                    "Nuestra carta no incluye postres.", "Notre carte ne propose pas de desserts.",
                    "W naszym menu nie ma deser\u00f3w.",
                    "\u0412 \u043d\u0430\u0448\u0435\u043c \u043c\u0435\u043d\u044e \u043d\u0435\u0442 \u0434\u0435\u0441\u0435\u0440\u0442\u043e\u0432.",
                    locale
                )
                // The two texts are built first and only one is used; the fallback is returned
                // whenever filterByCategory finds nothing, even though the menu itself has dishes.
                if (dessertDishes.isEmpty()) none else renderMenuMessage(dessertDishes, intro)
            }

            "THANKS" -> localize(
                "You're welcome! Ask me anything else about the menu. \ud83d\ude0a",
                "Gern geschehen! Fragen Sie mich gern noch mehr zur Karte. \ud83d\ude0a",
                "Prego! Chiedetemi pure altro sul menu. \ud83d\ude0a",
                "R\u00e1do se stalo! Ptejte se na cokoli dal\u0161\u00edho z menu. \ud83d\ude0a",
                "\u0411\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430! \u041f\u0438\u0442\u0430\u0439\u0442\u0435 \u0449\u0435 \u0449\u043e \u0437\u0430\u0432\u0433\u043e\u0434\u043d\u043e \u043f\u0440\u043e \u043c\u0435\u043d\u044e. \ud83d\ude0a",
                "\u00a1De nada! Preg\u00fanteme lo que quiera sobre la carta. \ud83d\ude0a",
                "Avec plaisir ! Posez-moi d'autres questions sur la carte. \ud83d\ude0a",
                "Prosz\u0119 bardzo! Pytaj o cokolwiek jeszcze z menu. \ud83d\ude0a",
                "\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430! \u0421\u043f\u0440\u0430\u0448\u0438\u0432\u0430\u0439\u0442\u0435 \u0435\u0449\u0451 \u0447\u0442\u043e \u0443\u0433\u043e\u0434\u043d\u043e \u043e \u043c\u0435\u043d\u044e. \ud83d\ude0a",
                locale
            )

            "ALLERGEN" -> localize(
                "Each dish's allergens are listed on its page in the menu \u2014 tap a dish to see them. If you have an allergy or coeliac disease, please tell a member of staff before ordering.",
                "Die Allergene stehen auf der Seite jedes Gerichts in der Karte \u2014 tippen Sie auf ein Gericht. Bei einer Allergie oder Z\u00f6liakie sagen Sie es bitte vor der Bestellung dem Personal.",
                "Gli allergeni sono indicati nella pagina di ogni piatto del menu \u2014 toccate un piatto per vederli. In caso di allergie o celiachia, avvisate il personale prima di ordinare.",
                "Alergeny najdete na str\u00e1nce ka\u017ed\u00e9ho j\u00eddla v menu \u2014 klepn\u011bte na j\u00eddlo. Pokud m\u00e1te alergii nebo celiakii, \u0159ekn\u011bte to pros\u00edm obsluze p\u0159ed objedn\u00e1n\u00edm.",
                "\u0410\u043b\u0435\u0440\u0433\u0435\u043d\u0438 \u0432\u043a\u0430\u0437\u0430\u043d\u0456 \u043d\u0430 \u0441\u0442\u043e\u0440\u0456\u043d\u0446\u0456 \u043a\u043e\u0436\u043d\u043e\u0457 \u0441\u0442\u0440\u0430\u0432\u0438 \u0432 \u043c\u0435\u043d\u044e \u2014 \u043d\u0430\u0442\u0438\u0441\u043d\u0456\u0442\u044c \u043d\u0430 \u0441\u0442\u0440\u0430\u0432\u0443. \u042f\u043a\u0449\u043e \u0443 \u0432\u0430\u0441 \u0430\u043b\u0435\u0440\u0433\u0456\u044f \u0447\u0438 \u0446\u0435\u043b\u0456\u0430\u043a\u0456\u044f, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0441\u043a\u0430\u0436\u0456\u0442\u044c \u043f\u0435\u0440\u0441\u043e\u043d\u0430\u043b\u0443 \u043f\u0435\u0440\u0435\u0434 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f\u043c.",
                "Los al\u00e9rgenos figuran en la p\u00e1gina de cada plato de la carta \u2014 toque un plato para verlos. Si tiene alguna alergia o es cel\u00edaco, avise al personal antes de pedir.",
                "Les allerg\u00e8nes sont indiqu\u00e9s sur la page de chaque plat \u2014 touchez un plat pour les voir. En cas d'allergie ou de maladie c\u0153liaque, pr\u00e9venez le personnel avant de commander.",
                "Alergeny s\u0105 podane na stronie ka\u017cdego dania w menu \u2014 dotknij dania, aby je zobaczy\u0107. Je\u015bli masz alergi\u0119 lub celiaki\u0119, powiedz o tym obs\u0142udze przed zam\u00f3wieniem.",
                "\u0410\u043b\u043b\u0435\u0440\u0433\u0435\u043d\u044b \u0443\u043a\u0430\u0437\u0430\u043d\u044b \u043d\u0430 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0435 \u043a\u0430\u0436\u0434\u043e\u0433\u043e \u0431\u043b\u044e\u0434\u0430 \u0432 \u043c\u0435\u043d\u044e \u2014 \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u043d\u0430 \u0431\u043b\u044e\u0434\u043e. \u0415\u0441\u043b\u0438 \u0443 \u0432\u0430\u0441 \u0430\u043b\u043b\u0435\u0440\u0433\u0438\u044f \u0438\u043b\u0438 \u0446\u0435\u043b\u0438\u0430\u043a\u0438\u044f, \u043f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0441\u043a\u0430\u0436\u0438\u0442\u0435 \u043f\u0435\u0440\u0441\u043e\u043d\u0430\u043b\u0443 \u0434\u043e \u0437\u0430\u043a\u0430\u0437\u0430.",
                locale
            )

            "VEGETARIAN" -> {
                // Selection uses only the isVegetarian flag, so a dish flagged vegan but not
                // vegetarian is left out of this list.
                val vegetarianDishes = dishes.filter { it.isVegetarian }
                val intro = localize(
                    "Vegetarian dishes on our menu:\n\n{list}",
                    "Vegetarische Gerichte auf unserer Karte:\n\n{list}",
                    "Piatti vegetariani del nostro menu:\n\n{list}",
                    "Vegetari\u00e1nsk\u00e1 j\u00eddla v na\u0161em menu:\n\n{list}",
                    "\u0412\u0435\u0433\u0435\u0442\u0430\u0440\u0456\u0430\u043d\u0441\u044c\u043a\u0456 \u0441\u0442\u0440\u0430\u0432\u0438 \u043d\u0430\u0448\u043e\u0433\u043e \u043c\u0435\u043d\u044e:\n\n{list}",
                    "Platos vegetarianos de nuestra carta:\n\n{list}",
                    "Plats v\u00e9g\u00e9tariens de notre carte :\n\n{list}",
                    "Dania wegetaria\u0144skie z naszego menu:\n\n{list}",
                    "\u0412\u0435\u0433\u0435\u0442\u0430\u0440\u0438\u0430\u043d\u0441\u043a\u0438\u0435 \u0431\u043b\u044e\u0434\u0430 \u043d\u0430\u0448\u0435\u0433\u043e \u043c\u0435\u043d\u044e:\n\n{list}",
                    locale
                )
                val none = localize(
                    "None of the dishes on our menu is marked vegetarian. A member of staff can tell you what could be adapted.",
                    "Kein Gericht auf unserer Karte ist als vegetarisch gekennzeichnet. Das Personal sagt Ihnen gern, was sich anpassen l\u00e4sst.",
                    "Nessun piatto del nostro menu \u00e8 indicato come vegetariano. Il personale pu\u00f2 dirvi cosa si pu\u00f2 adattare.",
                    "\u017d\u00e1dn\u00e9 j\u00eddlo v na\u0161em menu nen\u00ed ozna\u010den\u00e9 jako vegetari\u00e1nsk\u00e9. Obsluha v\u00e1m \u0159ekne, co se d\u00e1 upravit.",
                    "\u0416\u043e\u0434\u043d\u0430 \u0441\u0442\u0440\u0430\u0432\u0430 \u043d\u0430\u0448\u043e\u0433\u043e \u043c\u0435\u043d\u044e \u043d\u0435 \u043f\u043e\u0437\u043d\u0430\u0447\u0435\u043d\u0430 \u044f\u043a \u0432\u0435\u0433\u0435\u0442\u0430\u0440\u0456\u0430\u043d\u0441\u044c\u043a\u0430. \u041f\u0435\u0440\u0441\u043e\u043d\u0430\u043b \u043f\u0456\u0434\u043a\u0430\u0436\u0435, \u0449\u043e \u043c\u043e\u0436\u043d\u0430 \u0437\u043c\u0456\u043d\u0438\u0442\u0438.",
                    "Ning\u00fan plato de nuestra carta est\u00e1 marcado como vegetariano. El personal puede decirle qu\u00e9 se puede adaptar.",
                    "Aucun plat de notre carte n'est indiqu\u00e9 comme v\u00e9g\u00e9tarien. Le personnel peut vous dire ce qui peut \u00eatre adapt\u00e9.",
                    "\u017badne danie w naszym menu nie jest oznaczone jako wegetaria\u0144skie. Obs\u0142uga podpowie, co mo\u017cna dostosowa\u0107.",
                    "\u041d\u0438 \u043e\u0434\u043d\u043e \u0431\u043b\u044e\u0434\u043e \u043d\u0430\u0448\u0435\u0433\u043e \u043c\u0435\u043d\u044e \u043d\u0435 \u043e\u0442\u043c\u0435\u0447\u0435\u043d\u043e \u043a\u0430\u043a \u0432\u0435\u0433\u0435\u0442\u0430\u0440\u0438\u0430\u043d\u0441\u043a\u043e\u0435. \u041f\u0435\u0440\u0441\u043e\u043d\u0430\u043b \u043f\u043e\u0434\u0441\u043a\u0430\u0436\u0435\u0442, \u0447\u0442\u043e \u043c\u043e\u0436\u043d\u043e \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c.",
                    locale
                )
                if (vegetarianDishes.isEmpty()) none else renderMenuMessage(vegetarianDishes, intro)
            }

            "STARTER" -> {
                // Starters are selected by category key and not by isStarterQuestion's keyword
                // list, so a dish named like a starter but filed under another category is not
                // listed.
                val starterDishes = filterByCategory(dishes, "STARTER")
                val intro = localize(
                    "Starters on our menu:\n\n{list}", "Vorspeisen auf unserer Karte:\n\n{list}",
                    "Gli antipasti del nostro menu:\n\n{list}", "P\u0159edkrmy v na\u0161em menu:\n\n{list}",
                    "\u0417\u0430\u043a\u0443\u0441\u043a\u0438 \u043d\u0430\u0448\u043e\u0433\u043e \u043c\u0435\u043d\u044e:\n\n{list}",
                    "Entrantes de nuestra carta:\n\n{list}", "Entr\u00e9es de notre carte :\n\n{list}",
                    "Przystawki z naszego menu:\n\n{list}",
                    "\u0417\u0430\u043a\u0443\u0441\u043a\u0438 \u043d\u0430\u0448\u0435\u0433\u043e \u043c\u0435\u043d\u044e:\n\n{list}",
                    locale
                )
                val none = localize(
                    "Our menu doesn't have a starters section.",
                    "Unsere Karte hat keine Vorspeisen.", "Il nostro menu non ha antipasti.",
                    "Na\u0161e menu nem\u00e1 p\u0159edkrmy.",
                    "\u0423 \u043d\u0430\u0448\u043e\u043c\u0443 \u043c\u0435\u043d\u044e \u043d\u0435\u043c\u0430\u0454 \u0437\u0430\u043a\u0443\u0441\u043e\u043a.",
                    "Nuestra carta no tiene entrantes.", "Notre carte ne propose pas d'entr\u00e9es.",
                    "W naszym menu nie ma przystawek.",
                    "\u0412 \u043d\u0430\u0448\u0435\u043c \u043c\u0435\u043d\u044e \u043d\u0435\u0442 \u0437\u0430\u043a\u0443\u0441\u043e\u043a.",
                    locale
                )
                if (starterDishes.isEmpty()) none else renderMenuMessage(starterDishes, intro)
            }

            "NEW_ITEMS" -> {
                // Only the isNew flag counts here; the question keywords that led to this branch
                // play no part in which dishes are shown.
                val newDishes = dishes.filter { it.isNew }
                val intro = localize(
                    "New on our menu:\n\n{list}", "Neu auf unserer Karte:\n\n{list}",
                    "Le novit\u00e0 del nostro menu:\n\n{list}", "Novinky v na\u0161em menu:\n\n{list}",
                    "\u041d\u043e\u0432\u0438\u043d\u043a\u0438 \u043d\u0430\u0448\u043e\u0433\u043e \u043c\u0435\u043d\u044e:\n\n{list}",
                    "Novedades de nuestra carta:\n\n{list}", "Nouveaut\u00e9s de notre carte :\n\n{list}",
                    "Nowo\u015bci w naszym menu:\n\n{list}",
                    "\u041d\u043e\u0432\u0438\u043d\u043a\u0438 \u043d\u0430\u0448\u0435\u0433\u043e \u043c\u0435\u043d\u044e:\n\n{list}",
                    locale
                )
                val none = localize(
                    "Nothing on our menu is marked as new right now.",
                    "Derzeit ist nichts auf unserer Karte als neu gekennzeichnet.",
                    "Al momento nessun piatto del menu \u00e8 indicato come novit\u00e0.",
                    "V menu te\u010f nen\u00ed nic ozna\u010den\u00e9 jako novinka.",
                    "\u0417\u0430\u0440\u0430\u0437 \u0443 \u043c\u0435\u043d\u044e \u043d\u0435\u043c\u0430\u0454 \u0441\u0442\u0440\u0430\u0432, \u043f\u043e\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0445 \u044f\u043a \u043d\u043e\u0432\u0438\u043d\u043a\u0430.",
                    "Ahora mismo nada de la carta est\u00e1 marcado como novedad.",
                    "Rien sur notre carte n'est indiqu\u00e9 comme nouveau pour l'instant.",
                    "Obecnie nic w menu nie jest oznaczone jako nowo\u015b\u0107.",
                    "\u0421\u0435\u0439\u0447\u0430\u0441 \u0432 \u043c\u0435\u043d\u044e \u043d\u0435\u0442 \u0431\u043b\u044e\u0434, \u043e\u0442\u043c\u0435\u0447\u0435\u043d\u043d\u044b\u0445 \u043a\u0430\u043a \u043d\u043e\u0432\u0438\u043d\u043a\u0430.",
                    locale
                )
                if (newDishes.isEmpty()) none else renderMenuMessage(newDishes, intro)
            }

            "RECOMMEND" -> buildMenuReply(dishes, locale)

            "GLUTEN_FREE" -> {
                // The intro itself carries the advice for coeliac guests after the list, so that
                // advice appears even when gluten-free dishes are found.
                val glutenFreeDishes = dishes.filter { it.isGlutenFree }
                val intro = localize(
                    "Dishes marked gluten-free on our menu:\n\n{list}\n\nIf you have coeliac disease, please tell a member of staff before ordering.",
                    "Als glutenfrei gekennzeichnete Gerichte auf unserer Karte:\n\n{list}\n\nBei Z\u00f6liakie sagen Sie es bitte vor der Bestellung dem Personal.",
                    "Piatti indicati come senza glutine nel nostro menu:\n\n{list}\n\nSe siete celiaci, avvisate il personale prima di ordinare.",
                    "J\u00eddla ozna\u010den\u00e1 jako bezlepkov\u00e1 v na\u0161em menu:\n\n{list}\n\nPokud m\u00e1te celiakii, \u0159ekn\u011bte to pros\u00edm obsluze p\u0159ed objedn\u00e1n\u00edm.",
                    "\u0421\u0442\u0440\u0430\u0432\u0438 \u043d\u0430\u0448\u043e\u0433\u043e \u043c\u0435\u043d\u044e, \u043f\u043e\u0437\u043d\u0430\u0447\u0435\u043d\u0456 \u044f\u043a \u0431\u0435\u0437 \u0433\u043b\u044e\u0442\u0435\u043d\u0443:\n\n{list}\n\n\u042f\u043a\u0449\u043e \u0443 \u0432\u0430\u0441 \u0446\u0435\u043b\u0456\u0430\u043a\u0456\u044f, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0441\u043a\u0430\u0436\u0456\u0442\u044c \u043f\u0435\u0440\u0441\u043e\u043d\u0430\u043b\u0443 \u043f\u0435\u0440\u0435\u0434 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f\u043c.",
                    "Platos marcados sin gluten en nuestra carta:\n\n{list}\n\nSi es cel\u00edaco, avise al personal antes de pedir.",
                    "Plats indiqu\u00e9s sans gluten sur notre carte :\n\n{list}\n\nSi vous \u00eates c\u0153liaque, pr\u00e9venez le personnel avant de commander.",
                    "Dania oznaczone jako bezglutenowe w naszym menu:\n\n{list}\n\nJe\u015bli masz celiaki\u0119, powiedz o tym obs\u0142udze przed zam\u00f3wieniem.",
                    "\u0411\u043b\u044e\u0434\u0430 \u043d\u0430\u0448\u0435\u0433\u043e \u043c\u0435\u043d\u044e, \u043e\u0442\u043c\u0435\u0447\u0435\u043d\u043d\u044b\u0435 \u043a\u0430\u043a \u0431\u0435\u0437 \u0433\u043b\u044e\u0442\u0435\u043d\u0430:\n\n{list}\n\n\u0415\u0441\u043b\u0438 \u0443 \u0432\u0430\u0441 \u0446\u0435\u043b\u0438\u0430\u043a\u0438\u044f, \u043f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0441\u043a\u0430\u0436\u0438\u0442\u0435 \u043f\u0435\u0440\u0441\u043e\u043d\u0430\u043b\u0443 \u0434\u043e \u0437\u0430\u043a\u0430\u0437\u0430.",
                    locale
                )
                val none = localize(
                    "None of the dishes on our menu is marked gluten-free. Please ask a member of staff before ordering.",
                    "Kein Gericht auf unserer Karte ist als glutenfrei gekennzeichnet. Bitte fragen Sie vor der Bestellung das Personal.",
                    "Nessun piatto del nostro menu \u00e8 indicato come senza glutine. Chiedete al personale prima di ordinare.",
                    "\u017d\u00e1dn\u00e9 j\u00eddlo v na\u0161em menu nen\u00ed ozna\u010den\u00e9 jako bezlepkov\u00e9. P\u0159ed objedn\u00e1n\u00edm se pros\u00edm zeptejte obsluhy.",
                    "\u0416\u043e\u0434\u043d\u0430 \u0441\u0442\u0440\u0430\u0432\u0430 \u043d\u0430\u0448\u043e\u0433\u043e \u043c\u0435\u043d\u044e \u043d\u0435 \u043f\u043e\u0437\u043d\u0430\u0447\u0435\u043d\u0430 \u044f\u043a \u0431\u0435\u0437 \u0433\u043b\u044e\u0442\u0435\u043d\u0443. \u0411\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0437\u0430\u043f\u0438\u0442\u0430\u0439\u0442\u0435 \u043f\u0435\u0440\u0441\u043e\u043d\u0430\u043b \u043f\u0435\u0440\u0435\u0434 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f\u043c.",
                    "Ning\u00fan plato de nuestra carta est\u00e1 marcado sin gluten. Pregunte al personal antes de pedir.",
                    "Aucun plat de notre carte n'est indiqu\u00e9 sans gluten. Demandez au personnel avant de commander.",
                    "\u017badne danie w naszym menu nie jest oznaczone jako bezglutenowe. Zapytaj obs\u0142ug\u0119 przed zam\u00f3wieniem.",
                    "\u041d\u0438 \u043e\u0434\u043d\u043e \u0431\u043b\u044e\u0434\u043e \u043d\u0430\u0448\u0435\u0433\u043e \u043c\u0435\u043d\u044e \u043d\u0435 \u043e\u0442\u043c\u0435\u0447\u0435\u043d\u043e \u043a\u0430\u043a \u0431\u0435\u0437 \u0433\u043b\u044e\u0442\u0435\u043d\u0430. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0441\u043f\u0440\u043e\u0441\u0438\u0442\u0435 \u043f\u0435\u0440\u0441\u043e\u043d\u0430\u043b \u0434\u043e \u0437\u0430\u043a\u0430\u0437\u0430.",
                    locale
                )
                if (glutenFreeDishes.isEmpty()) none else renderMenuMessage(glutenFreeDishes, intro)
            }

            "BYE" -> localize(
                "Thank you for visiting \u2014 see you again soon! \ud83d\udc4b",
                "Danke f\u00fcr Ihren Besuch \u2014 bis bald! \ud83d\udc4b",
                "Grazie della visita \u2014 a presto! \ud83d\udc4b",
                "D\u011bkujeme za n\u00e1v\u0161t\u011bvu \u2014 brzy na shledanou! \ud83d\udc4b",
                "\u0414\u044f\u043a\u0443\u0454\u043c\u043e, \u0449\u043e \u0437\u0430\u0432\u0456\u0442\u0430\u043b\u0438 \u2014 \u0434\u043e \u0437\u0443\u0441\u0442\u0440\u0456\u0447\u0456! \ud83d\udc4b",
                "Gracias por su visita \u2014 \u00a1hasta pronto! \ud83d\udc4b",
                "Merci de votre visite \u2014 \u00e0 bient\u00f4t ! \ud83d\udc4b",
                "Dzi\u0119kujemy za wizyt\u0119 \u2014 do zobaczenia! \ud83d\udc4b",
                "\u0421\u043f\u0430\u0441\u0438\u0431\u043e, \u0447\u0442\u043e \u0437\u0430\u0448\u043b\u0438 \u2014 \u0434\u043e \u0432\u0441\u0442\u0440\u0435\u0447\u0438! \ud83d\udc4b",
                locale
            )

            "FISH" -> {
                // Fish dishes are matched with fishKeywords through dishMatches, a list separate
                // from the words isFishQuestion uses, so adding a word to one list does not change
                // the other.
                val fishDishes = dishes.filter { dishMatches(it, *fishKeywords) }
                val intro = localize(
                    "Fish and seafood on our menu:\n\n{list}",
                    "Fisch und Meeresfr\u00fcchte auf unserer Karte:\n\n{list}",
                    "Pesce e frutti di mare del nostro menu:\n\n{list}",
                    "Ryby a mo\u0159sk\u00e9 plody v na\u0161em menu:\n\n{list}",
                    "\u0420\u0438\u0431\u0430 \u0442\u0430 \u043c\u043e\u0440\u0435\u043f\u0440\u043e\u0434\u0443\u043a\u0442\u0438 \u043d\u0430\u0448\u043e\u0433\u043e \u043c\u0435\u043d\u044e:\n\n{list}",
                    "Pescado y marisco de nuestra carta:\n\n{list}",
                    "Poissons et fruits de mer de notre carte :\n\n{list}",
                    "Ryby i owoce morza z naszego menu:\n\n{list}",
                    "\u0420\u044b\u0431\u0430 \u0438 \u043c\u043e\u0440\u0435\u043f\u0440\u043e\u0434\u0443\u043a\u0442\u044b \u043d\u0430\u0448\u0435\u0433\u043e \u043c\u0435\u043d\u044e:\n\n{list}",
                    locale
                )
                val none = localize(
                    "Our menu doesn't have any fish dishes.",
                    "Auf unserer Karte gibt es keine Fischgerichte.", "Il nostro menu non ha piatti di pesce.",
                    "V na\u0161em menu nejsou ryb\u00ed j\u00eddla.",
                    "\u0423 \u043d\u0430\u0448\u043e\u043c\u0443 \u043c\u0435\u043d\u044e \u043d\u0435\u043c\u0430\u0454 \u0440\u0438\u0431\u043d\u0438\u0445 \u0441\u0442\u0440\u0430\u0432.",
                    "Nuestra carta no tiene platos de pescado.", "Notre carte ne propose pas de poisson.",
                    "W naszym menu nie ma da\u0144 rybnych.",
                    "\u0412 \u043d\u0430\u0448\u0435\u043c \u043c\u0435\u043d\u044e \u043d\u0435\u0442 \u0440\u044b\u0431\u043d\u044b\u0445 \u0431\u043b\u044e\u0434.",
                    locale
                )
                if (fishDishes.isEmpty()) none else renderMenuMessage(fishDishes, intro)
            }

            "HELP" -> localize(
                "I can help with:\n\n\u2b50 **What's popular** \u2014 \"What do you recommend?\"\n\ud83e\udd57 **Dietary needs** \u2014 vegetarian, vegan, gluten-free\n\ud83c\udf70 **Desserts and drinks**\n\ud83d\udcb0 **Prices**\n\ud83c\udd95 **What's new on the menu**\n\u26a0\ufe0f **Allergens** \u2014 each dish's page lists them\n\nI only talk about dishes that are on this menu. Ask in any of nine languages!",
                "Ich helfe Ihnen gern bei:\n\n\u2b50 **Beliebtes** \u2014 \u201eWas empfehlen Sie?\u201c\n\ud83e\udd57 **Ern\u00e4hrung** \u2014 vegetarisch, vegan, glutenfrei\n\ud83c\udf70 **Desserts und Getr\u00e4nke**\n\ud83d\udcb0 **Preise**\n\ud83c\udd95 **Neu auf der Karte**\n\u26a0\ufe0f **Allergene** \u2014 auf der Seite jedes Gerichts\n\nIch spreche nur \u00fcber Gerichte, die auf dieser Karte stehen. Fragen Sie in einer von neun Sprachen!",
                "Posso aiutarvi con:\n\n\u2b50 **I piatti pi\u00f9 richiesti** \u2014 \"Cosa consiglia?\"\n\ud83e\udd57 **Esigenze alimentari** \u2014 vegetariano, vegano, senza glutine\n\ud83c\udf70 **Dolci e bevande**\n\ud83d\udcb0 **Prezzi**\n\ud83c\udd95 **Le novit\u00e0 del menu**\n\u26a0\ufe0f **Allergeni** \u2014 indicati nella pagina di ogni piatto\n\nParlo solo dei piatti presenti in questo menu. Chiedete in una delle nove lingue!",
                "Mohu pomoci s:\n\n\u2b50 **Obl\u00edben\u00fdmi j\u00eddly** \u2014 \u201eCo doporu\u010dujete?\u201c\n\ud83e\udd57 **Dietou** \u2014 vegetari\u00e1nsk\u00e9, vegansk\u00e9, bezlepkov\u00e9\n\ud83c\udf70 **Dezerty a n\u00e1poji**\n\ud83d\udcb0 **Cenami**\n\ud83c\udd95 **Novinkami v menu**\n\u26a0\ufe0f **Alergeny** \u2014 najdete je u ka\u017ed\u00e9ho j\u00eddla\n\nMluv\u00edm jen o j\u00eddlech, kter\u00e1 jsou v tomto menu. Ptejte se v kter\u00e9mkoli z dev\u00edti jazyk\u016f!",
                "\u042f \u043c\u043e\u0436\u0443 \u0434\u043e\u043f\u043e\u043c\u043e\u0433\u0442\u0438 \u0437:\n\n\u2b50 **\u041f\u043e\u043f\u0443\u043b\u044f\u0440\u043d\u0438\u043c** \u2014 \u00ab\u0429\u043e \u043f\u043e\u0440\u0430\u0434\u0438\u0442\u0435?\u00bb\n\ud83e\udd57 **\u0425\u0430\u0440\u0447\u0443\u0432\u0430\u043d\u043d\u044f\u043c** \u2014 \u0432\u0435\u0433\u0435\u0442\u0430\u0440\u0456\u0430\u043d\u0441\u044c\u043a\u0435, \u0432\u0435\u0433\u0430\u043d\u0441\u044c\u043a\u0435, \u0431\u0435\u0437 \u0433\u043b\u044e\u0442\u0435\u043d\u0443\n\ud83c\udf70 **\u0414\u0435\u0441\u0435\u0440\u0442\u0430\u043c\u0438 \u0442\u0430 \u043d\u0430\u043f\u043e\u044f\u043c\u0438**\n\ud83d\udcb0 **\u0426\u0456\u043d\u0430\u043c\u0438**\n\ud83c\udd95 **\u041d\u043e\u0432\u0438\u043d\u043a\u0430\u043c\u0438 \u043c\u0435\u043d\u044e**\n\u26a0\ufe0f **\u0410\u043b\u0435\u0440\u0433\u0435\u043d\u0430\u043c\u0438** \u2014 \u0432\u043e\u043d\u0438 \u0432\u043a\u0430\u0437\u0430\u043d\u0456 \u043d\u0430 \u0441\u0442\u043e\u0440\u0456\u043d\u0446\u0456 \u043a\u043e\u0436\u043d\u043e\u0457 \u0441\u0442\u0440\u0430\u0432\u0438\n\n\u042f \u0440\u043e\u0437\u043f\u043e\u0432\u0456\u0434\u0430\u044e \u043b\u0438\u0448\u0435 \u043f\u0440\u043e \u0441\u0442\u0440\u0430\u0432\u0438 \u0437 \u0446\u044c\u043e\u0433\u043e \u043c\u0435\u043d\u044e. \u041f\u0438\u0442\u0430\u0439\u0442\u0435 \u0431\u0443\u0434\u044c-\u044f\u043a\u043e\u044e \u0437 \u0434\u0435\u0432'\u044f\u0442\u0438 \u043c\u043e\u0432!",
                "Puedo ayudarle con:\n\n\u2b50 **Lo m\u00e1s pedido** \u2014 \u00ab\u00bfQu\u00e9 me recomienda?\u00bb\n\ud83e\udd57 **Necesidades alimentarias** \u2014 vegetariano, vegano, sin gluten\n\ud83c\udf70 **Postres y bebidas**\n\ud83d\udcb0 **Precios**\n\ud83c\udd95 **Novedades de la carta**\n\u26a0\ufe0f **Al\u00e9rgenos** \u2014 figuran en la p\u00e1gina de cada plato\n\nSolo hablo de platos que est\u00e1n en esta carta. \u00a1Pregunte en cualquiera de los nueve idiomas!",
                "Je peux vous aider pour :\n\n\u2b50 **Les plats pr\u00e9f\u00e9r\u00e9s** \u2014 \u00ab Que me conseillez-vous ? \u00bb\n\ud83e\udd57 **Les r\u00e9gimes** \u2014 v\u00e9g\u00e9tarien, v\u00e9g\u00e9talien, sans gluten\n\ud83c\udf70 **Desserts et boissons**\n\ud83d\udcb0 **Les prix**\n\ud83c\udd95 **Les nouveaut\u00e9s de la carte**\n\u26a0\ufe0f **Les allerg\u00e8nes** \u2014 indiqu\u00e9s sur la page de chaque plat\n\nJe ne parle que des plats de cette carte. Posez votre question dans l'une des neuf langues !",
                "Mog\u0119 pom\u00f3c w:\n\n\u2b50 **Popularnych daniach** \u2014 \u201eCo polecacie?\u201d\n\ud83e\udd57 **Diecie** \u2014 wegetaria\u0144skie, wega\u0144skie, bezglutenowe\n\ud83c\udf70 **Deserach i napojach**\n\ud83d\udcb0 **Cenach**\n\ud83c\udd95 **Nowo\u015bciach w menu**\n\u26a0\ufe0f **Alergenach** \u2014 s\u0105 na stronie ka\u017cdego dania\n\nM\u00f3wi\u0119 tylko o daniach z tego menu. Pytaj w dowolnym z dziewi\u0119ciu j\u0119zyk\u00f3w!",
                "\u042f \u043c\u043e\u0433\u0443 \u043f\u043e\u043c\u043e\u0447\u044c \u0441:\n\n\u2b50 **\u041f\u043e\u043f\u0443\u043b\u044f\u0440\u043d\u044b\u043c** \u2014 \u00ab\u0427\u0442\u043e \u043f\u043e\u0441\u043e\u0432\u0435\u0442\u0443\u0435\u0442\u0435?\u00bb\n\ud83e\udd57 **\u041f\u0438\u0442\u0430\u043d\u0438\u0435\u043c** \u2014 \u0432\u0435\u0433\u0435\u0442\u0430\u0440\u0438\u0430\u043d\u0441\u043a\u043e\u0435, \u0432\u0435\u0433\u0430\u043d\u0441\u043a\u043e\u0435, \u0431\u0435\u0437 \u0433\u043b\u044e\u0442\u0435\u043d\u0430\n\ud83c\udf70 **\u0414\u0435\u0441\u0435\u0440\u0442\u0430\u043c\u0438 \u0438 \u043d\u0430\u043f\u0438\u0442\u043a\u0430\u043c\u0438**\n\ud83d\udcb0 **\u0426\u0435\u043d\u0430\u043c\u0438**\n\ud83c\udd95 **\u041d\u043e\u0432\u0438\u043d\u043a\u0430\u043c\u0438 \u043c\u0435\u043d\u044e**\n\u26a0\ufe0f **\u0410\u043b\u043b\u0435\u0440\u0433\u0435\u043d\u0430\u043c\u0438** \u2014 \u043e\u043d\u0438 \u0443\u043a\u0430\u0437\u0430\u043d\u044b \u043d\u0430 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0435 \u043a\u0430\u0436\u0434\u043e\u0433\u043e \u0431\u043b\u044e\u0434\u0430\n\n\u042f \u0440\u0430\u0441\u0441\u043a\u0430\u0437\u044b\u0432\u0430\u044e \u0442\u043e\u043b\u044c\u043a\u043e \u043e \u0431\u043b\u044e\u0434\u0430\u0445 \u0438\u0437 \u044d\u0442\u043e\u0433\u043e \u043c\u0435\u043d\u044e. \u0421\u043f\u0440\u0430\u0448\u0438\u0432\u0430\u0439\u0442\u0435 \u043d\u0430 \u043b\u044e\u0431\u043e\u043c \u0438\u0437 \u0434\u0435\u0432\u044f\u0442\u0438 \u044f\u0437\u044b\u043a\u043e\u0432!",
                locale
            )

            "WINE" -> {
                // Wines are found through dishMatches with wineKeywords rather than by category,
                // so any dish whose text matches those keywords is listed, whatever category it
                // has.
                val wineDishes = dishes.filter { dishMatches(it, *wineKeywords) }
                if (wineDishes.isNotEmpty()) {
                    renderMenuMessage(
                        wineDishes,
                        localize(
                            "Wines on our menu:\n\n{list}", "Weine auf unserer Karte:\n\n{list}",
                            "I vini del nostro menu:\n\n{list}", "V\u00edna v na\u0161em menu:\n\n{list}",
                            "\u0412\u0438\u043d\u0430 \u043d\u0430\u0448\u043e\u0433\u043e \u043c\u0435\u043d\u044e:\n\n{list}",
                            "Vinos de nuestra carta:\n\n{list}", "Vins de notre carte :\n\n{list}",
                            "Wina z naszego menu:\n\n{list}",
                            "\u0412\u0438\u043d\u0430 \u043d\u0430\u0448\u0435\u0433\u043e \u043c\u0435\u043d\u044e:\n\n{list}",
                            locale
                        )
                    )
                } else {
                    // No wine on the menu: offer the drinks instead
                    val drinks = filterByCategory(dishes, "DRINK")
                    // This intro already says there is no wine before listing the drinks, so it is
                    // used only in the fallback branch.
                    val intro = localize(
                        "There's no wine on our menu. Drinks we do have:\n\n{list}",
                        "Wein steht nicht auf unserer Karte. Diese Getr\u00e4nke gibt es:\n\n{list}",
                        "Nel nostro menu non c'\u00e8 vino. Le bevande che abbiamo:\n\n{list}",
                        "V\u00edno v na\u0161em menu nen\u00ed. M\u00e1me tyto n\u00e1poje:\n\n{list}",
                        "\u0412\u0438\u043d\u0430 \u0432 \u043d\u0430\u0448\u043e\u043c\u0443 \u043c\u0435\u043d\u044e \u043d\u0435\u043c\u0430\u0454. \u041e\u0441\u044c \u044f\u043a\u0456 \u043d\u0430\u043f\u043e\u0457 \u0454:\n\n{list}",
                        "No hay vino en nuestra carta. Estas son las bebidas que tenemos:\n\n{list}",
                        "Il n'y a pas de vin sur notre carte. Voici les boissons propos\u00e9es :\n\n{list}",
                        "W naszym menu nie ma wina. Mamy takie napoje:\n\n{list}",
                        "\u0412\u0438\u043d\u0430 \u0432 \u043d\u0430\u0448\u0435\u043c \u043c\u0435\u043d\u044e \u043d\u0435\u0442. \u0412\u043e\u0442 \u043a\u0430\u043a\u0438\u0435 \u043d\u0430\u043f\u0438\u0442\u043a\u0438 \u0435\u0441\u0442\u044c:\n\n{list}",
                        locale
                    )
                    val none = localize(
                        "Our menu doesn't list any drinks \u2014 please ask a member of staff.",
                        "Auf unserer Karte stehen keine Getr\u00e4nke \u2014 bitte fragen Sie das Personal.",
                        "Il nostro menu non elenca bevande \u2014 chiedete al personale.",
                        "V na\u0161em menu nejsou uveden\u00e9 \u017e\u00e1dn\u00e9 n\u00e1poje \u2014 zeptejte se pros\u00edm obsluhy.",
                        "\u0423 \u043d\u0430\u0448\u043e\u043c\u0443 \u043c\u0435\u043d\u044e \u043d\u0435\u043c\u0430\u0454 \u043d\u0430\u043f\u043e\u0457\u0432 \u2014 \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0437\u0430\u043f\u0438\u0442\u0430\u0439\u0442\u0435 \u043f\u0435\u0440\u0441\u043e\u043d\u0430\u043b.",
                        "Nuestra carta no incluye bebidas \u2014 pregunte al personal.",
                        "Notre carte ne mentionne aucune boisson \u2014 demandez au personnel.",
                        "W naszym menu nie ma napoj\u00f3w \u2014 zapytaj obs\u0142ug\u0119.",
                        "\u0412 \u043d\u0430\u0448\u0435\u043c \u043c\u0435\u043d\u044e \u043d\u0435\u0442 \u043d\u0430\u043f\u0438\u0442\u043a\u043e\u0432 \u2014 \u043f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0441\u043f\u0440\u043e\u0441\u0438\u0442\u0435 \u043f\u0435\u0440\u0441\u043e\u043d\u0430\u043b.",
                        locale
                    )
                    // Three outcomes are possible for WINE: the wine list, the drinks list with a
                    // no-wine note, or the no-drinks text when neither selection finds anything.
                    if (drinks.isEmpty()) none else renderMenuMessage(drinks, intro)
                }
            }

            "TODAY_SPECIAL" -> {
                // There is no dish of the day on the menu, so the popular dishes stand in for it
                val popularDishes = dishes.filter { it.isPopular }.take(3)
                // take(3) keeps menu order. Five popular dishes give the first three of them; with
                // no popular dish, the first three dishes of the menu are shown instead, and a
                // two-dish menu shows both.
                renderMenuMessage(
                    if (popularDishes.isEmpty()) dishes.take(3) else popularDishes,
                    localize(
                        "Our menu doesn't mark a dish of the day. The most popular right now:\n\n{list}",
                        "Unsere Karte hat kein Tagesgericht. Am beliebtesten sind gerade:\n\n{list}",
                        "Il nostro menu non indica un piatto del giorno. I pi\u00f9 richiesti in questo momento:\n\n{list}",
                        "Na\u0161e menu nem\u00e1 j\u00eddlo dne. Nejobl\u00edben\u011bj\u0161\u00ed jsou te\u010f:\n\n{list}",
                        "\u0423 \u043d\u0430\u0448\u043e\u043c\u0443 \u043c\u0435\u043d\u044e \u043d\u0435\u043c\u0430\u0454 \u0441\u0442\u0440\u0430\u0432\u0438 \u0434\u043d\u044f. \u041d\u0430\u0439\u043f\u043e\u043f\u0443\u043b\u044f\u0440\u043d\u0456\u0448\u0435 \u0437\u0430\u0440\u0430\u0437:\n\n{list}",
                        "Nuestra carta no tiene plato del d\u00eda. Lo m\u00e1s pedido ahora mismo:\n\n{list}",
                        "Notre carte n'a pas de plat du jour. Les plus demand\u00e9s en ce moment :\n\n{list}",
                        "W naszym menu nie ma dania dnia. Najpopularniejsze teraz:\n\n{list}",
                        "\u0412 \u043d\u0430\u0448\u0435\u043c \u043c\u0435\u043d\u044e \u043d\u0435\u0442 \u0431\u043b\u044e\u0434\u0430 \u0434\u043d\u044f. \u0421\u0430\u043c\u043e\u0435 \u043f\u043e\u043f\u0443\u043b\u044f\u0440\u043d\u043e\u0435 \u0441\u0435\u0439\u0447\u0430\u0441:\n\n{list}",
                        locale
                    )
                )
            }

            "GREET" -> localize(
                "Hello! How can I help you?", "Hallo! Wie kann ich Ihnen helfen?",
                "Salve! Come posso aiutarla?", "Dobr\u00fd den! Jak v\u00e1m mohu pomoci?",
                "\u0412\u0456\u0442\u0430\u044e! \u0427\u0438\u043c \u043c\u043e\u0436\u0443 \u0434\u043e\u043f\u043e\u043c\u043e\u0433\u0442\u0438?",
                "\u00a1Hola! \u00bfEn qu\u00e9 puedo ayudarle?", "Bonjour ! Comment puis-je vous aider ?",
                "Dzie\u0144 dobry! W czym mog\u0119 pom\u00f3c?",
                "\u0417\u0434\u0440\u0430\u0432\u0441\u0442\u0432\u0443\u0439\u0442\u0435! \u0427\u0435\u043c \u043c\u043e\u0433\u0443 \u043f\u043e\u043c\u043e\u0447\u044c?",
                locale
            )

            "PASTA" -> {
                val pastaDishes = filterByCategory(dishes, "PASTA")
                val intro = localize(
                    "Pasta and risotto on our menu:\n\n{list}",
                    "Pasta und Risotto auf unserer Karte:\n\n{list}",
                    "Pasta e risotti del nostro menu:\n\n{list}",
                    "T\u011bstoviny a rizota v na\u0161em menu:\n\n{list}",
                    "\u041f\u0430\u0441\u0442\u0430 \u0442\u0430 \u0440\u0456\u0437\u043e\u0442\u043e \u043d\u0430\u0448\u043e\u0433\u043e \u043c\u0435\u043d\u044e:\n\n{list}",
                    "Pasta y risotto de nuestra carta:\n\n{list}",
                    "P\u00e2tes et risottos de notre carte :\n\n{list}",
                    "Makarony i risotto z naszego menu:\n\n{list}",
                    "\u041f\u0430\u0441\u0442\u0430 \u0438 \u0440\u0438\u0437\u043e\u0442\u0442\u043e \u043d\u0430\u0448\u0435\u0433\u043e \u043c\u0435\u043d\u044e:\n\n{list}",
                    locale
                )
                val none = localize(
                    "Our menu doesn't have any pasta or risotto.",
                    "Auf unserer Karte gibt es keine Pasta und kein Risotto.",
                    "Il nostro menu non ha pasta n\u00e9 risotti.",
                    "V na\u0161em menu nejsou t\u011bstoviny ani rizoto.",
                    "\u0423 \u043d\u0430\u0448\u043e\u043c\u0443 \u043c\u0435\u043d\u044e \u043d\u0435\u043c\u0430\u0454 \u043f\u0430\u0441\u0442\u0438 \u0447\u0438 \u0440\u0456\u0437\u043e\u0442\u043e.",
                    "Nuestra carta no tiene pasta ni risotto.",
                    "Notre carte ne propose ni p\u00e2tes ni risotto.",
                    "W naszym menu nie ma makaronu ani risotto.",
                    "\u0412 \u043d\u0430\u0448\u0435\u043c \u043c\u0435\u043d\u044e \u043d\u0435\u0442 \u043f\u0430\u0441\u0442\u044b \u0438 \u0440\u0438\u0437\u043e\u0442\u0442\u043e.",
                    locale
                )
                if (pastaDishes.isEmpty()) none else renderMenuMessage(pastaDishes, intro)
            }

            "PIZZA" -> {
                val pizzaDishes = filterByCategory(dishes, "PIZZA")
                val intro = localize(
                    "Pizza on our menu:\n\n{list}", "Pizza auf unserer Karte:\n\n{list}",
                    "Le pizze del nostro menu:\n\n{list}", "Pizza v na\u0161em menu:\n\n{list}",
                    "\u041f\u0456\u0446\u0430 \u043d\u0430\u0448\u043e\u0433\u043e \u043c\u0435\u043d\u044e:\n\n{list}",
                    "Pizzas de nuestra carta:\n\n{list}", "Pizzas de notre carte :\n\n{list}",
                    "Pizza z naszego menu:\n\n{list}",
                    "\u041f\u0438\u0446\u0446\u0430 \u043d\u0430\u0448\u0435\u0433\u043e \u043c\u0435\u043d\u044e:\n\n{list}",
                    locale
                )
                val none = localize(
                    "Our menu doesn't have any pizza.", "Auf unserer Karte gibt es keine Pizza.",
                    "Il nostro menu non ha pizze.", "V na\u0161em menu nen\u00ed pizza.",
                    "\u0423 \u043d\u0430\u0448\u043e\u043c\u0443 \u043c\u0435\u043d\u044e \u043d\u0435\u043c\u0430\u0454 \u043f\u0456\u0446\u0438.",
                    "Nuestra carta no tiene pizza.", "Notre carte ne propose pas de pizza.",
                    "W naszym menu nie ma pizzy.",
                    "\u0412 \u043d\u0430\u0448\u0435\u043c \u043c\u0435\u043d\u044e \u043d\u0435\u0442 \u043f\u0438\u0446\u0446\u044b.",
                    locale
                )
                if (pizzaDishes.isEmpty()) none else renderMenuMessage(pizzaDishes, intro)
            }

            "PRICE" -> {
                // One line per menu category with its price or price range
                val priceInfo = dishes.groupBy { dish -> dish.categoryName?.takeUnless { it.isBlank() } ?: "\u2014" }
                    .map { (category, categoryDishes) ->
                        val min = categoryDishes.minOf { it.price }
                        // minOf and maxOf throw on an empty collection, but groupBy never produces
                        // an empty group, so every category here has at least one price.
                        val max = categoryDishes.maxOf { it.price }
                        // The currency is taken from the first dish of each group only, so a
                        // category whose dishes use different currencies shows that first currency
                        // on both the low and the high price.
                        val currency = categoryDishes.first().currency
                        // Example: prices 4.5 and 12 give "EUR 4.50 – 12.00"; a single price of 8
                        // gives "EUR 8.00". String.format without a locale uses the device's
                        // default, so a German device shows 8,00. Groups keep the order in which
                        // their first dish appears.
                        if (min == max) {
                            "\u2022 **$category:** $currency ${String.format("%.2f", min)}"
                        } else {
                            "\u2022 **$category:** $currency ${String.format("%.2f", min)} \u2013 ${String.format("%.2f", max)}"
                        }
                    }.joinToString("\n")
                // The list is put in with replace instead of renderMenuMessage, so the price lines
                // appear exactly as built above, one per category.
                localize(
                    "Prices on our menu:\n\n{list}", "Preise auf unserer Karte:\n\n{list}",
                    "I prezzi del nostro menu:\n\n{list}", "Ceny v na\u0161em menu:\n\n{list}",
                    "\u0426\u0456\u043d\u0438 \u043d\u0430\u0448\u043e\u0433\u043e \u043c\u0435\u043d\u044e:\n\n{list}",
                    "Precios de nuestra carta:\n\n{list}", "Les prix de notre carte :\n\n{list}",
                    "Ceny w naszym menu:\n\n{list}",
                    "\u0426\u0435\u043d\u044b \u043d\u0430\u0448\u0435\u0433\u043e \u043c\u0435\u043d\u044e:\n\n{list}",
                    locale
                ).replace("{list}", priceInfo)
            }

            "SPICY" -> {
                // Uses the flag set from spicyLevel above, so every dish with a level above zero
                // is listed, however mild.
                val spicyDishes = dishes.filter { it.isSpicy }
                val intro = localize(
                    "Spicy dishes on our menu:\n\n{list}",
                    "Scharfe Gerichte auf unserer Karte:\n\n{list}",
                    "Piatti piccanti del nostro menu:\n\n{list}",
                    "P\u00e1liv\u00e1 j\u00eddla v na\u0161em menu:\n\n{list}",
                    "\u0413\u043e\u0441\u0442\u0440\u0456 \u0441\u0442\u0440\u0430\u0432\u0438 \u043d\u0430\u0448\u043e\u0433\u043e \u043c\u0435\u043d\u044e:\n\n{list}",
                    "Platos picantes de nuestra carta:\n\n{list}",
                    "Plats \u00e9pic\u00e9s de notre carte :\n\n{list}",
                    "Ostre dania z naszego menu:\n\n{list}",
                    "\u041e\u0441\u0442\u0440\u044b\u0435 \u0431\u043b\u044e\u0434\u0430 \u043d\u0430\u0448\u0435\u0433\u043e \u043c\u0435\u043d\u044e:\n\n{list}",
                    locale
                )
                val none = localize(
                    "Nothing on our menu is marked spicy.",
                    "Nichts auf unserer Karte ist als scharf gekennzeichnet.",
                    "Nessun piatto del nostro menu \u00e8 indicato come piccante.",
                    "Nic v na\u0161em menu nen\u00ed ozna\u010den\u00e9 jako p\u00e1liv\u00e9.",
                    "\u0416\u043e\u0434\u043d\u0430 \u0441\u0442\u0440\u0430\u0432\u0430 \u043d\u0430\u0448\u043e\u0433\u043e \u043c\u0435\u043d\u044e \u043d\u0435 \u043f\u043e\u0437\u043d\u0430\u0447\u0435\u043d\u0430 \u044f\u043a \u0433\u043e\u0441\u0442\u0440\u0430.",
                    "Nada de nuestra carta est\u00e1 marcado como picante.",
                    "Rien sur notre carte n'est indiqu\u00e9 comme \u00e9pic\u00e9.",
                    "Nic w naszym menu nie jest oznaczone jako ostre.",
                    "\u041d\u0438\u0447\u0435\u0433\u043e \u0432 \u043d\u0430\u0448\u0435\u043c \u043c\u0435\u043d\u044e \u043d\u0435 \u043e\u0442\u043c\u0435\u0447\u0435\u043d\u043e \u043a\u0430\u043a \u043e\u0441\u0442\u0440\u043e\u0435.",
                    locale
                )
                if (spicyDishes.isEmpty()) none else renderMenuMessage(spicyDishes, intro)
            }

            "STEAK" -> {
                // Beef dishes are matched with beefKeywords, again a list separate from the words
                // isSteakQuestion uses.
                val steakDishes = dishes.filter { dishMatches(it, *beefKeywords) }
                val intro = localize(
                    "Dishes with beef on our menu:\n\n{list}",
                    "Gerichte mit Rindfleisch auf unserer Karte:\n\n{list}",
                    "Piatti di manzo del nostro menu:\n\n{list}",
                    "J\u00eddla s hov\u011bz\u00edm v na\u0161em menu:\n\n{list}",
                    "\u0421\u0442\u0440\u0430\u0432\u0438 \u0437 \u044f\u043b\u043e\u0432\u0438\u0447\u0438\u043d\u043e\u044e \u043d\u0430\u0448\u043e\u0433\u043e \u043c\u0435\u043d\u044e:\n\n{list}",
                    "Platos con ternera de nuestra carta:\n\n{list}",
                    "Plats au b\u0153uf de notre carte :\n\n{list}",
                    "Dania z wo\u0142owin\u0105 z naszego menu:\n\n{list}",
                    "\u0411\u043b\u044e\u0434\u0430 \u0441 \u0433\u043e\u0432\u044f\u0434\u0438\u043d\u043e\u0439 \u043d\u0430\u0448\u0435\u0433\u043e \u043c\u0435\u043d\u044e:\n\n{list}",
                    locale
                )
                val none = localize(
                    "Our menu doesn't list any beef dishes.",
                    "Auf unserer Karte stehen keine Rindfleischgerichte.",
                    "Il nostro menu non ha piatti di manzo.",
                    "V na\u0161em menu nejsou j\u00eddla s hov\u011bz\u00edm.",
                    "\u0423 \u043d\u0430\u0448\u043e\u043c\u0443 \u043c\u0435\u043d\u044e \u043d\u0435\u043c\u0430\u0454 \u0441\u0442\u0440\u0430\u0432 \u0437 \u044f\u043b\u043e\u0432\u0438\u0447\u0438\u043d\u043e\u044e.",
                    "Nuestra carta no tiene platos con ternera.",
                    "Notre carte ne propose pas de plats au b\u0153uf.",
                    "W naszym menu nie ma da\u0144 z wo\u0142owin\u0105.",
                    "\u0412 \u043d\u0430\u0448\u0435\u043c \u043c\u0435\u043d\u044e \u043d\u0435\u0442 \u0431\u043b\u044e\u0434 \u0441 \u0433\u043e\u0432\u044f\u0434\u0438\u043d\u043e\u0439.",
                    locale
                )
                if (steakDishes.isEmpty()) none else renderMenuMessage(steakDishes, intro)
            }

            "VEGAN" -> {
                // Selection relies on the isVegan flag alone, so a dish is listed only if the menu
                // data marks it vegan.
                val veganDishes = dishes.filter { it.isVegan }
                val intro = localize(
                    "Vegan dishes on our menu:\n\n{list}",
                    "Vegane Gerichte auf unserer Karte:\n\n{list}", "Piatti vegani del nostro menu:\n\n{list}",
                    "Vegansk\u00e1 j\u00eddla v na\u0161em menu:\n\n{list}",
                    "\u0412\u0435\u0433\u0430\u043d\u0441\u044c\u043a\u0456 \u0441\u0442\u0440\u0430\u0432\u0438 \u043d\u0430\u0448\u043e\u0433\u043e \u043c\u0435\u043d\u044e:\n\n{list}",
                    "Platos veganos de nuestra carta:\n\n{list}",
                    "Plats v\u00e9g\u00e9taliens de notre carte :\n\n{list}",
                    "Dania wega\u0144skie z naszego menu:\n\n{list}",
                    "\u0412\u0435\u0433\u0430\u043d\u0441\u043a\u0438\u0435 \u0431\u043b\u044e\u0434\u0430 \u043d\u0430\u0448\u0435\u0433\u043e \u043c\u0435\u043d\u044e:\n\n{list}",
                    locale
                )
                val none = localize(
                    "None of the dishes on our menu is marked vegan. A member of staff can tell you what could be adapted.",
                    "Kein Gericht auf unserer Karte ist als vegan gekennzeichnet. Das Personal sagt Ihnen gern, was sich anpassen l\u00e4sst.",
                    "Nessun piatto del nostro menu \u00e8 indicato come vegano. Il personale pu\u00f2 dirvi cosa si pu\u00f2 adattare.",
                    "\u017d\u00e1dn\u00e9 j\u00eddlo v na\u0161em menu nen\u00ed ozna\u010den\u00e9 jako vegansk\u00e9. Obsluha v\u00e1m \u0159ekne, co se d\u00e1 upravit.",
                    "\u0416\u043e\u0434\u043d\u0430 \u0441\u0442\u0440\u0430\u0432\u0430 \u043d\u0430\u0448\u043e\u0433\u043e \u043c\u0435\u043d\u044e \u043d\u0435 \u043f\u043e\u0437\u043d\u0430\u0447\u0435\u043d\u0430 \u044f\u043a \u0432\u0435\u0433\u0430\u043d\u0441\u044c\u043a\u0430. \u041f\u0435\u0440\u0441\u043e\u043d\u0430\u043b \u043f\u0456\u0434\u043a\u0430\u0436\u0435, \u0449\u043e \u043c\u043e\u0436\u043d\u0430 \u0437\u043c\u0456\u043d\u0438\u0442\u0438.",
                    "Ning\u00fan plato de nuestra carta est\u00e1 marcado como vegano. El personal puede decirle qu\u00e9 se puede adaptar.",
                    "Aucun plat de notre carte n'est indiqu\u00e9 comme v\u00e9g\u00e9talien. Le personnel peut vous dire ce qui peut \u00eatre adapt\u00e9.",
                    "\u017badne danie w naszym menu nie jest oznaczone jako wega\u0144skie. Obs\u0142uga podpowie, co mo\u017cna dostosowa\u0107.",
                    "\u041d\u0438 \u043e\u0434\u043d\u043e \u0431\u043b\u044e\u0434\u043e \u043d\u0430\u0448\u0435\u0433\u043e \u043c\u0435\u043d\u044e \u043d\u0435 \u043e\u0442\u043c\u0435\u0447\u0435\u043d\u043e \u043a\u0430\u043a \u0432\u0435\u0433\u0430\u043d\u0441\u043a\u043e\u0435. \u041f\u0435\u0440\u0441\u043e\u043d\u0430\u043b \u043f\u043e\u0434\u0441\u043a\u0430\u0436\u0435\u0442, \u0447\u0442\u043e \u043c\u043e\u0436\u043d\u043e \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c.",
                    locale
                )
                if (veganDishes.isEmpty()) none else renderMenuMessage(veganDishes, intro)
            }

            "POPULAR" -> buildMenuReply(dishes, locale)

            "DRINKS" -> {
                // This uses the same "DRINK" key and the same no-drinks text as the wine fallback,
                // so both paths give the same answer for a menu without drinks.
                val drinkDishes = filterByCategory(dishes, "DRINK")
                val intro = localize(
                    "Drinks on our menu:\n\n{list}", "Getr\u00e4nke auf unserer Karte:\n\n{list}",
                    "Le bevande del nostro menu:\n\n{list}", "N\u00e1poje v na\u0161em menu:\n\n{list}",
                    "\u041d\u0430\u043f\u043e\u0457 \u043d\u0430\u0448\u043e\u0433\u043e \u043c\u0435\u043d\u044e:\n\n{list}",
                    "Bebidas de nuestra carta:\n\n{list}", "Boissons de notre carte :\n\n{list}",
                    "Napoje z naszego menu:\n\n{list}",
                    "\u041d\u0430\u043f\u0438\u0442\u043a\u0438 \u043d\u0430\u0448\u0435\u0433\u043e \u043c\u0435\u043d\u044e:\n\n{list}",
                    locale
                )
                val none = localize(
                    "Our menu doesn't list any drinks \u2014 please ask a member of staff.",
                    "Auf unserer Karte stehen keine Getr\u00e4nke \u2014 bitte fragen Sie das Personal.",
                    "Il nostro menu non elenca bevande \u2014 chiedete al personale.",
                    "V na\u0161em menu nejsou uveden\u00e9 \u017e\u00e1dn\u00e9 n\u00e1poje \u2014 zeptejte se pros\u00edm obsluhy.",
                    "\u0423 \u043d\u0430\u0448\u043e\u043c\u0443 \u043c\u0435\u043d\u044e \u043d\u0435\u043c\u0430\u0454 \u043d\u0430\u043f\u043e\u0457\u0432 \u2014 \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0437\u0430\u043f\u0438\u0442\u0430\u0439\u0442\u0435 \u043f\u0435\u0440\u0441\u043e\u043d\u0430\u043b.",
                    "Nuestra carta no incluye bebidas \u2014 pregunte al personal.",
                    "Notre carte ne mentionne aucune boisson \u2014 demandez au personnel.",
                    "W naszym menu nie ma napoj\u00f3w \u2014 zapytaj obs\u0142ug\u0119.",
                    "\u0412 \u043d\u0430\u0448\u0435\u043c \u043c\u0435\u043d\u044e \u043d\u0435\u0442 \u043d\u0430\u043f\u0438\u0442\u043a\u043e\u0432 \u2014 \u043f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0441\u043f\u0440\u043e\u0441\u0438\u0442\u0435 \u043f\u0435\u0440\u0441\u043e\u043d\u0430\u043b.",
                    locale
                )
                // Any message that matched no test, including an empty one, ends in the else text
                // below, which lists what can be asked.
                if (drinkDishes.isEmpty()) none else renderMenuMessage(drinkDishes, intro)
            }

            else -> localize(
                "I can answer questions about this menu: what's popular, dietary options (vegetarian / vegan / gluten-free), desserts, drinks, prices and what's new. Could you rephrase, or tap a suggested question below? \ud83d\ude0a",
                "Ich beantworte Fragen zu dieser Karte: Beliebtes, Ern\u00e4hrung (vegetarisch / vegan / glutenfrei), Desserts, Getr\u00e4nke, Preise und Neues. K\u00f6nnen Sie es anders formulieren oder eine Frage unten antippen? \ud83d\ude0a",
                "Rispondo a domande su questo menu: i piatti pi\u00f9 richiesti, le esigenze alimentari (vegetariano / vegano / senza glutine), dolci, bevande, prezzi e novit\u00e0. Potete riformulare o toccare una domanda qui sotto? \ud83d\ude0a",
                "Odpov\u00edd\u00e1m na ot\u00e1zky k tomuto menu: obl\u00edben\u00e1 j\u00eddla, dieta (vegetari\u00e1nsk\u00e9 / vegansk\u00e9 / bezlepkov\u00e9), dezerty, n\u00e1poje, ceny a novinky. Zkus\u00edte to \u0159\u00edct jinak, nebo klepnete na ot\u00e1zku n\u00ed\u017ee? \ud83d\ude0a",
                "\u042f \u0432\u0456\u0434\u043f\u043e\u0432\u0456\u0434\u0430\u044e \u043d\u0430 \u043f\u0438\u0442\u0430\u043d\u043d\u044f \u043f\u0440\u043e \u0446\u0435 \u043c\u0435\u043d\u044e: \u043f\u043e\u043f\u0443\u043b\u044f\u0440\u043d\u0435, \u0445\u0430\u0440\u0447\u0443\u0432\u0430\u043d\u043d\u044f (\u0432\u0435\u0433\u0435\u0442\u0430\u0440\u0456\u0430\u043d\u0441\u044c\u043a\u0435 / \u0432\u0435\u0433\u0430\u043d\u0441\u044c\u043a\u0435 / \u0431\u0435\u0437 \u0433\u043b\u044e\u0442\u0435\u043d\u0443), \u0434\u0435\u0441\u0435\u0440\u0442\u0438, \u043d\u0430\u043f\u043e\u0457, \u0446\u0456\u043d\u0438 \u0442\u0430 \u043d\u043e\u0432\u0438\u043d\u043a\u0438. \u041f\u0435\u0440\u0435\u0444\u0440\u0430\u0437\u0443\u0439\u0442\u0435, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0430\u0431\u043e \u043d\u0430\u0442\u0438\u0441\u043d\u0456\u0442\u044c \u043f\u0456\u0434\u043a\u0430\u0437\u043a\u0443 \u043d\u0438\u0436\u0447\u0435. \ud83d\ude0a",
                "Respondo preguntas sobre esta carta: lo m\u00e1s pedido, opciones alimentarias (vegetariano / vegano / sin gluten), postres, bebidas, precios y novedades. \u00bfPuede reformularlo o tocar una pregunta sugerida abajo? \ud83d\ude0a",
                "Je r\u00e9ponds aux questions sur cette carte : les plats pr\u00e9f\u00e9r\u00e9s, les r\u00e9gimes (v\u00e9g\u00e9tarien / v\u00e9g\u00e9talien / sans gluten), desserts, boissons, prix et nouveaut\u00e9s. Pouvez-vous reformuler ou toucher une question ci-dessous ? \ud83d\ude0a",
                "Odpowiadam na pytania o to menu: popularne dania, dieta (wegetaria\u0144skie / wega\u0144skie / bezglutenowe), desery, napoje, ceny i nowo\u015bci. Spr\u00f3bujesz inaczej albo dotkniesz podpowiedzi poni\u017cej? \ud83d\ude0a",
                "\u042f \u043e\u0442\u0432\u0435\u0447\u0430\u044e \u043d\u0430 \u0432\u043e\u043f\u0440\u043e\u0441\u044b \u043e\u0431 \u044d\u0442\u043e\u043c \u043c\u0435\u043d\u044e: \u043f\u043e\u043f\u0443\u043b\u044f\u0440\u043d\u043e\u0435, \u043f\u0438\u0442\u0430\u043d\u0438\u0435 (\u0432\u0435\u0433\u0435\u0442\u0430\u0440\u0438\u0430\u043d\u0441\u043a\u043e\u0435 / \u0432\u0435\u0433\u0430\u043d\u0441\u043a\u043e\u0435 / \u0431\u0435\u0437 \u0433\u043b\u044e\u0442\u0435\u043d\u0430), \u0434\u0435\u0441\u0435\u0440\u0442\u044b, \u043d\u0430\u043f\u0438\u0442\u043a\u0438, \u0446\u0435\u043d\u044b \u0438 \u043d\u043e\u0432\u0438\u043d\u043a\u0438. \u041f\u0435\u0440\u0435\u0444\u043e\u0440\u043c\u0443\u043b\u0438\u0440\u0443\u0439\u0442\u0435, \u043f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0438\u043b\u0438 \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u043f\u043e\u0434\u0441\u043a\u0430\u0437\u043a\u0443 \u043d\u0438\u0436\u0435. \ud83d\ude0a",
                locale
            )
        }
    }

    // === QUESTION DETECTION (9 languages) ===

    // True when any of the given words stands as a whole word in the message.
    private fun hasWord(msg: String, vararg words: String): Boolean {
        // Splits on every run of characters that are neither letters nor digits in any script.
        // "hi, there!" gives ["hi", "there", ""], and a leading separator adds an empty first
        // token. Empty tokens never equal a given word, so they do no harm.
        val tokens = msg.split(Regex("[^\\p{L}\\p{N}]+"))
        // Compares whole tokens case-sensitively. answerMessage has already lowercased the
        // message, so a lowercase word here matches "Hi" or "HEY" as typed, but "this" and "they"
        // do not count as "hi" or "hey".
        return words.any { it in tokens }
    }

    /**
     * "hi" and "hey" are checked with hasWord instead of being added to the first list, so only
     * whole words count for those two.
     */
    private fun isGreeting(message: String) = message.containsAny(
        "hello", "ciao", "salve", "hallo", "guten", "buongiorno", "buonasera",
        "\u043f\u0440\u0438\u0432\u0435\u0442", "\u0437\u0434\u0440\u0430\u0432\u0441\u0442\u0432\u0443\u0439",
        "\u0434\u043e\u0431\u0440\u044b\u0439", "\u043a\u0430\u043a \u0434\u0435\u043b\u0430",
        "\u043f\u0440\u0438\u0432\u0456\u0442", "\u0432\u0456\u0442\u0430\u044e",
        "\u0434\u043e\u0431\u0440\u043e\u0433\u043e", "ahoj", "dobr\u00fd den", "dobry den", "\u010dau", "hola",
        "buenas", "buenos d\u00edas", "buenos dias", "bonjour", "bonsoir", "salut", "cze\u015b\u0107", "czesc",
        "dzie\u0144 dobry", "dzien dobry", "witam"
    ) || hasWord(message, "hi", "hey")

    /**
     * The list includes short stems such as "thank", so "thanks" and "thank you" are both covered
     * by that one entry when it is found.
     */
    private fun isThanksMessage(msg: String) = msg.containsAny(
        "thank", "grazie", "danke", "\u0441\u043f\u0430\u0441\u0438\u0431\u043e",
        "\u0431\u043b\u0430\u0433\u043e\u0434\u0430\u0440", "\u0434\u044f\u043a\u0443\u044e", "d\u011bkuji",
        "dekuji", "d\u00edky", "diky", "gracias", "merci", "dzi\u0119kuj", "dziekuj"
    )

    /**
     * Checked third in answerMessage, after greetings and thanks. A message that also passes
     * isGreeting or isThanksMessage never reaches this test.
     */
    private fun isByeMessage(msg: String): Boolean {
        // The longer farewell phrases are tested with containsAny first, and a hit returns true at
        // once without splitting the message.
        if (msg.containsAny(
                "bye", "goodbye", "arrivederci", "auf wiedersehen", "tsch\u00fcss",
                "\u0434\u043e \u0441\u0432\u0438\u0434\u0430\u043d\u0438\u044f",
                "\u0434\u043e \u043f\u043e\u0431\u0430\u0447\u0435\u043d\u043d\u044f",
                "\u0431\u0443\u0432\u0430\u0439", "na shledanou", "adi\u00f3s", "adios", "hasta luego",
                "au revoir", "do widzenia", "\u017cegnaj"
            )
        ) {
            // Returning here skips the word split below, which runs only when no listed phrase was
            // found.
            return true
        }
        // Short farewells only count as whole words
        val words = msg.lowercase().split(Regex("[^\\p{L}\\p{N}]+")).filter { it.isNotEmpty() }
        // The message is already lowercased by answerMessage, and the extra lowercase calls change
        // nothing. A word matches only as a whole token, so these short words do not match inside
        // longer words.
        return arrayOf("\u043f\u043e\u043a\u0430", "ahoj").any { words.contains(it.lowercase()) }
    }

    /**
     * HELP is tested after the small-talk checks and before every menu topic, so a message passing
     * this test and a dietary test gets the help text.
     */
    private fun isHelpQuestion(msg: String) = msg.containsAny(
        "help", "what can you", "cosa puoi", "was kannst",
        "\u043f\u043e\u043c\u043e\u0449\u044c",
        "\u0447\u0442\u043e \u0442\u044b \u0443\u043c\u0435\u0435\u0448\u044c",
        "\u0434\u043e\u043f\u043e\u043c\u043e\u0433\u0430",
        "\u0449\u043e \u0442\u0438 \u0432\u043c\u0456\u0454\u0448", "pomoc",
        "co um\u00ed\u0161", "co umis", "ayuda", "qu\u00e9 puedes", "que puedes", "aide",
        "que peux-tu", "pomocy", "co potrafisz"
    )

    /**
     * Vegan words are tested before vegetarian ones in answerMessage, so adding a word here can
     * take messages away from the vegetarian branch.
     */
    private fun isVeganQuestion(msg: String) = msg.containsAny(
        "vegan", "plant-based", "pflanzlich", "vegansk\u00e9", "veganske",
        "\u0432\u0435\u0433\u0430\u043d", "vegano", "v\u00e9g\u00e9talien", "vegetalien",
        "wega\u0144sk", "wegansk", "ro\u015blinn", "roslinn"
    )

    /**
     * The list mixes words in several languages and phrases such as "no meat" and "sin carne";
     * each entry is tested as written, in lower case.
     */
    private fun isVegetarianQuestion(msg: String) = msg.containsAny(
        "vegetarian", "vegetarisch", "vegetariano", "no meat", "senza carne",
        "vegetari\u00e1n", "vegetarian", "bez masa",
        "\u0432\u0435\u0433\u0435\u0442\u0430\u0440\u0456\u0430\u043d",
        "\u0432\u0435\u0433\u0435\u0442\u0430\u0440\u0438\u0430\u043d",
        "\u0431\u0435\u0437 \u043c\u044f\u0441\u0430",
        "\u0431\u0435\u0437 \u043c'\u044f\u0441\u0430", "vegetariana", "sin carne",
        "v\u00e9g\u00e9tarien", "vegetarien", "sans viande", "wegetaria\u0144",
        "wegetarian", "bez mi\u0119sa", "bez miesa"
    )

    /**
     * Because this runs before isAllergenQuestion, any allergen message that also hits one of
     * these entries gets the gluten-free list instead of the allergen text.
     */
    private fun isGlutenFreeQuestion(msg: String) = msg.containsAny(
        "gluten", "celiac", "z\u00f6liak", "celiaco", "lepek", "lepku", "bezlepk",
        "celiakie", "celiakii", "\u0433\u043b\u044e\u0442\u0435\u043d",
        "\u0446\u0435\u043b\u0456\u0430\u043a", "\u0446\u0435\u043b\u0438\u0430\u043a",
        "\u0431\u0435\u0437 \u0433\u043b\u044e\u0442\u0435\u043d\u0443",
        "\u0431\u0435\u0437 \u0433\u043b\u044e\u0442\u0435\u043d\u0430", "cel\u00edac",
        "sin gluten", "sans gluten", "c\u0153liaque", "coeliaque", "bezglutenow",
        "celiakia", "celiaki\u0119"
    )

    /**
     * This is tested after the dietary checks and before POPULAR and every food category, so a
     * message with both a spicy word and a dish word gets the spicy list.
     */
    private fun isSpicyQuestion(msg: String) = msg.containsAny(
        "spicy", "scharf", "piccante", "hot ", "p\u00e1liv\u00e9", "palive",
        "pikantn\u00ed", "pikantni", "ostr\u00e9", "ostre",
        "\u0433\u043e\u0441\u0442\u0440", "\u043e\u0441\u0442\u0440",
        "\u043f\u0456\u043a\u0430\u043d\u0442", "\u043f\u0438\u043a\u0430\u043d\u0442",
        "picante", "\u00e9pic\u00e9", "epice", "piquant", "pikantn", "ostry", "ostrego"
    )

    /**
     * "hit" counts only as a whole word, and POPULAR is checked before every food
     * category. "Popular desserts" therefore gets the general popular reply.
     */
    private fun isPopularQuestion(msg: String) = msg.containsAny(
        "popular", "best seller", "beliebt", "popolare", "favourite", "favorite",
        "obl\u00edben", "obliben", "nejlep\u0161\u00ed", "nejlepsi",
        "\u043f\u043e\u043f\u0443\u043b\u044f\u0440\u043d",
        "\u043d\u0430\u0439\u043f\u043e\u043f\u0443\u043b\u044f\u0440\u043d",
        "\u0443\u043b\u044e\u0431\u043b\u0435\u043d", "\u043b\u044e\u0431\u0438\u043c",
        "\u0445\u0438\u0442", "\u0445\u0456\u0442", "m\u00e1s pedido", "mas pedido",
        "m\u00e1s popular", "mas popular", "populaire", "le plus command\u00e9",
        "plus commande", "popularn", "najcz\u0119\u015bciej", "najczesciej"
    ) || hasWord(msg, "hit")

    /**
     * Runs before the wine and drink tests, so any word here also takes priority over those two
     * topics.
     */
    private fun isDessertQuestion(msg: String) = msg.containsAny(
        "dessert", "sweet", "dolce", "dolci", "nachspeise", "nachtisch", "dezert",
        "mou\u010dn\u00edk", "moucnik", "sladk", "\u0434\u0435\u0441\u0435\u0440\u0442",
        "\u0441\u043e\u043b\u043e\u0434\u043a", "\u0441\u043b\u0430\u0434\u043a", "postre",
        "dulce", "deser", "s\u0142odk", "slodk"
    )

    /**
     * Runs before isDrinkQuestion, so a message passing both goes to the wine branch.
     */
    private fun isWineQuestion(msg: String) = msg.containsAny(
        "wine", "wein", "vino", "v\u00edno", "v\u00edna",
        "\u0432\u0438\u043d\u043e", "\u0432\u0438\u043d\u0430", "vin ", "wino", "wina"
    )

    /**
     * The same entry may appear twice in this list; the test is true when any entry is found, so a
     * repeat changes nothing.
     */
    private fun isDrinkQuestion(msg: String) = msg.containsAny(
        "drink", "beverage", "getr\u00e4nk", "acqua", "beer", "cocktail",
        "digestif", "wasser", "water", "n\u00e1poj", "napoj", "pit\u00ed", "piti", "voda",
        "pivo", "\u043d\u0430\u043f\u043e", "\u0432\u043e\u0434\u0430",
        "\u043f\u0438\u0432\u043e", "\u043f\u0438\u0442\u0442", "bebida", "agua", "cerveza",
        "boisson", "eau ", "bi\u00e8re", "biere", "nap\u00f3j", "napoj", "woda", "piwo"
    )

    /**
     * Starter words are tested before pasta, pizza, steak and fish, so a message that passes both
     * this test and a later one gets the starters list.
     */
    private fun isStarterQuestion(msg: String) = msg.containsAny(
        "starter", "antipasto", "appetizer", "vorspeise", "bruschetta",
        "p\u0159edkrm", "predkrm", "\u0437\u0430\u043a\u0443\u0441\u043a", "entrante",
        "aperitivo", "entr\u00e9e", "entree", "przystawk"
    )

    /**
     * Tested before isPizzaQuestion, so a message that passes both tests gets the pasta and
     * risotto list.
     */
    private fun isPastaQuestion(msg: String) = msg.containsAny(
        "pasta", "risotto", "spaghetti", "tagliatelle", "carbonara", "bolognese",
        "rag\u00f9", "t\u011bstovin", "testovin", "\u043f\u0430\u0441\u0442\u0430",
        "\u043c\u0430\u043a\u0430\u0440\u043e\u043d", "p\u00e2tes", "pates", "makaron"
    )

    /**
     * A single entry; messages naming pizza but also passing any earlier test never reach it.
     */
    private fun isPizzaQuestion(msg: String) = msg.containsAny(
        "pizza"
    )

    /**
     * The list includes general meat words alongside beef and steak words, but the reply still
     * selects dishes with beefKeywords only.
     */
    private fun isSteakQuestion(msg: String) = msg.containsAny(
        "steak", "bistecca", "beef", "rindfleisch", "fiorentina", "t-bone",
        "hov\u011bz\u00ed", "hovezi", "maso", "biftek", "\u0441\u0442\u0435\u0439\u043a",
        "\u044f\u043b\u043e\u0432\u0438\u0447\u0438\u043d",
        "\u0433\u043e\u0432\u044f\u0434\u0438\u043d", "\u043c\u044f\u0441\u043e",
        "\u043c'\u044f\u0441\u043e", "carne de res", "ternera", "b\u0153uf", "boeuf",
        "wo\u0142owin", "wolowin", "mi\u0119so", "mieso"
    )

    /**
     * Fish is the last food category tested, so any earlier category that also matches the message
     * wins over it.
     */
    private fun isFishQuestion(msg: String) = msg.containsAny(
        "fish", "branzino", "pesce", "fisch", "sea bass", "seafood", "ryba",
        "ryby", "mo\u0159sk", "morsk", "\u0440\u0438\u0431\u0430",
        "\u0440\u044b\u0431\u0430",
        "\u043c\u043e\u0440\u0435\u043f\u0440\u043e\u0434\u0443\u043a\u0442", "pescado",
        "marisco", "poisson", "fruits de mer", "ryb", "owoce morza"
    )

    /**
     * Tested after every food category, so "today" in a message that also names a category gives
     * that category's list instead.
     */
    private fun isTodaySpecialQuestion(msg: String) = msg.containsAny(
        "today", "special", "tagesspecial", "piatto del giorno", "dnes",
        "denn\u00ed nab\u00eddk", "denni nabidk",
        "\u0441\u044c\u043e\u0433\u043e\u0434\u043d\u0456",
        "\u0441\u0435\u0433\u043e\u0434\u043d\u044f",
        "\u0441\u0442\u0440\u0430\u0432\u0430 \u0434\u043d\u044f",
        "\u0431\u043b\u044e\u0434\u043e \u0434\u043d\u044f", "hoy", "del d\u00eda",
        "del dia", "aujourd'hui", "du jour", "dzi\u015b", "dzis", "danie dnia"
    )

    /**
     * Tested after TODAY_SPECIAL and before ALLERGEN, NEW_ITEMS and RECOMMEND.
     */
    private fun isPriceQuestion(msg: String) = msg.containsAny(
        "price", "how much", "quanto", "preis", "kosten", "cena", "ceny",
        "kolik stoj\u00ed", "kolik stoji", "\u0446\u0456\u043d\u0430", "\u0446\u0456\u043d",
        "\u0446\u0435\u043d\u0430", "\u0446\u0435\u043d\u044b",
        "\u0441\u043a\u0456\u043b\u044c\u043a\u0438 \u043a\u043e\u0448\u0442\u0443",
        "\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0441\u0442\u043e\u0438\u0442",
        "precio", "cu\u00e1nto cuesta", "cuanto cuesta", "prix", "combien co\u00fbte",
        "combien coute", "ile kosztuje"
    )

    /**
     * Reached only when the gluten-free test and every topic before it failed; its reply never
     * reads the dishes.
     */
    private fun isAllergenQuestion(msg: String) = msg.containsAny(
        "allerg", "intolleran", "unvertr\u00e4glich", "alergen", "alergi",
        "nesn\u00e1\u0161enliv", "nesnasenliv", "\u0430\u043b\u0435\u0440\u0433",
        "\u0430\u043b\u043b\u0435\u0440\u0433",
        "\u043d\u0435\u043f\u0435\u0440\u0435\u043d\u043e\u0441\u0438", "al\u00e9rgen",
        "alergia", "allerg\u00e8ne", "allergene", "intol\u00e9rance", "intolerance",
        "uczulen", "nietoleranc"
    )

    /**
     * Entries such as "nove " and "nowe " end with a space, like "hot " in the spicy list, so they
     * depend on the trimmed message continuing after the word.
     */
    private fun isNewItemsQuestion(msg: String) = msg.containsAny(
        "new", "neuheit", "novit\u00e0", "latest", "novink", "nov\u00e9", "nove ",
        "\u043d\u043e\u0432\u0438\u043d\u043a", "\u043d\u043e\u0432\u0435 ",
        "\u043d\u043e\u0432\u043e\u0435", "\u043d\u043e\u0432\u0438\u043d\u043a\u0438",
        "novedad", "nuevo", "nouveau", "nouveaut\u00e9", "nouveaute", "nowo\u015b", "nowos",
        "nowe "
    )

    /**
     * The last test before UNKNOWN; because every topic is checked earlier, this branch catches
     * only messages that ask for a recommendation and name no other topic.
     */
    private fun isRecommendQuestion(msg: String) = msg.containsAny(
        "recommend", "suggest", "consigl", "empfehlung", "empfehlen",
        "what should", "doporu\u010d", "doporuc", "co byste",
        "\u043f\u043e\u0440\u0430\u0434",
        "\u0440\u0435\u043a\u043e\u043c\u0435\u043d\u0434",
        "\u043f\u043e\u0441\u043e\u0432\u0435\u0442",
        "\u0449\u043e \u0432\u0437\u044f\u0442\u0438",
        "\u0447\u0442\u043e \u0432\u0437\u044f\u0442\u044c", "recomien", "recomend",
        "qu\u00e9 me recomienda", "que me recomienda", "recommand", "conseill", "polec",
        "co warto"
    )

    /**
     * Reads the state from hostService at call time, so it needs a ScreenHost stored there first;
     * a Service stored by service() makes the cast throw.
     */
    override fun collectState(collector: StateCollector): Any? {
        val state = (instance as ScreenHost).state
        // The state is wrapped in a StateFlowAdapter with 0 as its second argument, and whatever
        // n0_2.l returns for it and the collector is passed back unchanged.
        return n0_2.l(StateFlowAdapter(state, 0), collector)
    }

    /**
     * Stores the service and returns this same object, which is what lets a caller chain
     * service(s).build(). Whatever hostService held before is replaced, so the other roles lose
     * their object.
     */
    override fun service(service: Service): ServiceComponentBuilder {
        this.instance = service
        return this
    }
}
