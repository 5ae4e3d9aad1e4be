/*
 * Two-argument composable lambda that calls one of four row or screen composables with two
 * captured objects, chosen by kind. c receives the composer as its first argument and an int as
 * its second, which is read but not used. Each branch passes d_2.Z(1) as its last argument.
 */
package app.sidebar;

import app.navigation.NavGraphRouteAction;
import app.notifications.NotificationsViewModel;
import app.session2.ServiceActionHandler;
import app.storage.AppUtils;
import app.theme2.ExtendedColors;

import mb.k_2;

import p0.d_2;
import p0.p_2;

import ya.z_2;

public final class DispatchLambda implements lb.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    /**
     * tag is accepted but not stored, so only kind picks the branch. first and second must hold
     * the types that the chosen branch casts them to.
     */
    public DispatchLambda(int tag, int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ExtendedColors extendedColors = (ExtendedColors) this.first;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.second;
                ((Number) obj2).intValue();
                k_2.f(extendedColors, "$extended");
                AppUtils.ToggleRow(extendedColors, callback, (p_2) obj, d_2.Z(1));
                break;
            case 1:
                ExtendedColors extendedColors2 = (ExtendedColors) this.first;
                kotlin.jvm.functions.Function0 onOpenTeam = (kotlin.jvm.functions.Function0) this.second;
                ((Number) obj2).intValue();
                k_2.f(extendedColors2, "$extended");
                k_2.f(onOpenTeam, "$onOpenTeam");
                AppUtils.SelectorRow(extendedColors2, onOpenTeam, (p_2) obj, d_2.Z(1));
                break;
            case 2:
                ServiceActionHandler serviceActionHandler = (ServiceActionHandler) this.first;
                ServiceActionHandler serviceActionHandler2 = (ServiceActionHandler) this.second;
                ((Number) obj2).intValue();
                m7.b_2.g(serviceActionHandler, serviceActionHandler2, (p_2) obj, d_2.Z(1));
                break;
            // Every kind above 2 falls through to PlansScreen.
            default:
                NavGraphRouteAction navGraphRouteAction = (NavGraphRouteAction) this.first;
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.second;
                ((Number) obj2).intValue();
                AppUtils.PlansScreen(navGraphRouteAction, notificationsViewModel, (p_2) obj, d_2.Z(1));
                break;
        }
        return z_2.a;
    }
}
