package app.dashboard;

import app.navigation.WelcomeNavigation;

/**
 * Replays the stored state, callbacks and theme to FlagHolder.SettingsScreen with the composer
 * from arg0.
 */
public final class SettingsScreenContent implements lb.e_2 {
    public final WelcomeNavigation state;
    public final lb.a_2 onSupport;
    public final lb.a_2 onTerms;
    public final lb.a_2 onPrivacy;
    public final lb.a_2 onLanguage;
    public final lb.a_2 onNotifications;
    public final lb.a_2 onTheme;
    public final lb.a_2 onAbout;
    public final lb.a_2 onHelp;
    public final lb.a_2 onFeedback;
    public final lb.a_2 onComingSoon;
    public final lb.a_2 onSignOut;
    public final lb.a_2 onDeleteAccount;
    public final lb.a_2 onExportData;
    public final lb.a_2 onImportData;
    public final lb.a_2 onSync;
    public final lb.a_2 onAccount;
    public final lb.a_2 onBilling;
    public final lb.a_2 onSubscription;
    public final PageState theme;

    /**
     * Eighteen parameters share the type lb.a_2, so swapping two of them still compiles. The field
     * order must match the order used in c.
     */
    public SettingsScreenContent(WelcomeNavigation state, lb.a_2 onSupport,
            lb.a_2 onTerms, lb.a_2 onPrivacy, lb.a_2 onLanguage,
            lb.a_2 onNotifications, lb.a_2 onTheme, lb.a_2 onAbout,
            lb.a_2 onHelp, lb.a_2 onFeedback, lb.a_2 onComingSoon,
            lb.a_2 onSignOut, lb.a_2 onDeleteAccount, lb.a_2 onExportData,
            lb.a_2 onImportData, lb.a_2 onSync,
            lb.a_2 onAccount, lb.a_2 onBilling,
            lb.a_2 onSubscription,
            PageState theme, int changed) {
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
        // The flags passed on are always p0.d_2.Z(1), whatever the constructor's changed argument
        // was. arg1 is not read.
        int changedFlags = p0.d_2.Z(1);
        // The argument order must match FlagHolder.SettingsScreen's parameters. A same-typed
        // callback in the wrong slot compiles but wires the wrong handler.
        FlagHolder.SettingsScreen(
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
        return ya.z_2.a;
    }
}
