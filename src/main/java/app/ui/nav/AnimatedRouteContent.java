/*
 * Picks what to compose for a route string inside an animated content container, giving one screen
 * to each of five known routes. Each call receives the container scope, the route, the composer
 * and an int of flags. The route is matched in a switch, and every branch starts with a composer.W
 * call carrying its own key and ends with a matching composer.q(false). Callback objects that act
 * on cartState or menuVisible are built only when the composer hands back l_2.a. The navigators
 * and TabletViewModel given to the constructor pass straight through to the home and menu screens.
 */
package app.ui.nav;

import app.coroutine2.FlagSetter;
import app.customermenu.CustomerMenuKt;
import app.icons.ChatScreen;
import app.menu.FilterToggleHandler;
import app.navigation.CustomerRouteAction;
import app.navigation.RouteNavigator;
import app.printer.mapper.PaymentMapper;
import app.screens.HomeScreens;
import common.MathUtils;
import app.session2.TabletViewModel;
import app.ui.floor.ComposeUtils;
import app.ui.widgets.ComposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.settings3.i_2;
import p0.l_2;
import p0.o0_2;
import p0.p_2;
import p0.t0_2;

public final class AnimatedRouteContent implements Function4 {
    /**
     * homeNav, menuNav and aiNav are passed unchanged to CustomerHomeHeader. menuNav and aiNav
     * also go to CustomerMenuScreen.
     */
    public final CustomerRouteAction homeNav;
    public final RouteNavigator menuNav;
    public final CustomerRouteAction aiNav;
    public final TabletViewModel store;
    /**
     * cartState is shared by every FlagSetter built for home and ai and by FilterToggleHandler.
     * menuVisible feeds FilterToggleHandler, the menu's FlagSetter and the menu screen's boolean
     * argument. Both states come from the caller.
     */
    public final t0_2 cartState;
    public final t0_2 menuVisible;

    public AnimatedRouteContent(CustomerRouteAction customerRouteAction, RouteNavigator routeNavigator, CustomerRouteAction customerRouteAction2, TabletViewModel tabletViewModel, t0_2 mutableState, t0_2 mutableState2) {
        this.homeNav = customerRouteAction;
        this.menuNav = routeNavigator;
        this.aiNav = customerRouteAction2;
        this.store = tabletViewModel;
        this.cartState = mutableState;
        this.menuVisible = mutableState2;
    }

    /**
     * The four arguments arrive untyped and are cast as scope, route, composer and flags, in that
     * order. A null scope or route throws from checkNotNullParameter before anything is composed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        i_2 scope = (i_2) obj;
        String str = (String) obj2;
        p_2 composer = (p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(str, "route");
        // Routes without a screen of their own go to renderUnknownRoute
        switch (str.hashCode()) {
            case -1008770331:
                // Two different strings can share a hash code, so each case confirms the route
                // with equals. A mismatch takes the same renderUnknownRoute path, with the same
                // key, as the default branch.
                if (str.equals("orders")) {
                    composer.W(-1184643515);
                    ComposeUtils.RatingDialog(null, composer, 0);
                    composer.q(false);
                    break;
                } else {
                    composer.W(-1184642098);
                    MathUtils.renderUnknownRoute(str, composer, (intValue >> 3) & 14);
                    composer.q(false);
                    break;
                }
            case 3112:
                if (str.equals("ai")) {
                    composer.W(-1184646291);
                    composer.W(-1184645300);
                    // FlagSetter(cartState, 12) is built and passed to composer.g0 only when
                    // composer.M() returns l_2.a. Any other value read back is cast and used as
                    // the callback, so a later invocation does not construct a new one.
                    Object rememberedValue = composer.M();
                    o0_2 composerEmpty = l_2.a;
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new FlagSetter(this.cartState, 12);
                        composer.g0(rememberedValue);
                    }
                    Function0 function04 = (Function0) rememberedValue;
                    composer.q(false);
                    ChatScreen.ChatRoute(function04, null, composer, 6);
                    composer.q(false);
                    break;
                } else {
                    composer.W(-1184642098);
                    MathUtils.renderUnknownRoute(str, composer, (intValue >> 3) & 14);
                    composer.q(false);
                    break;
                }
            case 3208415:
                if (str.equals("home")) {
                    // Home prepares four callbacks before the header: FlagSetter on cartState with
                    // 8, 9 and 10, and FilterToggleHandler over menuVisible and cartState. Each
                    // one is created only when the value read back equals composerEmpty2.
                    // ComposeHelper.nextGroupRemembered separates them with fresh keys.
                    composer.W(-1184685905);
                    composer.W(-1184684628);
                    Object rememberedValue2 = composer.M();
                    o0_2 composerEmpty2 = l_2.a;
                    if (rememberedValue2 == composerEmpty2) {
                        rememberedValue2 = new FlagSetter(this.cartState, 8);
                        composer.g0(rememberedValue2);
                    }
                    Function0 function05 = (Function0) rememberedValue2;
                    Object rememberedValue3 = ComposeHelper.nextGroupRemembered(composer, false, -1184682461);
                    if (rememberedValue3 == composerEmpty2) {
                        rememberedValue3 = new FilterToggleHandler(this.menuVisible, this.cartState, 3);
                        composer.g0(rememberedValue3);
                    }
                    Function0 function06 = (Function0) rememberedValue3;
                    composer.q(false);
                    composer.W(-1184677842);
                    Object rememberedValue4 = composer.M();
                    if (rememberedValue4 == composerEmpty2) {
                        rememberedValue4 = new FlagSetter(this.cartState, 9);
                        composer.g0(rememberedValue4);
                    }
                    Function0 function07 = (Function0) rememberedValue4;
                    Object rememberedValue5 = ComposeHelper.nextGroupRemembered(composer, false, -1184675700);
                    if (rememberedValue5 == composerEmpty2) {
                        rememberedValue5 = new FlagSetter(this.cartState, 10);
                        composer.g0(rememberedValue5);
                    }
                    Function0 function08 = (Function0) rememberedValue5;
                    composer.q(false);
                    CustomerRouteAction customerRouteAction = this.homeNav;
                    RouteNavigator routeNavigator = this.menuNav;
                    CustomerRouteAction customerRouteAction2 = this.aiNav;
                    // Argument positions matter here: the callbacks go first, second, fourth and
                    // fifth, homeNav third, menuNav sixth, aiNav seventh and the store eighth.
                    HomeScreens.CustomerHomeHeader(function05, function06, customerRouteAction, function07, function08, routeNavigator, customerRouteAction2, this.store, composer, 16804918);
                    composer.q(false);
                    break;
                } else {
                    composer.W(-1184642098);
                    MathUtils.renderUnknownRoute(str, composer, (intValue >> 3) & 14);
                    composer.q(false);
                    break;
                }
            case 3347807:
                if (str.equals("menu")) {
                    composer.W(-1184665068);
                    // menuVisible is read on every invocation and passed as a plain boolean.
                    // FlagSetter(menuVisible, 11), built on the same state, is the callback the
                    // menu screen receives.
                    boolean booleanValue = ((Boolean) this.menuVisible.getValue()).booleanValue();
                    composer.W(-1184648532);
                    Object rememberedValue6 = composer.M();
                    o0_2 composerEmpty3 = l_2.a;
                    if (rememberedValue6 == composerEmpty3) {
                        rememberedValue6 = new FlagSetter(this.menuVisible, 11);
                        composer.g0(rememberedValue6);
                    }
                    Function0 function09 = (Function0) rememberedValue6;
                    composer.q(false);
                    CustomerMenuKt.CustomerMenuScreen(this.menuNav, this.aiNav, booleanValue, function09, null, composer, 3072);
                    composer.q(false);
                    break;
                } else {
                    composer.W(-1184642098);
                    MathUtils.renderUnknownRoute(str, composer, (intValue >> 3) & 14);
                    composer.q(false);
                    break;
                }
            case 3357525:
                if (str.equals("more")) {
                    composer.W(-1184667254);
                    // The more and orders screens each take a null first argument and 0, and use
                    // no state from this object.
                    PaymentMapper.MoreScreen(null, composer, 0);
                    composer.q(false);
                    break;
                } else {
                    composer.W(-1184642098);
                    MathUtils.renderUnknownRoute(str, composer, (intValue >> 3) & 14);
                    composer.q(false);
                    break;
                }
            // Any other route, for example "settings", ends up here.
            default:
                composer.W(-1184642098);
                MathUtils.renderUnknownRoute(str, composer, (intValue >> 3) & 14);
                composer.q(false);
                break;
        }
        // Function4 needs an Object result, so Unit is returned once the chosen branch has
        // composed.
        return Unit.INSTANCE;
    }
}
