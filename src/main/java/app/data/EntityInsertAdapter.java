/*
 * Builds and fills single-row SQLite INSERT statements for twenty-two local tables through one
 * adapter class. The integer tableKind, fixed at construction, selects the table. createQuery
 * returns the SQL text for that kind, and bind writes one entity's fields into the statement's
 * numbered placeholders, so the two must agree on column order and count for every kind. Both
 * methods switch on the same final field and have matching case labels 0 to 20 plus a default for
 * waiter_requests. Most tables use INSERT OR REPLACE, while activation_licenses,
 * customer_notifications, kitchen_printers and print_jobs use INSERT OR ABORT. Booleans are stored
 * as 0 or 1, and optional fields become SQL NULL when absent.
 */
package app.data;

import com.zalbevik.ai.core.database.RestaurantDatabase;
import com.zalbevik.ai.data.local.entity.ActivationKeyEntity;
import com.zalbevik.ai.data.local.entity.ActivationLicenseEntity;
import com.zalbevik.ai.data.local.entity.ActivityLogEntity;
import com.zalbevik.ai.data.local.entity.CategoryEntity;
import com.zalbevik.ai.data.local.entity.CompanyEntity;
import com.zalbevik.ai.data.local.entity.CustomerNotificationEntity;
import com.zalbevik.ai.data.local.entity.DeviceEntity;
import com.zalbevik.ai.data.local.entity.DishReviewEntity;
import com.zalbevik.ai.data.local.entity.FloorPlanEntity;
import com.zalbevik.ai.data.local.entity.KitchenPrinterEntity;
import com.zalbevik.ai.data.local.entity.MenuItemEntity;
import com.zalbevik.ai.data.local.entity.PendingConnectionEntity;
import com.zalbevik.ai.data.local.entity.PrintJobEntity;
import com.zalbevik.ai.data.local.entity.PrintRoutingRuleEntity;
import com.zalbevik.ai.data.local.entity.PrinterAutomationSettingsEntity;
import com.zalbevik.ai.data.local.entity.PromotionEntity;
import com.zalbevik.ai.data.local.entity.ReservationEntity;
import com.zalbevik.ai.data.local.entity.RestaurantEntity;
import com.zalbevik.ai.data.local.entity.RestaurantSubscriptionEntity;
import com.zalbevik.ai.data.local.entity.TabletOrderEntity;
import com.zalbevik.ai.data.local.entity.UserEntity;
import com.zalbevik.ai.data.local.entity.WaiterRequestEntity;
import app.persistence.EntityAdapter;
import app.storage.SqlStatement;

/** Insert adapter shared by all entity tables; the table is chosen by {@code tableKind}. */
public final class EntityInsertAdapter extends EntityAdapter {
  /**
   * Selects both the SQL text and the bind branch. Values 0 to 20 pick a named table, and any
   * other value, negative or above 20, falls to the waiter_requests default. Because the field is
   * final, it cannot change between createQuery and bind on one instance, which keeps a query and
   * its bindings paired.
   */
  public final int tableKind;

  /**
   * The database is handed to the superclass, and tableKind is stored with no range check. An
   * out-of-range value such as 42 is therefore accepted here; it only shows up later as
   * waiter_requests SQL and a WaiterRequestEntity cast in bind.
   */
  public EntityInsertAdapter(final RestaurantDatabase database, final int tableKind) {
    super(database);
    this.tableKind = tableKind;
  }

  /**
   * Returns the INSERT text for tableKind with one ? per listed column. The order of the column
   * list is the contract that bind's 1-based positions follow, so adding or reordering a column
   * means editing both methods in the same case.
   */
  @Override
  public final String createQuery() {
    // Case labels here must stay in step with those in bind. A label added here without a matching
    // bind case would pair the new query with the default waiter_requests binding.
    switch (tableKind) {
      case 0:
        // OR REPLACE means that, in SQLite, an existing row that conflicts on a unique or primary
        // key is deleted and the new row is inserted. Re-inserting an activation key whose id
        // already exists therefore overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `activation_keys` (`id`,`key`,`createdAt`,`usedAt`,`isUsed`,`generatedBy`) VALUES (?,?,?,?,?,?)";
      case 1:
        // OR ABORT means that a key conflict makes SQLite abort this statement with a constraint
        // error and undo its changes. Inserting a licence that collides with an existing row fails
        // rather than overwriting it; kinds 5, 9 and 12 use the same clause.
        return "INSERT OR ABORT INTO `activation_licenses` (`id`,`restaurantId`,`code`,`status`,`deviceId`,`deviceType`,`deviceName`,`activatedAt`,`replacementHistoryJson`,`createdAt`,`disabledAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      case 2:
        return "INSERT OR REPLACE INTO `activity_logs` (`id`,`userId`,`type`,`title`,`detail`,`timestamp`) VALUES (?,?,?,?,?,?)";
      case 3:
        return "INSERT OR REPLACE INTO `categories` (`id`,`restaurantId`,`name`,`description`,`displayOrder`,`createdAt`) VALUES (?,?,?,?,?,?)";
      case 4:
        return "INSERT OR REPLACE INTO `companies` (`id`,`name`,`ownerId`,`ownerEmail`,`subscription`,`restaurantCount`,`employeeCount`,`status`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?)";
      case 5:
        return "INSERT OR ABORT INTO `customer_notifications` (`id`,`restaurantId`,`tableNumber`,`type`,`message`,`createdAt`,`isRead`) VALUES (?,?,?,?,?,?,?)";
      case 6:
        return "INSERT OR REPLACE INTO `devices` (`id`,`restaurantId`,`name`,`type`,`isEnabled`,`isOnline`,`connectedAt`,`lastActivityAt`,`station`,`location`,`batteryPercent`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      case 7:
        return "INSERT OR REPLACE INTO `dish_reviews` (`id`,`restaurantId`,`menuItemId`,`dishName`,`orderId`,`tableNumber`,`rating`,`comment`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?)";
      case 8:
        // floor_plans has no id column. restaurantId is the first column and the value bound at
        // position 1, and the plan itself is a JSON text column; restaurant_subscriptions and
        // printer_automation_settings likewise start with restaurantId.
        return "INSERT OR REPLACE INTO `floor_plans` (`restaurantId`,`dataJson`,`updatedAt`) VALUES (?,?,?)";
      case 9:
        // kitchen_printers lists 20 columns and 20 placeholders, and bind case 9 fills positions 1
        // to 20 in this order.
        return "INSERT OR ABORT INTO `kitchen_printers` (`id`,`restaurantId`,`name`,`connectionType`,`ipAddress`,`port`,`stationsJson`,`paperWidth`,`characterEncoding`,`autoCutterEnabled`,`automaticPrintingEnabled`,`copies`,`printLogo`,`printQr`,`printTime`,`isDefault`,`isEnabled`,`status`,`lastActivityAt`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      case 10:
        // menu_items lists 22 columns, and bind case 10 fills positions 1 to 22 in this order.
        return "INSERT OR REPLACE INTO `menu_items` (`id`,`restaurantId`,`name`,`description`,`price`,`currency`,`imageUrl`,`category`,`categoryId`,`isAvailable`,`isVegetarian`,`isVegan`,`isGlutenFree`,`allergens`,`calories`,`preparationTime`,`spicyLevel`,`isPopular`,`isNew`,`displayPriority`,`optionsJson`,`cachedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      case 11:
        return "INSERT OR REPLACE INTO `pending_connections` (`id`,`restaurantId`,`requestedAt`,`isApproved`,`approvedDeviceId`,`licenseId`) VALUES (?,?,?,?,?,?)";
      case 12:
        return "INSERT OR ABORT INTO `print_jobs` (`id`,`restaurantId`,`orderId`,`orderNumber`,`printerId`,`printerName`,`station`,`itemsSummary`,`status`,`createdAt`,`printedAt`,`failureReason`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      case 13:
        return "INSERT OR REPLACE INTO `print_routing_rules` (`id`,`restaurantId`,`categoryId`,`categoryName`,`printerId`) VALUES (?,?,?,?,?)";
      case 14:
        return "INSERT OR REPLACE INTO `printer_automation_settings` (`restaurantId`,`printOnOrderConfirmed`,`printOnPayment`,`printOnWaiterConfirmation`,`printOnlyChangedItems`,`printOnlyKitchenItems`,`printBeveragesSeparately`,`printDessertsSeparately`) VALUES (?,?,?,?,?,?,?,?)";
      case 15:
        return "INSERT OR REPLACE INTO `promotions` (`id`,`restaurantId`,`name`,`code`,`kind`,`value`,`scope`,`targetId`,`startsAt`,`endsAt`,`isActive`,`timesUsed`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      case 16:
        return "INSERT OR REPLACE INTO `reservations` (`id`,`restaurantId`,`guestName`,`phone`,`partySize`,`startsAt`,`durationMinutes`,`tableLabel`,`status`,`note`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      case 17:
        return "INSERT OR REPLACE INTO `restaurants` (`id`,`name`,`description`,`address`,`phone`,`email`,`website`,`imageUrl`,`rating`,`reviewCount`,`priceRange`,`cuisineType`,`isOpen`,`latitude`,`longitude`,`isFavorite`,`serviceFeePercent`,`vatPercent`,`paymentMethods`,`cachedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      case 18:
        return "INSERT OR REPLACE INTO `restaurant_subscriptions` (`restaurantId`,`planId`,`billingPeriod`,`extraDevices`,`updatedAt`,`trialStartedAt`,`trialEndsAt`,`planActivatedAt`,`usagePeriodStart`,`aiRequestsUsed`,`photoGenerationsUsed`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      case 19:
        return "INSERT OR REPLACE INTO `tablet_orders` (`id`,`restaurantId`,`tableNumber`,`itemsSummary`,`itemCount`,`subtotal`,`total`,`currency`,`status`,`createdAt`,`staffNotes`,`updatedAt`,`itemsJson`,`waiterName`,`isPriority`,`paymentMethod`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      case 20:
        // users lists 23 columns, the longest list here, and bind case 20 fills positions 1 to 23.
        return "INSERT OR REPLACE INTO `users` (`id`,`name`,`email`,`phone`,`role`,`restaurantId`,`restaurantName`,`profileImageUrl`,`isActive`,`passwordHash`,`salt`,`companyId`,`registeredAt`,`restaurantCompanyName`,`restaurantCountry`,`restaurantTimeZone`,`restaurantCurrency`,`restaurantType`,`restaurantSetupComplete`,`jobTitle`,`department`,`staffStatus`,`performanceRating`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      default:
        // Reached for tableKind 21 and for every value outside 0 to 20, so an unknown kind raises
        // no error. bind's default branch likewise binds a WaiterRequestEntity.
        return "INSERT OR REPLACE INTO `waiter_requests` (`id`,`restaurantId`,`tableNumber`,`requestedAt`,`status`,`notes`,`type`) VALUES (?,?,?,?,?,?,?)";
    }
  }

  /**
   * Writes the fields of entityObj into the statement prepared from createQuery for the same
   * tableKind, using 1-based placeholder positions in column order. In these calls the position is
   * the first argument of bindString and bindNull but the second argument of bindLong and
   * bindDouble; for example, bindLong(entity.createdAt, 3) fills placeholder 3. entityObj must be
   * the entity type of the chosen case, or the cast throws ClassCastException. Every case binds
   * each position from 1 to its column count, either with a value or with NULL.
   */
  @Override
  public final void bind(final SqlStatement statement, final Object entityObj) {
    // Each case casts once and then binds in the exact column order of the matching createQuery
    // string.
    switch (tableKind) {
      case 0: {
        final ActivationKeyEntity entity = (ActivationKeyEntity) entityObj;
        statement.bindString(1, entity.id);
        statement.bindString(2, entity.key);
        // createdAt is bound directly as a number. usedAt below is a boxed Long that may be null,
        // so it gets a null check first.
        statement.bindLong(entity.createdAt, 3);
        // Reading the field into a local once means the null test and the bind use the same value.
        // A null usedAt stores SQL NULL at position 4; otherwise its number is stored.
        final Long _tmpUsedAt = entity.usedAt;
        if (_tmpUsedAt == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(_tmpUsedAt, 4);
        }
        // SQLite has no boolean type, so the flag is stored as an integer: isUsed true gives 1L at
        // position 5, and false gives 0L.
        final Long _tmp = entity.isUsed ? 1L : 0L;
        // The cast unboxes _tmp to a primitive long for bindLong; the same pattern is used for
        // every flag below.
        statement.bindLong((long) _tmp, 5);
        statement.bindString(6, entity.generatedBy);
        break;
      }
      case 1: {
        // Licence code and status are bound as plain strings. The three device fields and
        // activatedAt are optional and map to NULL when unset, while replacementHistoryJson at
        // position 9 is bound as text without a null check.
        final ActivationLicenseEntity entity = (ActivationLicenseEntity) entityObj;
        statement.bindString(1, entity.id);
        statement.bindString(2, entity.restaurantId);
        statement.bindString(3, entity.code);
        statement.bindString(4, entity.status);
        final String _tmpDeviceId = entity.deviceId;
        if (_tmpDeviceId == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmpDeviceId);
        }
        final String _tmpDeviceType = entity.deviceType;
        if (_tmpDeviceType == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmpDeviceType);
        }
        final String _tmpDeviceName = entity.deviceName;
        if (_tmpDeviceName == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmpDeviceName);
        }
        final Long _tmpActivatedAt = entity.activatedAt;
        if (_tmpActivatedAt == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(_tmpActivatedAt, 8);
        }
        statement.bindString(9, entity.replacementHistoryJson);
        statement.bindLong(entity.createdAt, 10);
        final Long _tmpDisabledAt = entity.disabledAt;
        if (_tmpDisabledAt == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(_tmpDisabledAt, 11);
        }
        break;
      }
      case 2: {
        final ActivityLogEntity entity = (ActivityLogEntity) entityObj;
        // Every activity log value is bound without a null branch, and timestamp goes to position
        // 6 as a number.
        statement.bindString(1, entity.id);
        statement.bindString(2, entity.userId);
        statement.bindString(3, entity.type);
        statement.bindString(4, entity.title);
        statement.bindString(5, entity.detail);
        statement.bindLong(entity.timestamp, 6);
        break;
      }
      case 3: {
        final CategoryEntity entity = (CategoryEntity) entityObj;
        statement.bindString(1, entity.id);
        statement.bindString(2, entity.restaurantId);
        statement.bindString(3, entity.name);
        // description is the only optional value in this case: null stores NULL at position 4.
        // displayOrder and createdAt follow as numbers at 5 and 6.
        final String _tmpDescription = entity.description;
        if (_tmpDescription == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmpDescription);
        }
        statement.bindLong(entity.displayOrder, 5);
        statement.bindLong(entity.createdAt, 6);
        break;
      }
      case 4: {
        final CompanyEntity entity = (CompanyEntity) entityObj;
        // No company field has a null branch. restaurantCount and employeeCount are bound as
        // numbers at positions 6 and 7, between the text values.
        statement.bindString(1, entity.id);
        statement.bindString(2, entity.name);
        statement.bindString(3, entity.ownerId);
        statement.bindString(4, entity.ownerEmail);
        statement.bindString(5, entity.subscription);
        statement.bindLong(entity.restaurantCount, 6);
        statement.bindLong(entity.employeeCount, 7);
        statement.bindString(8, entity.status);
        statement.bindLong(entity.createdAt, 9);
        break;
      }
      case 5: {
        final CustomerNotificationEntity entity = (CustomerNotificationEntity) entityObj;
        // The id column receives notificationId. Entity field names differ from column names here
        // and in several other cases, so a column is matched to its value by position, not by
        // name.
        statement.bindString(1, entity.notificationId);
        statement.bindString(2, entity.restaurantId);
        statement.bindString(3, entity.tableNumber);
        statement.bindString(4, entity.type);
        statement.bindString(5, entity.message);
        statement.bindLong(entity.createdAt, 6);
        // isRead is stored as 1 or 0 at position 7. Because this table uses OR ABORT, a duplicate
        // key makes the insert fail instead of replacing the row.
        final Long _tmp_1 = entity.isRead ? 1L : 0L;
        statement.bindLong((long) _tmp_1, 7);
        break;
      }
      case 6: {
        final DeviceEntity entity = (DeviceEntity) entityObj;
        // deviceId fills the id column, and deviceName fills the name column.
        statement.bindString(1, entity.deviceId);
        statement.bindString(2, entity.restaurantId);
        statement.bindString(3, entity.deviceName);
        statement.bindString(4, entity.type);
        // isEnabled and isOnline become 1 or 0 at positions 5 and 6. connectedAt and
        // lastActivityAt are bound as numbers with no null branch.
        final Long _tmp_2 = entity.isEnabled ? 1L : 0L;
        statement.bindLong((long) _tmp_2, 5);
        final Long _tmp_3 = entity.isOnline ? 1L : 0L;
        statement.bindLong((long) _tmp_3, 6);
        statement.bindLong(entity.connectedAt, 7);
        statement.bindLong(entity.lastActivityAt, 8);
        final String _tmpStation = entity.station;
        if (_tmpStation == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, _tmpStation);
        }
        final String _tmpLocation = entity.location;
        if (_tmpLocation == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, _tmpLocation);
        }
        // batteryPercent is a nullable Integer. Null stores NULL; otherwise the value is widened
        // to long, so 85 is stored as 85 at position 11.
        final Integer _tmpBatteryPercent = entity.batteryPercent;
        if (_tmpBatteryPercent == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong((long) _tmpBatteryPercent, 11);
        }
        break;
      }
      case 7: {
        final DishReviewEntity entity = (DishReviewEntity) entityObj;
        // reviewId maps to the id column. orderId and tableNumber are optional, and rating is
        // bound as an integer at position 7.
        statement.bindString(1, entity.reviewId);
        statement.bindString(2, entity.restaurantId);
        statement.bindString(3, entity.menuItemId);
        statement.bindString(4, entity.dishName);
        final String _tmpOrderId = entity.orderId;
        if (_tmpOrderId == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmpOrderId);
        }
        final String _tmpTableNumber = entity.tableNumber;
        if (_tmpTableNumber == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmpTableNumber);
        }
        statement.bindLong(entity.rating, 7);
        statement.bindString(8, entity.comment);
        statement.bindLong(entity.createdAt, 9);
        break;
      }
      case 8: {
        final FloorPlanEntity entity = (FloorPlanEntity) entityObj;
        // Only three values are bound: restaurantId, the plan's JSON text and the update time.
        statement.bindString(1, entity.restaurantId);
        statement.bindString(2, entity.dataJson);
        statement.bindLong(entity.updatedAt, 3);
        break;
      }
      case 9: {
        final KitchenPrinterEntity entity = (KitchenPrinterEntity) entityObj;
        // printerId and printerName fill the id and name columns. ipAddress and port are optional,
        // so a printer with neither stores NULL at positions 5 and 6.
        statement.bindString(1, entity.printerId);
        statement.bindString(2, entity.restaurantId);
        statement.bindString(3, entity.printerName);
        statement.bindString(4, entity.connectionType);
        final String _tmpIpAddress = entity.ipAddress;
        if (_tmpIpAddress == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmpIpAddress);
        }
        final Integer _tmpPort = entity.port;
        if (_tmpPort == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong((long) _tmpPort, 6);
        }
        statement.bindString(7, entity.stationsJson);
        statement.bindString(8, entity.paperWidth);
        statement.bindString(9, entity.characterEncoding);
        // Seven flags in this case, at positions 10, 11 and 13 to 17, are each turned into 1 or 0.
        // copies sits among them at position 12 as a plain number.
        final Long _tmp_4 = entity.autoCutterEnabled ? 1L : 0L;
        statement.bindLong((long) _tmp_4, 10);
        final Long _tmp_5 = entity.automaticPrintingEnabled ? 1L : 0L;
        statement.bindLong((long) _tmp_5, 11);
        statement.bindLong(entity.copies, 12);
        final Long _tmp_6 = entity.printLogo ? 1L : 0L;
        statement.bindLong((long) _tmp_6, 13);
        final Long _tmp_7 = entity.printQr ? 1L : 0L;
        statement.bindLong((long) _tmp_7, 14);
        final Long _tmp_8 = entity.printTime ? 1L : 0L;
        statement.bindLong((long) _tmp_8, 15);
        final Long _tmp_9 = entity.isDefault ? 1L : 0L;
        statement.bindLong((long) _tmp_9, 16);
        final Long _tmp_10 = entity.isEnabled ? 1L : 0L;
        statement.bindLong((long) _tmp_10, 17);
        statement.bindString(18, entity.status);
        statement.bindLong(entity.lastActivityAt, 19);
        statement.bindLong(entity.createdAt, 20);
        break;
      }
      case 10: {
        final MenuItemEntity entity = (MenuItemEntity) entityObj;
        // itemId and itemName fill the id and name columns; the remaining values follow the
        // 22-column order of the menu_items query.
        statement.bindString(1, entity.itemId);
        statement.bindString(2, entity.restaurantId);
        statement.bindString(3, entity.itemName);
        final String _tmpDescription_1 = entity.description;
        if (_tmpDescription_1 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmpDescription_1);
        }
        // price is bound as a floating-point value at position 5.
        statement.bindDouble(entity.price, 5);
        statement.bindString(6, entity.currency);
        final String _tmpImageUrl = entity.imageUrl;
        if (_tmpImageUrl == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmpImageUrl);
        }
        final String _tmpCategory = entity.category;
        if (_tmpCategory == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, _tmpCategory);
        }
        final String _tmpCategoryId = entity.categoryId;
        if (_tmpCategoryId == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, _tmpCategoryId);
        }
        // isAvailable is a nullable Boolean, so it maps to three stored states through the Integer
        // _tmp_12: null gives NULL, true gives 1 and false gives 0 at position 10. The same
        // two-step pattern repeats for isVegetarian, isVegan and isGlutenFree at positions 11 to
        // 13.
        final Boolean _tmp_11 = entity.isAvailable;
        final Integer _tmp_12;
        if (_tmp_11 == null) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _tmp_11 ? 1 : 0;
        }
        if (_tmp_12 == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong((long) _tmp_12, 10);
        }
        final Boolean _tmp_13 = entity.isVegetarian;
        final Integer _tmp_14;
        if (_tmp_13 == null) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _tmp_13 ? 1 : 0;
        }
        if (_tmp_14 == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong((long) _tmp_14, 11);
        }
        final Boolean _tmp_15 = entity.isVegan;
        final Integer _tmp_16;
        if (_tmp_15 == null) {
          _tmp_16 = null;
        } else {
          _tmp_16 = _tmp_15 ? 1 : 0;
        }
        if (_tmp_16 == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong((long) _tmp_16, 12);
        }
        final Boolean _tmp_17 = entity.isGlutenFree;
        final Integer _tmp_18;
        if (_tmp_17 == null) {
          _tmp_18 = null;
        } else {
          _tmp_18 = _tmp_17 ? 1 : 0;
        }
        if (_tmp_18 == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong((long) _tmp_18, 13);
        }
        final String _tmpAllergens = entity.allergens;
        if (_tmpAllergens == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, _tmpAllergens);
        }
        // calories and preparationTime are nullable Integers. Each is widened to long when present
        // and stored as NULL otherwise.
        final Integer _tmpCalories = entity.calories;
        if (_tmpCalories == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong((long) _tmpCalories, 15);
        }
        final Integer _tmpPreparationTime = entity.preparationTime;
        if (_tmpPreparationTime == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong((long) _tmpPreparationTime, 16);
        }
        // spicyLevel and displayPriority are bound as plain numbers. isPopular and isNew are used
        // directly in a conditional and become 1 or 0, so unlike the dietary flags above they have
        // no NULL outcome.
        statement.bindLong(entity.spicyLevel, 17);
        final Long _tmp_19 = entity.isPopular ? 1L : 0L;
        statement.bindLong((long) _tmp_19, 18);
        final Long _tmp_20 = entity.isNew ? 1L : 0L;
        statement.bindLong((long) _tmp_20, 19);
        statement.bindLong(entity.displayPriority, 20);
        statement.bindString(21, entity.optionsJson);
        statement.bindLong(entity.cachedAt, 22);
        break;
      }
      case 11: {
        final PendingConnectionEntity entity = (PendingConnectionEntity) entityObj;
        // connectionId fills the id column. Approval is stored as 1 or 0, and approvedDeviceId and
        // licenseId are stored as NULL when unset.
        statement.bindString(1, entity.connectionId);
        statement.bindString(2, entity.restaurantId);
        statement.bindLong(entity.requestedAt, 3);
        final Long _tmp_21 = entity.isApproved ? 1L : 0L;
        statement.bindLong((long) _tmp_21, 4);
        final String _tmpApprovedDeviceId = entity.approvedDeviceId;
        if (_tmpApprovedDeviceId == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmpApprovedDeviceId);
        }
        final String _tmpLicenseId = entity.licenseId;
        if (_tmpLicenseId == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmpLicenseId);
        }
        break;
      }
      case 12: {
        final PrintJobEntity entity = (PrintJobEntity) entityObj;
        // jobId fills the id column. orderId, station, printedAt and failureReason are optional;
        // for example, a null printedAt stores NULL at position 11.
        statement.bindString(1, entity.jobId);
        statement.bindString(2, entity.restaurantId);
        final String _tmpOrderId = entity.orderId;
        if (_tmpOrderId == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmpOrderId);
        }
        statement.bindString(4, entity.orderNumber);
        statement.bindString(5, entity.printerId);
        statement.bindString(6, entity.printerName);
        final String _tmpStation_1 = entity.station;
        if (_tmpStation_1 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmpStation_1);
        }
        statement.bindString(8, entity.itemsSummary);
        statement.bindString(9, entity.status);
        statement.bindLong(entity.createdAt, 10);
        final Long _tmpPrintedAt = entity.printedAt;
        if (_tmpPrintedAt == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(_tmpPrintedAt, 11);
        }
        final String _tmpFailureReason = entity.failureReason;
        if (_tmpFailureReason == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, _tmpFailureReason);
        }
        break;
      }
      case 13: {
        final PrintRoutingRuleEntity entity = (PrintRoutingRuleEntity) entityObj;
        // ruleId fills the id column. printerId at position 5 is the only optional value in this
        // case and is stored as NULL when absent.
        statement.bindString(1, entity.ruleId);
        statement.bindString(2, entity.restaurantId);
        statement.bindString(3, entity.categoryId);
        statement.bindString(4, entity.categoryName);
        final String _tmpPrinterId = entity.printerId;
        if (_tmpPrinterId == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmpPrinterId);
        }
        break;
      }
      case 14: {
        final PrinterAutomationSettingsEntity entity = (PrinterAutomationSettingsEntity) entityObj;
        // restaurantId is the only text value. The seven settings that follow are booleans bound
        // as 1 or 0 at positions 2 to 8.
        statement.bindString(1, entity.restaurantId);
        final Long _tmp_22 = entity.printOnOrderConfirmed ? 1L : 0L;
        statement.bindLong((long) _tmp_22, 2);
        final Long _tmp_23 = entity.printOnPayment ? 1L : 0L;
        statement.bindLong((long) _tmp_23, 3);
        final Long _tmp_24 = entity.printOnWaiterConfirmation ? 1L : 0L;
        statement.bindLong((long) _tmp_24, 4);
        final Long _tmp_25 = entity.printOnlyChangedItems ? 1L : 0L;
        statement.bindLong((long) _tmp_25, 5);
        final Long _tmp_26 = entity.printOnlyKitchenItems ? 1L : 0L;
        statement.bindLong((long) _tmp_26, 6);
        final Long _tmp_27 = entity.printBeveragesSeparately ? 1L : 0L;
        statement.bindLong((long) _tmp_27, 7);
        final Long _tmp_28 = entity.printDessertsSeparately ? 1L : 0L;
        statement.bindLong((long) _tmp_28, 8);
        break;
      }
      case 15: {
        final PromotionEntity entity = (PromotionEntity) entityObj;
        // promotionId fills the id column. startsAt and endsAt are bound as numbers with no null
        // branch.
        statement.bindString(1, entity.promotionId);
        statement.bindString(2, entity.restaurantId);
        statement.bindString(3, entity.name);
        statement.bindString(4, entity.code);
        statement.bindString(5, entity.kind);
        // value is bound as a floating-point number at position 6.
        statement.bindDouble(entity.value, 6);
        statement.bindString(7, entity.scope);
        statement.bindString(8, entity.targetId);
        statement.bindLong(entity.startsAt, 9);
        statement.bindLong(entity.endsAt, 10);
        final Long _tmp_29 = entity.isActive ? 1L : 0L;
        statement.bindLong((long) _tmp_29, 11);
        statement.bindLong(entity.timesUsed, 12);
        statement.bindLong(entity.createdAt, 13);
        statement.bindLong(entity.updatedAt, 14);
        break;
      }
      case 16: {
        final ReservationEntity entity = (ReservationEntity) entityObj;
        // reservationId fills the id column. tableLabel is the only optional field, while note is
        // bound as text without a null check.
        statement.bindString(1, entity.reservationId);
        statement.bindString(2, entity.restaurantId);
        statement.bindString(3, entity.guestName);
        statement.bindString(4, entity.phone);
        statement.bindLong(entity.partySize, 5);
        statement.bindLong(entity.startsAt, 6);
        statement.bindLong(entity.durationMinutes, 7);
        final String _tmpTableLabel = entity.tableLabel;
        if (_tmpTableLabel == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, _tmpTableLabel);
        }
        statement.bindString(9, entity.status);
        statement.bindString(10, entity.note);
        statement.bindLong(entity.createdAt, 11);
        statement.bindLong(entity.updatedAt, 12);
        break;
      }
      case 17: {
        final RestaurantEntity entity = (RestaurantEntity) entityObj;
        // restaurantId fills the id column. Many of the following fields are optional, including
        // the nullable Doubles rating, latitude and longitude, and each is stored as NULL when
        // absent.
        statement.bindString(1, entity.restaurantId);
        statement.bindString(2, entity.name);
        final String _tmpDescription_2 = entity.description;
        if (_tmpDescription_2 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmpDescription_2);
        }
        statement.bindString(4, entity.address);
        final String _tmpPhone = entity.phone;
        if (_tmpPhone == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmpPhone);
        }
        final String _tmpEmail = entity.email;
        if (_tmpEmail == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmpEmail);
        }
        final String _tmpWebsite = entity.website;
        if (_tmpWebsite == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmpWebsite);
        }
        final String _tmpImageUrl_1 = entity.imageUrl;
        if (_tmpImageUrl_1 == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, _tmpImageUrl_1);
        }
        // A nullable Double goes through bindDouble when present, so a rating of 4.5 is stored as
        // 4.5 at position 9.
        final Double _tmpRating = entity.rating;
        if (_tmpRating == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(_tmpRating, 9);
        }
        final Integer _tmpReviewCount = entity.reviewCount;
        if (_tmpReviewCount == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong((long) _tmpReviewCount, 10);
        }
        final Integer _tmpPriceRange = entity.priceRange;
        if (_tmpPriceRange == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong((long) _tmpPriceRange, 11);
        }
        final String _tmpCuisineType = entity.cuisineType;
        if (_tmpCuisineType == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, _tmpCuisineType);
        }
        // isOpen is a nullable Boolean mapped to NULL, 1 or 0. isFavorite below is converted
        // directly and has no NULL outcome.
        final Boolean _tmp_30 = entity.isOpen;
        final Integer _tmp_31;
        if (_tmp_30 == null) {
          _tmp_31 = null;
        } else {
          _tmp_31 = _tmp_30 ? 1 : 0;
        }
        if (_tmp_31 == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong((long) _tmp_31, 13);
        }
        final Double _tmpLatitude = entity.latitude;
        if (_tmpLatitude == null) {
          statement.bindNull(14);
        } else {
          statement.bindDouble(_tmpLatitude, 14);
        }
        final Double _tmpLongitude = entity.longitude;
        if (_tmpLongitude == null) {
          statement.bindNull(15);
        } else {
          statement.bindDouble(_tmpLongitude, 15);
        }
        final Long _tmp_32 = entity.isFavorite ? 1L : 0L;
        statement.bindLong((long) _tmp_32, 16);
        // serviceFeePercent and vatPercent are bound as floating-point numbers, not integers.
        statement.bindDouble(entity.serviceFeePercent, 17);
        statement.bindDouble(entity.vatPercent, 18);
        statement.bindString(19, entity.paymentMethods);
        statement.bindLong(entity.cachedAt, 20);
        break;
      }
      case 18: {
        final RestaurantSubscriptionEntity entity = (RestaurantSubscriptionEntity) entityObj;
        // restaurantId is the first value, and this table has no id column. The four trial and
        // plan timestamps are optional Longs, stored as NULL when unset.
        statement.bindString(1, entity.restaurantId);
        statement.bindString(2, entity.planId);
        statement.bindString(3, entity.billingPeriod);
        statement.bindLong(entity.extraDevices, 4);
        statement.bindLong(entity.updatedAt, 5);
        final Long _tmpTrialStartedAt = entity.trialStartedAt;
        if (_tmpTrialStartedAt == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(_tmpTrialStartedAt, 6);
        }
        final Long _tmpTrialEndsAt = entity.trialEndsAt;
        if (_tmpTrialEndsAt == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(_tmpTrialEndsAt, 7);
        }
        final Long _tmpPlanActivatedAt = entity.planActivatedAt;
        if (_tmpPlanActivatedAt == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(_tmpPlanActivatedAt, 8);
        }
        final Long _tmpUsagePeriodStart = entity.usagePeriodStart;
        if (_tmpUsagePeriodStart == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(_tmpUsagePeriodStart, 9);
        }
        // The two usage counters are bound as plain numbers with no null branch.
        statement.bindLong(entity.aiRequestsUsed, 10);
        statement.bindLong(entity.photoGenerationsUsed, 11);
        break;
      }
      case 19: {
        final TabletOrderEntity entity = (TabletOrderEntity) entityObj;
        // Only waiterName is optional here. staffNotes, itemsJson and paymentMethod are bound as
        // text with no null check, and subtotal and total are bound as floating-point numbers.
        statement.bindString(1, entity.id);
        statement.bindString(2, entity.restaurantId);
        statement.bindString(3, entity.tableNumber);
        statement.bindString(4, entity.itemsSummary);
        statement.bindLong(entity.itemCount, 5);
        statement.bindDouble(entity.subtotal, 6);
        statement.bindDouble(entity.total, 7);
        statement.bindString(8, entity.currency);
        statement.bindString(9, entity.status);
        statement.bindLong(entity.createdAt, 10);
        statement.bindString(11, entity.staffNotes);
        statement.bindLong(entity.updatedAt, 12);
        statement.bindString(13, entity.itemsJson);
        final String _tmpWaiterName = entity.waiterName;
        if (_tmpWaiterName == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, _tmpWaiterName);
        }
        // isPriority becomes 1 or 0 at position 15.
        final Long _tmp_33 = entity.isPriority ? 1L : 0L;
        statement.bindLong((long) _tmp_33, 15);
        statement.bindString(16, entity.paymentMethod);
        break;
      }
      case 20: {
        final UserEntity entity = (UserEntity) entityObj;
        // phone, restaurantId, companyId and the restaurant profile fields are optional and map to
        // NULL when absent; for example, a user with no restaurantId stores NULL at position 6.
        statement.bindString(1, entity.id);
        statement.bindString(2, entity.name);
        statement.bindString(3, entity.email);
        final String _tmpPhone = entity.phone;
        if (_tmpPhone == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmpPhone);
        }
        statement.bindString(5, entity.role);
        final String _tmpRestaurantId = entity.restaurantId;
        if (_tmpRestaurantId == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmpRestaurantId);
        }
        final String _tmpRestaurantName = entity.restaurantName;
        if (_tmpRestaurantName == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmpRestaurantName);
        }
        final String _tmpProfileImageUrl = entity.profileImageUrl;
        if (_tmpProfileImageUrl == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, _tmpProfileImageUrl);
        }
        final Long _tmp_34 = entity.isActive ? 1L : 0L;
        statement.bindLong((long) _tmp_34, 9);
        // passwordHash and salt are bound as given at positions 10 and 11; this method performs no
        // hashing.
        statement.bindString(10, entity.passwordHash);
        statement.bindString(11, entity.salt);
        final String _tmpCompanyId = entity.companyId;
        if (_tmpCompanyId == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, _tmpCompanyId);
        }
        statement.bindLong(entity.registeredAt, 13);
        final String _tmpRestaurantCompanyName = entity.restaurantCompanyName;
        if (_tmpRestaurantCompanyName == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, _tmpRestaurantCompanyName);
        }
        final String _tmpRestaurantCountry = entity.restaurantCountry;
        if (_tmpRestaurantCountry == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, _tmpRestaurantCountry);
        }
        final String _tmpRestaurantTimeZone = entity.restaurantTimeZone;
        if (_tmpRestaurantTimeZone == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, _tmpRestaurantTimeZone);
        }
        final String _tmpRestaurantCurrency = entity.restaurantCurrency;
        if (_tmpRestaurantCurrency == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, _tmpRestaurantCurrency);
        }
        final String _tmpRestaurantType = entity.restaurantType;
        if (_tmpRestaurantType == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, _tmpRestaurantType);
        }
        // restaurantSetupComplete is stored as 1 or 0 at position 19.
        final Long _tmp_35 = entity.restaurantSetupComplete ? 1L : 0L;
        statement.bindLong((long) _tmp_35, 19);
        final String _tmpJobTitle = entity.jobTitle;
        if (_tmpJobTitle == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, _tmpJobTitle);
        }
        final String _tmpDepartment = entity.department;
        if (_tmpDepartment == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, _tmpDepartment);
        }
        statement.bindString(22, entity.staffStatus);
        // performanceRating is the last of the 23 values and is bound as a floating-point number.
        statement.bindDouble(entity.performanceRating, 23);
        break;
      }
      default: {
        // Used for kind 21 and any other value outside 0 to 20, matching createQuery's default.
        // All seven values are bound without a null branch, with requestedAt as a number at
        // position 4.
        final WaiterRequestEntity entity = (WaiterRequestEntity) entityObj;
        statement.bindString(1, entity.id);
        statement.bindString(2, entity.restaurantId);
        statement.bindString(3, entity.tableNumber);
        statement.bindLong(entity.requestedAt, 4);
        statement.bindString(5, entity.status);
        statement.bindString(6, entity.notes);
        statement.bindString(7, entity.type);
        break;
      }
    }
  }
}
