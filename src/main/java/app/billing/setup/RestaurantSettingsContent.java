/*
 * Lays out the restaurant settings screen inside a given layout scope. It computes one scale from
 * the scope and emits an outer node and a nested inner node on the composer. It reads the view
 * model's name, plan id and extra-device states, draws the settings content in the inner node, and
 * then draws the tab bar. The five field-click callbacks go to the tab bar, while back, sign-out
 * and checkout go to the settings content.
 */
package app.billing.setup;

import androidx.compose.foundation.layout.FillElement;

import app.compose.ComposeOutlines;
import common.MathUtils;
import app.navigation.RouteAction;
import app.navigation.RouteNavigator;
import app.strings.AppStrings;
import app.theme2.MotionConstants;
import b0.c2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import mb.Intrinsics;
import p0.d1_2;
import p0.d2_2;
import kotlin.Unit;

public final class RestaurantSettingsContent implements Function3 {
    public final Function0 $onCountryCodeClick;
    public final Function0 $onCurrencyClick;
    public final Function0 $onLanguageClick;
    public final Function0 $onNameClick;
    public final Function0 $onRestaurantTypeClick;
    public final RestaurantSettingsViewModel $viewModel;
    public final AppStrings $strings;
    public final RouteNavigator $onBack;
    public final RouteAction $onSignOut;
    public final Function0 $onCheckoutSuccess;
    /**
     * These three fields are state holders, not values. getValue is called on each of them every
     * time the body runs.
     */
    public final d2_2 $vmName;
    public final d2_2 $vmCurrentPlanId;
    public final d2_2 $vmExtraDevices;

    public RestaurantSettingsContent(Function0 onNameClick, Function0 onCountryCodeClick, Function0 onCurrencyClick, Function0 onLanguageClick, Function0 onRestaurantTypeClick, AppStrings strings, RestaurantSettingsViewModel viewModel, RouteNavigator onBack, RouteAction onSignOut, Function0 onCheckoutSuccess, p0.t0_2 vmName, p0.t0_2 vmCurrentPlanId, p0.t0_2 vmExtraDevices) {
        this.$onNameClick = onNameClick;
        this.$onCountryCodeClick = onCountryCodeClick;
        this.$onCurrencyClick = onCurrencyClick;
        this.$onLanguageClick = onLanguageClick;
        this.$onRestaurantTypeClick = onRestaurantTypeClick;
        this.$strings = strings;
        this.$viewModel = viewModel;
        this.$onBack = onBack;
        this.$onSignOut = onSignOut;
        this.$onCheckoutSuccess = onCheckoutSuccess;
        this.$vmName = vmName;
        this.$vmCurrentPlanId = vmCurrentPlanId;
        this.$vmExtraDevices = vmExtraDevices;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            // Scale the UI to the available width
            float scale = MathUtils.clamp(scope.b() / MotionConstants.referenceWidth, 0.85F, 1.6F);
            // Outer node: settings content followed by the tab bar
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            t.t_2 outerPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
            // The key hash is read from composer.P before this node's setup calls and is compared
            // with composer.M() below. The inner node reads its own hash the same way.
            int outerKeyHash = composer.P;
            d1_2 outerLocals = composer.m();
            b1.q_2 outerModifier = b1.a_2.c(fillElement, composer);
            a2.o_2 nodeFactory = a2.j_2.b;
            // composer.O decides whether composer.l(nodeFactory) or composer.j0() runs. The setter
            // calls that follow run in both cases.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.d_2.V(outerPolicy, setMeasurePolicy, composer);
            a2.i_2 setLocalMap = a2.j_2.d;
            p0.d_2.V(outerLocals, setLocalMap, composer);
            a2.i_2 setKeyHash = a2.j_2.f;
            // updateKeyHash runs only when composer.O is set or composer.M() differs from the hash
            // read above.
            if (composer.O || !Intrinsics.areEqual(composer.M(), outerKeyHash)) {
                ComposeOutlines.updateKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(outerModifier, setModifier, composer);
            // Inner node holding the settings content
            b1.q_2 innerModifierSpec = t.u_2.a(b1.n_2.e, 1.0F);
            y1.f0_2 innerPolicy = t.o_2.e(b1.b_2.e, false);
            int innerKeyHash = composer.P;
            d1_2 innerLocals = composer.m();
            b1.q_2 innerModifier = b1.a_2.c(innerModifierSpec, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(innerPolicy, setMeasurePolicy, composer);
            p0.d_2.V(innerLocals, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), innerKeyHash)) {
                ComposeOutlines.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            p0.d_2.V(innerModifier, setModifier, composer);
            String restaurantName = (String) this.$vmName.getValue();
            String currentPlanId = (String) this.$vmCurrentPlanId.getValue();
            // Casting through Number before intValue needs the state to hold a numeric value; any
            // other type throws ClassCastException.
            int extraDevices = ((Number) this.$vmExtraDevices.getValue()).intValue();
            // A new instance is built on each run around $viewModel. Its strings name the method
            // and its JVM descriptor (one int argument, void return), so renaming setExtraDevices
            // or changing its parameter must be mirrored here.
            c2 onExtraDevicesChange = new c2(1, this.$viewModel, RestaurantSettingsViewModel.class, "setExtraDevices", "setExtraDevices(I)V", 0, 0, 22);
            AppUtils.SettingsContent(scale, this.$strings, restaurantName, currentPlanId, extraDevices, onExtraDevicesChange, this.$onBack, this.$onSignOut, this.$onCheckoutSuccess, composer, 0);
            // There is one q(true) for each a0 call above. This first one follows the settings
            // content and the second follows TabBar, so keep TabBar between them to keep that
            // order.
            composer.q(true);
            AppUtils.TabBar(scale, 0, this.$onNameClick, this.$onCountryCodeClick, this.$onCurrencyClick, this.$onLanguageClick, this.$onRestaurantTypeClick, composer);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
