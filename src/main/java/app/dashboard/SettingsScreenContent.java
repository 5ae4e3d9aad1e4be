/*
 * Holds the navigation state, nineteen Function0 callbacks and a DashboardViewModel, and forwards
 * them all to DashboardKt.OwnerDashboardScreen each time it is invoked with a composer. The
 * callbacks are only passed on, never called here. The flag value sent to the screen is always
 * p0.d_2.Z(1), whatever was given to the constructor.
 */
package app.dashboard;

import app.navigation.WelcomeNavigation;

/**
 * Both c arguments except the composer are ignored: arg1 is never read.
 */
public final class SettingsScreenContent implements lb.e_2 {
    public final WelcomeNavigation state;
    public final kotlin.jvm.functions.Function0 onSupport;
    public final kotlin.jvm.functions.Function0 onTerms;
    public final kotlin.jvm.functions.Function0 onPrivacy;
    public final kotlin.jvm.functions.Function0 onLanguage;
    public final kotlin.jvm.functions.Function0 onNotifications;
    public final kotlin.jvm.functions.Function0 onTheme;
    public final kotlin.jvm.functions.Function0 onAbout;
    public final kotlin.jvm.functions.Function0 onHelp;
    public final kotlin.jvm.functions.Function0 onFeedback;
    public final kotlin.jvm.functions.Function0 onComingSoon;
    public final kotlin.jvm.functions.Function0 onSignOut;
    public final kotlin.jvm.functions.Function0 onDeleteAccount;
    public final kotlin.jvm.functions.Function0 onExportData;
    public final kotlin.jvm.functions.Function0 onImportData;
    public final kotlin.jvm.functions.Function0 onSync;
    public final kotlin.jvm.functions.Function0 onAccount;
    public final kotlin.jvm.functions.Function0 onBilling;
    public final kotlin.jvm.functions.Function0 onSubscription;
    /**
     * Despite its name, this holds a DashboardViewModel; it is passed as the screen's last
     * argument before the composer.
     */
    public final DashboardViewModel theme;

    /**
     * The trailing changed parameter is accepted but not stored, so it has no effect on what c
     * passes on.
     */
    public SettingsScreenContent(WelcomeNavigation state, kotlin.jvm.functions.Function0 onSupport,
            kotlin.jvm.functions.Function0 onTerms, kotlin.jvm.functions.Function0 onPrivacy, kotlin.jvm.functions.Function0 onLanguage,
            kotlin.jvm.functions.Function0 onNotifications, kotlin.jvm.functions.Function0 onTheme, kotlin.jvm.functions.Function0 onAbout,
            kotlin.jvm.functions.Function0 onHelp, kotlin.jvm.functions.Function0 onFeedback, kotlin.jvm.functions.Function0 onComingSoon,
            kotlin.jvm.functions.Function0 onSignOut, kotlin.jvm.functions.Function0 onDeleteAccount, kotlin.jvm.functions.Function0 onExportData,
            kotlin.jvm.functions.Function0 onImportData, kotlin.jvm.functions.Function0 onSync,
            kotlin.jvm.functions.Function0 onAccount, kotlin.jvm.functions.Function0 onBilling,
            kotlin.jvm.functions.Function0 onSubscription,
            DashboardViewModel theme, int changed) {
        this.state = state;
        this.onSupport = onSupport;
        this.onTerms = onTerms;
        this.onPrivacy = onPrivacy;
        this.onLanguage = onLanguage;
        this.onNotifications = onNotifications;
        this.onTheme = onTheme;
        this.onAbout = onAbout;
        this.onHelp = onHelp;
        this.onFeedback = onFeedback;
        this.onComingSoon = onComingSoon;
        this.onSignOut = onSignOut;
        this.onDeleteAccount = onDeleteAccount;
        this.onExportData = onExportData;
        this.onImportData = onImportData;
        this.onSync = onSync;
        this.onAccount = onAccount;
        this.onBilling = onBilling;
        this.onSubscription = onSubscription;
        this.theme = theme;
    }

    @Override
    public final Object c(Object arg0, Object arg1) {
        p0.p_2 composer = (p0.p_2) arg0;
        // The flag is constant: Z(1) on every call, independent of arg1 and of the constructor's
        // changed.
        int changedFlags = p0.d_2.Z(1);
        // Every callback shares the type Function0, so the compiler cannot catch two of them being
        // swapped. The argument order here must match the screen's parameter order exactly, or
        // taps would fire the wrong handler.
        DashboardKt.OwnerDashboardScreen(
                this.state,
                this.onSupport,
                this.onTerms,
                this.onPrivacy,
                this.onLanguage,
                this.onNotifications,
                this.onTheme,
                this.onAbout,
                this.onHelp,
                this.onFeedback,
                this.onComingSoon,
                this.onSignOut,
                this.onDeleteAccount,
                this.onExportData,
                this.onImportData,
                this.onSync,
                this.onAccount,
                this.onBilling,
                this.onSubscription,
                this.theme,
                composer,
                changedFlags);
        // Returns the Unit value as every invocation of this class's c must.
        return ya.z_2.a;
    }
}
