/*
 * Holds a view model and a variant, and sends one fixed event through onEvent each time a() runs,
 * returning ya.z_2.a.
 */
package app.activation;

/**
 * Click action that sends a fixed event to the view model. Variant 0 sends SubmitLogin, 1
 * SubmitForgotPassword, 2 SubmitEmailCode, and 3 or any other value sends SubmitRegister.
 */
public final class ViewModelAction implements lb.a_2 {
    public final int $variant;
    public final LoginViewModel $viewModel;

    public ViewModelAction(LoginViewModel loginViewModel, int i) {
        this.$variant = i;
        this.$viewModel = loginViewModel;
    }

    @Override
    public final Object a() {
        switch (this.$variant) {
            case 0:
                this.$viewModel.onEvent(SubmitLogin.INSTANCE);
                return ya.z_2.a;
            case 1:
                this.$viewModel.onEvent(SubmitForgotPassword.INSTANCE);
                return ya.z_2.a;
            // Only variants 2 and up check the view model with mb.k_2.f before sending; variants 0
            // and 1 call onEvent directly.
            case 2:
                LoginViewModel loginViewModel = this.$viewModel;
                mb.k_2.f(loginViewModel, "$viewModel");
                loginViewModel.onEvent(SubmitEmailCode.INSTANCE);
                return ya.z_2.a;
            case 3:
                LoginViewModel loginViewModel2 = this.$viewModel;
                mb.k_2.f(loginViewModel2, "$viewModel");
                loginViewModel2.onEvent(SubmitRegister.INSTANCE);
                return ya.z_2.a;
            // Same code as case 3.
            default:
                LoginViewModel loginViewModel3 = this.$viewModel;
                mb.k_2.f(loginViewModel3, "$viewModel");
                loginViewModel3.onEvent(SubmitRegister.INSTANCE);
                return ya.z_2.a;
        }
    }
}
