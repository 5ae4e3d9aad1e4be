/*
 * Builds the contents of a lazily laid-out settings column. The constructor only captures the
 * screen's strings, state delegates, labels and click callbacks. invoke receives the list scope
 * and passes eight entries in a fixed order to LazyListScope.n: a shared subscription entry first,
 * then seven content lambdas, each wrapped in a TitleCallback with its own integer constant. The
 * same AppStrings instance and some shared labels, such as versionLabel, feed several of those
 * lambdas.
 */
package app.account;

import p0.x0_2;
import app.flow3.ListState;
import p0.t0_2;
import app.marketing.DashboardLambda;
import app.navigation.WelcomeNavigation;
import app.strings.AccountStrings;
import app.strings.AppStrings;
import app.strings.LocaleInfo;
import app.ui.widgets.ScreenContent;
import app.ui2.UiLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import mb.Intrinsics;
import u.LazyListScope;
import x0.TitleCallback;
import kotlin.Unit;

public final class SettingsListContent implements Function1 {
    public final AccountStrings activationHandler;
    public final ListState chargesDelegate;
    public final t0_2 chargesState;
    public final ListState connectedDeviceCount;
    public final WelcomeNavigation licenseUpdater;
    public final Function0 onAccountClick;
    public final Function0 onLanguageClick;
    public final ListState subscriptionState;
    public final t0_2 versionLabel;
    public final x0_2 versionTapCounter;
    public final AppStrings viewModel;
    public final ListState accountState;
    public final t0_2 accountLabel;
    public final LocaleInfo selectedLanguage;
    public final t0_2 planLabel;
    public final t0_2 aboutLabel;
    public final t0_2 supportLabel;
    public final t0_2 footerLabel;

    /**
     * Stores each argument in the field of the same name without checking it. The null checks on
     * the captured delegates run each time invoke is called.
     */
    public SettingsListContent(AppStrings viewModel, ListState accountState, ListState subscriptionState, Function0 onAccountClick, t0_2 accountLabel, Function0 onLanguageClick, ListState connectedDeviceCount, t0_2 versionLabel, LocaleInfo selectedLanguage, t0_2 chargesState, t0_2 planLabel, ListState chargesDelegate, x0_2 versionTapCounter, t0_2 aboutLabel, t0_2 supportLabel, WelcomeNavigation licenseUpdater, AccountStrings activationHandler, t0_2 footerLabel) {
        this.viewModel = viewModel;
        this.accountState = accountState;
        this.subscriptionState = subscriptionState;
        this.onAccountClick = onAccountClick;
        this.accountLabel = accountLabel;
        this.onLanguageClick = onLanguageClick;
        this.connectedDeviceCount = connectedDeviceCount;
        this.versionLabel = versionLabel;
        this.selectedLanguage = selectedLanguage;
        this.chargesState = chargesState;
        this.planLabel = planLabel;
        this.chargesDelegate = chargesDelegate;
        this.versionTapCounter = versionTapCounter;
        this.aboutLabel = aboutLabel;
        this.supportLabel = supportLabel;
        this.licenseUpdater = licenseUpdater;
        this.activationHandler = activationHandler;
        this.footerLabel = footerLabel;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Throws ClassCastException if the receiver is not a LazyListScope.
        LazyListScope lazyListScope = (LazyListScope) receiver;
        ListState account = this.accountState;
        // These checks run before anything reaches the scope, so a null delegate fails with the
        // given name rather than inside one of the item lambdas.
        Intrinsics.checkNotNullParameter(account, "$account$delegate");
        ListState subscription = this.subscriptionState;
        Intrinsics.checkNotNullParameter(subscription, "$subscriptionState$delegate");
        ListState deviceCount = this.connectedDeviceCount;
        Intrinsics.checkNotNullParameter(deviceCount, "$connectedDeviceCount$delegate");
        LocaleInfo language = this.selectedLanguage;
        Intrinsics.checkNotNullParameter(language, "$selectedLanguage");
        ListState charges = this.chargesDelegate;
        Intrinsics.checkNotNullParameter(charges, "$charges$delegate");
        x0_2 tapCount = this.versionTapCounter;
        Intrinsics.checkNotNullParameter(tapCount, "$versionTapCount$delegate");
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The first entry is the shared SubscriptionComposables.subscriptionContent value, so it
        // always comes before the seven wrapped items.
        LazyListScope.n(lazyListScope, SubscriptionComposables.subscriptionContent);
        AppStrings appStrings = this.viewModel;
        LazyListScope.n(lazyListScope, new TitleCallback(-746617765, new ScreenContent(appStrings, 13, account), true));
        // Uses the same SubscriptionItemsContent class as the next entry, but through a different
        // constructor and argument order. The casts to p0.d2_2 throw ClassCastException if a
        // ListState delegate is not of that type.
        LazyListScope.n(lazyListScope, new TitleCallback(-1205253284, new SubscriptionItemsContent(appStrings, (p0.d2_2) subscription, this.onAccountClick, this.accountLabel), true));
        LazyListScope.n(lazyListScope, new TitleCallback(-1663888803, new SubscriptionItemsContent(appStrings, this.onLanguageClick, (p0.d2_2) deviceCount, this.versionLabel), true));
        // DashboardLambda is built through two constructors, here and two entries below, and
        // versionLabel is shared by both and by the previous entry.
        LazyListScope.n(lazyListScope, new TitleCallback(-2122524322, new DashboardLambda(appStrings, language, this.chargesState, this.versionLabel, 6), true));
        LazyListScope.n(lazyListScope, new TitleCallback(1713807455, new UiLambda(appStrings, this.planLabel, charges, 10, false), true));
        LazyListScope.n(lazyListScope, new TitleCallback(1255171936, new DashboardLambda(appStrings, tapCount, this.aboutLabel, this.versionLabel, this.supportLabel), true));
        // The fully qualified name is needed because a different class named ScreenContent is
        // already imported from app.ui.widgets.
        LazyListScope.n(lazyListScope, new TitleCallback(796536417, new app.license.ScreenContent(this.licenseUpdater, this.activationHandler, appStrings, account, this.footerLabel, 4), true));
        return Unit.INSTANCE;
    }
}
