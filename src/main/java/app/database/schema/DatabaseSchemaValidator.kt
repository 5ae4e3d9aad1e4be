package app.database.schema

import app.component.ComponentContract
import app.layout.LayoutSource
import app.service.ServiceProvider
import app.sql.SqlBatch
import app.storage.SqlDatabase
import dagger.hilt.android.internal.builders.ServiceComponentBuilder

/**
 * Apart from the hostService property, which may be null, the class body holds only the static
 * table creator.
 */
class DatabaseSchemaValidator(var hostService: Any?) : ComponentContract, ServiceProvider, LayoutSource, ServiceComponentBuilder {
    companion object {
        // Creates every table and index of the local database and stores the schema identity hash.
        @JvmStatic
        fun createTables(connection: SqlDatabase) {
            // menu_items declares ON DELETE CASCADE on restaurantId, so deleting a restaurant also
            // removes its menu items. SQLite only does this when foreign-key enforcement is on for
            // the connection. Rows missing optionsJson get the text '[]' rather than failing NOT
            // NULL. Each CREATE uses IF NOT EXISTS, so a second run leaves existing tables and
            // their rows as they are. It also never alters a table whose columns differ from
            // these.
            SqlBatch.execAll(connection,
                "CREATE TABLE IF NOT EXISTS `restaurants` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `address` TEXT NOT NULL, `phone` TEXT, `email` TEXT, `website` TEXT, `imageUrl` TEXT, `rating` REAL, `reviewCount` INTEGER, `priceRange` INTEGER, `cuisineType` TEXT, `isOpen` INTEGER, `latitude` REAL, `longitude` REAL, `isFavorite` INTEGER NOT NULL, `serviceFeePercent` REAL NOT NULL, `vatPercent` REAL NOT NULL, `paymentMethods` TEXT NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                "CREATE TABLE IF NOT EXISTS `menu_items` (`id` TEXT NOT NULL, `restaurantId` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `price` REAL NOT NULL, `currency` TEXT NOT NULL, `imageUrl` TEXT, `category` TEXT, `categoryId` TEXT, `isAvailable` INTEGER, `isVegetarian` INTEGER, `isVegan` INTEGER, `isGlutenFree` INTEGER, `allergens` TEXT, `calories` INTEGER, `preparationTime` INTEGER, `spicyLevel` INTEGER NOT NULL, `isPopular` INTEGER NOT NULL, `isNew` INTEGER NOT NULL, `displayPriority` INTEGER NOT NULL, `optionsJson` TEXT NOT NULL DEFAULT '[]', `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`restaurantId`) REFERENCES `restaurants`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
                "CREATE INDEX IF NOT EXISTS `index_menu_items_restaurantId` ON `menu_items` (`restaurantId`)",
                "CREATE TABLE IF NOT EXISTS `users` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `email` TEXT NOT NULL, `phone` TEXT, `role` TEXT NOT NULL, `restaurantId` TEXT, `restaurantName` TEXT, `profileImageUrl` TEXT, `isActive` INTEGER NOT NULL, `passwordHash` TEXT NOT NULL, `salt` TEXT NOT NULL, `companyId` TEXT, `registeredAt` INTEGER NOT NULL, `restaurantCompanyName` TEXT, `restaurantCountry` TEXT, `restaurantTimeZone` TEXT, `restaurantCurrency` TEXT, `restaurantType` TEXT, `restaurantSetupComplete` INTEGER NOT NULL, `jobTitle` TEXT, `department` TEXT, `staffStatus` TEXT NOT NULL, `performanceRating` REAL NOT NULL, PRIMARY KEY(`id`))")
            // These four tables declare no foreign keys, so their restaurantId and userId values
            // are not checked against restaurants or users.
            SqlBatch.execAll(connection,
                "CREATE TABLE IF NOT EXISTS `activity_logs` (`id` TEXT NOT NULL, `userId` TEXT NOT NULL, `type` TEXT NOT NULL, `title` TEXT NOT NULL, `detail` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                "CREATE TABLE IF NOT EXISTS `categories` (`id` TEXT NOT NULL, `restaurantId` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `displayOrder` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                "CREATE TABLE IF NOT EXISTS `tablet_orders` (`id` TEXT NOT NULL, `restaurantId` TEXT NOT NULL, `tableNumber` TEXT NOT NULL, `itemsSummary` TEXT NOT NULL, `itemCount` INTEGER NOT NULL, `subtotal` REAL NOT NULL, `total` REAL NOT NULL, `currency` TEXT NOT NULL, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `staffNotes` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `itemsJson` TEXT NOT NULL, `waiterName` TEXT, `isPriority` INTEGER NOT NULL, `paymentMethod` TEXT NOT NULL, PRIMARY KEY(`id`))",
                "CREATE TABLE IF NOT EXISTS `waiter_requests` (`id` TEXT NOT NULL, `restaurantId` TEXT NOT NULL, `tableNumber` TEXT NOT NULL, `requestedAt` INTEGER NOT NULL, `status` TEXT NOT NULL, `notes` TEXT NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`id`))")
            // The devices index comes after its table in the same call. Keep that order if
            // statements are moved between calls.
            SqlBatch.execAll(connection,
                "CREATE TABLE IF NOT EXISTS `companies` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `ownerId` TEXT NOT NULL, `ownerEmail` TEXT NOT NULL, `subscription` TEXT NOT NULL, `restaurantCount` INTEGER NOT NULL, `employeeCount` INTEGER NOT NULL, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                "CREATE TABLE IF NOT EXISTS `activation_keys` (`id` TEXT NOT NULL, `key` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `usedAt` INTEGER, `isUsed` INTEGER NOT NULL, `generatedBy` TEXT NOT NULL, PRIMARY KEY(`id`))",
                "CREATE TABLE IF NOT EXISTS `devices` (`id` TEXT NOT NULL, `restaurantId` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `isEnabled` INTEGER NOT NULL, `isOnline` INTEGER NOT NULL, `connectedAt` INTEGER NOT NULL, `lastActivityAt` INTEGER NOT NULL, `station` TEXT, `location` TEXT, `batteryPercent` INTEGER, PRIMARY KEY(`id`))",
                "CREATE INDEX IF NOT EXISTS `index_devices_restaurantId` ON `devices` (`restaurantId`)")
            // connection_codes and floor_plans use restaurantId as primary key, so each restaurant
            // holds at most one code and one floor plan. pending_connections keys by its own id
            // and can hold many requests per restaurant.
            SqlBatch.execAll(connection,
                "CREATE TABLE IF NOT EXISTS `connection_codes` (`restaurantId` TEXT NOT NULL, `code` TEXT NOT NULL, `generatedAt` INTEGER NOT NULL, PRIMARY KEY(`restaurantId`))",
                "CREATE TABLE IF NOT EXISTS `pending_connections` (`id` TEXT NOT NULL, `restaurantId` TEXT NOT NULL, `requestedAt` INTEGER NOT NULL, `isApproved` INTEGER NOT NULL, `approvedDeviceId` TEXT, `licenseId` TEXT, PRIMARY KEY(`id`))",
                "CREATE INDEX IF NOT EXISTS `index_pending_connections_restaurantId` ON `pending_connections` (`restaurantId`)",
                "CREATE TABLE IF NOT EXISTS `floor_plans` (`restaurantId` TEXT NOT NULL, `dataJson` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`restaurantId`))")
            // The unique index on code makes a second license with the same code fail on insert.
            // The other index on restaurantId allows duplicates. restaurant_subscriptions is keyed
            // by restaurantId, so each restaurant has at most one subscription row.
            SqlBatch.execAll(connection,
                "CREATE TABLE IF NOT EXISTS `activation_licenses` (`id` TEXT NOT NULL, `restaurantId` TEXT NOT NULL, `code` TEXT NOT NULL, `status` TEXT NOT NULL, `deviceId` TEXT, `deviceType` TEXT, `deviceName` TEXT, `activatedAt` INTEGER, `replacementHistoryJson` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `disabledAt` INTEGER, PRIMARY KEY(`id`))",
                "CREATE INDEX IF NOT EXISTS `index_activation_licenses_restaurantId` ON `activation_licenses` (`restaurantId`)",
                "CREATE UNIQUE INDEX IF NOT EXISTS `index_activation_licenses_code` ON `activation_licenses` (`code`)",
                "CREATE TABLE IF NOT EXISTS `restaurant_subscriptions` (`restaurantId` TEXT NOT NULL, `planId` TEXT NOT NULL, `billingPeriod` TEXT NOT NULL, `extraDevices` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `trialStartedAt` INTEGER, `trialEndsAt` INTEGER, `planActivatedAt` INTEGER, `usagePeriodStart` INTEGER, `aiRequestsUsed` INTEGER NOT NULL, `photoGenerationsUsed` INTEGER NOT NULL, PRIMARY KEY(`restaurantId`))")
            // Index names follow index_<table>_<column>. Room expects its own index names, and a
            // renamed index also changes the identity hash.
            SqlBatch.execAll(connection,
                "CREATE TABLE IF NOT EXISTS `kitchen_printers` (`id` TEXT NOT NULL, `restaurantId` TEXT NOT NULL, `name` TEXT NOT NULL, `connectionType` TEXT NOT NULL, `ipAddress` TEXT, `port` INTEGER, `stationsJson` TEXT NOT NULL, `paperWidth` TEXT NOT NULL, `characterEncoding` TEXT NOT NULL, `autoCutterEnabled` INTEGER NOT NULL, `automaticPrintingEnabled` INTEGER NOT NULL, `copies` INTEGER NOT NULL, `printLogo` INTEGER NOT NULL, `printQr` INTEGER NOT NULL, `printTime` INTEGER NOT NULL, `isDefault` INTEGER NOT NULL, `isEnabled` INTEGER NOT NULL, `status` TEXT NOT NULL, `lastActivityAt` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                "CREATE INDEX IF NOT EXISTS `index_kitchen_printers_restaurantId` ON `kitchen_printers` (`restaurantId`)",
                "CREATE TABLE IF NOT EXISTS `print_routing_rules` (`id` TEXT NOT NULL, `restaurantId` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `categoryName` TEXT NOT NULL, `printerId` TEXT, PRIMARY KEY(`id`))",
                "CREATE INDEX IF NOT EXISTS `index_print_routing_rules_restaurantId` ON `print_routing_rules` (`restaurantId`)")
            // printer_automation_settings is keyed by restaurantId, giving one settings row per
            // restaurant. print_jobs.printerId is required while orderId may be null.
            SqlBatch.execAll(connection,
                "CREATE TABLE IF NOT EXISTS `print_jobs` (`id` TEXT NOT NULL, `restaurantId` TEXT NOT NULL, `orderId` TEXT, `orderNumber` TEXT NOT NULL, `printerId` TEXT NOT NULL, `printerName` TEXT NOT NULL, `station` TEXT, `itemsSummary` TEXT NOT NULL, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `printedAt` INTEGER, `failureReason` TEXT, PRIMARY KEY(`id`))",
                "CREATE INDEX IF NOT EXISTS `index_print_jobs_restaurantId` ON `print_jobs` (`restaurantId`)",
                "CREATE TABLE IF NOT EXISTS `printer_automation_settings` (`restaurantId` TEXT NOT NULL, `printOnOrderConfirmed` INTEGER NOT NULL, `printOnPayment` INTEGER NOT NULL, `printOnWaiterConfirmation` INTEGER NOT NULL, `printOnlyChangedItems` INTEGER NOT NULL, `printOnlyKitchenItems` INTEGER NOT NULL, `printBeveragesSeparately` INTEGER NOT NULL, `printDessertsSeparately` INTEGER NOT NULL, PRIMARY KEY(`restaurantId`))",
                "CREATE TABLE IF NOT EXISTS `customer_notifications` (`id` TEXT NOT NULL, `restaurantId` TEXT NOT NULL, `tableNumber` TEXT NOT NULL, `type` TEXT NOT NULL, `message` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `isRead` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            // customer_notifications is indexed on restaurantId and on tableNumber separately, not
            // as one composite index.
            SqlBatch.execAll(connection,
                "CREATE INDEX IF NOT EXISTS `index_customer_notifications_restaurantId` ON `customer_notifications` (`restaurantId`)",
                "CREATE INDEX IF NOT EXISTS `index_customer_notifications_tableNumber` ON `customer_notifications` (`tableNumber`)",
                "CREATE TABLE IF NOT EXISTS `reservations` (`id` TEXT NOT NULL, `restaurantId` TEXT NOT NULL, `guestName` TEXT NOT NULL, `phone` TEXT NOT NULL, `partySize` INTEGER NOT NULL, `startsAt` INTEGER NOT NULL, `durationMinutes` INTEGER NOT NULL, `tableLabel` TEXT, `status` TEXT NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                "CREATE INDEX IF NOT EXISTS `index_reservations_restaurantId` ON `reservations` (`restaurantId`)")
            // The startsAt index belongs to the reservations table created in the previous call.
            // An index statement fails if its table does not exist yet, so each index must come
            // after its CREATE TABLE.
            SqlBatch.execAll(connection, "CREATE INDEX IF NOT EXISTS `index_reservations_startsAt` ON `reservations` (`startsAt`)",
                "CREATE TABLE IF NOT EXISTS `dish_reviews` (`id` TEXT NOT NULL, `restaurantId` TEXT NOT NULL, `menuItemId` TEXT NOT NULL, `dishName` TEXT NOT NULL, `orderId` TEXT, `tableNumber` TEXT, `rating` INTEGER NOT NULL, `comment` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                "CREATE INDEX IF NOT EXISTS `index_dish_reviews_restaurantId` ON `dish_reviews` (`restaurantId`)",
                "CREATE INDEX IF NOT EXISTS `index_dish_reviews_menuItemId` ON `dish_reviews` (`menuItemId`)")
            // The hash is written last, so it exists only once every table and index above has
            // been created. Room compares it with the hash of its entity definitions when the
            // database opens. Any change to a table or index here needs a new hash, or Room will
            // reject the file. INSERT OR REPLACE with the fixed id 42 keeps the table to a single
            // row, overwriting the old hash.
            SqlBatch.execAll(connection,
                "CREATE TABLE IF NOT EXISTS `promotions` (`id` TEXT NOT NULL, `restaurantId` TEXT NOT NULL, `name` TEXT NOT NULL, `code` TEXT NOT NULL, `kind` TEXT NOT NULL, `value` REAL NOT NULL, `scope` TEXT NOT NULL, `targetId` TEXT NOT NULL, `startsAt` INTEGER NOT NULL, `endsAt` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `timesUsed` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                "CREATE INDEX IF NOT EXISTS `index_promotions_restaurantId` ON `promotions` (`restaurantId`)",
                "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)",
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fcaa75a7c6d23e4addd897ec62d17929')")
        }
    }
}
