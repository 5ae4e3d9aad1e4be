package app.billing.setup;

import app.navigation.RouteAction;
import app.navigation.RouteNavigator;
import app.session2.ServiceActionHandler;
import app.storage.AppUtils;
import app.ui.floor.ComposeUtils;

/**
 * The meaning of each Object field depends on tag. Tag 0 holds a RouteNavigator, a RouteAction,
 * two lambdas in the text fields and a RestaurantSettingsViewModel in secondaryAction. Tag 1 holds
 * four strings and two ServiceActionHandlers.
 */
public final class ScreenLambda implements lb.e_2 {
    public final Object screenState;
    public final Object callbacks;
    public final Object titleText;
    public final Object subtitleText;
    public final lb.a_2 primaryAction;
    public final Object secondaryAction;
    public final lb.a_2 onBack;
    public final lb.a_2 onNext;
    public final lb.a_2 onSkip;
    public final int tag;
    /**
     * Always sets tag 1, and the trailing int is not kept. The casts in the default case of c rely
     * on this.
     */
    public ScreenLambda(String screenState, String callbacks, String titleText, String subtitleText, ServiceActionHandler primaryAction, ServiceActionHandler secondaryAction, lb.a_2 onBack, lb.a_2 onNext, lb.a_2 onSkip, int i) {
        this.tag = 1;
        this.screenState = screenState;
        this.callbacks = callbacks;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onSkip = onSkip;
    }

    /**
     * Always sets tag 0, and the trailing int is not kept. The casts in case 0 of c rely on this.
     */
    public ScreenLambda(RouteNavigator routeNavigator, RouteAction routeAction, lb.a_2 onBack, lb.a_2 onNext, lb.a_2 onSkip, lb.a_2 titleAction, lb.a_2 subtitleAction, lb.a_2 primaryAction, RestaurantSettingsViewModel restaurantSettingsViewModel, int i) {
        this.tag = 0;
        this.screenState = routeNavigator;
        this.callbacks = routeAction;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.titleText = titleAction;
        this.subtitleText = subtitleAction;
        this.primaryAction = primaryAction;
        this.secondaryAction = restaurantSettingsViewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        int i = this.tag;
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                RouteNavigator routeNavigator = (RouteNavigator) this.screenState;
                RouteAction routeAction = (RouteAction) this.callbacks;
                lb.a_2 onBack = this.onBack;
                lb.a_2 onNext = this.onNext;
                lb.a_2 onSkip = this.onSkip;
                AppUtils.settingsScreen(routeNavigator, routeAction, onBack, onNext, onSkip, (lb.a_2) this.titleText, (lb.a_2) this.subtitleText, this.primaryAction, (RestaurantSettingsViewModel) this.secondaryAction, composer, p0.d_2.Z(1));
                return ya.z_2.a;
            default:
                ComposeUtils.stepScreen((String) this.screenState, (String) this.callbacks, (String) this.titleText, (String) this.subtitleText, (ServiceActionHandler) this.primaryAction, (ServiceActionHandler) this.secondaryAction, this.onBack, this.onNext, this.onSkip, composer, p0.d_2.Z(1));
                return ya.z_2.a;
        }
    }
}
