/*
 * Root of the app's dependency graph. It owns the application context module and one provider per
 * binding, indexed 0 to 47, and creates the retained-activity and service builders below it. The
 * constructor builds each indexed provider from this component and its index, then copies the
 * providers into named fields. Five static helpers read the database from the index-2 provider and
 * return one object from it each, after checks on the database and on the result.
 */
package app.di;

import com.zalbevik.ai.core.database.RestaurantDatabase;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Set;

import app.checks.ProvisionChecks;
import app.collect.Flags;
import app.collect.FragmentFixes;
import app.data.CoroutineContextProvider;
import app.data.KitchenDaoHolder;
import app.data.MiscStrings;
import app.data.RestaurantDaoBundle;
import app.data.UserDao;
import dagger.internal.Provider;
import app.inject.ProviderFactory;
import app.retained.ActivityRetainedBuilder;
import mb.Intrinsics;
import app.auth.ActivityLogLocalSource;
import app.auth.AiAssistantRepository;
import app.auth.AuthRepository2;
import app.auth.CompanyRepository;
import app.auth.DeviceRepository;
import app.auth.DishReviewRepository;
import app.auth.LicenseRepository;
import app.auth.MenuRepository;
import app.auth.PinCodeService;
import app.auth.PlatformAdminRemoteSource;
import app.auth.PrinterRepository;
import app.auth.PromotionRepository;
import app.auth.ReservationCache;
import app.auth.ReservationValidator;
import app.auth.StaffRepository;
import app.auth.SupabaseDeviceRepository;
import app.network.ConnectivityWatcher;
import app.session.AppSessionRepository;
import app.session.AuthRepository;
import app.settings.SettingsRepository;
import app.strings.LanguageSettings;
import app.subscription.SubscriptionAccessResolver;
import app.sync2.CloudSync;
import app.theme.ThemeStore;
import dish.photos.DishPhotoRepository;
import platform.model.FloorPlanRepository;
import platform.model.NotificationSource;
import platform.model.PaymentGateway;
import platform.model.TabletRepository;
import app.util.Helpers;

public final class ApplicationComponentImpl extends SingletonComponentBase {
    public final ApplicationContextModule applicationContextModule;
    /**
     * databaseProvider is the binding at index 2, so there is no provider2 field.
     * restaurantDatabaseProvider below refers to this same object.
     */
    public final Provider databaseProvider;
    /**
     * provider0 is the only indexed binding without a named alias below, so it is reached only
     * through this field.
     */
    public final Provider provider0;
    public final Provider provider1;
    public final Provider provider10;
    public final Provider provider11;
    public final Provider provider12;
    public final Provider provider13;
    public final Provider provider14;
    public final Provider provider15;
    public final Provider provider16;
    public final Provider provider17;
    public final Provider provider18;
    public final Provider provider19;
    public final Provider provider20;
    public final Provider provider21;
    public final Provider provider22;
    public final Provider provider23;
    public final Provider provider24;
    public final Provider provider25;
    public final Provider provider26;
    public final Provider provider27;
    public final Provider provider28;
    public final Provider provider29;
    public final Provider provider3;
    public final Provider provider30;
    public final Provider provider31;
    public final Provider provider32;
    public final Provider provider33;
    public final Provider provider34;
    public final Provider provider35;
    public final Provider provider36;
    public final Provider provider37;
    public final Provider provider38;
    public final Provider provider39;
    public final Provider provider4;
    public final Provider provider40;
    public final Provider provider41;
    public final Provider provider42;
    public final Provider provider43;
    public final Provider provider44;
    public final Provider provider45;
    public final Provider provider46;
    public final Provider provider47;
    public final Provider provider5;
    public final Provider provider6;
    public final Provider provider7;
    public final Provider provider8;
    public final Provider provider9;
    /**
     * self always refers to this component and is what ActivityRetainedBuilder receives as its
     * parent.
     */
    public final ApplicationComponentImpl self = this;
    // The bindings by name, as the components and ServiceFactory read them; each is the numbered
    // provider of the same binding.
    public final Provider<CloudSync> cloudSyncProvider;
    /**
     * Aliases are declared in index order: cloudSyncProvider is 1, restaurantDatabaseProvider is
     * 2, httpClientProvider is 3, and so on up to staffRepositoryProvider at 47.
     */
    public final Provider restaurantDatabaseProvider;
    public final Provider httpClientProvider;
    public final Provider apiKeyInterceptorProvider;
    public final Provider authInterceptorProvider;
    public final Provider sessionStoreProvider;
    /**
     * This is the only alias typed as javax.inject.Provider. Assigning provider7 to it relies on
     * dagger.internal.Provider being a javax.inject.Provider.
     */
    public final javax.inject.Provider<com.zalbevik.ai.data.remote.api.SupabaseAuthApi> supabaseAuthApiProvider;
    public final Provider authHttpClientProvider;
    public final Provider jsonProvider;
    public final Provider supabaseRestApiProvider;
    public final Provider syncPreferencesProvider;
    public final Provider appScopeProvider;
    public final Provider<AuthRepository> authRepositoryProvider;
    /**
     * Typed aliases let callers get a value of the named type without a cast. Aliases declared
     * with a raw Provider return Object.
     */
    public final Provider<LanguageSettings> languageSettingsProvider;
    public final Provider<ThemeStore> themeStoreProvider;
    public final Provider<ConnectivityWatcher> connectivityWatcherProvider;
    public final Provider<AiAssistantRepository> aiAssistantRepositoryProvider;
    public final Provider aiAssistantApiProvider;
    public final Provider<MenuRepository> menuRepositoryProvider;
    public final Provider<LicenseRepository> licenseRepositoryProvider;
    public final Provider<TabletRepository> tabletRepositoryProvider;
    public final Provider<AuthRepository2> authRepository2Provider;
    public final Provider supabaseAuthProvider;
    public final Provider<PlatformAdminRemoteSource> platformAdminProvider;
    public final Provider emailAllowlistCheckerProvider;
    public final Provider<DeviceRepository> deviceRepositoryProvider;
    public final Provider<CompanyRepository> companyRepositoryProvider;
    public final Provider<AppSessionRepository> appSessionRepositoryProvider;
    public final Provider<ReservationValidator> reservationValidatorProvider;
    public final Provider<FloorPlanRepository> floorPlanRepositoryProvider;
    public final Provider taskDaoProvider;
    public final Provider<PromotionRepository> promotionRepositoryProvider;
    public final Provider discountDaoProvider;
    public final Provider<DishReviewRepository> dishReviewRepositoryProvider;
    public final Provider<SupabaseDeviceRepository> supabaseDeviceRepositoryProvider;
    public final Provider<SubscriptionAccessResolver> subscriptionAccessResolverProvider;
    public final Provider<PrinterRepository> printerRepositoryProvider;
    public final Provider<ReservationCache> reservationCacheProvider;
    public final Provider<SettingsRepository> settingsRepositoryProvider;
    public final Provider<PinCodeService> pinCodeServiceProvider;
    public final Provider ownerSessionStoreProvider;
    public final Provider<ActivityLogLocalSource> activityLogLocalSourceProvider;
    public final Provider<PaymentGateway> paymentGatewayProvider;
    public final Provider<NotificationSource> notificationSourceProvider;
    public final Provider notificationDaoProvider;
    public final Provider<DishPhotoRepository> dishPhotoRepositoryProvider;
    public final Provider<StaffRepository> staffRepositoryProvider;

    /**
     * Java assigns these fields in exactly the order written: 2, 4, 6, 8, 9, 7, 5, 3, then 10
     * onward with some neighbours swapped. Any factory that read a sibling field while being built
     * would see only the fields set above it.
     */
    public ApplicationComponentImpl(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        this.databaseProvider = Helpers.toFlow(this, 2);
        this.provider4 = Helpers.toFlow(this, 4);
        this.provider6 = Helpers.toFlow(this, 6);
        this.provider8 = Helpers.toFlow(this, 8);
        this.provider9 = Helpers.toFlow(this, 9);
        this.provider7 = Helpers.toFlow(this, 7);
        this.provider5 = Helpers.toFlow(this, 5);
        this.provider3 = Helpers.toFlow(this, 3);
        this.provider10 = Helpers.toFlow(this, 10);
        this.provider11 = Helpers.toFlow(this, 11);
        this.provider12 = Helpers.toFlow(this, 12);
        this.provider1 = Helpers.toFlow(this, 1);
        this.provider13 = Helpers.toFlow(this, 13);
        this.provider0 = Helpers.toFlow(this, 0);
        this.provider14 = Helpers.toFlow(this, 14);
        this.provider15 = Helpers.toFlow(this, 15);
        this.provider16 = Helpers.toFlow(this, 16);
        this.provider18 = Helpers.toFlow(this, 18);
        this.provider17 = Helpers.toFlow(this, 17);
        // Indices 19, 20, 21, 22, 26, 29, 30, 32, 34, 37, 38, 40, 42, 44 and 47 go through a
        // ServiceFactory wrapped by ProviderFactory.create. Every other index uses Helpers.toFlow.
        this.provider19 = ProviderFactory.create(new ServiceFactory(this, 19));
        this.provider20 = ProviderFactory.create(new ServiceFactory(this, 20));
        this.provider21 = ProviderFactory.create(new ServiceFactory(this, 21));
        this.provider23 = Helpers.toFlow(this, 23);
        this.provider24 = Helpers.toFlow(this, 24);
        this.provider25 = Helpers.toFlow(this, 25);
        // Index 22 is created after 23, 24 and 25. The same pattern recurs with 30 after 31, 32
        // after 33, 40 after 41, and 44 after 45, each ServiceFactory index following the higher
        // toFlow index beside it.
        this.provider22 = ProviderFactory.create(new ServiceFactory(this, 22));
        this.provider26 = ProviderFactory.create(new ServiceFactory(this, 26));
        this.provider27 = Helpers.toFlow(this, 27);
        this.provider28 = Helpers.toFlow(this, 28);
        this.provider29 = ProviderFactory.create(new ServiceFactory(this, 29));
        this.provider31 = Helpers.toFlow(this, 31);
        this.provider30 = ProviderFactory.create(new ServiceFactory(this, 30));
        this.provider33 = Helpers.toFlow(this, 33);
        this.provider32 = ProviderFactory.create(new ServiceFactory(this, 32));
        this.provider34 = ProviderFactory.create(new ServiceFactory(this, 34));
        this.provider35 = Helpers.toFlow(this, 35);
        this.provider36 = Helpers.toFlow(this, 36);
        this.provider37 = ProviderFactory.create(new ServiceFactory(this, 37));
        this.provider38 = ProviderFactory.create(new ServiceFactory(this, 38));
        this.provider39 = Helpers.toFlow(this, 39);
        this.provider41 = Helpers.toFlow(this, 41);
        this.provider40 = ProviderFactory.create(new ServiceFactory(this, 40));
        this.provider42 = ProviderFactory.create(new ServiceFactory(this, 42));
        this.provider43 = Helpers.toFlow(this, 43);
        this.provider45 = Helpers.toFlow(this, 45);
        this.provider44 = ProviderFactory.create(new ServiceFactory(this, 44));
        this.provider46 = Helpers.toFlow(this, 46);
        this.provider47 = ProviderFactory.create(new ServiceFactory(this, 47));
        // Aliases are copied only after every indexed field is set. Field reads copy the current
        // reference, so an alias moved above its source would stay null.
        this.cloudSyncProvider = this.provider1;
        this.restaurantDatabaseProvider = this.databaseProvider;
        this.httpClientProvider = this.provider3;
        this.apiKeyInterceptorProvider = this.provider4;
        this.authInterceptorProvider = this.provider5;
        this.sessionStoreProvider = this.provider6;
        this.supabaseAuthApiProvider = this.provider7;
        this.authHttpClientProvider = this.provider8;
        this.jsonProvider = this.provider9;
        this.supabaseRestApiProvider = this.provider10;
        this.syncPreferencesProvider = this.provider11;
        this.appScopeProvider = this.provider12;
        this.authRepositoryProvider = this.provider13;
        this.languageSettingsProvider = this.provider14;
        this.themeStoreProvider = this.provider15;
        this.connectivityWatcherProvider = this.provider16;
        this.aiAssistantRepositoryProvider = this.provider17;
        this.aiAssistantApiProvider = this.provider18;
        this.menuRepositoryProvider = this.provider19;
        this.licenseRepositoryProvider = this.provider20;
        this.tabletRepositoryProvider = this.provider21;
        this.authRepository2Provider = this.provider22;
        this.supabaseAuthProvider = this.provider23;
        this.platformAdminProvider = this.provider24;
        this.emailAllowlistCheckerProvider = this.provider25;
        this.deviceRepositoryProvider = this.provider26;
        this.companyRepositoryProvider = this.provider27;
        this.appSessionRepositoryProvider = this.provider28;
        this.reservationValidatorProvider = this.provider29;
        this.floorPlanRepositoryProvider = this.provider30;
        this.taskDaoProvider = this.provider31;
        this.promotionRepositoryProvider = this.provider32;
        this.discountDaoProvider = this.provider33;
        this.dishReviewRepositoryProvider = this.provider34;
        this.supabaseDeviceRepositoryProvider = this.provider35;
        this.subscriptionAccessResolverProvider = this.provider36;
        this.printerRepositoryProvider = this.provider37;
        this.reservationCacheProvider = this.provider38;
        this.settingsRepositoryProvider = this.provider39;
        this.pinCodeServiceProvider = this.provider40;
        this.ownerSessionStoreProvider = this.provider41;
        this.activityLogLocalSourceProvider = this.provider42;
        this.paymentGatewayProvider = this.provider43;
        this.notificationSourceProvider = this.provider44;
        this.notificationDaoProvider = this.provider45;
        this.dishPhotoRepositoryProvider = this.provider46;
        this.staffRepositoryProvider = this.provider47;
    }

    /**
     * All five helpers follow the same steps. Each gets the database from databaseProvider on
     * every call, checks it under the name "database", calls one accessor, and passes the result
     * through ProvisionChecks.checkProvided before returning it. They are static and take the
     * component as an argument, so callers need no instance method.
     */
    public static RestaurantDaoBundle getRestaurantDaoBundle(ApplicationComponentImpl applicationComponentImpl) {
        RestaurantDatabase database = (RestaurantDatabase) applicationComponentImpl.databaseProvider.get();
        Intrinsics.checkNotNullParameter(database, "database");
        RestaurantDaoBundle restaurantDaoBundle = database.restaurantDaoBundle();
        ProvisionChecks.checkProvided(restaurantDaoBundle);
        return restaurantDaoBundle;
    }

    public static UserDao getUserDao(ApplicationComponentImpl applicationComponentImpl) {
        RestaurantDatabase database = (RestaurantDatabase) applicationComponentImpl.databaseProvider.get();
        Intrinsics.checkNotNullParameter(database, "database");
        UserDao userDao = database.userDao();
        ProvisionChecks.checkProvided(userDao);
        return userDao;
    }

    public static CoroutineContextProvider getCoroutineContextProvider(ApplicationComponentImpl applicationComponentImpl) {
        RestaurantDatabase database = (RestaurantDatabase) applicationComponentImpl.databaseProvider.get();
        Intrinsics.checkNotNullParameter(database, "database");
        CoroutineContextProvider coroutineContextProvider = database.coroutineContextProvider();
        ProvisionChecks.checkProvided(coroutineContextProvider);
        return coroutineContextProvider;
    }

    public static KitchenDaoHolder getKitchenDaoHolder(ApplicationComponentImpl applicationComponentImpl) {
        RestaurantDatabase database = (RestaurantDatabase) applicationComponentImpl.databaseProvider.get();
        Intrinsics.checkNotNullParameter(database, "database");
        KitchenDaoHolder kitchenDaoHolder = database.kitchenDaoHolder();
        ProvisionChecks.checkProvided(kitchenDaoHolder);
        return kitchenDaoHolder;
    }

    public static MiscStrings getMiscStrings(ApplicationComponentImpl applicationComponentImpl) {
        RestaurantDatabase database = (RestaurantDatabase) applicationComponentImpl.databaseProvider.get();
        Intrinsics.checkNotNullParameter(database, "database");
        MiscStrings miscStrings = database.miscStrings();
        ProvisionChecks.checkProvided(miscStrings);
        return miscStrings;
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // A new retained builder on each call, given this component as its parent.
        return new ActivityRetainedBuilder(this.self);
    }

    @Override
    public final Set getDisableFragmentGetContextFix() {
        int i = Flags.FRAGMENT_GET_CONTEXT_FIX;
        // Always returns the same FragmentFixes.DISABLE_FRAGMENT_GET_CONTEXT_FIX set.
        return FragmentFixes.DISABLE_FRAGMENT_GET_CONTEXT_FIX;
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        // A new service builder on each call. It receives no parent component.
        return new ServiceCBuilder();
    }
}
