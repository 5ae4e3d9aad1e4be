/*
 * Builds the local database rows from Kotlin through top-level functions that mirror each entity's
 * constructor, fill in the defaulted fields and pass the values on in the constructor's order.
 * None of them checks its input, and each time default reads System.currentTimeMillis() afresh on
 * every call. The copy extensions return a row with the chosen columns replaced; every parameter
 * left out keeps the receiver's current value. Because the forwarding is positional, adding or
 * reordering a column means changing both the parameter list and the forwarded call, or values
 * would land in the wrong column.
 */
package com.zalbevik.ai.data.local.entity

// Kotlin-side construction of the entity classes: the Kotlin callers build entities with named
// arguments and defaults, which the Java constructors cannot take. Each function carries the
// entity's name and hands on to its full constructor; `unused` only keeps its signature apart
// from the constructor's.

fun ActivationKeyEntity(
    id: String, key: String, createdAt: Long, usedAt: Long? = null, isUsed: Boolean = false,
    generatedBy: String, unused: Unit = Unit,
) = ActivationKeyEntity(id, key, createdAt, usedAt, isUsed, generatedBy)

/**
 * The replacement history defaults to "[]", an empty JSON array, so a new license needs no history
 * text; device fields stay null until a device activates the code.
 */
fun ActivationLicenseEntity(
    id: String, restaurantId: String, code: String, status: String, deviceId: String? = null,
    deviceType: String? = null, deviceName: String? = null, activatedAt: Long? = null,
    replacementHistoryJson: String = "[]", createdAt: Long = System.currentTimeMillis(),
    updatedAt: Long? = null, unused: Unit = Unit,
) = ActivationLicenseEntity(
    id, restaurantId, code, status, deviceId, deviceType, deviceName, activatedAt,
    replacementHistoryJson, createdAt, updatedAt,
)

/**
 * Only the timestamp has a default, taken at the moment of the call.
 */
fun ActivityLogEntity(
    id: String, userId: String, action: String, description: String, subtitle: String,
    timestamp: Long = System.currentTimeMillis(), unused: Unit = Unit,
) = ActivityLogEntity(id, userId, action, description, subtitle, timestamp)

/**
 * A category built without displayOrder sorts as 0, and its description stays null.
 */
fun CategoryEntity(
    id: String, restaurantId: String, name: String, description: String? = null, displayOrder: Int = 0,
    createdAt: Long = System.currentTimeMillis(), unused: Unit = Unit,
) = CategoryEntity(id, restaurantId, name, description, displayOrder, createdAt)

/**
 * Every field is required here, so the function adds only named arguments at the call site.
 */
fun CompanyEntity(
    id: String, name: String, ownerId: String, ownerName: String, subscription: String,
    restaurantCount: Int, employeeCount: Int, status: String, createdAt: Long, unused: Unit = Unit,
) = CompanyEntity(id, name, ownerId, ownerName, subscription, restaurantCount, employeeCount, status, createdAt)

/**
 * A new device defaults to active but offline, and connectedAt and lastSeenAt each read the clock
 * separately, so they can differ by a millisecond.
 */
fun DeviceEntity(
    id: String, restaurantId: String, deviceName: String, deviceType: String, isActive: Boolean = true,
    isOnline: Boolean = false, connectedAt: Long = System.currentTimeMillis(),
    lastSeenAt: Long = System.currentTimeMillis(), stationName: String? = null, location: String? = null,
    batteryPercent: Int? = null, unused: Unit = Unit,
) = DeviceEntity(
    id, restaurantId, deviceName, deviceType, isActive, isOnline, connectedAt, lastSeenAt, stationName,
    location, batteryPercent,
)

/**
 * The plan has no id of its own; restaurantId and the serialized plan JSON are passed through
 * unchanged.
 */
fun FloorPlanEntity(restaurantId: String, dataJson: String, updatedAt: Long, unused: Unit = Unit) =
    FloorPlanEntity(restaurantId, dataJson, updatedAt)

/**
 * spicyLevel, isNew and displayPriority are non-null here, while RemoteMenuItem decodes them as
 * nullable, so a caller mapping a remote row must pick a value for null first. The diet and
 * availability flags stay nullable, and option groups default to "[]".
 */
fun MenuItemEntity(
    id: String, restaurantId: String, name: String, description: String? = null, price: Double,
    currency: String = "EUR", imageUrl: String? = null, category: String? = null, categoryId: String? = null,
    isAvailable: Boolean? = true, isVegetarian: Boolean? = false, isVegan: Boolean? = false,
    isGlutenFree: Boolean? = false, allergenCsv: String? = null, calories: Int? = null,
    preparationTime: Int? = null, spicyLevel: Int = 0, isPopular: Boolean = false, isNew: Boolean = false,
    displayPriority: Int = 0, optionGroupsJson: String = "[]", cachedAt: Long = System.currentTimeMillis(),
    unused: Unit = Unit,
) = MenuItemEntity(
    id, restaurantId, name, description, price, currency, imageUrl, category, categoryId, isAvailable,
    isVegetarian, isVegan, isGlutenFree, allergenCsv, calories, preparationTime, spicyLevel, isPopular, isNew,
    displayPriority, optionGroupsJson, cachedAt,
)

/**
 * A pending connection starts unapproved, with no device or license linked.
 */
fun PendingConnectionEntity(
    id: String, restaurantId: String, requestedAt: Long, approved: Boolean = false, deviceId: String? = null,
    licenseId: String? = null, unused: Unit = Unit,
) = PendingConnectionEntity(id, restaurantId, requestedAt, approved, deviceId, licenseId)

/**
 * kind and scope are plain strings here, not the domain enums, and endsAt is stored as given, so
 * the 0 that Promotion reads as no end passes through unchanged.
 */
fun PromotionEntity(
    id: String, restaurantId: String, name: String, code: String, kind: String, value: Double, scope: String,
    targetId: String, startsAt: Long, endsAt: Long, isActive: Boolean, timesUsed: Int, createdAt: Long,
    updatedAt: Long, unused: Unit = Unit,
) = PromotionEntity(
    id, restaurantId, name, code, kind, value, scope, targetId, startsAt, endsAt, isActive, timesUsed,
    createdAt, updatedAt,
)

/**
 * Only the duration is stored; Reservation derives its end, for example startsAt 1_000_000 with 90
 * minutes gives 1_000_000 + 5_400_000 = 6_400_000. tableLabel has no default, so an unassigned
 * booking must pass null explicitly.
 */
fun ReservationEntity(
    reservationId: String, restaurantId: String, guestName: String, phone: String, partySize: Int,
    startsAt: Long, durationMinutes: Int, tableLabel: String?, status: String, note: String, createdAt: Long,
    updatedAt: Long, unused: Unit = Unit,
) = ReservationEntity(
    reservationId, restaurantId, guestName, phone, partySize, startsAt, durationMinutes, tableLabel, status,
    note, createdAt, updatedAt,
)

/**
 * Only the restaurant id is given; every other column takes whatever the one-argument constructor
 * sets.
 */
fun RestaurantSubscriptionEntity(restaurantId: String, unused: Unit = Unit) = RestaurantSubscriptionEntity(restaurantId)

/**
 * Each parameter defaults to the receiver's value, so copy(aiRequestsUsed = aiRequestsUsed + 1)
 * builds a new row through the full constructor with just that count raised.
 */
fun RestaurantSubscriptionEntity.copy(
    restaurantId: String = this.restaurantId, planId: String? = this.planId,
    billingPeriod: String? = this.billingPeriod, extraDevices: Int = this.extraDevices,
    updatedAt: Long = this.updatedAt, trialStartedAt: Long? = this.trialStartedAt,
    trialEndsAt: Long? = this.trialEndsAt, planActivatedAt: Long? = this.planActivatedAt,
    usagePeriodStart: Long? = this.usagePeriodStart, aiRequestsUsed: Int = this.aiRequestsUsed,
    photoGenerationsUsed: Int = this.photoGenerationsUsed,
) = RestaurantSubscriptionEntity(
    restaurantId, planId, billingPeriod, extraDevices, updatedAt, trialStartedAt, trialEndsAt,
    planActivatedAt, usagePeriodStart, aiRequestsUsed, photoGenerationsUsed,
)

/** The restaurant row with its payment methods or its service fee and VAT replaced (account screens). */
fun RestaurantEntity.copy(
    paymentMethods: String = this.paymentMethods, serviceFeePercent: Double = this.serviceFeePercent,
    vatPercent: Double = this.vatPercent,
) = RestaurantEntity.copy(this, null, null, serviceFeePercent, vatPercent, paymentMethods, 0x802)

/**
 * No field has a default; waiterName must still be passed, as null when no waiter is set.
 */
fun TabletOrderEntity(
    id: String, restaurantId: String, tableNumber: String, itemsSummary: String, itemCount: Int,
    subtotal: Double, total: Double, currency: String, status: String, createdAt: Long, staffNotes: String,
    updatedAt: Long, itemsJson: String, waiterName: String?, isPriority: Boolean, paymentMethod: String,
    unused: Unit = Unit,
) = TabletOrderEntity(
    id, restaurantId, tableNumber, itemsSummary, itemCount, subtotal, total, currency, status, createdAt,
    staffNotes, updatedAt, itemsJson, waiterName, isPriority, paymentMethod,
)

/** The positional form of a users row without its last three columns (active, ACTIVE status, rating 0). */
fun UserEntity(
    id: String, name: String, email: String, phone: String?, role: String, restaurantId: String?,
    restaurantName: String?, profileImageUrl: String?, passwordHash: String, salt: String, companyId: String?,
    registeredAt: Long, restaurantCompanyName: String?, restaurantCountry: String?, restaurantTimeZone: String?,
    restaurantCurrency: String?, restaurantSetupComplete: Boolean, jobTitle: String?, department: String?,
) = UserEntity(
    id, name, email, phone, role, restaurantId, restaurantName, profileImageUrl, passwordHash, salt, companyId,
    registeredAt, restaurantCompanyName, restaurantCountry, restaurantTimeZone, restaurantCurrency,
    restaurantSetupComplete, jobTitle, department, 0,
)

/**
 * Nearly every column has a default, so id, name, email and role are enough; the row is then
 * active, with staff status "ACTIVE", rating 0 and registeredAt 0.
 */
fun UserEntity(
    id: String, name: String, email: String, phone: String? = null, role: String, restaurantId: String? = null,
    restaurantName: String? = null, profileImageUrl: String? = null, isActive: Boolean = true,
    passwordHash: String = "", salt: String = "", companyId: String? = null, registeredAt: Long = 0L,
    restaurantCompanyName: String? = null, restaurantCountry: String? = null,
    restaurantTimeZone: String? = null, restaurantCurrency: String? = null, restaurantType: String? = null,
    restaurantSetupComplete: Boolean = false, jobTitle: String? = null, department: String? = null,
    staffStatus: String = "ACTIVE", performanceRating: Float = 0.0f, unused: Unit = Unit,
) = UserEntity(
    id, name, email, phone, role, restaurantId, restaurantName, profileImageUrl, isActive, passwordHash, salt,
    companyId, registeredAt, restaurantCompanyName, restaurantCountry, restaurantTimeZone, restaurantCurrency,
    restaurantType, restaurantSetupComplete, jobTitle, department, staffStatus, performanceRating,
)

/**
 * Every field is required; the function only allows named arguments.
 */
fun WaiterRequestEntity(
    id: String, restaurantId: String, tableNumber: String, timestamp: Long, status: String, note: String,
    type: String, unused: Unit = Unit,
) = WaiterRequestEntity(id, restaurantId, tableNumber, timestamp, status, note, type)
