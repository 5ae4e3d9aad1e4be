/*
 * Bundles one language's UI text sections with that language's code, and exposes shortcuts into
 * them. The main constructor requires all twelve section objects to be non-null and stores them
 * unchanged. The shorter constructor fills in "en" as the language code. getAdminPanelGuide picks
 * a guide translation by matching the code exactly. equals, hashCode and toString use only the
 * thirteen constructor values. Further members are either fixed English literals or text holders:
 * the fields are built once per instance, and some are built anew on every call.
 */
package app.strings;

import app.data.TableDisplayState;
import kotlin.jvm.internal.Intrinsics;

public final class AppStrings extends a8.e_2 {

    /**
     * The twelve section fields from common to ownerAnalytics, plus languageCode, are the only
     * values that equals, hashCode and toString look at.
     */
    public final CommonStrings common;
    public final WelcomeAuthStrings welcomeAuth;
    public final DashboardStrings dashboard;
    public final TabletStrings tablet;
    public final ManagementStrings management;
    public final MenuStrings menu;
    /**
     * misc holds the analytics and misc text groups. The getters below cast them to
     * MiscAnalyticsStrings, MiscStrings and MiscExtraStrings, and a cast throws ClassCastException
     * if a group holds another type.
     */
    public final TableDisplayState misc;
    public final BigOwnerStrings bigOwner;
    public final AdminStrings admin;
    public final CoroutineContextProvider customer;
    public final PlanSummary subscription;
    public final OwnerAnalyticsStrings ownerAnalytics;
    /**
     * languageCode drives getAdminPanelGuide and is also copied into localeTag. Both
     * getAdminPanelGuide and hashCode need it non-null: the first throws from its null check, the
     * second from calling hashCode on it.
     */
    public final String languageCode;

    /**
     * The sections are checked in parameter order, so the first null one makes
     * checkNotNullParameter throw with that parameter's name, before any field is assigned.
     */
    public AppStrings(CommonStrings common, WelcomeAuthStrings welcomeAuth, DashboardStrings dashboard, TabletStrings tablet,
                      ManagementStrings management, MenuStrings menu, TableDisplayState misc, BigOwnerStrings bigOwner,
                      AdminStrings admin, CoroutineContextProvider customer, PlanSummary subscription, OwnerAnalyticsStrings ownerAnalytics, String languageCode) {
        // The field initializers from actions onward run right after this super call returns and
        // before the checks below. They therefore cannot see any of these arguments.
        super(languageCode);
        Intrinsics.checkNotNullParameter(common, "common");
        Intrinsics.checkNotNullParameter(welcomeAuth, "welcomeAuth");
        Intrinsics.checkNotNullParameter(dashboard, "dashboard");
        Intrinsics.checkNotNullParameter(tablet, "tablet");
        Intrinsics.checkNotNullParameter(management, "management");
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(misc, "misc");
        Intrinsics.checkNotNullParameter(bigOwner, "bigOwner");
        Intrinsics.checkNotNullParameter(admin, "admin");
        Intrinsics.checkNotNullParameter(customer, "customer");
        Intrinsics.checkNotNullParameter(subscription, "subscription");
        Intrinsics.checkNotNullParameter(ownerAnalytics, "ownerAnalytics");
        this.common = common;
        this.welcomeAuth = welcomeAuth;
        this.dashboard = dashboard;
        this.tablet = tablet;
        this.management = management;
        this.menu = menu;
        this.misc = misc;
        this.bigOwner = bigOwner;
        this.admin = admin;
        this.customer = customer;
        this.subscription = subscription;
        this.ownerAnalytics = ownerAnalytics;
        this.languageCode = languageCode;
        // localeTag gets the same string as languageCode. It is a separate field and is not part
        // of equals or hashCode.
        this.localeTag = languageCode;
    }

    /**
     * Defaults the language to "en", which getAdminPanelGuide sends to its default branch, giving
     * the English guide.
     */
    public AppStrings(CommonStrings common, WelcomeAuthStrings welcomeAuth, DashboardStrings dashboard, TabletStrings tablet, ManagementStrings management, MenuStrings menu, TableDisplayState misc, BigOwnerStrings bigOwner, AdminStrings admin, CoroutineContextProvider customer, PlanSummary subscription, OwnerAnalyticsStrings ownerAnalytics) {
        this(common, welcomeAuth, dashboard, tablet, management, menu, misc, bigOwner, admin, customer, subscription, ownerAnalytics, "en");
    }

    public String getLanguageCode() {
        return this.languageCode;
    }

    // Picks the guide translation for the language code, falling back to English.
    public final AdminGuideStrings getAdminPanelGuide() {
        // Any code not matched below gets this English guide. That includes "en", an unknown code
        // such as "pt", and a differently cased one such as "PL", because the switch compares
        // exact strings.
        AdminGuideStrings defaultGuide = AdminGuideTranslations.english;
        String code = this.languageCode;
        // A null languageCode throws here, naming languageCode, before the switch is reached.
        Intrinsics.checkNotNullParameter(code, "languageCode");
        // For example, "pl" returns the Polish guide, while "pl-PL" matches no case and falls to
        // the English default.
        switch (code) {
            case "uk":
                return AdminGuideTranslations.ukrainian;
            case "ru":
                return AdminGuideTranslations.russian;
            case "pl":
                return AdminGuideTranslations.polish;
            case "it":
                return AdminGuideTranslations.italian;
            case "fr":
                return AdminGuideTranslations.french;
            case "es":
                return AdminGuideTranslations.spanish;
            case "de":
                return AdminGuideTranslations.german;
            case "cs":
                return AdminGuideTranslations.czech;
            default:
                return defaultGuide;
        }
    }

    /**
     * Reads through management to its kds group on every call, so it returns whatever title that
     * group holds at the time.
     */
    public String getManagementTitle() {
        return this.management.kds.title;
    }

    /**
     * The cast and the lookup happen again on each call; nothing is cached in this object.
     */
    public String getAnalyticsTitle() {
        return ((MiscAnalyticsStrings) this.misc.analyticsStrings).title;
    }

    public String getAnalyticsSubtitle() {
        return ((MiscAnalyticsStrings) this.misc.analyticsStrings).subtitle;
    }

    public String getMiscHeading() {
        return ((MiscStrings) this.misc.miscStrings).heading;
    }

    public String getMiscAction() {
        return ((MiscStrings) this.misc.miscStrings).action;
    }

    public String getMiscLabel() {
        return ((MiscStrings) this.misc.miscStrings).label;
    }

    public String getMiscHint() {
        return ((MiscStrings) this.misc.miscStrings).hint;
    }

    /**
     * The note and the subheading come from a third group, miscExtraStrings, not from miscStrings
     * like the four getters above.
     */
    public String getMiscNote() {
        return ((MiscExtraStrings) this.misc.miscExtraStrings).note;
    }

    public String getMiscSubheading() {
        return ((MiscExtraStrings) this.misc.miscExtraStrings).subheading;
    }

    /**
     * Compares the thirteen constructor values in declaration order and returns false at the first
     * difference. The members built by field initializers, and localeTag, are not compared.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Rejects null as well as any other type, since instanceof is false for null.
        if (!(other instanceof AppStrings)) {
            return false;
        }
        AppStrings appStrings = (AppStrings) other;
        if (!Intrinsics.areEqual(this.common, appStrings.common)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.welcomeAuth, appStrings.welcomeAuth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dashboard, appStrings.dashboard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tablet, appStrings.tablet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.management, appStrings.management)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.menu, appStrings.menu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.misc, appStrings.misc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bigOwner, appStrings.bigOwner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.admin, appStrings.admin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customer, appStrings.customer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscription, appStrings.subscription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerAnalytics, appStrings.ownerAnalytics)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageCode, appStrings.languageCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each value in as (hash + result) * 31, with the language code's hash added last
        // and not multiplied. For example, if common hashes to 1 and welcomeAuth to 2, the result
        // goes 31, then (2 + 31) * 31 = 1023. Int overflow wraps around. It uses the same thirteen
        // values as equals, so equal objects get equal hashes.
        int result = this.common.hashCode() * 31;
        result = (this.welcomeAuth.hashCode() + result) * 31;
        result = (this.dashboard.hashCode() + result) * 31;
        result = (this.tablet.hashCode() + result) * 31;
        result = (this.management.hashCode() + result) * 31;
        result = (this.menu.hashCode() + result) * 31;
        result = (this.misc.hashCode() + result) * 31;
        result = (this.bigOwner.hashCode() + result) * 31;
        result = (this.admin.hashCode() + result) * 31;
        result = (this.customer.hashCode() + result) * 31;
        result = (this.subscription.hashCode() + result) * 31;
        result = (this.ownerAnalytics.hashCode() + result) * 31;
        return this.languageCode.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints the same thirteen values as equals, as "AppStrings(common=..., ...,
        // languageCode=...)". The initializer-built members are not printed.
        StringBuilder sb = new StringBuilder("AppStrings(common=");
        sb.append(this.common);
        sb.append(", welcomeAuth=");
        sb.append(this.welcomeAuth);
        sb.append(", dashboard=");
        sb.append(this.dashboard);
        sb.append(", tablet=");
        sb.append(this.tablet);
        sb.append(", management=");
        sb.append(this.management);
        sb.append(", menu=");
        sb.append(this.menu);
        sb.append(", misc=");
        sb.append(this.misc);
        sb.append(", bigOwner=");
        sb.append(this.bigOwner);
        sb.append(", admin=");
        sb.append(this.admin);
        sb.append(", customer=");
        sb.append(this.customer);
        sb.append(", subscription=");
        sb.append(this.subscription);
        sb.append(", ownerAnalytics=");
        sb.append(this.ownerAnalytics);
        sb.append(", languageCode=");
        sb.append(this.languageCode);
        sb.append(")");
        return sb.toString();
    }
    /**
     * The holders from here on are created once per AppStrings instance by no-argument
     * constructors, so none of them receives the constructor's sections or language code.
     */
    public final ActionsTexts actions = new ActionsTexts();
    /**
     * Returns a fixed English literal whatever languageCode is, as do dateLabel and the increase
     * and decrease methods.
     */
    public final String allStationsLabel() {
        return "All stations";
    }
    /**
     * auth is a new WelcomeAuthStrings created here, a different object from the instance passed
     * in as welcomeAuth. Code that reads auth does not see the constructor's welcomeAuth.
     */
    public final WelcomeAuthStrings auth = new WelcomeAuthStrings();
    public final BundleTexts bundle = new BundleTexts();
    public final CancelTexts cancel = new CancelTexts();
    public final CategoriesTexts categories = new CategoriesTexts();
    public final CurrentTexts current = new CurrentTexts();
    public final String dateLabel() {
        return "Date";
    }
    /**
     * decreaseDescription and decreaseLabel return the same literal, and so do the two increase
     * methods below.
     */
    public final String decreaseDescription() {
        return "Decrease";
    }
    public final String decreaseLabel() {
        return "Decrease";
    }
    public final DetailsTexts details = new DetailsTexts();
    public final DialogTexts dialog = new DialogTexts();
    public final ExtrasTexts extras = new ExtrasTexts();
    public final FallbackTexts fallback = new FallbackTexts();
    public final String firstTabLabel() {
        return d();
    }
    public final FlowTexts flow = new FlowTexts();
    public final FormTexts form = new FormTexts();
    public final FormatsTexts formats = new FormatsTexts();
    /**
     * Delegates to getAdminPanelGuide, so both names give the same per-language choice.
     */
    public final AdminGuideStrings getAdminGuideStrings() {
        return getAdminPanelGuide();
    }
    public final CommonStrings getCommon() {
        return this.common;
    }
    /**
     * Builds a new LanguageStrings on every call, unlike the field holders, which are created once
     * per instance.
     */
    public final LanguageStrings getLanguageStrings() {
        return new LanguageStrings();
    }
    public final ManagementStrings getManagement() {
        return this.management;
    }
    public final GuideTexts guide = new GuideTexts();
    public final String increaseDescription() {
        return "Increase";
    }
    public final String increaseLabel() {
        return "Increase";
    }
    public final LabelsTexts labels = new LabelsTexts();
    /**
     * Reads dashboard.ownerNavDashboard on each call, so unlike the literal labels it follows the
     * dashboard section passed to the constructor.
     */
    public final String lastTabLabel() {
        return dashboard.ownerNavDashboard;
    }
    /** The licence screen's header texts (value: title and subtitle). */
    public final LicenseTexts licenseTexts = new LicenseTexts();
    public static final class LicenseTexts {
        public final FormatStrings value = new FormatStrings();
    }
    /**
     * Assigned in the constructor body, always to the same value as languageCode.
     */
    public final String localeTag;
    public final LocalizationTexts localization = new LocalizationTexts();
    public final LocalizedStrings localized = new LocalizedStrings();
    public final OwnerModeTexts ownerMode = new OwnerModeTexts();
    /**
     * Builds a new PanelStrings on each call; statHints and summary below do the same with their
     * own types.
     */
    public final PanelStrings panelStrings() {
        return new PanelStrings();
    }
    public final texts.TextSection planControls = new texts.TextSection();
    public final PlansTexts plans = new PlansTexts();
    /** The printers screen's header texts. */
    public final PrinterTexts printerTexts = new PrinterTexts();
    public static final class PrinterTexts {
        /**
         * Creates a PrinterStrings only to read printersTitle for the header title. The second
         * header text is a fixed English literal.
         */
        public final HeaderTexts header = new HeaderTexts(new PrinterStrings().printersTitle, "Printers, category routing and print jobs");
    }
    public final ReportStrings report = new ReportStrings();
    public final ReportsTexts reports = new ReportsTexts();
    public final ScreenTexts screen = new ScreenTexts();
    public final String secondTabLabel() {
        return f();
    }
    public final SectionsTexts sections = new SectionsTexts();
    public final SettingsStrings settings = new SettingsStrings();
    public final SetupTexts setup = new SetupTexts();
    public final StaffStrings staff = new StaffStrings();
    public final StatHints statHints() {
        return new StatHints();
    }
    public final StationsTexts stations = new StationsTexts();
    public final app.data.StatusStringsRef statusStrings = new app.data.StatusStringsRef();
    public final Strings strings = new Strings();
    public final SummaryTexts summary() {
        return new SummaryTexts();
    }
    public final SummaryScreenTexts summaryScreen = new SummaryScreenTexts();
    public final Texts texts = new Texts();
    public final String thirdTabLabel() {
        return g();
    }
    public final app.data.TimeStringsRef timeStrings = new app.data.TimeStringsRef();
    public final String toolbarActionLabel() {
        return i();
    }
    public final ValuesTexts values = new ValuesTexts();
    public final WriteReviewTexts writeReview = new WriteReviewTexts();
    public final OrderTexts order = new OrderTexts();
    public final PrivacySectionsTexts privacySections = new PrivacySectionsTexts();
    public final GoogleSignInTexts googleSignIn = new GoogleSignInTexts();
    /**
     * These three texts are fixed English literals and are the same in every instance.
     */
    public final String noRatableItems = "There is nothing to rate in this order";
    public final String noItems = "No dishes yet";
    /**
     * Uses a %1$s positional placeholder, so formatting it with 3 gives "3 dishes".
     */
    public final String itemCount = "%1$s dishes";
}
