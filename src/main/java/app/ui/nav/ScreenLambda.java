/*
 * Wraps a screen render in a two-argument callback. Invoking it passes the stored route, the f0_2
 * object and the TabletViewModel to MathUtils.renderScreen, with p0.d_2.Z(65) as the final int.
 */
package app.ui.nav;

import common.MathUtils;
import app.session2.TabletViewModel;
import c5.f0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import p0.p_2;

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final String route;
    public final f0_2 action;
    public final TabletViewModel store;

    public ScreenLambda(String str, f0_2 navController, TabletViewModel tabletViewModel, int i, int i2) {
        this.kind = i2;
        this.route = str;
        this.action = navController;
        this.store = tabletViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int schedule;
        // kind comes from the constructor's last argument and selects a branch. Each of the three
        // branches, including default for any kind other than 0 or 1, makes the same renderScreen
        // call.
        switch (this.kind) {
            case 0: {
                // The second argument's value is never used, but it is still cast and unboxed. A
                // non-Number argument throws ClassCastException, and null throws
                // NullPointerException.
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                schedule = p0.d_2.Z(65);
                f0_2 navController = this.action;
                MathUtils.renderScreen(this.route, navController, this.store, composer, schedule);
                break;
            }
            case 1: {
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                schedule = p0.d_2.Z(65);
                f0_2 navController = this.action;
                MathUtils.renderScreen(this.route, navController, this.store, composer2, schedule);
                break;
            }
            default: {
                p_2 composer3 = (p_2) obj;
                ((Number) obj2).intValue();
                schedule = p0.d_2.Z(65);
                f0_2 navController = this.action;
                MathUtils.renderScreen(this.route, navController, this.store, composer3, schedule);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
