/*
 * Packs the arguments of one of four composable calls into a two-argument function, so the call
 * can be replayed later with a composer. A constructor stores the arguments in three untyped slots
 * and a boolean, and sets kind. invoke switches on kind, casts the slots back to the types that
 * call expects, and forwards them with the first invoke argument as the composer. It returns
 * Unit.INSTANCE in every branch.
 */
package app.tablet.orders;

import app.billing.setup.DismissLambda;
import p0.p_2;
import app.flow3.Updater;
import app.icons.DashboardComponents;
import app.navigation.NavGraphRouteAction;
import app.storage.RouteComposables;
import app.theme2.ExtendedColors;
import app.ui.floor.ComposeUtils;
import b1.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 draws the orders screen, 1 the action row, 2 the dismiss
     * row, and any other value the route row.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    /**
     * Sets kind 1 and stores onClick in first, the colors in second and the modifier in third,
     * which is the slot layout case 1 reads back.
     */
    public ComposableLambda(ExtendedColors extendedColors, boolean flag, Modifier modifier, Function0 onClick, int changed) {
        this.kind = 1;
        this.second = extendedColors;
        this.flag = flag;
        this.third = modifier;
        this.first = onClick;
    }

    public ComposableLambda(boolean flag, Function0 first, Function0 second, OrderListViewModel orderListViewModel, int changed) {
        this.kind = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = orderListViewModel;
    }

    /**
     * Takes kind from the caller, so kind 2 and every higher value can only be built here. first,
     * second and third must hold the types that kind's branch casts to, or invoke throws
     * ClassCastException.
     */
    public ComposableLambda(Object first, Object second, boolean flag, Function0 third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Function0 first = (Function0) this.first;
                Function0 second = (Function0) this.second;
                OrderListViewModel orderListViewModel = (OrderListViewModel) this.third;
                p_2 composer = (p_2) obj;
                int changed = Updater.updateChangedFlags(1);
                OrdersScreen.OrdersScreen(this.flag, first, second, orderListViewModel, composer, changed);
                break;
            }
            case 1: {
                ExtendedColors extendedColors = (ExtendedColors) this.second;
                Modifier modifier = (Modifier) this.third;
                Function0 onClick = (Function0) this.first;
                p_2 composer = (p_2) obj;
                int changed = Updater.updateChangedFlags(1);
                DashboardComponents.actionRow(extendedColors, this.flag, modifier, onClick, composer, changed);
                break;
            }
            case 2: {
                Modifier modifier = (Modifier) this.first;
                ExtendedColors extendedColors = (ExtendedColors) this.second;
                DismissLambda dismissLambda = (DismissLambda) this.third;
                p_2 composer = (p_2) obj;
                int changed = Updater.updateChangedFlags(1);
                ComposeUtils.dismissRow(modifier, extendedColors, this.flag, dismissLambda, composer, changed);
                break;
            }
            // Any kind other than 0, 1 or 2 lands here, so an unexpected kind draws the route row
            // instead of failing.
            default: {
                ExtendedColors extendedColors = (ExtendedColors) this.first;
                String str = (String) this.second;
                NavGraphRouteAction navGraphRouteAction = (NavGraphRouteAction) this.third;
                p_2 composer = (p_2) obj;
                int changed = Updater.updateChangedFlags(1);
                RouteComposables.routeRow(extendedColors, str, this.flag, navGraphRouteAction, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
