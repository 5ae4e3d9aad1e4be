/*
 * Zero-argument callback that forwards a captured connecting flag, ActivationViewModel and mutable
 * state to DashboardComponents.submitConnectionCode. It also passes the name handleConnect and a
 * method signature to its superclass constructor. Every kind value takes the same path, both here
 * and in invoke.
 */
package app.activation;

import app.icons.DashboardComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HandleConnectAction extends mb.i_2 implements Function0 {
    public final /* synthetic */ boolean connecting;
    public final /* synthetic */ int kind;
    public final /* synthetic */ p0.t0_2 state;
    public final /* synthetic */ ActivationViewModel viewModel;

    public /* synthetic */ HandleConnectAction(boolean z, ActivationViewModel activationViewModel, p0.t0_2 mutableState, int i) {
        // Arity 0 matches Function0. The signature string describes a method taking a boolean, the
        // view model and a MutableState and returning void, which matches the three captured
        // fields.
        super(0, mb.j_2.class, "handleConnect", "JoinRestaurantScreen$handleConnect(ZLcom/zalbevik/ai/presentation/features/auth/JoinRestaurantViewModel;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = i;
        // Each case assigns the same three fields; kind is kept only for the switch in invoke.
        switch (i) {
            case 1:
                this.connecting = z;
                this.viewModel = activationViewModel;
                this.state = mutableState;
                return;
            default:
                this.connecting = z;
                this.viewModel = activationViewModel;
                this.state = mutableState;
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean z = this.connecting;
        ActivationViewModel activationViewModel = this.viewModel;
        p0.t0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                // The same three captured values are passed on each call, so the state the call
                // sees is whatever the MutableState holds at that moment.
                DashboardComponents.submitConnectionCode(z, activationViewModel, mutableState);
                return Unit.INSTANCE;
            default:
                DashboardComponents.submitConnectionCode(z, activationViewModel, mutableState);
                return Unit.INSTANCE;
        }
    }
}
