package app.sync2

import android.content.Context
import android.net.Uri
import auth.session.SessionTokenStore
import app.supabase.SupabaseConfig
import com.zalbevik.ai.data.local.entity.CategoryEntity
import com.zalbevik.ai.data.local.entity.MenuItemEntity
import com.zalbevik.ai.data.local.entity.RestaurantEntity
import com.zalbevik.ai.data.local.entity.WaiterRequestEntity
import com.zalbevik.ai.data.remote.api.SupabaseRestApi
import com.zalbevik.ai.data.remote.dto.CreateRestaurantParams
import com.zalbevik.ai.data.remote.dto.RemoteMenuItem
import com.zalbevik.ai.data.remote.dto.RemoteWaiterRequest
import app.data.NameAction as CategoryStore
import app.data.CoroutineContextProvider
import app.data.TabletOrderDao as KitchenDaoHolder
import app.data.MiscStrings
import app.data.RestaurantDaoBundle
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.mapper.TabletOrderMapper
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

/**
 * Syncs menu items, tablet orders, waiter requests and restaurant info
 * between the local Room database and Supabase.
 */
@Singleton
class CloudSync @Inject constructor(
    private val menuStore: CoroutineContextProvider,
    private val orderStore: KitchenDaoHolder,
    private val restaurantStore: RestaurantDaoBundle,
    private val categoryStore: CategoryStore,
    private val waiterStore: MiscStrings,
    @JvmField val httpClient: OkHttpClient,
    @JvmField val context: Context,
    private val restApi: SupabaseRestApi,
    private val session: SessionTokenStore,
    private val syncState: SyncPreferences,
    private val appScope: CoroutineScope,
    // The SyncCoordinator binding (OrderSyncer: each pass of the sync loop), a provider as it is built on this class.
    private val syncService: javax.inject.Provider<*>
) {
    /** The app-wide scope sync jobs run in (the menu screen publishes there, outliving it). */
    @JvmField
    val scope: CoroutineScope = appScope

    /** The sync-state store (the menu sync, dallaza.ServiceCoroutine case 28, marks the menu upload pending in it). */
    val preferences: SyncPreferences get() = syncState

    /**
     * Starts the sync loop (dallaza.ServiceCoroutine's default branch: a pass 5 s on, then every 10 s) on the app
     * scope, so it stops with the app; once it runs, later calls leave it be. Each pass resolves the signed-in
     * restaurant itself.
     */
    @Synchronized
    fun startSync(restaurantId: String) {
        val service = syncService.get() as OrderSyncer
        if (service.enabled) return
        service.enabled = true
        @Suppress("UNCHECKED_CAST")
        appScope.launch(block = dallaza.ServiceCoroutine(29, service) as suspend CoroutineScope.() -> Unit)
    }

    suspend fun isSessionReady(restaurantId: String): Boolean {
        if (!SupabaseConfig.isConfigured() || restaurantId.isBlank()) return false
        val token = session.readPreference(SessionTokenStore.accessTokenKey)
        return !token.isNullOrBlank()
    }

    /** Find-or-create local categories for a restaurant. Returns name(lowercase) -> id. */
    suspend fun ensureCategories(
        restaurantId: String,
        needed: ArrayList<String>
    ): Map<String, String> {
        // Categories of the restaurant, ordered by displayOrder, then name
        val existing = categoryStore.getCategoriesForRestaurant(restaurantId)

        // Keys are trimmed and lowercased with Locale.ROOT, so matching ignores case and the
        // device locale.
        val byName = existing.associate { it.name.trim().lowercase(Locale.ROOT) to it.id }.toMutableMap()

        // New categories go after the highest existing displayOrder. With no categories the first
        // new one gets 1.
        var maxOrder = existing.maxOfOrNull { it.displayOrder } ?: 0
        // distinct is case-sensitive. "Drinks" and "drinks" still share one row because of the key
        // check and the map update below.
        for (cat in needed.distinct()) {
            val key = cat.lowercase(Locale.ROOT)
            if (byName.containsKey(key)) continue
            // The id is built from the last 8 chars of the restaurant id and the hex of the
            // lowercase name's hash, so every device derives the same id for the same name. toUInt
            // turns a negative hash into hex without a sign, e.g. -1 gives "ffffffff".
            val newId = "cloud-${restaurantId.takeLast(8)}-${key.hashCode().toUInt().toString(16)}"
            maxOrder++
            categoryStore.upsertCategory(
                CategoryEntity(
                    newId,
                    restaurantId,
                    cat,
                    null, maxOrder, 8
                )
            )
            // A later name with the same lowercase key reuses this id.
            byName[key] = newId
        }
        return byName
    }

    suspend fun createRemoteRestaurant(restaurantId: String, currency: String) {
        // Without a local restaurant row nothing is created remotely.
        val local = restaurantStore.getRestaurant(restaurantId)
            ?: return
        // Any failure is swallowed, and the caller's upload goes ahead regardless.
        runCatching {
            val params = CreateRestaurantParams(
                restaurantId = restaurantId,
                name = local.name,
                currency = currency,
                cuisineType = local.cuisineType
            )
            restApi.createRestaurantWithOwner(params)
        }
    }

    suspend fun pullMenuItems(restaurantId: String): SyncResult {
        if (!isSessionReady(restaurantId)) return SyncResult.Skipped
        return try {
            // 1. Fetch remote menu items
            val response = restApi.getMenuItems("eq.$restaurantId", "*", "name.asc")

            if (!response.isSuccessful) {
                return SyncResult.Failed
            }

            val items = response.body() ?: emptyList()

            // 2. Index local rows by id so device-only fields can be preserved
            val localItems = menuStore.getMenuItemsForRestaurant(restaurantId)
            val localItemsById = localItems.associateBy { it.itemId }

            // This return comes before the delete step, so an empty remote list never clears local
            // items. Empty is reported only when both sides have none.
            if (items.isEmpty()) {
                // Remote has no items — don't wipe local.
                return if (localItemsById.isEmpty()) SyncResult.Empty else SyncResult.Skipped
            }

            // 3. Make sure every remote category exists locally
            val neededCategories = items.mapNotNullTo(ArrayList()) {
                // Names are trimmed and blank ones are dropped, so they match the keys
                // ensureCategories returns.
                it.category?.trim()?.takeIf { c -> c.isNotEmpty() }
            }
            val categoryIdByName = ensureCategories(restaurantId, neededCategories)

            // 4. Upsert local with the local category ids
            val entities = items.map { item ->
                val local = localItemsById[item.id]
                // The local row is passed in so device-only fields survive the upsert.
                toMenuItemEntity(item, local, categoryIdByName)
            }
            menuStore.upsertMenuItems(entities)

            // 5. Remove local items of the restaurant that the remote no longer has
            menuStore.deleteMenuItemsNotIn(restaurantId, items.map { it.id })

            SyncResult.Success(items.size)
        } catch (e: Exception) {
            SyncResult.Failed
        }
    }

    suspend fun pullTabletOrders(restaurantId: String): SyncResult {
        if (!isSessionReady(restaurantId)) return SyncResult.Skipped
        return try {
            var pulled = 0
            // Resume from the last pull, or look back 14 days
            var since = syncState.lastOrdersPulledAt(restaurantId).takeIf { it > 0L }
                ?: (System.currentTimeMillis() - (14L * 24 * 60 * 60 * 1000))
            while (true) {
                val response = restApi.getOrdersChangedAfter(
                    "eq.$restaurantId",
                    "gt.${TabletOrderMapper.formatTimestamp(since)}",
                    "updated_at.asc",
                    500,
                    "*"
                )
                // A failure after earlier pages still reports Success with the rows pulled so far,
                // since those pages are already written and marked.
                if (!response.isSuccessful) return if (pulled > 0) SyncResult.Success(pulled) else SyncResult.Failed

                val items = response.body() ?: emptyList()
                if (items.isEmpty()) break

                items.forEach { remote ->
                    val local = TabletOrderMapper.toTabletOrderEntity(remote)
                    val existing = orderStore.findOrderById(local.id)
                    // The newer updatedAt wins. On equal timestamps the local row is kept.
                    if (existing == null || local.updatedAt > existing.updatedAt) {
                        orderStore.writeOrder(local)
                    }
                }
                pulled += items.size
                // Unparseable updated_at values fall back to the current since, so they never move
                // the watermark backwards. The watermark is saved after every page, so a later
                // failure resumes after the pages already stored.
                val newest = items.maxOf { TabletOrderMapper.parseTimestamp(it.updatedAt, since) }
                syncState.markOrdersPulled(restaurantId, newest)

                // A full page means there may be more changes after the newest one
                if (items.size >= 500 && newest > since) {
                    since = newest
                } else {
                    break
                }
            }
            if (pulled > 0) SyncResult.Success(pulled) else SyncResult.Empty
        } catch (e: Exception) {
            SyncResult.Failed
        }
    }

    suspend fun pullWaiterRequests(restaurantId: String): SyncResult {
        if (!isSessionReady(restaurantId)) return SyncResult.Skipped
        return try {
            // The window is the last 86,400,000 ms (24 h). An unparseable requestedAt falls back
            // to now.
            val dayAgo = TabletOrderMapper.formatTimestamp(System.currentTimeMillis() - (24L * 60 * 60 * 1000))
            val response = restApi.getWaiterRequestsSince("eq.$restaurantId", "gt.$dayAgo", "*")

            if (!response.isSuccessful) return SyncResult.Failed

            val remote = response.body() ?: emptyList()

            // An existing local row is only overwritten when the cloud status is further along.
            for (r in remote) {
                val entity = WaiterRequestEntity(
                    r.id, r.restaurantId, r.tableNumber,
                    TabletOrderMapper.parseTimestamp(r.requestedAt, System.currentTimeMillis()), r.status, r.notes, r.type
                )
                val existing = waiterStore.findRequestById(r.id)
                // Cloud rows overwrite only when their rank is strictly higher. Local ACCEPTED
                // beats remote PENDING, and COMPLETED versus CANCELLED (both 2) keeps the local
                // one. Rows not yet stored locally are always written.
                if (existing != null && statusRank(entity.status) <= statusRank(existing.status)) {
                    // Skip cloud update because local status is ahead or equal.
                    continue
                }
                waiterStore.writeRequest(entity)
            }

            // The count is rows received, including those skipped above.
            if (remote.isEmpty()) SyncResult.Empty else SyncResult.Success(remote.size)
        } catch (e: Exception) {
            SyncResult.Failed
        }
    }

    /** Pulls the restaurant only when there is no local row yet (menu rows need it); an existing row stays as it is. */
    suspend fun ensureRestaurant(restaurantId: String) {
        if (restaurantStore.getRestaurant(restaurantId) == null) pullRestaurant(restaurantId)
    }

    suspend fun pullRestaurant(restaurantId: String): SyncResult {
        if (!isSessionReady(restaurantId)) return SyncResult.Skipped
        return try {
            val response = restApi.getRestaurants("eq.$restaurantId", "*")

            // A missing body or no matching row leaves the local row untouched and returns Failed.
            val remoteList = response.body() ?: return SyncResult.Failed
            val remote = remoteList.firstOrNull() ?: return SyncResult.Failed

            val local = restaurantStore.getRestaurant(restaurantId)

            // Rating, review count, price range, coordinates and isFavorite come only from the
            // local row; without one they are null or false. Payment methods fall back from remote
            // to local to "PAY_AT_TABLE,PAY_LATER".
            val mappedEntity = RestaurantEntity(
                remote.id,
                remote.name,
                remote.description,
                remote.address,
                remote.phone,
                remote.email,
                remote.website,

                // POLICY: prefer a valid remote HTTP(S) image, otherwise preserve the local image.
                remote.imageUrl?.takeIf { isHttpUrl(it) } ?: local?.imageUrl,
                local?.rating,
                local?.reviewCount,
                local?.priceRange,
                remote.cuisineType,
                remote.isOpen,
                local?.latitude,
                local?.longitude,
                local?.isFavorite ?: false,
                remote.serviceFeePercent,
                remote.vatPercent,
                remote.paymentMethods ?: local?.paymentMethods ?: "PAY_AT_TABLE,PAY_LATER",
                System.currentTimeMillis()
            )

            restaurantStore.writeRestaurant(mappedEntity)
            SyncResult.Success(1)
        } catch (e: Exception) {
            SyncResult.Failed
        }
    }

    suspend fun pushMenuItems(restaurantId: String): SyncResult {
        if (!isSessionReady(restaurantId)) return SyncResult.Skipped

        val localItems = menuStore.getMenuItemsForRestaurant(restaurantId)
        // With no local items nothing is pushed, not even the restaurant. A push never removes
        // remote items.
        if (localItems.isEmpty()) return SyncResult.Empty

        // The restaurant is registered first, using the first item's currency.
        return try {
            // Register the restaurant remotely first
            createRemoteRestaurant(restaurantId, localItems.first().currency)

            // 1. Upload any pending photos
            val remoteUrls = mutableMapOf<String, String>()

            for (item in localItems) {
                // When an upload fails, the item is sent with its own URL only if that is HTTP(S),
                // otherwise with a null image_url.
                val remoteUrl = uploadMenuItemImage(item)
                if (remoteUrl != null) {
                    remoteUrls[item.itemId] = remoteUrl
                }
            }

            // 2. Upsert local items with remote URLs, including nutritional fields
            val remoteItems = localItems.map { item ->
                menuItemToJson(item, true, remoteUrls[item.itemId])
            }

            var response = restApi.upsertMenuItemsJson(
                JsonArray(remoteItems),
                "resolution=merge-duplicates,return=minimal"
            )

            // Retry without the nutritional fields on HTTP 400
            if (response.code() == 400) {
                // Only a 400 triggers this second attempt; any other error fails directly. This
                // payload leaves out allergens, calories, preparation_time, spicy_level, is_new
                // and display_priority.
                val legacyItems = localItems.map { item ->
                    menuItemToJson(item, false, remoteUrls[item.itemId])
                }

                response = restApi.upsertMenuItemsJson(
                    JsonArray(legacyItems),
                    "resolution=merge-duplicates,return=minimal"
                )
            }

            if (!response.isSuccessful) {
                return SyncResult.Failed
            }

            // The dirty flag is cleared only after a successful upsert.
            syncState.setMenuDirty(restaurantId, false)
            SyncResult.Success(localItems.size)
        } catch (e: Exception) {
            SyncResult.Failed
        }
    }

    suspend fun pushTabletOrders(restaurantId: String): SyncResult {
        if (!isSessionReady(restaurantId)) return SyncResult.Skipped

        val since = syncState.lastOrdersSyncedAt(restaurantId)
        // Orders created or updated after the last push, oldest first, at most 200
        val localOrders = orderStore.getOrdersForRestaurant(restaurantId, since)
        if (localOrders.isEmpty()) return SyncResult.Empty

        return try {
            val remoteOrders = localOrders.map { TabletOrderMapper.toRemoteTabletOrder(it) }

            val response = restApi.upsertOrders(
                remoteOrders,
                "resolution=merge-duplicates,return=minimal"
            )

            if (!response.isSuccessful) {
                return SyncResult.Failed
            }

            // Mark orders sync watermark incrementally
            val maxTimestamp = localOrders.maxOf { maxOf(it.createdAt, it.updatedAt) }
            syncState.markOrdersSynced(restaurantId, maxTimestamp)

            SyncResult.Success(localOrders.size)
        } catch (e: Exception) {
            SyncResult.Failed
        }
    }

    /** Pushes a changed order: the push of its restaurant's orders changed since the last push picks it up. */
    suspend fun syncOrder(orderId: String): SyncResult {
        val order = orderStore.findOrderById(orderId) ?: return SyncResult.Empty
        return pushTabletOrders(order.restaurantId)
    }

    suspend fun pushWaiterRequests(restaurantId: String): SyncResult {
        if (!isSessionReady(restaurantId)) return SyncResult.Skipped
        // The full 24 h window is re-sent on every run. merge-duplicates makes the server update
        // rows with an existing key instead of rejecting them.
        val dayAgo = System.currentTimeMillis() - (24L * 60 * 60 * 1000)
        // Get all requests to restaurant from the last 24h
        val allRequests = waiterStore.getRequestsSince(restaurantId, dayAgo)
        if (allRequests.isEmpty()) return SyncResult.Empty

        return try {
            val remoteRequests = allRequests.map {
                RemoteWaiterRequest(
                    id = it.id,
                    restaurantId = it.restaurantId,
                    tableNumber = it.tableNumber,
                    type = it.type,
                    status = it.status,
                    notes = it.notes,
                    requestedAt = TabletOrderMapper.formatTimestamp(it.requestedAt)
                )
            }

            val response = restApi.upsertWaiterRequests(
                remoteRequests,
                "resolution=merge-duplicates,return=minimal"
            )

            if (!response.isSuccessful) {
                return SyncResult.Failed
            }
            SyncResult.Success(allRequests.size)
        } catch (e: Exception) {
            SyncResult.Failed
        }
    }

    suspend fun pushRestaurant(restaurantId: String): SyncResult {
        if (!isSessionReady(restaurantId)) return SyncResult.Skipped

        // Without a local restaurant row there is nothing to push.
        val local = restaurantStore.getRestaurant(restaurantId) ?: return SyncResult.Empty

        return try {
            var response = restApi.upsertRestaurantJson(
                restaurantToJson(local, true),
                "resolution=merge-duplicates,return=minimal"
            )

            // Retry without the fee and payment fields on HTTP 400
            if (response.code() == 400) {
                // This is the same payload without service_fee_percent, vat_percent and
                // payment_methods.
                response = restApi.upsertRestaurantJson(
                    restaurantToJson(local, false),
                    "resolution=merge-duplicates,return=minimal"
                )
            }

            if (response.isSuccessful) SyncResult.Success(1) else SyncResult.Failed
        } catch (e: Exception) {
            SyncResult.Failed
        }
    }

    /**
     * Uploads a locally stored menu item photo to Supabase Storage and returns the public URL.
     */
    suspend fun uploadMenuItemImage(item: MenuItemEntity): String? {
        val localUrl = item.imageUrl ?: return null
        // Only file: and content: URIs are uploaded. Anything else returns null and the caller
        // keeps the item's own URL.
        if (!localUrl.startsWith("file:") && !localUrl.startsWith("content:")) {
            return null
        }

        // The hash of the local URI identifies the uploaded version
        val hashKey = localUrl.hashCode().toUInt().toString(16)
        val fileName = "${item.restaurantId}/${item.itemId}.jpg"
        // The ?v= suffix makes the public URL change whenever the local URI changes. The stored
        // object path stays the same.
        val publicUrl = "${SupabaseConfig.SUPABASE_URL}/storage/v1/object/public/dish-photos/$fileName?v=$hashKey"

        // This version was already uploaded
        if (syncState.uploadedPhotoHash(item.itemId) == hashKey) {
            return publicUrl
        }

        return try {
            // Read local bytes
            val bytes = withContext(Dispatchers.IO) {
                // A null stream ends in a null result. The whole file is read into memory.
                context.contentResolver.openInputStream(Uri.parse(localUrl))?.use { it.readBytes() }
            } ?: return null

            // Upload to Supabase Storage using OkHttp
            val url = "${SupabaseConfig.SUPABASE_URL}/storage/v1/object/dish-photos/$fileName"
            val request = Request.Builder()
                .url(url)
                .header("x-upsert", "true")
                .header("cache-control", "3600")
                .post(RequestBody.create("image/jpeg".toMediaTypeOrNull(), bytes))
                .build()

            val uploaded = withContext(Dispatchers.IO) {
                httpClient.newCall(request).execute().use { it.isSuccessful }
            }

            // The hash is stored only on success, so a failed upload is retried on the next push.
            if (uploaded) {
                syncState.saveUploadedPhotoHash(item.itemId, hashKey)
                publicUrl
            } else {
                null
            }
        } catch (e: Exception) {
            // Any read or network error yields null instead of failing the push.
            null
        }
    }

    companion object {
        // ─── Mappers ─────────────────────────────────────────────────────────────

        fun isHttpUrl(url: String): Boolean =
            url.startsWith("https://") || url.startsWith("http://")

        /**
         * COMPLETED and CANCELLED share the top rank. Unknown statuses rank like PENDING.
         */
        fun statusRank(status: String): Int = when (status.uppercase(Locale.ROOT)) {
            "PENDING" -> 0
            "ACCEPTED" -> 1
            "COMPLETED" -> 2
            "CANCELLED" -> 2
            else -> 0
        }

        /**
         * Maps a remote menu item onto a local row:
         *   - Image: the remote URL wins if it is HTTP(S), otherwise the local one is kept.
         *   - Category id: looked up by the trimmed lowercase category name, else the local one.
         *   - Allergens, calories, preparation time, isNew and display priority
         *     fall back to the local values when the remote has none.
         *   - Extras JSON is always taken from the local row.
         */
        fun toMenuItemEntity(
            d: RemoteMenuItem,
            local: MenuItemEntity?,
            categoryIdByName: Map<String, String>
        ): MenuItemEntity {
            val imagePath = d.imageUrl?.takeIf { isHttpUrl(it) } ?: local?.imageUrl

            val categoryName = d.category?.trim()
            val mappedCategoryId = if (categoryName != null) {
                categoryIdByName[categoryName.lowercase(Locale.ROOT)]
            } else {
                null
            }

            // The spicy level is the remote value if present. Otherwise a spicy item keeps its
            // local level but at least 1 (local 3 gives 3, none gives 1), and a non-spicy item
            // gets 0.
            return MenuItemEntity(
                d.id,
                d.restaurantId,
                d.name,
                d.description,
                d.price,
                d.currency,
                imagePath,
                d.category,
                mappedCategoryId ?: local?.categoryId,
                d.isAvailable,
                d.isVegetarian,
                d.isVegan,
                d.isGlutenFree,
                d.allergens ?: local?.allergens,
                d.calories ?: local?.calories,
                d.preparationTime ?: local?.preparationTime,
                d.spicyLevel
                    ?: if (d.isSpicy) maxOf(1, local?.spicyLevel ?: 1) else 0,
                d.isPopular,
                d.isNew ?: local?.isNew ?: false,
                d.displayPriority ?: local?.displayPriority ?: 0,
                local?.optionsJson ?: "[]"
            )
        }

        /**
         * Builds the Supabase JSON for a menu item; the nutritional fields are optional.
         */
        fun menuItemToJson(
            m: MenuItemEntity,
            includeNutrition: Boolean,
            overrideImageUrl: String?
        ): JsonObject {
            val spicyInt = m.spicyLevel
            return buildJsonObject {
                put("id", m.itemId)
                put("restaurant_id", m.restaurantId)
                put("name", m.itemName)
                put("description", m.description)
                put("price", m.price)
                put("currency", m.currency)
                put("category", m.category)

                // Replace local file URL with public Supabase URL if overriding
                val finalImageUrl = overrideImageUrl ?: m.imageUrl?.takeIf { isHttpUrl(it) }
                // The uploaded URL wins; otherwise only an HTTP(S) URL is sent, and a local URI
                // goes out as null.
                put("image_url", finalImageUrl)

                // Null flags default to available, and not vegetarian, vegan or gluten-free.
                put("is_available", m.isAvailable ?: true)
                put("is_popular", m.isPopular)
                put("is_vegetarian", m.isVegetarian ?: false)
                put("is_vegan", m.isVegan ?: false)
                put("is_gluten_free", m.isGlutenFree ?: false)
                // is_spicy is always sent, even when spicy_level is left out.
                put("is_spicy", spicyInt > 0)

                if (includeNutrition) {
                    put("allergens", m.allergens)
                    put("calories", m.calories)
                    put("preparation_time", m.preparationTime)
                    put("spicy_level", spicyInt)
                    put("is_new", m.isNew)
                    put("display_priority", m.displayPriority)
                }
            }
        }

        fun restaurantToJson(
            r: RestaurantEntity,
            includeRevenue: Boolean
        ): JsonObject =
            buildJsonObject {
                put("id", r.restaurantId)
                put("name", r.name)
                put("description", r.description)
                put("address", r.address)
                put("phone", r.phone)
                put("email", r.email)
                put("website", r.website)
                // A local file or content URI is sent as null.
                put("image_url", r.imageUrl?.takeIf { isHttpUrl(it) })
                put("cuisine_type", r.cuisineType)
                // A null isOpen is sent as open.
                put("is_open", r.isOpen ?: true)

                if (includeRevenue) {
                    put("service_fee_percent", r.serviceFeePercent)
                    put("vat_percent", r.vatPercent)
                    put("payment_methods", r.paymentMethods)
                }
            }
    }
}
