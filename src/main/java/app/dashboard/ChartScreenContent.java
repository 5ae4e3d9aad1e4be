/*
 * Carries the owner dashboard state, search callback, welcome navigation and padding, all fixed at
 * construction, into PaymentMapper.V each time k runs, then returns ya.z_2.a.
 */
package app.dashboard;

import app.dispatch.ComposeHelpers;

import app.navigation.WelcomeNavigation;

import app.printer.mapper.PaymentMapper;

public final class ChartScreenContent implements lb.g_2 {
    public final OwnerDashboardState state;

    public final SearchCallback searchCallback;

    public final WelcomeNavigation welcomeNavigation;

    public final float padding;

    public ChartScreenContent(OwnerDashboardState state, SearchCallback searchCallback, WelcomeNavigation welcomeNavigation, float padding) {
        this.state = state;
        this.searchCallback = searchCallback;
        this.welcomeNavigation = welcomeNavigation;
        this.padding = padding;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composerObj, Object changedArg) {
        m.i_2 contentScope = (m.i_2) scope;
        c5.m_2 backStackEntry = (c5.m_2) entry;
        p0.p_2 composer = (p0.p_2) composerObj;
        // changedArg must be a Number, or the cast throws; it goes to ComposeHelpers.s together
        // with the scope and entry and their labels "$this$composable" and "it".
        ComposeHelpers.s((Number) changedArg, contentScope, "$this$composable", backStackEntry, "it");
        // Only the four stored fields vary between instances; the two nulls, the composer and the
        // trailing 0 are passed the same way on every call.
        PaymentMapper.V(this.state, this.searchCallback, this.welcomeNavigation, this.padding, null, null, composer, 0);
        return ya.z_2.a;
    }
}
