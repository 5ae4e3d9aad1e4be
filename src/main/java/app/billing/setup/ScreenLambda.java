/*
 * Holds the arguments of a composable call in one of two shapes, and the constructor used fixes
 * the tag. Tag 0 stores a navigator, a route action, callbacks and a RestaurantSettingsViewModel,
 * and renders AppUtils.settingsScreen. Tag 1 stores four strings and two action handlers, and
 * renders WidgetBodies.infoCard. The Object fields are shared by both shapes, so what each field
 * holds depends on tag.
 */
package app.billing.setup;

import app.navigation.RouteAction;
import app.navigation.RouteNavigator;
import app.session2.ServiceActionHandler;
import app.ui.floor.ComposeUtils;

public final class ScreenLambda implements lb.e_2 {
    /**
     * Holds a RouteNavigator for tag 0 and a String for tag 1. callbacks likewise holds a
     * RouteAction or a String.
     */
    public final Object screenState;
    public final Object callbacks;
    /**
     * titleText and subtitleText hold Function0 values for tag 0, and for tag 1 the two strings
     * shown in the card.
     */
    public final Object titleText;
    public final Object subtitleText;
    public final kotlin.jvm.functions.Function0 primaryAction;
    /**
     * Holds the RestaurantSettingsViewModel for tag 0 and a ServiceActionHandler for tag 1.
     */
    public final Object secondaryAction;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onNext;
    public final kotlin.jvm.functions.Function0 onSkip;
    public final int tag;
    /**
     * Builds the tag 1 shape whatever the int argument is. At render time only titleText and
     * subtitleText reach the card, along with two nulls.
     */
    public ScreenLambda(String screenState, String callbacks, String titleText, String subtitleText, ServiceActionHandler primaryAction, ServiceActionHandler secondaryAction, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onSkip, int i) {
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

    public ScreenLambda(RouteNavigator routeNavigator, RouteAction routeAction, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onSkip, kotlin.jvm.functions.Function0 titleAction, kotlin.jvm.functions.Function0 subtitleAction, kotlin.jvm.functions.Function0 primaryAction, RestaurantSettingsViewModel restaurantSettingsViewModel, int i) {
        // Builds the tag 0 shape. titleAction and subtitleAction go into titleText and
        // subtitleText, and the view model goes into secondaryAction.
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
        // Each branch casts the shared fields back to the types its own constructor stored. The
        // casts hold only because each constructor sets tag together with what it stores.
        switch (i) {
            case 0:
                RouteNavigator routeNavigator = (RouteNavigator) this.screenState;
                RouteAction routeAction = (RouteAction) this.callbacks;
                kotlin.jvm.functions.Function0 onBack = this.onBack;
                kotlin.jvm.functions.Function0 onNext = this.onNext;
                kotlin.jvm.functions.Function0 onSkip = this.onSkip;
                // settingsScreen gets the flags from p0.d_2.Z(1), not the incoming Integer, which
                // is only dereferenced.
                AppUtils.settingsScreen(routeNavigator, routeAction, onBack, onNext, onSkip, (kotlin.jvm.functions.Function0) this.titleText, (kotlin.jvm.functions.Function0) this.subtitleText, this.primaryAction, (RestaurantSettingsViewModel) this.secondaryAction, composer, p0.d_2.Z(1));
                return ya.z_2.a;
            default:
                app.ui.widgets.WidgetBodies.infoCard((String) this.titleText, (String) this.subtitleText, null, null, composer); // stepScreen: body not in the tree
                return ya.z_2.a;
        }
    }
}
