/*
 * Captures every input of DashboardKt.OwnerDashboardScaffold at construction. Each invocation
 * replays them with the supplied composer, so the scaffold call receives the same arguments every
 * time.
 */
package app.dashboard;

import app.navigation.WelcomeNavigation;

/**
 * The int arg1 given to c is ignored; only the stored changed value shapes the flags passed on.
 */
public final class SettingsScaffoldContent implements lb.e_2 {
    public final OwnerDashboardState state;
    public final c5.f0_2 innerNavController;
    public final String title;
    public final l0.u7_2 snackbarHostState;
    public final SearchCallback onNavigate;
    public final kotlin.jvm.functions.Function0 onLogin;
    public final kotlin.jvm.functions.Function0 onLogout;
    public final kotlin.jvm.functions.Function0 onAbout;
    public final kotlin.jvm.functions.Function0 onSettings;
    public final WelcomeNavigation contentState;
    public final kotlin.jvm.functions.Function0 onComingSoon;
    public final b0.c2 padding;
    /**
     * Stored and later ORed with 1 before being given to p0.d_2.Z.
     */
    public final int changed;

    public SettingsScaffoldContent(OwnerDashboardState state, c5.f0_2 innerNavController,
            String title, l0.u7_2 snackbarHostState, SearchCallback onNavigate,
            kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function0 onLogout,
            kotlin.jvm.functions.Function0 onAbout,
            kotlin.jvm.functions.Function0 onSettings, WelcomeNavigation contentState,
            kotlin.jvm.functions.Function0 onComingSoon,
            b0.c2 padding, int changed) {
        this.state = state;
        this.innerNavController = innerNavController;
        this.title = title;
        this.snackbarHostState = snackbarHostState;
        this.onNavigate = onNavigate;
        this.onLogin = onLogin;
        this.onLogout = onLogout;
        this.onAbout = onAbout;
        this.onSettings = onSettings;
        this.contentState = contentState;
        this.onComingSoon = onComingSoon;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object c(Object arg0, Object arg1) {
        p0.p_2 composer = (p0.p_2) arg0;
        DashboardKt.OwnerDashboardScaffold(
                this.state,
                this.innerNavController,
                this.title,
                this.snackbarHostState,
                this.onNavigate,
                this.onLogin,
                this.onLogout,
                this.onAbout,
                this.onSettings,
                this.contentState,
                this.onComingSoon,
                this.padding,
                composer,
                p0.d_2.Z(this.changed | 1));
        return ya.z_2.a;
    }
}
