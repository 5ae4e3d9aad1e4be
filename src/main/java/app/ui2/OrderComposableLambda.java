/*
 * Holds the arguments of one composable call and replays it when invoked. Each constructor fixes
 * lambdaId and packs its arguments into the shared action, subject, detail, dimension and number
 * fields. c then switches on lambdaId, casts those fields back and forwards them with the composer
 * to the matching composable. The same field holds different things in each case, so a constructor
 * and its case must agree on what goes where.
 */
package app.ui2;

import app.dashboard.OwnerDashboardState;
import app.login.LoginComposables;
import app.navigation.RouteAction;
import app.order.ui.ControlWidgets;
import app.shell.AppShellKt;
import app.storage.AppUtils;
import app.ui.compose.GlassComponents;
import com.zalbevik.ai.domain.model.TabletOrder;

// Composable lambda; lambdaId selects which composable is invoked with the captured arguments.
public final class OrderComposableLambda implements lb.e_2 {
    /**
     * Chooses the branch in c: 0 to 5 have their own cases, and any other value, including the 6
     * set by the OwnerDashboardState constructor, reaches the default branch.
     */
    public final int lambdaId;
    /**
     * What action, subject and detail hold depends on lambdaId; a type that does not match the
     * chosen case fails with ClassCastException in c.
     */
    public final Object action;
    public final Object subject;
    public final Object detail;
    public final float dimension;
    public final int number;

    @Override
    public final Object c(Object composer, Object obj) {
        // Example: the TabletOrder constructor sets lambdaId 1, so c passes subject as the order,
        // detail as the label, then dimension, and action as onClick to OrderCard.
        switch (this.lambdaId) {
            case 0:
                // Only the general constructor can produce lambdaId 0, so its three Function0
                // values must be placed in action, subject and detail in the header's argument
                // order.
                LoginComposables.LoginHeader(
                        (kotlin.jvm.functions.Function0) action,
                        (kotlin.jvm.functions.Function0) subject,
                        (kotlin.jvm.functions.Function0) detail,
                        dimension,
                        (p0.p_2) composer,
                        p0.d_2.Z((int) number | 1));
                break;
            case 1:
                ControlWidgets.OrderCard(
                        (TabletOrder) subject,
                        (String) detail,
                        dimension,
                        (kotlin.jvm.functions.Function0) action,
                        (p0.p_2) composer,
                        p0.d_2.Z((int) number | 1));
                break;
            case 2:
                // As in the other cases except 5, the stored number has its lowest bit set before
                // it is passed on, so a stored 4 becomes 5 and a stored 5 stays 5.
                AppUtils.PlanHeader(
                        dimension,
                        (String) subject,
                        (RouteAction) detail,
                        (kotlin.jvm.functions.Function0) action,
                        (p0.p_2) composer,
                        p0.d_2.Z((int) number | 1));
                break;
            case 3:
                GlassComponents.GlassIconButton(
                        (o1.f_2) subject,
                        dimension,
                        (b1.q_2) detail,
                        (kotlin.jvm.functions.Function0) action,
                        (p0.p_2) composer,
                        p0.d_2.Z((int) number | 1));
                break;
            case 4:
                // Here action and subject both hold strings, which makes this the only case whose
                // action field is not a callback.
                AppShellKt.TimerDisplaySection(
                        (String) action,
                        (String) subject,
                        (o1.f_2) detail,
                        dimension,
                        (p0.p_2) composer,
                        p0.d_2.Z((int) number | 1));
                break;
            case 5:
                // number is a real argument here, so only the default changed flag is passed
                AppShellKt.loginScreen1(
                        (String) subject,
                        number,
                        (String) detail,
                        dimension,
                        (kotlin.jvm.functions.Function0) action,
                        (p0.p_2) composer,
                        p0.d_2.Z((int) 1));
                break;
            default:
                // Runs for lambdaId 6 and any value outside 0 to 5; action and subject carry the
                // two callbacks in the order onViewRestaurant, then onMenuClick.
                AppShellKt.createEmptyContentView(
                        (OwnerDashboardState) detail,
                        dimension,
                        (kotlin.jvm.functions.Function0) action,
                        (kotlin.jvm.functions.Function0) subject,
                        (p0.p_2) composer,
                        p0.d_2.Z((int) number | 1));
                break;
        }
        return ya.z_2.a;
    }

    /**
     * Serves lambdaIds that have no constructor of their own, such as 0 and 4; it stores each
     * argument as given and checks nothing.
     */
    public OrderComposableLambda(float dimension,
                                 int number,
                                 int lambdaId,
                                 Object action,
                                 Object subject,
                                 Object detail) {
        this.lambdaId = lambdaId;
        this.action = action;
        this.subject = subject;
        this.detail = detail;
        this.dimension = dimension;
        this.number = number;
    }

    public OrderComposableLambda(float dimension,
                                 String restaurantName,
                                 RouteAction routeAction,
                                 kotlin.jvm.functions.Function0 onNotifications,
                                 int changed) {
        this.lambdaId = 2;
        this.dimension = dimension;
        this.subject = restaurantName;
        this.detail = routeAction;
        this.action = onNotifications;
        this.number = changed;
    }

    public OrderComposableLambda(TabletOrder order,
                                 String label,
                                 float dimension,
                                 kotlin.jvm.functions.Function0 onClick,
                                 int changed) {
        this.lambdaId = 1;
        this.subject = order;
        this.detail = label;
        this.dimension = dimension;
        this.action = onClick;
        this.number = changed;
    }

    /**
     * Builds lambdaId 5 and stores the caller's number argument itself in the number field; c then
     * passes a fixed value in the changed position.
     */
    public OrderComposableLambda(String name,
                                 int number,
                                 String label,
                                 float dimension,
                                 kotlin.jvm.functions.Function0 onClick,
                                 int changed) {
        this.lambdaId = 5;
        this.subject = name;
        this.number = number;
        this.detail = label;
        this.dimension = dimension;
        this.action = onClick;
    }

    /**
     * Builds lambdaId 3 for GlassIconButton, with the icon in subject and the modifier in detail.
     */
    public OrderComposableLambda(o1.f_2 icon,
                                 float dimension,
                                 b1.q_2 modifier,
                                 kotlin.jvm.functions.Function0 onClick,
                                 int changed) {
        this.lambdaId = 3;
        this.subject = icon;
        this.dimension = dimension;
        this.detail = modifier;
        this.action = onClick;
        this.number = changed;
    }

    /**
     * Builds lambdaId 6, which is handled by the default branch of c.
     */
    public OrderComposableLambda(OwnerDashboardState state,
                                 float dimension,
                                 kotlin.jvm.functions.Function0 onViewRestaurant,
                                 kotlin.jvm.functions.Function0 onMenuClick,
                                 int changed) {
        this.lambdaId = 6;
        this.detail = state;
        this.dimension = dimension;
        this.action = onViewRestaurant;
        this.subject = onMenuClick;
        this.number = changed;
    }
}
