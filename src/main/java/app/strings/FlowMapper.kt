/*
 * Adapts upstream flow values into app-level values and forwards each result to a wrapped
 * collector, picking the conversion by an integer mode fixed at construction. Modes 0 and 2–17
 * read keys from a Preferences snapshot, often substituting a default when a key is absent. Mode 1
 * unwraps a DataStoreState or throws. Modes 18–28, and every mode outside 0..28, map a list of
 * stored entities to domain models. Each branch casts the incoming value to the type its mode
 * expects, so a mismatched upstream type fails with ClassCastException.
 */
package app.strings

import androidx.datastore.preferences.core.Preferences
import error.AuthResult.Success as AuthSuccess
import app.converters.toDevice
import app.converters.toDishReview
import app.errors.ComponentException
import app.mapper.toActivationLicense
import app.mapper.toMenuItem
import app.mapper.toPromotion
import app.prefs.DataStoreBug
import app.prefs.DataStoreEmpty
import app.prefs.DataStoreError
import app.prefs.DataStoreState
import app.prefs.DataStoreValue
import app.printer.mapper.toKitchenPrinter
import app.printer.mapper.toPrintJob
import app.session.AppSessionRepository
import app.session.AuthRepository
import app.session.CustomerSessionStore
import app.session.OwnerSessionStore
import app.settings.SettingsRepository
import app.theme.ThemeStore
import com.zalbevik.ai.data.local.entity.ActivationLicenseEntity
import com.zalbevik.ai.data.local.entity.CategoryEntity
import com.zalbevik.ai.data.local.entity.CustomerNotificationEntity
import com.zalbevik.ai.data.local.entity.DeviceEntity
import com.zalbevik.ai.data.local.entity.DishReviewEntity
import com.zalbevik.ai.data.local.entity.KitchenPrinterEntity
import com.zalbevik.ai.data.local.entity.MenuItemEntity
import com.zalbevik.ai.data.local.entity.PrintJobEntity
import com.zalbevik.ai.data.local.entity.PrintRoutingRuleEntity
import com.zalbevik.ai.data.local.entity.PromotionEntity
import com.zalbevik.ai.domain.model.Category
import com.zalbevik.ai.domain.model.CustomerCart
import com.zalbevik.ai.domain.model.CustomerNotification
import com.zalbevik.ai.domain.model.CustomerNotificationType
import com.zalbevik.ai.domain.model.PrintRoutingRule
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that converts each upstream value according to [mode]
 * and forwards the result to [downstream].
 */
class FlowMapper : FlowCollector<Any?> {
    /**
     * Receives each converted value; emit suspends until this collector's emit returns.
     */
    private val downstream: FlowCollector<Any?>
    /**
     * Selects the branch in emit; any value outside 0..28, negatives included, falls into the
     * promotion-list branch.
     */
    private val mode: Int
    constructor(downstream: FlowCollector<Any?>, mode: Int) {
        this.downstream = downstream
        this.mode = mode
    }

    /**
     * Behaves like the two-argument constructor; the middle argument is not stored.
     */
    constructor(downstream: FlowCollector<Any?>, ignored: Any?, mode: Int) {
        this.downstream = downstream
        this.mode = mode
    }

    /**
     * Emits one value per call or throws; nothing reaches downstream when a cast or the mode 1
     * state check fails.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            // Splits the stored comma-separated recent-language list and drops blank parts, so
            // "en,,fr" gives [en, fr]; a missing key gives an empty list.
            0 -> downstream.emit(
                ((value as Preferences).get(LanguageSettings.recentLanguagesKey as Preferences.Key<String>) as String?)
                    ?.let { it.split(",").filter { part -> !part.isBlank() } }.orEmpty()
            )
            // Unwraps a DataStoreState: a value passes through, an error rethrows its cause, empty
            // and bug states throw IllegalStateException, and any other subtype throws
            // ComponentException.
            1 -> downstream.emit(
                when (val state = value as DataStoreState) {
                    is DataStoreValue -> state.value
                    is DataStoreError -> throw state.cause
                    is DataStoreEmpty, is DataStoreBug -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                    else -> throw ComponentException()
                }
            )
            // An absent flag defaults to true, so notifications count as enabled until explicitly
            // set.
            2 -> downstream.emit(
                (value as Preferences).get(SettingsRepository.notificationsEnabledKey) as Boolean? ?: true
            )
            3 -> downstream.emit(
                (value as Preferences).get(SettingsRepository.liveModeEnabledKey) as Boolean? ?: true
            )
            // Modes 4–6 forward the raw stored value, which is null when the key is absent.
            4 -> downstream.emit((value as Preferences).get(AppSessionRepository.restaurantIdKey))
            5 -> downstream.emit((value as Preferences).get(AppSessionRepository.tableNumberKey))
            6 -> downstream.emit((value as Preferences).get(AppSessionRepository.currentOrderIdKey))
            // Modes 7–11 substitute a default for an absent key: one guest, empty promo code,
            // scale 1.0, no favorites, empty note.
            7 -> downstream.emit((value as Preferences).get(AppSessionRepository.guestCountKey) as Int? ?: 1)
            8 -> downstream.emit((value as Preferences).get(AppSessionRepository.promoCodeKey) as String? ?: "")
            9 -> downstream.emit((value as Preferences).get(AppSessionRepository.fontScaleKey) as Float? ?: 1f)
            10 -> downstream.emit((value as Preferences).get(AppSessionRepository.favoriteDishIdsKey) as Set<String>? ?: emptySet<String>())
            11 -> downstream.emit((value as Preferences).get(AppSessionRepository.checkoutNoteKey) as String? ?: "")
            // Decodes the stored cart JSON into its items; a missing key yields a default
            // CustomerCart.
            12 -> downstream.emit(((value as Preferences).get(AppSessionRepository.cartJsonKey) as String?)?.let { json ->
                CustomerCart(
                    // An unreadable stored cart falls back to an empty one
                    runCatching { CustomerSessionStore.cartItemsSerializer.decodeFromString(CustomerSessionStore.cartItemSerializer, json) }
                        .getOrDefault(emptyList())
                )
            } ?: CustomerCart())
            13 -> downstream.emit(
                (value as Preferences).run {
                    // The email is exposed only while the linked flag is exactly true; false or
                    // absent yields null even if an email is stored.
                    if (get(OwnerSessionStore.ownerEmailLinkedKey) == true) get(OwnerSessionStore.ownerEmailKey) as String? else null
                }
            )
            // Modes 14–16 forward stored values unchanged, null when absent.
            14 -> downstream.emit((value as Preferences).get(OwnerSessionStore.ownerVerifyCodeKey))
            15 -> downstream.emit((value as Preferences).get(AuthRepository.accessTokenKey))
            16 -> downstream.emit((value as Preferences).get(AuthRepository.deviceIdKey))
            // An absent theme falls back to "restaurant".
            17 -> downstream.emit((value as Preferences).get(ThemeStore.themeKey) as String? ?: "restaurant")
            18 -> downstream.emit(
                (value as List<CustomerNotificationEntity>).map {
                    // The raw type string goes through CustomerNotificationType.fromRaw; the other
                    // fields are copied positionally, so their order must match the constructor.
                    CustomerNotification(it.notificationId, it.restaurantId, it.tableNumber, CustomerNotificationType.fromRaw(it.type), it.message, it.createdAt, it.isRead)
                }
            )
            19 -> downstream.emit((value as List<DeviceEntity>).map { it.toDevice() })
            // Modes 20 and 21 apply the same review conversion.
            20 -> downstream.emit((value as List<DishReviewEntity>).map { it.toDishReview() })
            21 -> downstream.emit((value as List<DishReviewEntity>).map { it.toDishReview() })
            22 -> downstream.emit((value as List<ActivationLicenseEntity>).map { it.toActivationLicense() })
            23 -> downstream.emit(
                (value as List<CategoryEntity>).map {
                    Category(id = it.id, restaurantId = it.restaurantId, name = it.name, description = it.description, displayOrder = it.displayOrder)
                }
            )
            24 -> downstream.emit((value as List<MenuItemEntity>).map { it.toMenuItem() })
            // Unlike mode 24, the mapped menu list is wrapped in AuthSuccess before it is emitted.
            25 -> downstream.emit(AuthSuccess((value as List<MenuItemEntity>).map { it.toMenuItem() }))
            26 -> downstream.emit((value as List<PrintJobEntity>).map { it.toPrintJob() })
            27 -> downstream.emit((value as List<KitchenPrinterEntity>).map { it.toKitchenPrinter() })
            28 -> downstream.emit(
                (value as List<PrintRoutingRuleEntity>).map {
                    // Positional construction: the argument order must match PrintRoutingRule's
                    // parameter order.
                    PrintRoutingRule(it.ruleId, it.restaurantId, it.categoryId, it.categoryName, it.printerId)
                }
            )
            else -> downstream.emit((value as List<PromotionEntity>).map { it.toPromotion() })
        }
    }
}
