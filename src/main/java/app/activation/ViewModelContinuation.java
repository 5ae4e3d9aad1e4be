/*
 * Keeps the result and label of LoginViewModel.isUsernameAvailable across a suspension, and holds
 * the view model to resume on.
 */
package app.activation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of LoginViewModel.isUsernameAvailable.
public final class ViewModelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LoginViewModel viewModel;

    public ViewModelContinuation(LoginViewModel loginViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit first, then passes a null argument and this continuation back into
        // isUsernameAvailable.
        return this.viewModel.isUsernameAvailable(null, this);
    }
}
