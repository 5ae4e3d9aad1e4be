/*
 * Lambda that draws the cart item row by calling CodeEntryComponentsKt.cartItemRow with the state,
 * strings, width, view model, navigation callbacks and action callback it has captured. Both
 * switch branches make the same call, so caseIndex doesn't affect what is drawn.
 */
package app.dishdetails;

import app.strings.CoroutineContextProvider;
import p0.p_2;
import app.flow3.Updater;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import mb.Intrinsics;
import kotlin.Unit;
import app.navigation.NavGraphRouteAction;
import app.ui4.CodeEntryComponentsKt;

public final class StateContentLambda implements Function2 {
    public final int caseIndex;
    public final float width;
    public final NavGraphRouteAction callbacks;
    public final DishOptionsViewModel viewModel;
    public final CustomerDishDetailsState state;
    public final Function1 onAction;
    public final CoroutineContextProvider strings;

    /**
     * Only the last integer argument is stored, and it becomes caseIndex.
     */
    public StateContentLambda(CustomerDishDetailsState customerDishDetailsState, CoroutineContextProvider coroutineContextProvider, float f2, DishOptionsViewModel dishOptionsViewModel, NavGraphRouteAction navGraphRouteAction, Function1 callback, int n2, int n3) {
        this.caseIndex = n3;
        this.state = customerDishDetailsState;
        this.strings = coroutineContextProvider;
        this.width = f2;
        this.viewModel = dishOptionsViewModel;
        this.callbacks = navGraphRouteAction;
        this.onAction = callback;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.caseIndex) {
            case 0: {
                p_2 composer = (p_2)object;
                Intrinsics.checkNotNullParameter(this.state, "$state");
                Intrinsics.checkNotNullParameter(this.strings, "$strings");
                // The changed flags passed to cartItemRow are computed from the fixed value 4105.
                int n3 = Updater.updateChangedFlags(4105);
                CodeEntryComponentsKt.cartItemRow(this.state, this.strings, this.width, this.viewModel, this.callbacks, this.onAction, composer, n3);
                break;
            }
            default: {
                p_2 composer = (p_2)object;
                Intrinsics.checkNotNullParameter(this.state, "$state");
                Intrinsics.checkNotNullParameter(this.strings, "$strings");
                int n4 = Updater.updateChangedFlags(4105);
                CodeEntryComponentsKt.cartItemRow(this.state, this.strings, this.width, this.viewModel, this.callbacks, this.onAction, composer, n4);
            }
        }
        return Unit.INSTANCE;
    }
}
