/*
 * Builds the owner home content for one entry by handing the stored state, six actions, dispatcher
 * and padding to DashboardKt.OwnerHomeContent. searchCallback is not passed on directly; it
 * reaches that call only wrapped in a NavShortcutAction that is stored through the composer.
 */
package app.dashboard;

import app.dispatch.ComposeHelpers;

import app.events.EventDispatcher;

public final class ScreenContent implements lb.g_2 {
    public final OwnerDashboardState state;

    public final kotlin.jvm.functions.Function0 actionOne;

    public final kotlin.jvm.functions.Function0 actionTwo;

    public final kotlin.jvm.functions.Function0 actionThree;

    public final kotlin.jvm.functions.Function0 actionFour;

    public final kotlin.jvm.functions.Function0 actionFive;

    public final SearchCallback searchCallback;

    public final kotlin.jvm.functions.Function0 actionSix;

    public final EventDispatcher dispatcher;

    public final float padding;

    public ScreenContent(OwnerDashboardState state, kotlin.jvm.functions.Function0 actionOne, kotlin.jvm.functions.Function0 actionTwo, kotlin.jvm.functions.Function0 actionThree, kotlin.jvm.functions.Function0 actionFour, kotlin.jvm.functions.Function0 actionFive, SearchCallback searchCallback, kotlin.jvm.functions.Function0 actionSix, EventDispatcher dispatcher, float padding) {
        this.state = state;
        this.actionOne = actionOne;
        this.actionTwo = actionTwo;
        this.actionThree = actionThree;
        this.actionFour = actionFour;
        this.actionFive = actionFive;
        this.searchCallback = searchCallback;
        this.actionSix = actionSix;
        this.dispatcher = dispatcher;
        this.padding = padding;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        m.i_2 scope = (m.i_2) obj;
        c5.m_2 entry = (c5.m_2) obj2;
        p0.p_2 composer = (p0.p_2) obj3;
        // obj4 must be a Number; the scope and entry go to ComposeHelpers.s with their labels
        // "$this$composable" and "it".
        ComposeHelpers.s((Number) obj4, scope, "$this$composable", entry, "it");
        composer.W(874640578);
        SearchCallback callbackSource = this.searchCallback;
        boolean changed = composer.f(callbackSource);
        Object value = composer.M();

        // Remember the action until the callback source changes.
        if (changed || value == p0.l_2.a) {
            // A new wrapper is built and passed to composer.g0 when composer.f(callbackSource)
            // returns true or the stored value is the p0.l_2.a marker; otherwise the value from
            // composer.M() is kept.
            value = new NavShortcutAction(callbackSource, 2);
            composer.g0(value);
        }

        kotlin.jvm.functions.Function0 callbackAction = (kotlin.jvm.functions.Function0) value;
        // composer.W(874640578) and this composer.q(false) call enclose the lookup and the store.
        composer.q(false);
        float contentPadding = this.padding;

        // The cached wrapper fills the seventh slot, between actionFive and actionSix; the
        // trailing 0 is fixed.
        DashboardKt.OwnerHomeContent(this.state, this.actionOne, this.actionTwo, this.actionThree, this.actionFour, this.actionFive, callbackAction, this.actionSix, this.dispatcher, contentPadding, composer, 0);
        return ya.z_2.a;
    }
}
