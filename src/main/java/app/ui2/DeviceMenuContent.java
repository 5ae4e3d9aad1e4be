/*
 * Renders one of three pieces of composable content from a three-argument call, and the
 * constructor used decides which. Each constructor fixes kind and spreads its arguments over six
 * shared Object fields plus viewModel. b() switches on kind, casts those fields back to the types
 * that constructor stored and passes them on. Kind 0 emits the entries of a device dropdown menu.
 * Kind 1 lays out content whose loading flag comes from a SuperAdminState, and kind 2 lays out an
 * OwnerModeList. Kinds 1 and 2 both apply the incoming innerPadding to their layout modifier.
 */
package app.ui2;

import app.menu.ScreenLambda;
import app.navigation.NavAction;
import app.navigation.WelcomeNavigation;
import app.strings.AppStrings;
import app.summary.SuperAdminState;
import app.summary.ThemeViewModel;
import app.ui.widgets.ViewHolder;
import com.zalbevik.ai.domain.model.Device;
import owner.OwnerModeList;
import owner.OwnerModeViewModel;

public final class DeviceMenuContent implements lb.f_2 {
    /**
     * Set only by the constructors: 0 for the device menu, 1 for the SuperAdminState content and 2
     * for the owner list, which b() handles in its default branch.
     */
    public final int kind;
    public final Object firstAction;
    public final Object secondAction;
    /**
     * Holds a Device only for kind 0. Kind 1 stores a WelcomeNavigation here and kind 2 an
     * OwnerModeViewModel.
     */
    public final Object device;
    public final Object thirdAction;
    public final Object fourthAction;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * AppStrings passed to every CategoryUiState, ScreenLambda or OwnerModeList that b() creates.
     */
    public final AppStrings viewModel;

    public DeviceMenuContent(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, Device device, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function0 function04, kotlin.jvm.functions.Function0 function05, AppStrings appStrings) {
        this.kind = 0;
        this.firstAction = function0;
        this.secondAction = function02;
        this.device = device;
        this.thirdAction = function03;
        this.fourthAction = function04;
        this.onClick = function05;
        this.viewModel = appStrings;
    }

    public DeviceMenuContent(p0.t0_2 mutableState, AppStrings appStrings, NavAction navAction, NavAction navAction2, NavAction navAction3, NavAction navAction4, OwnerModeViewModel ownerModeViewModel) {
        this.kind = 2;
        this.firstAction = mutableState;
        this.viewModel = appStrings;
        this.secondAction = navAction;
        this.thirdAction = navAction2;
        this.fourthAction = navAction3;
        this.onClick = navAction4;
        this.device = ownerModeViewModel;
    }

    public DeviceMenuContent(p0.t0_2 mutableState, ViewHolder viewHolder, ThemeViewModel themeViewModel, AppStrings appStrings, p0.t0_2 mutableState2, NavAction navAction, WelcomeNavigation welcomeNavigation) {
        this.kind = 1;
        this.firstAction = mutableState;
        this.secondAction = viewHolder;
        this.thirdAction = themeViewModel;
        this.viewModel = appStrings;
        this.fourthAction = mutableState2;
        this.onClick = navAction;
        this.device = welcomeNavigation;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.u_2 dropdownScope = (t.u_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                mb.k_2.f(dropdownScope, "$this$DropdownMenu");
                // Bit test on the third argument, where 81 = 1 + 16 + 64. A value passes only if
                // its 16 bit is set and its 1 and 64 bits are clear: 16 passes, but 17 or 80 does
                // not. Only a passing value leads to D() being asked and Q() being taken instead
                // of emitting the items.
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    l0.h_2.b(x0.f_2.b(1371338015, true, new CategoryUiState(this.viewModel, 3), composer), (kotlin.jvm.functions.Function0) this.firstAction, null, CachedLambdas.approveDialogContent, false, null, null, composer, 3078, 500);
                    l0.h_2.b(x0.f_2.b(2046247446, true, new CategoryUiState(this.viewModel, 4), composer), (kotlin.jvm.functions.Function0) this.secondAction, null, CachedLambdas.changeTypeDialogContent, false, null, null, composer, 3078, 500);
                    // Exactly four entries appear: the two fixed ones, then thirdAction's entry
                    // when the device is enabled or fourthAction's when it is not, then onClick's.
                    // Each branch is bracketed by W with its own key and q(false).
                    if (((Device) this.device).isEnabled()) {
                        composer.W(-1825418903);
                        l0.h_2.b(x0.f_2.b(1701119802, true, new CategoryUiState(this.viewModel, 5), composer), (kotlin.jvm.functions.Function0) this.thirdAction, null, CachedLambdas.deleteConfirmDialogContent, false, null, null, composer, 3078, 500);
                        composer.q(false);
                    } else {
                        composer.W(-1825187891);
                        l0.h_2.b(x0.f_2.b(-566192445, true, new CategoryUiState(this.viewModel, 6), composer), (kotlin.jvm.functions.Function0) this.fourthAction, null, CachedLambdas.tableSelectContent, false, null, null, composer, 3078, 500);
                        composer.q(false);
                    }
                    l0.h_2.b(x0.f_2.b(-1600492393, true, new CategoryUiState(this.viewModel, 7), composer), this.onClick, null, CachedLambdas.emptyStateContent, false, null, null, composer, 3078, 500);
                }
                return ya.z_2.a;
            case 1:
                t.n0_2 innerPadding = (t.n0_2) obj;
                p0.p_2 composer2 = (p0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                mb.k_2.f(innerPadding, "innerPadding");
                // If none of bits 2, 4 and 8 is set yet, bit 4 or bit 2 is added depending on
                // composer2.f(innerPadding). The result, masked with 91, must equal 18 before D()
                // is consulted. For example, 16 with f false becomes 18 and reaches D(), while 16
                // with f true becomes 20, masks to 16 and is drawn.
                if ((((intValue2 & 14) == 0 ? intValue2 | (composer2.f(innerPadding) ? 4 : 2) : intValue2) & 91) == 18 && composer2.D()) {
                    composer2.Q();
                } else {
                    ThemeViewModel themeViewModel = (ThemeViewModel) this.thirdAction;
                    // The loading flag is read from the state's current value on every pass.
                    // ClickActionRunner is built with kind 27 over the ViewHolder and the
                    // ThemeViewModel.
                    n0.h_2.a(((SuperAdminState) ((p0.d2_2) this.firstAction).getValue()).isLoading, new ClickActionRunner((ViewHolder) this.secondAction, 27, themeViewModel), androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, innerPadding), null, null, null, x0.f_2.b(586845600, true, new ScreenLambda(this.viewModel, (p0.d2_2) this.firstAction, (p0.t0_2) this.fourthAction, (ThemeViewModel) this.thirdAction, (NavAction) this.onClick, (WelcomeNavigation) this.device), composer2), composer2, 1572864);
                }
                return ya.z_2.a;
            default:
                t.n0_2 innerPadding2 = (t.n0_2) obj;
                p0.p_2 composer3 = (p0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                mb.k_2.f(innerPadding2, "innerPadding");
                // The same bit test as kind 1, repeated for the owner list.
                if ((((intValue3 & 14) == 0 ? intValue3 | (composer3.f(innerPadding2) ? 4 : 2) : intValue3) & 91) == 18 && composer3.D()) {
                    composer3.Q();
                } else {
                    // OwnerModeList receives the shared state, the strings, the four NavActions in
                    // constructor order and the OwnerModeViewModel kept in device.
                    m7.b_2.e(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, innerPadding2), 16.0f, 0.0f, 2), null, null, t.j_2.h(4), null, null, false, new OwnerModeList((p0.t0_2) this.firstAction, this.viewModel, (NavAction) this.secondAction, (NavAction) this.thirdAction, (NavAction) this.fourthAction, (NavAction) this.onClick, (OwnerModeViewModel) this.device), composer3, 24576, 238);
                }
                return ya.z_2.a;
        }
    }
}
