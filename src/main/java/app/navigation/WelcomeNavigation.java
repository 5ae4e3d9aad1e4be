/*
 * Lets a screen report an authentication event and then move to the "welcome" route, with the id
 * choosing which NavigateLambda configures that navigation. AuthRedirectGuard creates ids 0 and 1,
 * one for each of its two bodies.
 */
package app.navigation;

import c5.f0_2;

import app.activation.AuthEvent;
import app.activation.LoginViewModel;

import kotlin.jvm.functions.Function0;

import mb.Intrinsics;

import kotlin.Unit;

/**
 * Callback that reports an AuthEvent to the login view model and then navigates to "welcome". Ids
 * 0 to 3 differ only in the options lambda passed to navigate. Any other id uses NavigateLambda 28,
 * as id 3 does.
 */
public final class WelcomeNavigation implements Function0 {
    /**
     * The id is fixed at construction and read on each invoke. 0, 1 and 2 select NavigateLambda
     * 21, 23 and 26, while 3 and every other value select 28.
     */
    public final int id;
    public final LoginViewModel $authViewModel;
    /**
     * Holds the controller received as the navController constructor argument, and
     * navigate("welcome", ...) is called on it.
     */
    public final f0_2 $navGraphBuilder;

    /**
     * The parameter order is view model, controller, id. This differs from AuthRedirectGuard,
     * whose two constructors take the first two types in either order.
     */
    public WelcomeNavigation(LoginViewModel loginViewModel, f0_2 navController, int i) {
        this.id = i;
        this.$authViewModel = loginViewModel;
        this.$navGraphBuilder = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                LoginViewModel $authViewModel = this.$authViewModel;
                // The view model is checked on every invoke, before onEvent is called.
                Intrinsics.checkNotNullParameter($authViewModel, "$authViewModel");
                // Every branch sends AuthEvent.INSTANCE before calling navigate, so the view model
                // has received the event by the time the route changes.
                $authViewModel.onEvent(AuthEvent.INSTANCE);
                NavigateLambda navigate = new NavigateLambda(21);
                // The route string "welcome" is the same in all branches, and only the options
                // object passed with it varies.
                this.$navGraphBuilder.navigate("welcome", navigate);
                return Unit.INSTANCE;
            case 1:
                LoginViewModel $authViewModel2 = this.$authViewModel;
                Intrinsics.checkNotNullParameter($authViewModel2, "$authViewModel");
                $authViewModel2.onEvent(AuthEvent.INSTANCE);
                NavigateLambda navigate2 = new NavigateLambda(23);
                this.$navGraphBuilder.navigate("welcome", navigate2);
                return Unit.INSTANCE;
            case 2:
                LoginViewModel $authViewModel3 = this.$authViewModel;
                Intrinsics.checkNotNullParameter($authViewModel3, "$authViewModel");
                $authViewModel3.onEvent(AuthEvent.INSTANCE);
                NavigateLambda navigate3 = new NavigateLambda(26);
                this.$navGraphBuilder.navigate("welcome", navigate3);
                return Unit.INSTANCE;
            case 3:
                LoginViewModel $authViewModel4 = this.$authViewModel;
                Intrinsics.checkNotNullParameter($authViewModel4, "$authViewModel");
                $authViewModel4.onEvent(AuthEvent.INSTANCE);
                NavigateLambda navigate4 = new NavigateLambda(28);
                this.$navGraphBuilder.navigate("welcome", navigate4);
                return Unit.INSTANCE;
            default:
                LoginViewModel $authViewModel5 = this.$authViewModel;
                Intrinsics.checkNotNullParameter($authViewModel5, "$authViewModel");
                $authViewModel5.onEvent(AuthEvent.INSTANCE);
                NavigateLambda builder = new NavigateLambda(28);
                this.$navGraphBuilder.navigate("welcome", builder);
                return Unit.INSTANCE;
        }
    }
}
