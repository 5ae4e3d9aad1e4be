/*
 * Holds the account screen's state as mutable flows. Each flow is exposed read-only through an i0
 * wrapper around the same object. The constructor null-checks six of its eight parameters and
 * stores seven; themeStore is only checked. It then seeds every state and shares two flows from
 * languageManager in the view-model scope p0_2.k(this). It also launches ServiceCoroutine and
 * SuspendBlock in that scope, each given this instance. setRatio launches SetRestaurantLocation
 * only when both arguments pass its range check.
 */
package app.account;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.u0_2;

import dallaza.ServiceCoroutine;
import app.auth.DeviceRepository;
import app.coroutine.SuspendBlock;
import app.data.RestaurantDaoBundle;
import app.data.UserDao;
import app.session.AuthRepository;
import app.strings.FlowOperatorAdapter;
import app.strings.LanguageSettings;
import app.subscription.SubscriptionAccessResolver;
import app.theme.ThemeStore;
import dish.photos.DishPhotoRepository;

import mb.Intrinsics;

import zb.i0;
import zb.n0_2;
import zb.r0_2;
import kotlinx.coroutines.flow.SharingStarted;
import zb.z0_2;

public final class AccountViewModel extends u0_2 {
    public final LanguageSettings languageManager;
    public final SubscriptionAccessResolver subscriptionAccessManager;
    public final DeviceRepository deviceRepository;
    public final AuthRepository sessionManager;
    public final UserDao userDao;
    public final RestaurantDaoBundle restaurantDaoBundle;
    public final DishPhotoRepository accountDeletion;
    /**
     * errorState starts null. Each state/flow pair shares one object, so writes to the state are
     * seen through the flow.
     */
    public final z0_2 errorState;
    public final i0 errorFlow;
    /**
     * loadingState starts false. selectedState, pendingState and resultState start null, and
     * countState starts at 0.
     */
    public final z0_2 loadingState;
    public final i0 loadingFlow;
    public final z0_2 selectedState;
    public final i0 selectedFlow;
    public final i0 languageFlow;
    public final i0 themeFlow;
    public final z0_2 pendingState;
    public final i0 pendingFlow;
    public final z0_2 countState;
    public final i0 countFlow;
    public final z0_2 resultState;
    public final i0 resultFlow;

    public AccountViewModel(LanguageSettings languageManager, ThemeStore themeStore, SubscriptionAccessResolver subscriptionAccessManager, DeviceRepository deviceRepository, AuthRepository sessionManager, UserDao userDao, RestaurantDaoBundle restaurantDaoBundle, DishPhotoRepository accountDeletion) {
        Intrinsics.f(languageManager, "languageManager");
        Intrinsics.f(themeStore, "themeManager");
        Intrinsics.f(subscriptionAccessManager, "subscriptionAccessManager");
        Intrinsics.f(deviceRepository, "deviceRepository");
        Intrinsics.f(sessionManager, "sessionManager");
        Intrinsics.f(accountDeletion, "accountDeletion");
        this.languageManager = languageManager;
        this.subscriptionAccessManager = subscriptionAccessManager;
        this.deviceRepository = deviceRepository;
        this.sessionManager = sessionManager;
        this.userDao = userDao;
        this.restaurantDaoBundle = restaurantDaoBundle;
        this.accountDeletion = accountDeletion;
        z0_2 c10 = n0_2.c(null);
        this.errorState = c10;
        this.errorFlow = new i0(c10);
        z0_2 c11 = n0_2.c(Boolean.FALSE);
        this.loadingState = c11;
        this.loadingFlow = new i0(c11);
        z0_2 c12 = n0_2.c(null);
        this.selectedState = c12;
        this.selectedFlow = new i0(c12);
        kotlinx.coroutines.flow.Flow flowOperatorAdapter = languageManager.languageFlow;
        kotlinx.coroutines.CoroutineScope a11 = p0_2.k(this);
        SharingStarted a12 = r0_2.a;
        String langCode = "en";
        // languageFlow is shared with strategy r0_2.a and reads "en" until languageFlow upstream
        // emits.
        this.languageFlow = n0_2.p(flowOperatorAdapter, a11, a12, langCode);
        // themeFlow is fed from languageManager.languagesFlow, not from themeStore. It reads an
        // empty list before the first emission.
        this.themeFlow = n0_2.p(languageManager.languagesFlow, p0_2.k(this), a12, kotlin.collections.EmptyList.INSTANCE);
        z0_2 c13 = n0_2.c(null);
        this.pendingState = c13;
        this.pendingFlow = new i0(c13);
        z0_2 c14 = n0_2.c(0);
        this.countState = c14;
        this.countFlow = new i0(c14);
        // Both coroutines are launched during construction, in the view-model scope, with this
        // instance passed in.
        wb.z_2.p(p0_2.k(this), null, null, new ServiceCoroutine(11, null, this), 3);
        wb.z_2.p(p0_2.k(this), null, null, new SuspendBlock(4, null, this), 3);
        z0_2 c15 = n0_2.c(null);
        this.resultState = c15;
        this.resultFlow = new i0(c15);
    }

    /**
     * Both bounds are inclusive. For example, (50, 100) launches the update, while (50, 100.5),
     * (-1, 10) or any NaN launches nothing, since comparisons with NaN are false.
     */
    public final void setRatio(double d10, double d11) {
        if (0.0d <= d10 && d10 <= 100.0d) {
            if (0.0d <= d11 && d11 <= 100.0d) {
                wb.z_2.p(p0_2.k(this), null, null, new SetRestaurantLocation(this, d10, d11, null), 3);
            }
        }
    }
}
