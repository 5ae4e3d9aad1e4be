/*
 * Builds one object per call to get, chosen by an integer id, and pulls that object's dependencies
 * from an application-wide component and a view-model component. Each instance holds both
 * components and a fixed switchId, and ids 0 through 39 each have a case. Most cases read
 * singletons through provider fields or static helpers on ApplicationComponentImpl. Several cases
 * also build small wrapper objects, each around its own provider result plus an integer selector,
 * and pass them by position. Many constructor slots share a type, so the argument order in each
 * case has to match its target constructor exactly.
 */
package app.di;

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
import app.auth.ActivityLogLocalSource;

import app.session.AuthRepository;
import app.session.AppSessionRepository;

import app.authstate.AuthHolder;

import app.database.schema.DatabaseSchemaValidator;

import app.data.CoroutineContextProvider;
import app.data.KitchenDaoHolder;
import app.data.MiscStrings;
import app.data.RestaurantDaoBundle;
import app.data.UserDao;

import app.strings.LanguageSettings;

import app.sync2.CloudSync;

import app.network.ConnectivityWatcher;

import restaurant.RestaurantLookup;

import dallaza.DallaZaViewModel;

import app.ui3.SalesDashboardViewModel;

import app.repository2.RepositoryBox;
import app.repository2.RepositoryHolder;

import app.search.UserSearcher;

import app.admin.AdminViewModel;

import app.ui2.DeviceListViewModel;


import app.activation.ActivationViewModel;
import app.activation.LoginViewModel;

import app.bill.ui.CartViewModel;

import app.menu.MenuViewModel;

import app.dashboard.MorePreferencesViewModel;

import app.settings.SettingsRepository;

import app.theme.ThemeStore;

import app.summary.ThemeViewModel;

import app.action2.DashboardViewModel;

import app.dishdetails.DishOptionsViewModel;

import app.session2.TabletViewModel;

import app.customermenu.CustomerSessionViewModel;

import app.customer.orders.CustomerOrdersViewModel;

import settings.CustomerSettingsViewModel;

import app.notifications.NotificationsViewModel;

import app.floorplan2.FloorPlanEditorViewModel;

import app.floorplan.FloorPlanViewModel;

import platform.model.FloorPlanRepository;
import platform.model.NotificationSource;
import platform.model.PaymentGateway;
import platform.model.TabletRepository;

import app.subscription.SubscriptionAccessResolver;

import app.ui.widgets.SubscriptionViewModel;

import app.account.AccountViewModel;
import app.account.PaymentViewModel;

import app.billing.setup.BillingSetupViewModel;
import app.billing.setup.RestaurantSetupViewModel;
import app.billing.setup.RestaurantSettingsViewModel;

import app.printer.mapper.PrinterMapper;

import app.kitchen.PrinterSettingsViewModel;

import app.marketing.PromotionEditorViewModel;

import app.reservation.ReservationViewModel;

import app.order.ui.OrdersViewModel;

import app.orders.OwnerNotificationsViewModel;


import owner.OwnerAccessViewModel;
import owner.OwnerModeViewModel;
import owner.LoginController;

import dish.photos.DishPhotoRepository;

import app.tablet.orders.OrderListViewModel;

import app.repository.RepositoryQuery;

import app.repository3.OwnerRoleAssigner;

import app.coroutine2.StaffViewModel;

import app.holders.ServiceHolder;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

/**
 * Instances differ only in the components they hold and in switchId. get is the only method, and
 * it returns a newly constructed object each time.
 */
public final class SwitchingProvider implements xa.c_2 {
    /**
     * The application-wide component. Most cases read provider fields and static helpers through
     * this reference.
     */
    public final ApplicationComponentImpl singletonCImpl;
    /**
     * The view-model component. Cases pass it to createLifecycleProvider, and they also reach
     * singleton providers through its singletonComponentImpl field instead of through
     * singletonCImpl.
     */
    public final ViewModelComponentImpl viewModelCImpl;
    /**
     * Selects which case in get runs. It is fixed at construction, so an instance always yields
     * the same kind of object. Only 0 to 39 have cases.
     */
    public final int switchId;

    /**
     * Stores all three values without checking them. An unknown id surfaces only when get runs,
     * and a null component surfaces only when a case dereferences it.
     */
    public SwitchingProvider(ApplicationComponentImpl singletonCImpl, ViewModelComponentImpl viewModelCImpl, int switchId) {
        this.singletonCImpl = singletonCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.switchId = switchId;
    }

    // Builds the view model selected by switchId.
    @Override
    public final Object get() {
        // Reads both fields into locals of the same names, which shadow the fields for the rest of
        // the method.
        ViewModelComponentImpl viewModelCImpl = this.viewModelCImpl;
        ApplicationComponentImpl singletonCImpl = this.singletonCImpl;
        // Each case gathers its dependencies roughly in constructor order and ends in a new
        // expression. Nothing is cached between calls, so two calls on one instance give two
        // distinct objects.
        switch (this.switchId) {
            case 0: {
                // The assistant repository is fetched twice: once through the view-model component
                // for the validator, and once from singletonCImpl as the constructor's last
                // argument.
                AiAssistantRepository assistant = viewModelCImpl.singletonComponentImpl.aiAssistantRepositoryProvider.get();
                mb.k_2.f(assistant, "assistant");
                // The validator is built with no arguments and then wired through its hostService
                // field. That assignment must come before the validator is handed to the
                // constructor. Case 25 builds the same type the same way over a different source.
                DatabaseSchemaValidator validator = new DatabaseSchemaValidator();
                validator.hostService = assistant;
                // The RestaurantLookup comes from a static helper given this view-model component,
                // not from a singleton provider field. Cases 10, 20 and 23 obtain theirs the same
                // way.
                RestaurantLookup restaurantLookup = ViewModelComponentImpl.createLifecycleProvider(viewModelCImpl);
                AuthRepository authRepository = singletonCImpl.authRepositoryProvider.get();
                UserDao userDao = ApplicationComponentImpl.getUserDao(singletonCImpl);
                LicenseRepository licenseRepository = singletonCImpl.licenseRepositoryProvider.get();
                LanguageSettings replacementHolder = singletonCImpl.languageSettingsProvider.get();
                AiAssistantRepository assistantRepository = singletonCImpl.aiAssistantRepositoryProvider.get();
                // Seven arguments: validator, lookup, auth repository, user DAO, license
                // repository, language settings and assistant repository, in that order.
                return new DallaZaViewModel(validator, restaurantLookup, authRepository, userDao, licenseRepository, replacementHolder, assistantRepository);
            }
            case 1: {
                // Same sources as case 0 without the validator, lookup and license repository,
                // plus the tablet repository and a coroutine context provider from a static
                // helper. All of them come through singletonCImpl.
                AuthRepository authRepository = singletonCImpl.authRepositoryProvider.get();
                UserDao userDao = ApplicationComponentImpl.getUserDao(singletonCImpl);
                TabletRepository tabletRepository = singletonCImpl.tabletRepositoryProvider.get();
                CoroutineContextProvider coroutineContextProvider = ApplicationComponentImpl.getCoroutineContextProvider(singletonCImpl);
                LanguageSettings replacementHolder = singletonCImpl.languageSettingsProvider.get();
                AiAssistantRepository assistantRepository = singletonCImpl.aiAssistantRepositoryProvider.get();
                return new SalesDashboardViewModel(authRepository, userDao, tabletRepository, coroutineContextProvider, replacementHolder, assistantRepository);
            }
            case 2: {
                // Both locals read the same field, so they name the same component. The split only
                // decides which local each provider call goes through, and only the first wrapper
                // uses singleton1.
                ApplicationComponentImpl singleton1 = viewModelCImpl.singletonComponentImpl;
                ApplicationComponentImpl singleton2 = viewModelCImpl.singletonComponentImpl;
                // Eight wrappers sit over AuthRepository2, each with its own provider call. In
                // LoginViewModel's argument order the selectors run Holder 1, Holder 2, Box 0, Box
                // 3, Box 2, Holder 3, Holder 0, Box 1. Each type therefore uses 0 to 3 once.
                AuthRepository2 authRepository2 = singleton1.authRepository2Provider.get();
                RepositoryHolder repositoryHolder = new RepositoryHolder(authRepository2, 1);
                AuthRepository2 authRepository2_1 = singleton2.authRepository2Provider.get();
                RepositoryHolder repositoryHolder1 = new RepositoryHolder(authRepository2_1, 2);
                AuthRepository2 authRepository2_2 = singleton2.authRepository2Provider.get();
                RepositoryBox repositoryBox = new RepositoryBox(authRepository2_2, 0);
                AuthRepository2 authRepository2_3 = singleton2.authRepository2Provider.get();
                RepositoryBox repositoryBox1 = new RepositoryBox(authRepository2_3, 3);
                AuthRepository2 authRepository2_4 = singleton2.authRepository2Provider.get();
                RepositoryBox repositoryBox3 = new RepositoryBox(authRepository2_4, 2);
                AuthRepository2 authRepository2_5 = singleton2.authRepository2Provider.get();
                RepositoryHolder repositoryHolder3 = new RepositoryHolder(authRepository2_5, 3);
                AuthRepository2 authRepository2_6 = singleton2.authRepository2Provider.get();
                RepositoryHolder repositoryHolder4 = new RepositoryHolder(authRepository2_6, 0);
                AuthRepository2 authRepository2_7 = singleton2.authRepository2Provider.get();
                RepositoryBox repositoryBox4 = new RepositoryBox(authRepository2_7, 1);
                AuthRepository authRepository = singletonCImpl.authRepositoryProvider.get();
                UserDao userDao = ApplicationComponentImpl.getUserDao(singletonCImpl);
                DeviceRepository deviceRepository = singletonCImpl.deviceRepositoryProvider.get();
                PlatformAdminRemoteSource platformAdmin = singletonCImpl.platformAdminProvider.get();
                LanguageSettings replacementHolder = singletonCImpl.languageSettingsProvider.get();
                // A ninth AuthRepository2 is fetched from singletonCImpl and passed unwrapped as
                // the fourteenth and last argument, apart from the eight wrapped ones.
                AuthRepository2 authRepository2_8 = singletonCImpl.authRepository2Provider.get();
                return new LoginViewModel(repositoryHolder, repositoryHolder1, repositoryBox, repositoryBox1, repositoryBox3, repositoryHolder3, repositoryHolder4, repositoryBox4, authRepository, userDao, deviceRepository, platformAdmin, replacementHolder, authRepository2_8);
            }
            case 3: {
                // Language settings are fetched first because they are AdminViewModel's first
                // parameter, ahead of the eleven company-repository wrappers.
                LanguageSettings replacementHolder = singletonCImpl.languageSettingsProvider.get();
                ApplicationComponentImpl singleton1 = viewModelCImpl.singletonComponentImpl;
                ApplicationComponentImpl singleton2 = viewModelCImpl.singletonComponentImpl;
                CompanyRepository companyRepository = singleton1.companyRepositoryProvider.get();
                // The eleven wrappers all sit over CompanyRepository. UserSearcher takes each of 0
                // to 4 once, and RepositoryHolder takes each of 0 to 5 once. AdminViewModel receives
                // the two types interleaved, so the second arguments in constructor order are 4,
                // 3, 5, 3, 4, 1, 0, 1, 0, 2, 2. The compiler cannot catch a swap between two
                // wrappers of the same type.
                UserSearcher userSearcher = new UserSearcher(companyRepository, 4);
                CompanyRepository companyRepository1 = singleton2.companyRepositoryProvider.get();
                app.search.RepositoryHolder searchHolder = new app.search.RepositoryHolder(companyRepository1, 3);
                CompanyRepository companyRepository3 = singleton2.companyRepositoryProvider.get();
                app.search.RepositoryHolder searchHolder1 = new app.search.RepositoryHolder(companyRepository3, 5);
                CompanyRepository companyRepository4 = singleton2.companyRepositoryProvider.get();
                UserSearcher userSearcher1 = new UserSearcher(companyRepository4, 3);
                CompanyRepository companyRepository5 = singleton2.companyRepositoryProvider.get();
                app.search.RepositoryHolder searchHolder2 = new app.search.RepositoryHolder(companyRepository5, 4);
                CompanyRepository companyRepository6 = singleton2.companyRepositoryProvider.get();
                UserSearcher userSearcher2 = new UserSearcher(companyRepository6, 1);
                CompanyRepository companyRepository7 = singleton2.companyRepositoryProvider.get();
                UserSearcher userSearcher3 = new UserSearcher(companyRepository7, 0);
                CompanyRepository companyRepository8 = singleton2.companyRepositoryProvider.get();
                app.search.RepositoryHolder searchHolder3 = new app.search.RepositoryHolder(companyRepository8, 1);
                CompanyRepository companyRepository9 = singleton2.companyRepositoryProvider.get();
                app.search.RepositoryHolder searchHolder4 = new app.search.RepositoryHolder(companyRepository9, 0);
                CompanyRepository companyRepository10 = singleton2.companyRepositoryProvider.get();
                UserSearcher userSearcher4 = new UserSearcher(companyRepository10, 2);
                CompanyRepository companyRepository11 = singleton2.companyRepositoryProvider.get();
                app.search.RepositoryHolder searchHolder5 = new app.search.RepositoryHolder(companyRepository11, 2);
                AuthRepository authRepository = singletonCImpl.authRepositoryProvider.get();
                // The auth repository is the thirteenth argument. The activity-log local source is
                // fetched inline inside the constructor call as the fourteenth, so it is requested
                // after everything else.
                return new AdminViewModel(replacementHolder, userSearcher, searchHolder, searchHolder1, userSearcher1, searchHolder2, userSearcher2, userSearcher3, searchHolder3, searchHolder4, userSearcher4, searchHolder5, authRepository,
                        singletonCImpl.activityLogLocalSourceProvider.get());
            }
            case 4: {
                // All seven come from singletonCImpl. The first five (auth repository, user DAO,
                // restaurant DAO bundle, menu and session repository) are the same leading group,
                // in the same order, that cases 5 to 8 pass.
                AuthRepository authRepository = singletonCImpl.authRepositoryProvider.get();
                UserDao userDao = ApplicationComponentImpl.getUserDao(singletonCImpl);
                RestaurantDaoBundle restaurantDaoBundle = ApplicationComponentImpl.getRestaurantDaoBundle(singletonCImpl);
                MenuRepository menuRepository = singletonCImpl.menuRepositoryProvider.get();
                AppSessionRepository appSessionRepository = singletonCImpl.appSessionRepositoryProvider.get();
                NotificationSource notificationSource = singletonCImpl.notificationSourceProvider.get();
                PromotionRepository promotionRepository = singletonCImpl.promotionRepositoryProvider.get();
                return new CartViewModel(authRepository, userDao, restaurantDaoBundle, menuRepository, appSessionRepository, notificationSource, promotionRepository);
            }
            case 5: {
                AuthRepository authRepository = singletonCImpl.authRepositoryProvider.get();
                UserDao userDao = ApplicationComponentImpl.getUserDao(singletonCImpl);
                RestaurantDaoBundle restaurantDaoBundle = ApplicationComponentImpl.getRestaurantDaoBundle(singletonCImpl);
                MenuRepository menuRepository = singletonCImpl.menuRepositoryProvider.get();
                AppSessionRepository appSessionRepository = singletonCImpl.appSessionRepositoryProvider.get();
                NotificationSource notificationSource = singletonCImpl.notificationSourceProvider.get();
                // The tablet repository is fetched through the view-model component and wrapped in
                // a RepositoryQuery with selector 1. It takes the seventh slot, between the
                // notification source and the promotion repository. Case 23 builds the same
                // wrapper with the same selector.
                TabletRepository tabletRepository = viewModelCImpl.singletonComponentImpl.tabletRepositoryProvider.get();
                RepositoryQuery repositoryQuery = new RepositoryQuery(tabletRepository, 1);
                PromotionRepository promotionRepository = singletonCImpl.promotionRepositoryProvider.get();
                // The imported app.action2.DashboardViewModel. Cases 13 and 25 build two other
                // classes of the same simple name through fully qualified names.
                return new DashboardViewModel(authRepository, userDao, restaurantDaoBundle, menuRepository, appSessionRepository, notificationSource, repositoryQuery, promotionRepository);
            }
            case 6: {
                AuthRepository authRepository = singletonCImpl.authRepositoryProvider.get();
                UserDao userDao = ApplicationComponentImpl.getUserDao(singletonCImpl);
                RestaurantDaoBundle restaurantDaoBundle = ApplicationComponentImpl.getRestaurantDaoBundle(singletonCImpl);
                MenuRepository menuRepository = singletonCImpl.menuRepositoryProvider.get();
                AppSessionRepository appSessionRepository = singletonCImpl.appSessionRepositoryProvider.get();
                // Keeps the five leading dependencies of case 4 but replaces the notification
                // source and promotions with the dish review repository.
                DishReviewRepository dishReviewRepository = singletonCImpl.dishReviewRepositoryProvider.get();
                return new DishOptionsViewModel(authRepository, userDao, restaurantDaoBundle, menuRepository, appSessionRepository, dishReviewRepository);
            }
            case 7: {
                AuthRepository authRepository = singletonCImpl.authRepositoryProvider.get();
                UserDao userDao = ApplicationComponentImpl.getUserDao(singletonCImpl);
                RestaurantDaoBundle restaurantDaoBundle = ApplicationComponentImpl.getRestaurantDaoBundle(singletonCImpl);
                MenuRepository menuRepository = singletonCImpl.menuRepositoryProvider.get();
                AppSessionRepository appSessionRepository = singletonCImpl.appSessionRepositoryProvider.get();
                NotificationSource notificationSource = singletonCImpl.notificationSourceProvider.get();
                // After the six dependencies it shares with case 8, it adds miscellaneous strings
                // and the kitchen DAO holder from static helpers, then the floor plan repository
                // as the ninth argument.
                MiscStrings miscStrings = ApplicationComponentImpl.getMiscStrings(singletonCImpl);
                KitchenDaoHolder kitchenDaoHolder = ApplicationComponentImpl.getKitchenDaoHolder(singletonCImpl);
                FloorPlanRepository floorPlanRepository = singletonCImpl.floorPlanRepositoryProvider.get();
                return new TabletViewModel(authRepository, userDao, restaurantDaoBundle, menuRepository, appSessionRepository, notificationSource, miscStrings, kitchenDaoHolder, floorPlanRepository);
            }
            case 8: {
                AuthRepository authRepository = singletonCImpl.authRepositoryProvider.get();
                UserDao userDao = ApplicationComponentImpl.getUserDao(singletonCImpl);
                RestaurantDaoBundle restaurantDaoBundle = ApplicationComponentImpl.getRestaurantDaoBundle(singletonCImpl);
                MenuRepository menuRepository = singletonCImpl.menuRepositoryProvider.get();
                AppSessionRepository appSessionRepository = singletonCImpl.appSessionRepositoryProvider.get();
                NotificationSource notificationSource = singletonCImpl.notificationSourceProvider.get();
                // Exactly the six leading dependencies of case 7, with no promotions or extra
                // helpers.
                return new CustomerSessionViewModel(authRepository, userDao, restaurantDaoBundle, menuRepository, appSessionRepository, notificationSource);
            }
            case 9: {
                AuthRepository authRepository = singletonCImpl.authRepositoryProvider.get();
                // Like case 8 but without the menu repository, so the restaurant DAO bundle is
                // followed directly by the session repository.
                UserDao userDao = ApplicationComponentImpl.getUserDao(singletonCImpl);
                RestaurantDaoBundle restaurantDaoBundle = ApplicationComponentImpl.getRestaurantDaoBundle(singletonCImpl);
                AppSessionRepository appSessionRepository = singletonCImpl.appSessionRepositoryProvider.get();
                NotificationSource notificationSource = singletonCImpl.notificationSourceProvider.get();
                return new NotificationsViewModel(authRepository, userDao, restaurantDaoBundle, appSessionRepository, notificationSource);
            }
            case 10: {
                // The session repository is the first argument, so it is fetched before the two
                // tablet-repository holders. Each holder gets its own provider call through the
                // view-model component.
                AppSessionRepository appSessionRepository = singletonCImpl.appSessionRepositoryProvider.get();
                TabletRepository tabletRepository = viewModelCImpl.singletonComponentImpl.tabletRepositoryProvider.get();
                // The two holders use 2 then 1, the same pair and order that cases 17 and 35 pass
                // in their first two RepositoryHolder slots.
                app.repository.RepositoryHolder repositoryHolder = new app.repository.RepositoryHolder(tabletRepository, 2);
                TabletRepository tabletRepository1 = viewModelCImpl.singletonComponentImpl.tabletRepositoryProvider.get();
                app.repository.RepositoryHolder repositoryHolder1 = new app.repository.RepositoryHolder(tabletRepository1, 1);
                RestaurantLookup restaurantLookup = ViewModelComponentImpl.createLifecycleProvider(viewModelCImpl);
                LanguageSettings replacementHolder = singletonCImpl.languageSettingsProvider.get();
                DishReviewRepository dishReviewRepository = singletonCImpl.dishReviewRepositoryProvider.get();
                // Both holders go in as the second and third arguments, ahead of the lookup from
                // the view-model helper.
                return new CustomerOrdersViewModel(appSessionRepository, repositoryHolder, repositoryHolder1, restaurantLookup, replacementHolder, dishReviewRepository);
            }
            case 11: {
                AuthRepository authRepository = singletonCImpl.authRepositoryProvider.get();
                UserDao userDao = ApplicationComponentImpl.getUserDao(singletonCImpl);
                RestaurantDaoBundle restaurantDaoBundle = ApplicationComponentImpl.getRestaurantDaoBundle(singletonCImpl);
                AppSessionRepository appSessionRepository = singletonCImpl.appSessionRepositoryProvider.get();
                // The leading group of case 9 without the notification source: auth repository,
                // user DAO, restaurant DAO bundle and session repository.
                return new CustomerSettingsViewModel(authRepository, userDao, restaurantDaoBundle, appSessionRepository);
            }
            case 12: {
                AuthRepository authRepository = singletonCImpl.authRepositoryProvider.get();
                UserDao userDao = ApplicationComponentImpl.getUserDao(singletonCImpl);
                // Both device sources are injected side by side: the general DeviceRepository,
                // followed by SupabaseDeviceRepository. Case 16 also takes both.
                DeviceRepository deviceRepository = singletonCImpl.deviceRepositoryProvider.get();
                SupabaseDeviceRepository supabaseDeviceRepository = singletonCImpl.supabaseDeviceRepositoryProvider.get();
                return new DeviceListViewModel(authRepository, userDao, deviceRepository, supabaseDeviceRepository);
            }
            case 13: {
                AuthRepository authRepository = singletonCImpl.authRepositoryProvider.get();
                UserDao userDao = ApplicationComponentImpl.getUserDao(singletonCImpl);
                LicenseRepository licenseRepository = singletonCImpl.licenseRepositoryProvider.get();
                DeviceRepository deviceRepository = singletonCImpl.deviceRepositoryProvider.get();
                LanguageSettings replacementHolder = singletonCImpl.languageSettingsProvider.get();
                // The fully qualified name selects app.license.DashboardViewModel, which is
                // distinct from the imported class built in case 5.
                return new app.license.DashboardViewModel(authRepository, userDao, licenseRepository, deviceRepository, replacementHolder);
            }
            case 14: {
                AuthRepository authRepository = singletonCImpl.authRepositoryProvider.get();
                UserDao userDao = ApplicationComponentImpl.getUserDao(singletonCImpl);
                // Three plain singletons. The floor plan repository is also used by cases 7, 23,
                // 30, 35 and 39.
                FloorPlanRepository floorPlanRepository = singletonCImpl.floorPlanRepositoryProvider.get();
                return new FloorPlanEditorViewModel(authRepository, userDao, floorPlanRepository);
            }
            case 15: {
                // The only case that takes the restaurant DAO bundle without an auth repository or
                // user DAO. It pairs the bundle with the subscription access resolver.
                RestaurantDaoBundle restaurantDaoBundle = ApplicationComponentImpl.getRestaurantDaoBundle(singletonCImpl);
                SubscriptionAccessResolver subscriptionAccessResolver = singletonCImpl.subscriptionAccessResolverProvider.get();
                return new PaymentViewModel(restaurantDaoBundle, subscriptionAccessResolver);
            }
            case 16: {
                AuthRepository authRepository = singletonCImpl.authRepositoryProvider.get();
                DeviceRepository deviceRepository = singletonCImpl.deviceRepositoryProvider.get();
                LicenseRepository licenseRepository = singletonCImpl.licenseRepositoryProvider.get();
                SupabaseDeviceRepository supabaseDeviceRepository = singletonCImpl.supabaseDeviceRepositoryProvider.get();
                // The user DAO is fetched last here and goes in as the fifth argument, after the
                // license and Supabase device repositories. That differs from most cases, which
                // place it second.
                UserDao userDao = ApplicationComponentImpl.getUserDao(singletonCImpl);
                return new ActivationViewModel(authRepository, deviceRepository, licenseRepository, supabaseDeviceRepository, userDao);
            }
            case 17: {
                AuthRepository authRepository = singletonCImpl.authRepositoryProvider.get();
                UserDao userDao = ApplicationComponentImpl.getUserDao(singletonCImpl);
                DeviceRepository deviceRepository = singletonCImpl.deviceRepositoryProvider.get();
                PrinterRepository printerRepository = singletonCImpl.printerRepositoryProvider.get();
                // Both locals read the same field and name the same component. Only the first
                // holder goes through singleton1.
                ApplicationComponentImpl singleton1 = viewModelCImpl.singletonComponentImpl;
                ApplicationComponentImpl singleton2 = viewModelCImpl.singletonComponentImpl;
                TabletRepository tabletRepository = singleton1.tabletRepositoryProvider.get();
                app.repository.RepositoryHolder repositoryHolder = new app.repository.RepositoryHolder(tabletRepository, 2);
                // The reservation cache is fetched between the two holders because it fills the
                // sixth slot, between them in OrderListViewModel's constructor.
                ReservationCache reservationCache = singletonCImpl.reservationCacheProvider.get();
                TabletRepository tabletRepository1 = singleton2.tabletRepositoryProvider.get();
                app.repository.RepositoryHolder repositoryHolder1 = new app.repository.RepositoryHolder(tabletRepository1, 1);
                TabletRepository tabletRepository3 = singleton2.tabletRepositoryProvider.get();
                // A RepositoryQuery with selector 0 over a third tablet-repository fetch. It takes
                // the eighth slot, right after the second holder.
                RepositoryQuery repositoryQuery = new RepositoryQuery(tabletRepository3, 0);
                // The application Context comes from the application context module through Hilt's
                // static factory method. This is the only case that passes a Context.
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                LanguageSettings replacementHolder = singletonCImpl.languageSettingsProvider.get();
                return new OrderListViewModel(authRepository, userDao, deviceRepository, printerRepository, repositoryHolder, reservationCache, repositoryHolder1, repositoryQuery, context, replacementHolder);
            }
            case 18: {
                AuthRepository authRepository = singletonCImpl.authRepositoryProvider.get();
                UserDao userDao = ApplicationComponentImpl.getUserDao(singletonCImpl);
                // Auth repository, user DAO, printer repository, menu repository and language
                // settings, all unwrapped. Case 17 also takes the printer repository.
                PrinterRepository printerRepository = singletonCImpl.printerRepositoryProvider.get();
                MenuRepository menuRepository = singletonCImpl.menuRepositoryProvider.get();
                LanguageSettings replacementHolder = singletonCImpl.languageSettingsProvider.get();
                return new PrinterSettingsViewModel(authRepository, userDao, printerRepository, menuRepository, replacementHolder);
            }
            case 19: {
                AuthRepository authRepository = singletonCImpl.authRepositoryProvider.get();
                UserDao userDao = ApplicationComponentImpl.getUserDao(singletonCImpl);
                // The promotion repository comes before the menu repository here, while cases 4
                // and 5 fetch the menu repository earlier.
                PromotionRepository promotionRepository = singletonCImpl.promotionRepositoryProvider.get();
                MenuRepository menuRepository = singletonCImpl.menuRepositoryProvider.get();
                return new PromotionEditorViewModel(authRepository, userDao, promotionRepository, menuRepository);
            }
            case 20: {
                AuthRepository authRepository = singletonCImpl.authRepositoryProvider.get();
                UserDao userDao = ApplicationComponentImpl.getUserDao(singletonCImpl);
                // Both locals name the same component. Five menu-repository wrappers follow, each
                // with its own provider call.
                ApplicationComponentImpl singleton1 = viewModelCImpl.singletonComponentImpl;
                ApplicationComponentImpl singleton2 = viewModelCImpl.singletonComponentImpl;
                MenuRepository menuRepository = singleton1.menuRepositoryProvider.get();
                // restaurant.RepositoryHolder is built with selectors 1, 2 and 0, in that order,
                // for the third to fifth arguments.
                restaurant.RepositoryHolder repositoryHolder = new restaurant.RepositoryHolder(menuRepository, 1);
                MenuRepository menuRepository1 = singleton2.menuRepositoryProvider.get();
                restaurant.RepositoryHolder repositoryHolder1 = new restaurant.RepositoryHolder(menuRepository1, 2);
                MenuRepository menuRepository3 = singleton2.menuRepositoryProvider.get();
                restaurant.RepositoryHolder repositoryHolder3 = new restaurant.RepositoryHolder(menuRepository3, 0);
                RestaurantLookup restaurantLookup = ViewModelComponentImpl.createLifecycleProvider(viewModelCImpl);
                MenuRepository menuRepository4 = singleton2.menuRepositoryProvider.get();
                // RestaurantLookup is also built directly from a menu repository and a selector, 2
                // and then 0. MenuViewModel therefore gets three lookups in slots six to eight:
                // the helper's one first, then these two.
                RestaurantLookup restaurantLookup1 = new RestaurantLookup(menuRepository4, 2);
                MenuRepository menuRepository5 = singleton2.menuRepositoryProvider.get();
                RestaurantLookup restaurantLookup3 = new RestaurantLookup(menuRepository5, 0);
                // Cloud sync is the ninth argument. This is the only case that uses it.
                CloudSync cloudSync = singletonCImpl.cloudSyncProvider.get();
                LanguageSettings replacementHolder = singletonCImpl.languageSettingsProvider.get();
                return new MenuViewModel(authRepository, userDao, repositoryHolder, repositoryHolder1, repositoryHolder3, restaurantLookup, restaurantLookup1, restaurantLookup3, cloudSync, replacementHolder);
            }
            case 21: {
                // Needs no auth repository or DAO. Both arguments come straight from singleton
                // providers.
                SettingsRepository settingsRepository = singletonCImpl.settingsRepositoryProvider.get();
                ThemeStore themeStore = singletonCImpl.themeStoreProvider.get();
                return new MorePreferencesViewModel(settingsRepository, themeStore);
            }
            case 22: {
                AuthRepository authRepository = singletonCImpl.authRepositoryProvider.get();
                // The result is an AuthHolder built only from the auth repository. It is the
                // smallest construction in the switch, and it shows that get returns more than
                // view models.
                return new AuthHolder(authRepository);
            }
            case 23: {
                AuthRepository authRepository = singletonCImpl.authRepositoryProvider.get();
                UserDao userDao = ApplicationComponentImpl.getUserDao(singletonCImpl);
                // The tablet repository is fetched twice. The first comes directly from
                // singletonCImpl as the third argument. The second goes through the view-model
                // component, wrapped in a RepositoryQuery with selector 1, for the sixth.
                TabletRepository tabletRepository = singletonCImpl.tabletRepositoryProvider.get();
                RestaurantLookup restaurantLookup = ViewModelComponentImpl.createLifecycleProvider(viewModelCImpl);
                FloorPlanRepository floorPlanRepository = singletonCImpl.floorPlanRepositoryProvider.get();
                TabletRepository tabletRepository1 = viewModelCImpl.singletonComponentImpl.tabletRepositoryProvider.get();
                RepositoryQuery repositoryQuery = new RepositoryQuery(tabletRepository1, 1);
                LanguageSettings replacementHolder = singletonCImpl.languageSettingsProvider.get();
                // The imported app.order.ui.OrdersViewModel, which is distinct from
                // app.ui5.OrdersViewModel in case 35.
                return new OrdersViewModel(authRepository, userDao, tabletRepository, restaurantLookup, floorPlanRepository, repositoryQuery, replacementHolder);
            }
            case 24: {
                PinCodeService pinCodeService = viewModelCImpl.singletonComponentImpl.pinCodeServiceProvider.get();
                // RepositoryHolder takes 3 then 1 here. Case 26 uses 1 then 2, and case 28 uses 0.
                // The pairs differ per consumer, so copying a case is not enough to get the right
                // pair.
                app.repository3.RepositoryHolder repositoryHolder = new app.repository3.RepositoryHolder(pinCodeService, 3);
                PinCodeService pinCodeService1 = viewModelCImpl.singletonComponentImpl.pinCodeServiceProvider.get();
                app.repository3.RepositoryHolder repositoryHolder1 = new app.repository3.RepositoryHolder(pinCodeService1, 1);
                LanguageSettings replacementHolder = singletonCImpl.languageSettingsProvider.get();
                // Two PIN-code wrappers plus language settings. Nothing else is injected.
                return new OwnerAccessViewModel(repositoryHolder, repositoryHolder1, replacementHolder);
            }
            case 25: {
                AuthRepository authRepository = singletonCImpl.authRepositoryProvider.get();
                UserDao userDao = ApplicationComponentImpl.getUserDao(singletonCImpl);
                DeviceRepository deviceRepository = singletonCImpl.deviceRepositoryProvider.get();
                TabletRepository tabletRepository = singletonCImpl.tabletRepositoryProvider.get();
                MenuRepository menuRepository = singletonCImpl.menuRepositoryProvider.get();
                // Two objects are hand-wired over the activity-log local source, each from its own
                // provider call. The validator receives its source through the hostService field
                // and the ServiceHolder through its repository field. Both assignments must be
                // made before the objects reach the constructor.
                ActivityLogLocalSource repository = viewModelCImpl.singletonComponentImpl.activityLogLocalSourceProvider.get();
                mb.k_2.f(repository, "repository");
                DatabaseSchemaValidator validator = new DatabaseSchemaValidator();
                validator.hostService = repository;
                ActivityLogLocalSource holderRepository = viewModelCImpl.singletonComponentImpl.activityLogLocalSourceProvider.get();
                mb.k_2.f(holderRepository, "repository");
                ServiceHolder holder = new ServiceHolder();
                holder.repository = holderRepository;
                LanguageSettings replacementHolder = singletonCImpl.languageSettingsProvider.get();
                // The fully qualified app.dashboard.DashboardViewModel. The validator and holder
                // fill the sixth and seventh slots, after the menu repository.
                return new app.dashboard.DashboardViewModel(authRepository, userDao, deviceRepository, tabletRepository, menuRepository, validator, holder, replacementHolder);
            }
            case 26: {
                PinCodeService pinCodeService = viewModelCImpl.singletonComponentImpl.pinCodeServiceProvider.get();
                app.repository3.RepositoryHolder repositoryHolder = new app.repository3.RepositoryHolder(pinCodeService, 1);
                PinCodeService pinCodeService2 = viewModelCImpl.singletonComponentImpl.pinCodeServiceProvider.get();
                app.repository3.RepositoryHolder repositoryHolder1 = new app.repository3.RepositoryHolder(pinCodeService2, 2);
                // Takes only the two PIN-code wrappers. Unlike case 24, it has no language
                // settings.
                return new OwnerModeViewModel(repositoryHolder, repositoryHolder1);
            }
            case 27: {
                // A single dependency: the tablet repository from singletonCImpl, unwrapped.
                TabletRepository tabletRepository = singletonCImpl.tabletRepositoryProvider.get();
                return new OwnerNotificationsViewModel(tabletRepository);
            }
            case 28: {
                // Both locals read the same field, so the holder's provider call and the
                // assigners' calls go to the same component.
                ApplicationComponentImpl singleton1 = viewModelCImpl.singletonComponentImpl;
                ApplicationComponentImpl singleton2 = viewModelCImpl.singletonComponentImpl;
                PinCodeService pinCodeService = singleton1.pinCodeServiceProvider.get();
                // The RepositoryHolder comes first in the constructor, followed by four
                // OwnerRoleAssigner instances with second arguments 3, 0, 1 and 2 in that order.
                // Each assigner gets its own provider call.
                app.repository3.RepositoryHolder repositoryHolder = new app.repository3.RepositoryHolder(pinCodeService, 0);
                PinCodeService pinCodeService1 = singleton2.pinCodeServiceProvider.get();
                OwnerRoleAssigner ownerRoleAssigner = new OwnerRoleAssigner(pinCodeService1, 3);
                PinCodeService pinCodeService2 = singleton2.pinCodeServiceProvider.get();
                OwnerRoleAssigner ownerRoleAssigner1 = new OwnerRoleAssigner(pinCodeService2, 0);
                PinCodeService pinCodeService3 = singleton2.pinCodeServiceProvider.get();
                OwnerRoleAssigner ownerRoleAssigner3 = new OwnerRoleAssigner(pinCodeService3, 1);
                PinCodeService pinCodeService4 = singleton2.pinCodeServiceProvider.get();
                OwnerRoleAssigner ownerRoleAssigner4 = new OwnerRoleAssigner(pinCodeService4, 2);
                LanguageSettings replacementHolder = singletonCImpl.languageSettingsProvider.get();
                // The result is a LoginController, not a view model. Language settings are its
                // sixth and last argument.
                return new LoginController(repositoryHolder, ownerRoleAssigner, ownerRoleAssigner1, ownerRoleAssigner3, ownerRoleAssigner4, replacementHolder);
            }
            case 29: {
                AuthRepository authRepository = singletonCImpl.authRepositoryProvider.get();
                UserDao userDao = ApplicationComponentImpl.getUserDao(singletonCImpl);
                LicenseRepository licenseRepository = singletonCImpl.licenseRepositoryProvider.get();
                // The payment gateway appears only in this case. It is passed last, after the
                // license repository.
                PaymentGateway paymentGateway = singletonCImpl.paymentGatewayProvider.get();
                return new BillingSetupViewModel(authRepository, userDao, licenseRepository, paymentGateway);
            }
            case 30: {
                AuthRepository authRepository = singletonCImpl.authRepositoryProvider.get();
                UserDao userDao = ApplicationComponentImpl.getUserDao(singletonCImpl);
                // The reservation validator comes before the floor plan repository. Auth
                // repository and user DAO lead as usual.
                ReservationValidator reservationValidator = singletonCImpl.reservationValidatorProvider.get();
                FloorPlanRepository floorPlanRepository = singletonCImpl.floorPlanRepositoryProvider.get();
                return new ReservationViewModel(authRepository, userDao, reservationValidator, floorPlanRepository);
            }
            case 31: {
                UserDao userDao = ApplicationComponentImpl.getUserDao(singletonCImpl);
                RestaurantDaoBundle restaurantDaoBundle = ApplicationComponentImpl.getRestaurantDaoBundle(singletonCImpl);
                AuthRepository authRepository = singletonCImpl.authRepositoryProvider.get();
                LanguageSettings replacementHolder = singletonCImpl.languageSettingsProvider.get();
                // The user DAO leads here, ahead of the auth repository. The Supabase REST API
                // provider's result is cast inline for the fifth argument, so a value of another
                // type would throw ClassCastException at this call.
                return new RestaurantSetupViewModel(userDao, restaurantDaoBundle, authRepository, replacementHolder,
                        (com.zalbevik.ai.data.remote.api.SupabaseRestApi) singletonCImpl.supabaseRestApiProvider.get());
            }
            case 32: {
                AuthRepository authRepository = singletonCImpl.authRepositoryProvider.get();
                UserDao userDao = ApplicationComponentImpl.getUserDao(singletonCImpl);
                DishReviewRepository dishReviewRepository = singletonCImpl.dishReviewRepositoryProvider.get();
                // Returns a PrinterMapper, built from the same three sources as a plain view
                // model: auth repository, user DAO and dish review repository.
                return new PrinterMapper(authRepository, userDao, dishReviewRepository);
            }
            case 33: {
                // Eight arguments, with language settings first. The dish photo repository,
                // fetched last, is used by no other case.
                LanguageSettings replacementHolder = singletonCImpl.languageSettingsProvider.get();
                ThemeStore themeStore = singletonCImpl.themeStoreProvider.get();
                SubscriptionAccessResolver subscriptionAccessResolver = singletonCImpl.subscriptionAccessResolverProvider.get();
                DeviceRepository deviceRepository = singletonCImpl.deviceRepositoryProvider.get();
                AuthRepository authRepository = singletonCImpl.authRepositoryProvider.get();
                UserDao userDao = ApplicationComponentImpl.getUserDao(singletonCImpl);
                RestaurantDaoBundle restaurantDaoBundle = ApplicationComponentImpl.getRestaurantDaoBundle(singletonCImpl);
                DishPhotoRepository dishPhotoRepository = singletonCImpl.dishPhotoRepositoryProvider.get();
                return new AccountViewModel(replacementHolder, themeStore, subscriptionAccessResolver, deviceRepository, authRepository, userDao, restaurantDaoBundle, dishPhotoRepository);
            }
            case 34: {
                AuthRepository authRepository = singletonCImpl.authRepositoryProvider.get();
                UserDao userDao = ApplicationComponentImpl.getUserDao(singletonCImpl);
                // The staff repository is used only here. It is passed after the auth repository
                // and user DAO.
                StaffRepository staffRepository = singletonCImpl.staffRepositoryProvider.get();
                return new StaffViewModel(authRepository, userDao, staffRepository);
            }
            case 35: {
                AuthRepository authRepository = singletonCImpl.authRepositoryProvider.get();
                DeviceRepository deviceRepository = singletonCImpl.deviceRepositoryProvider.get();
                FloorPlanRepository floorPlanRepository = singletonCImpl.floorPlanRepositoryProvider.get();
                // Both locals name the same component. Seven tablet-repository wrappers follow,
                // each with its own provider call.
                ApplicationComponentImpl singleton1 = viewModelCImpl.singletonComponentImpl;
                ApplicationComponentImpl singleton2 = viewModelCImpl.singletonComponentImpl;
                TabletRepository tabletRepository = singleton1.tabletRepositoryProvider.get();
                // Argument order of the wrappers: Holder 2, Holder 1, Holder 0, Query 0, Holder 3,
                // Query 3, Query 2. The holders use 0 to 3 once each. The queries use 0, 2 and 3
                // but not 1, the selector that cases 5 and 23 pass.
                app.repository.RepositoryHolder repositoryHolder = new app.repository.RepositoryHolder(tabletRepository, 2);
                TabletRepository tabletRepository1 = singleton2.tabletRepositoryProvider.get();
                app.repository.RepositoryHolder repositoryHolder1 = new app.repository.RepositoryHolder(tabletRepository1, 1);
                TabletRepository tabletRepository3 = singleton2.tabletRepositoryProvider.get();
                app.repository.RepositoryHolder repositoryHolder3 = new app.repository.RepositoryHolder(tabletRepository3, 0);
                TabletRepository tabletRepository4 = singleton2.tabletRepositoryProvider.get();
                RepositoryQuery repositoryQuery = new RepositoryQuery(tabletRepository4, 0);
                TabletRepository tabletRepository5 = singleton2.tabletRepositoryProvider.get();
                app.repository.RepositoryHolder repositoryHolder4 = new app.repository.RepositoryHolder(tabletRepository5, 3);
                TabletRepository tabletRepository6 = singleton2.tabletRepositoryProvider.get();
                RepositoryQuery repositoryQuery1 = new RepositoryQuery(tabletRepository6, 3);
                TabletRepository tabletRepository7 = singleton2.tabletRepositoryProvider.get();
                RepositoryQuery repositoryQuery3 = new RepositoryQuery(tabletRepository7, 2);
                // The fully qualified app.ui5.OrdersViewModel. It has no user DAO or language
                // settings, and its ten arguments end with the seven wrappers.
                return new app.ui5.OrdersViewModel(authRepository, deviceRepository, floorPlanRepository, repositoryHolder, repositoryHolder1, repositoryHolder3, repositoryQuery, repositoryHolder4, repositoryQuery1, repositoryQuery3);
            }
            case 36: {
                SubscriptionAccessResolver subscriptionAccessResolver = singletonCImpl.subscriptionAccessResolverProvider.get();
                // Only the subscription access resolver, which case 15 and case 33 also receive.
                return new SubscriptionViewModel(subscriptionAccessResolver);
            }
            case 37: {
                AuthRepository authRepository = singletonCImpl.authRepositoryProvider.get();
                UserDao userDao = ApplicationComponentImpl.getUserDao(singletonCImpl);
                LicenseRepository licenseRepository = singletonCImpl.licenseRepositoryProvider.get();
                // The same three singletons as the start of case 29, without the payment gateway.
                return new RestaurantSettingsViewModel(authRepository, userDao, licenseRepository);
            }
            case 38: {
                PlatformAdminRemoteSource platformAdmin = singletonCImpl.platformAdminProvider.get();
                ConnectivityWatcher connectivityWatcher = singletonCImpl.connectivityWatcherProvider.get();
                // The platform admin source and the connectivity watcher, both from singleton
                // providers. Case 2 also takes the platform admin source.
                return new ThemeViewModel(platformAdmin, connectivityWatcher);
            }
            case 39: {
                AuthRepository authRepository = singletonCImpl.authRepositoryProvider.get();
                UserDao userDao = ApplicationComponentImpl.getUserDao(singletonCImpl);
                FloorPlanRepository floorPlanRepository = singletonCImpl.floorPlanRepositoryProvider.get();
                TabletRepository tabletRepository = singletonCImpl.tabletRepositoryProvider.get();
                // The floor plan repository comes before the tablet repository, and both come from
                // singletonCImpl unwrapped.
                return new FloorPlanViewModel(authRepository, userDao, floorPlanRepository, tabletRepository);
            }
            default:
                // Ids outside 0 to 39 end here. AssertionError turns the boxed id into its detail
                // message, so the message shows which id was requested.
                throw new AssertionError(this.switchId);
        }
    }
}
