/*
 * Builds the app's objects by integer index: get switches on id and constructs one object per
 * case. Each case pulls its dependencies from other providers on the shared
 * ApplicationComponentImpl, or from its static getters, and casts them to the types the
 * constructor expects. At the bottom of this graph sit a Room database, a kotlinx-serialization
 * Json, two OkHttp clients and three Retrofit APIs, with sync, auth and repository classes built
 * on top. Asking for one case recursively resolves its dependencies through the component, so a
 * SyncCoordinator first causes a SyncManager, the database and the HTTP client to be requested.
 * get keeps no cache of its own.
 */
package app.di

import android.app.ActivityManager
import android.content.Context
import androidx.room.Room
import dish.photos.DishPhotoRepository as BackupManager
import app.data.ReservationDaoBundle as DiscountDao
import shared.LayoutHelper as NotificationDao
import app.data.Dispatcher as TaskDao
import app.strings.LanguageSettings as DeviceInfoStore
import app.theme.ThemeStore as DisplayPreferences
import app.auth2.ApiKeyInterceptor
import app.auth2.BearerTokenInterceptor as AuthInterceptor
import app.subscription.SubscriptionAccessResolver as MenuCache
import app.network.ConnectivityWatcher as NotificationHelper
import app.session.AppSessionRepository as AppPreferences
import app.session.AuthRepository as ConnectivityObserver
import app.session.EmailAllowlistChecker as DevicePreferences
import app.session.OwnerSessionStore as LocalStore
import app.settings.SettingsRepository as PrinterManager
import app.auth.SupabaseDeviceRepository as AccountRepository
import app.auth.AiAssistantRepository
import app.auth.AuthRepository
import app.auth.ActivityLogLocalSource as CustomerRepository
import app.auth.PromotionRepository as DiscountRepository
import app.auth.DishReviewRepository as ExpenseRepository
import app.auth.MockPaymentGateway as InMemoryCacheRepository
import app.auth.DeviceRepository as InventoryRepository
import app.auth.PinCodeService as LocalStoreRepository
import app.auth.LicenseRepository as MenuRepository
import app.auth.CustomerNotificationRepository as NotificationRepository
import app.auth.ReservationCache as OrderHistoryRepository
import app.auth.AuthRepository2 as OrderRepository
import app.auth.PrinterRepository as PaymentRepository
import app.auth.CompanyRepository as ReservationRepository
import app.auth.StaffRepository as SettingsRepository
import app.auth.ReservationValidator as ShiftRepository
import app.auth.PlatformAdminRemoteSource as SubscriptionRepository
import app.auth.MenuRepository as SyncQueueRepository
import app.auth.TabletOrderSyncRepository as TableRepository
import app.auth.FloorPlanRepositoryImpl as TaskRepository
import auth.session.SessionTokenStore as SessionStore
import app.supabase.SupabaseConfig
import app.sync2.OrderSyncer as SyncCoordinator
import app.sync2.CloudSync as SyncManager
import app.sync2.SyncPreferences
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import com.zalbevik.ai.core.database.RestaurantDatabase
import com.zalbevik.ai.data.remote.api.AiAssistantApi
import com.zalbevik.ai.data.remote.api.SupabaseAuthApi
import com.zalbevik.ai.data.remote.api.SupabaseRestApi
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.json.Json
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * Switching provider that builds each singleton binding of the component by its index.
 */
class ServiceFactory(
    @JvmField val singletonCImpl: ApplicationComponentImpl,
    @JvmField val id: Int
) : Provider<Any> {
    /**
     * Builds a new object on every call. Any sharing depends on how the component holds this
     * provider. Each dependency comes back from another provider as Any, and the cast to the
     * expected type throws ClassCastException if a provider field is wired to the wrong binding.
     */
    override fun get(): Any {
        // Base URL used while the Supabase project is not configured.
        val unconfiguredBaseUrl = "https://unconfigured.invalid/"
        // All lookups below go through this one component, so provider fields and static getters
        // with the same name always resolve to the same binding across cases.
        val component = singletonCImpl
        return when (id) {
            // SyncCoordinator needs the SyncManager from cloudSyncProvider, so building it also
            // builds the whole SyncManager graph of case 1 if that object is not yet available.
            0 -> {
                val syncManager = component.cloudSyncProvider.get() as SyncManager
                val syncPreferences = component.syncPreferencesProvider.get() as SyncPreferences
                val connectivityObserver = component.authRepositoryProvider.get() as ConnectivityObserver
                // The static getters on ApplicationComponentImpl are called with the component
                // rather than through a provider field. This file does not show whether they
                // return shared or fresh objects.
                val settingsDao = ApplicationComponentImpl.getUserDao(component)
                val appScope = component.appScopeProvider.get() as CoroutineScope
                SyncCoordinator(syncManager, syncPreferences, connectivityObserver, settingsDao, appScope)
            }
            1 -> {
                val orderDao = ApplicationComponentImpl.getCoroutineContextProvider(component)
                val tableDao = ApplicationComponentImpl.getKitchenDaoHolder(component)
                val staffDao = ApplicationComponentImpl.getRestaurantDaoBundle(component)
                val database = component.restaurantDatabaseProvider.get() as RestaurantDatabase
                // The sync queue DAO is taken straight from the RestaurantDatabase instance, so
                // this case also forces the database case to run first.
                val syncQueueDao = database.nameAction()
                // checkNotNullFromProvides throws NullPointerException if the database method
                // returns null, so a missing DAO fails here at construction rather than later
                // inside SyncManager.
                Preconditions.checkNotNullFromProvides(syncQueueDao)
                val hallDao = ApplicationComponentImpl.getMiscStrings(component)
                val httpClient = component.httpClientProvider.get() as OkHttpClient
                val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
                val api = component.supabaseRestApiProvider.get() as SupabaseRestApi
                val sessionStore = component.sessionStoreProvider.get() as SessionStore
                val syncPreferences = component.syncPreferencesProvider.get() as SyncPreferences
                val appScope = component.appScopeProvider.get() as CoroutineScope
                // Arguments are passed positionally and must match the SyncManager constructor
                // order. component.provider0 is passed without calling get, so whatever it
                // produces is resolved later, not while this case runs.
                SyncManager(
                    orderDao,
                    tableDao,
                    staffDao,
                    syncQueueDao,
                    hallDao,
                    httpClient,
                    context,
                    api,
                    sessionStore,
                    syncPreferences,
                    appScope,
                    component.provider0
                )
            }
            // Room's databaseBuilder ties this object to the database file named
            // "restaurant_assistant_db". Renaming that string opens a different, empty database
            // and leaves existing data behind.
            2 -> {
                val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
                // Schema versions 1 to 5 are rebuilt destructively; later versions migrate.
                Room.databaseBuilder(context, RestaurantDatabase::class.java, "restaurant_assistant_db")
                    .addMigrations(
                        RestaurantDatabase.MIGRATION_1,
                        RestaurantDatabase.MIGRATION_2,
                        RestaurantDatabase.MIGRATION_3,
                        RestaurantDatabase.MIGRATION_4,
                        RestaurantDatabase.MIGRATION_5,
                        RestaurantDatabase.MIGRATION_6,
                        RestaurantDatabase.MIGRATION_7,
                        RestaurantDatabase.MIGRATION_8,
                        RestaurantDatabase.MIGRATION_9,
                        RestaurantDatabase.MIGRATION_10,
                        RestaurantDatabase.MIGRATION_11,
                        RestaurantDatabase.MIGRATION_12,
                        RestaurantDatabase.MIGRATION_13,
                        RestaurantDatabase.MIGRATION_14,
                        RestaurantDatabase.MIGRATION_15,
                        RestaurantDatabase.MIGRATION_16,
                        RestaurantDatabase.MIGRATION_17,
                        RestaurantDatabase.MIGRATION_18,
                        RestaurantDatabase.MIGRATION_19,
                        RestaurantDatabase.MIGRATION_20
                    )
                    .fallbackToDestructiveMigrationFrom(1, 2, 3, 4, 5)
                    .build()
            }
            // This client backs the REST and AI APIs. Interceptors run in the order they are
            // added, so the API-key interceptor sees each request before the bearer-token
            // interceptor does.
            3 -> {
                val apiKey = component.apiKeyInterceptorProvider.get() as Interceptor
                val auth = component.authInterceptorProvider.get() as Interceptor
                // Read gets 60 seconds while connect and write get 30. A slow response therefore
                // has twice as long as a slow connection before the call fails with a timeout.
                OkHttpClient.Builder()
                    .addInterceptor(apiKey)
                    .addInterceptor(auth)
                    .connectTimeout(30L, TimeUnit.SECONDS)
                    .readTimeout(60L, TimeUnit.SECONDS)
                    .writeTimeout(30L, TimeUnit.SECONDS)
                    .build()
            }
            // Takes no dependencies, so resolving this case never causes any other case to be
            // resolved.
            4 -> ApiKeyInterceptor()
            // The token interceptor needs the auth API to refresh sessions. The auth API is built
            // on a client from authHttpClientProvider, which has no token interceptor, so token
            // refresh calls do not run back through this interceptor.
            5 -> {
                val sessionStore = component.sessionStoreProvider.get() as SessionStore
                // DoubleCheck.lazy wraps the provider without calling it. The auth API is built on
                // the first get of the Lazy and then reused, so creating this interceptor never
                // builds the Retrofit auth API eagerly.
                AuthInterceptor(sessionStore, DoubleCheck.lazy(component.supabaseAuthApiProvider))
            }
            // Only the application context is passed in, so this store lives for the whole process
            // and is never tied to an Activity.
            6 -> {
                val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
                SessionStore(context)
            }
            // The auth API uses the client from authHttpClientProvider rather than
            // httpClientProvider, so its requests skip the bearer-token interceptor of case 3.
            7 -> {
                val client = component.authHttpClientProvider.get() as OkHttpClient
                val json = component.jsonProvider.get() as Json
                // The path is appended to the configured project URL: a URL U becomes
                // "U/auth/v1/". Retrofit only resolves relative endpoint paths correctly against a
                // base URL that ends in a slash.
                val configuredUrl = SupabaseConfig.url + "/auth/v1/"
                // When SupabaseConfig reports no configuration, the placeholder from the top of
                // get is used instead. Retrofit.Builder.baseUrl rejects malformed URLs, and this
                // keeps construction from throwing, so the app can start, while any request aimed
                // at the placeholder host fails.
                val baseUrl = if (SupabaseConfig.isConfigured()) configuredUrl else unconfiguredBaseUrl
                // Responses are decoded by the shared Json from jsonProvider through the
                // kotlinx-serialization converter, and request bodies are sent as
                // application/json.
                Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
                    .build()
                    .create(SupabaseAuthApi::class.java)
            }
            // This second client only adds the API key. It sets connect and read to 30 seconds and
            // leaves the write timeout at OkHttp's default.
            8 -> {
                val apiKey = component.apiKeyInterceptorProvider.get() as Interceptor
                OkHttpClient.Builder()
                    .addInterceptor(apiKey)
                    .connectTimeout(30L, TimeUnit.SECONDS)
                    .readTimeout(30L, TimeUnit.SECONDS)
                    .build()
            }
            // ignoreUnknownKeys lets responses carry fields the data classes do not declare.
            // Without it, any new server column would make decoding throw a
            // SerializationException.
            9 -> Json {
                ignoreUnknownKeys = true
            }
            // The REST API is built exactly like the auth API in case 7, with "/rest/v1/" as the
            // path, but on the client from httpClientProvider, so its requests pass through both
            // interceptors.
            10 -> {
                val client = component.httpClientProvider.get() as OkHttpClient
                val json = component.jsonProvider.get() as Json
                val configuredUrl = SupabaseConfig.url + "/rest/v1/"
                val baseUrl = if (SupabaseConfig.isConfigured()) configuredUrl else unconfiguredBaseUrl
                Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
                    .build()
                    .create(SupabaseRestApi::class.java)
            }
            // Built only from the application context. SyncManager, SyncCoordinator and others
            // receive it through syncPreferencesProvider, so they all read the same preferences
            // through it.
            11 -> {
                val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
                SyncPreferences(context)
            }
            // The SupervisorJob keeps one failing child coroutine from cancelling its siblings or
            // the scope itself. Nothing here cancels the scope, so its work runs on
            // Dispatchers.Default for as long as the process lives.
            12 -> CoroutineScope(SupervisorJob() + Dispatchers.Default)
            13 -> {
                val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
                ConnectivityObserver(context)
            }
            14 -> {
                val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
                DeviceInfoStore(context)
            }
            // Like cases 13, 14 and 16, this builds a context-only object. It is later handed to
            // AppPreferences in case 28 through themeStoreProvider.
            15 -> {
                val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
                DisplayPreferences(context)
            }
            16 -> {
                val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
                NotificationHelper(context)
            }
            // The repository receives both the AI API and the REST API, plus the session store.
            17 -> {
                val aiApi = component.aiAssistantApiProvider.get() as AiAssistantApi
                val restApi = component.supabaseRestApiProvider.get() as SupabaseRestApi
                val sessionStore = component.sessionStoreProvider.get() as SessionStore
                AiAssistantRepository(aiApi, restApi, sessionStore)
            }
            // Same pattern as case 10, with the "/functions/v1/" path and the same fallback to the
            // placeholder base URL when the project is not configured.
            18 -> {
                val client = component.httpClientProvider.get() as OkHttpClient
                val json = component.jsonProvider.get() as Json
                val configuredUrl = SupabaseConfig.url + "/functions/v1/"
                val baseUrl = if (SupabaseConfig.isConfigured()) configuredUrl else unconfiguredBaseUrl
                Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
                    .build()
                    .create(AiAssistantApi::class.java)
            }
            // This repository is built from the sync queue DAO, the same database method
            // SyncManager uses in case 1, plus the result of getCoroutineContextProvider.
            19 -> {
                val database = component.restaurantDatabaseProvider.get() as RestaurantDatabase
                val syncQueueDao = database.nameAction()
                Preconditions.checkNotNullFromProvides(syncQueueDao)
                val orderDao = ApplicationComponentImpl.getCoroutineContextProvider(component)
                SyncQueueRepository(syncQueueDao, orderDao)
            }
            // MenuRepository needs three DAOs from three different database methods. Each one is
            // null-checked right after it is fetched, so the first null reports which DAO failed.
            20 -> {
                val database = component.restaurantDatabaseProvider.get() as RestaurantDatabase
                val categoryDao = database.licenseDatabaseAccess()
                Preconditions.checkNotNullFromProvides(categoryDao)
                // The database is requested from its provider again for each DAO rather than
                // reused from a local variable. These calls produce one instance only if the
                // provider itself is cached.
                val database1 = component.restaurantDatabaseProvider.get() as RestaurantDatabase
                val modifierDao = database1.viewTransformer()
                Preconditions.checkNotNullFromProvides(modifierDao)
                val database2 = component.restaurantDatabaseProvider.get() as RestaurantDatabase
                val menuItemDao = database2.queryRegistry()
                Preconditions.checkNotNullFromProvides(menuItemDao)
                MenuRepository(categoryDao, modifierDao, menuItemDao)
            }
            // This repository holds both the SyncManager and the app scope.
            21 -> {
                val tableDao = ApplicationComponentImpl.getKitchenDaoHolder(component)
                val hallDao = ApplicationComponentImpl.getMiscStrings(component)
                val syncManager = component.cloudSyncProvider.get() as SyncManager
                val appScope = component.appScopeProvider.get() as CoroutineScope
                TableRepository(tableDao, hallDao, syncManager, appScope)
            }
            // This case has the widest fan-in in the file. Building it resolves the database, the
            // REST and auth APIs through AuthRepository, and the SyncManager graph, so a failure
            // anywhere below surfaces here.
            22 -> {
                val settingsDao = ApplicationComponentImpl.getUserDao(component)
                val database = component.restaurantDatabaseProvider.get() as RestaurantDatabase
                val customerDao = database.activityLogDao()
                Preconditions.checkNotNullFromProvides(customerDao)
                val connectivityObserver = component.authRepositoryProvider.get() as ConnectivityObserver
                val menuRepository = component.licenseRepositoryProvider.get() as MenuRepository
                val authRepository = component.supabaseAuthProvider.get() as AuthRepository
                val sessionStore = component.sessionStoreProvider.get() as SessionStore
                val api = component.supabaseRestApiProvider.get() as SupabaseRestApi
                val subscriptionRepository = component.platformAdminProvider.get() as SubscriptionRepository
                val devicePreferences = component.emailAllowlistCheckerProvider.get() as DevicePreferences
                // Ten positional arguments must match the constructor order. The SyncManager is
                // fetched inline as the last argument, after all the others have been resolved.
                OrderRepository(
                    settingsDao,
                    customerDao,
                    connectivityObserver,
                    menuRepository,
                    authRepository,
                    sessionStore,
                    api,
                    subscriptionRepository,
                    devicePreferences,
                    component.cloudSyncProvider.get() as SyncManager
                )
            }
            // The auth API and the REST API share one session store here. Tokens this repository
            // stores are the ones the bearer-token interceptor of case 5 reads.
            23 -> {
                val authApi = component.supabaseAuthApiProvider.get() as SupabaseAuthApi
                val restApi = component.supabaseRestApiProvider.get() as SupabaseRestApi
                val sessionStore = component.sessionStoreProvider.get() as SessionStore
                val deviceInfoStore = component.languageSettingsProvider.get() as DeviceInfoStore
                AuthRepository(authApi, restApi, sessionStore, deviceInfoStore)
            }
            // Built from the REST API alone.
            24 -> {
                val api = component.supabaseRestApiProvider.get() as SupabaseRestApi
                SubscriptionRepository(api)
            }
            25 -> {
                val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
                DevicePreferences(context)
            }
            // Same context-only construction as the other preference stores. This instance is
            // passed to OrderRepository in case 22 through emailAllowlistCheckerProvider.
            26 -> {
                val database = component.restaurantDatabaseProvider.get() as RestaurantDatabase
                val menuItemDao = database.queryRegistry()
                Preconditions.checkNotNullFromProvides(menuItemDao)
                val database1 = component.restaurantDatabaseProvider.get() as RestaurantDatabase
                val stockDao = database1.multiTypeHolder()
                Preconditions.checkNotNullFromProvides(stockDao)
                val menuRepository = component.licenseRepositoryProvider.get() as MenuRepository
                // The value from supabaseDeviceRepositoryProvider is passed without a cast. The
                // constructor parameter's declared type decides what it must be.
                InventoryRepository(menuItemDao, stockDao, menuRepository, component.supabaseDeviceRepositoryProvider.get())
            }
            // Two DAOs come from separate database calls, and the third comes from the static
            // getUserDao.
            27 -> {
                val database = component.restaurantDatabaseProvider.get() as RestaurantDatabase
                val reservationDao = database.floorPlanDao()
                Preconditions.checkNotNullFromProvides(reservationDao)
                val database1 = component.restaurantDatabaseProvider.get() as RestaurantDatabase
                val guestDao = database1.dispatchHolder()
                Preconditions.checkNotNullFromProvides(guestDao)
                val settingsDao = ApplicationComponentImpl.getUserDao(component)
                ReservationRepository(reservationDao, guestDao, settingsDao)
            }
            28 -> {
                val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
                val deviceInfoStore = component.languageSettingsProvider.get() as DeviceInfoStore
                // AppPreferences wraps the stores of cases 14 and 15, obtained through their
                // providers, so they have to be resolvable before this case can run.
                val displayPreferences = component.themeStoreProvider.get() as DisplayPreferences
                AppPreferences(context, deviceInfoStore, displayPreferences)
            }
            // Built from the single DAO returned by deviceDaoBundle.
            29 -> {
                val database = component.restaurantDatabaseProvider.get() as RestaurantDatabase
                val shiftDao = database.deviceDaoBundle()
                Preconditions.checkNotNullFromProvides(shiftDao)
                ShiftRepository(shiftDao)
            }
            // Unlike case 29, this repository gets its DAO through taskDaoProvider rather than
            // straight from the database, and the DAO itself is exposed as a binding in case 31.
            30 -> {
                val taskDao = component.taskDaoProvider.get() as TaskDao
                TaskRepository(taskDao)
            }
            // Exposes the DAO returned by RestaurantDatabase.dispatcher as an injectable object of
            // its own.
            31 -> {
                val database = component.restaurantDatabaseProvider.get() as RestaurantDatabase
                val taskDao = database.dispatcher()
                Preconditions.checkNotNullFromProvides(taskDao)
                taskDao
            }
            // Follows the same split as cases 30 and 31: the repository here reads the DAO that
            // case 33 exposes.
            32 -> {
                val discountDao = component.discountDaoProvider.get() as DiscountDao
                DiscountRepository(discountDao)
            }
            33 -> {
                val database = component.restaurantDatabaseProvider.get() as RestaurantDatabase
                val discountDao = database.reservationDaoBundle()
                Preconditions.checkNotNullFromProvides(discountDao)
                discountDao
            }
            // The DAO from dishReviewDao is fetched, null-checked and passed straight into the
            // repository.
            34 -> {
                val database = component.restaurantDatabaseProvider.get() as RestaurantDatabase
                val expenseDao = database.dishReviewDao()
                Preconditions.checkNotNullFromProvides(expenseDao)
                ExpenseRepository(expenseDao)
            }
            // This repository takes the same three inputs as AuthRepository in case 23, minus the
            // device info store.
            35 -> {
                val authApi = component.supabaseAuthApiProvider.get() as SupabaseAuthApi
                val restApi = component.supabaseRestApiProvider.get() as SupabaseRestApi
                val sessionStore = component.sessionStoreProvider.get() as SessionStore
                AccountRepository(authApi, restApi, sessionStore)
            }
            // MenuCache is built from the repository of case 20, which it obtains through
            // licenseRepositoryProvider. It is later passed to BackupManager in case 46.
            36 -> {
                val menuRepository = component.licenseRepositoryProvider.get() as MenuRepository
                val connectivityObserver = component.authRepositoryProvider.get() as ConnectivityObserver
                val settingsDao = ApplicationComponentImpl.getUserDao(component)
                MenuCache(connectivityObserver, settingsDao, menuRepository)
            }
            // Four DAOs are fetched in order from four database methods, each null-checked before
            // the next is requested. The constructor's parameter order must match that sequence.
            37 -> {
                val database = component.restaurantDatabaseProvider.get() as RestaurantDatabase
                val paymentDao = database.actionMenuHelper()
                Preconditions.checkNotNullFromProvides(paymentDao)
                val database1 = component.restaurantDatabaseProvider.get() as RestaurantDatabase
                val receiptDao = database1.converterWrapper()
                Preconditions.checkNotNullFromProvides(receiptDao)
                val database2 = component.restaurantDatabaseProvider.get() as RestaurantDatabase
                val refundDao = database2.printJobDao()
                Preconditions.checkNotNullFromProvides(refundDao)
                val database3 = component.restaurantDatabaseProvider.get() as RestaurantDatabase
                val tipDao = database3.editorState()
                Preconditions.checkNotNullFromProvides(tipDao)
                PaymentRepository(paymentDao, receiptDao, refundDao, tipDao)
            }
            // Built only from the result of getCoroutineContextProvider.
            38 -> {
                val orderDao = ApplicationComponentImpl.getCoroutineContextProvider(component)
                OrderHistoryRepository(orderDao)
            }
            // Context-only construction.
            39 -> {
                val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
                PrinterManager(context)
            }
            40 -> {
                val localStore = component.ownerSessionStoreProvider.get() as LocalStore
                // The store comes from ownerSessionStoreProvider, which case 41 builds from the
                // application context.
                LocalStoreRepository(localStore)
            }
            41 -> {
                val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
                LocalStore(context)
            }
            42 -> {
                val database = component.restaurantDatabaseProvider.get() as RestaurantDatabase
                val customerDao = database.activityLogDao()
                Preconditions.checkNotNullFromProvides(customerDao)
                val orderDao = ApplicationComponentImpl.getCoroutineContextProvider(component)
                CustomerRepository(customerDao, orderDao)
            }
            // Like case 4, this object is built with no dependencies, so resolving it never
            // requests another binding.
            43 -> InMemoryCacheRepository()
            // Same repository-over-exposed-DAO split as cases 30 and 32, with case 45 supplying
            // the DAO.
            44 -> {
                val notificationDao = component.notificationDaoProvider.get() as NotificationDao
                NotificationRepository(notificationDao)
            }
            // The DAO from bidiLayoutHelper is null-checked and returned unwrapped as its own
            // binding.
            45 -> {
                val database = component.restaurantDatabaseProvider.get() as RestaurantDatabase
                val notificationDao = database.bidiLayoutHelper()
                Preconditions.checkNotNullFromProvides(notificationDao)
                notificationDao
            }
            // BackupManager receives the whole RestaurantDatabase instead of individual DAOs,
            // together with the REST API, the HTTP client with both interceptors, and the
            // MenuCache of case 36.
            46 -> {
                val api = component.supabaseRestApiProvider.get() as SupabaseRestApi
                val httpClient = component.httpClientProvider.get() as OkHttpClient
                val database = component.restaurantDatabaseProvider.get() as RestaurantDatabase
                val menuCache = component.subscriptionAccessResolverProvider.get() as MenuCache
                BackupManager(api, httpClient, database, menuCache)
            }
            // This is the last valid index. Any id outside 0 to 47 reaches the else branch and
            // throws AssertionError carrying that id, so a new binding needs both a case here and
            // a provider field on the component.
            47 -> {
                val settingsDao = ApplicationComponentImpl.getUserDao(component)
                SettingsRepository(settingsDao)
            }
            else -> throw AssertionError(id)
        }
    }
}
