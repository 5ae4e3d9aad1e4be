/*
 * Keeps the state of ActivationViewModel.activateLicense across suspensions: the result, the label
 * and a view model slot, alongside the owner fixed at construction.
 */
package app.activation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of ActivationViewModel.activateLicense.
public final class OwnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ActivationViewModel ownerState;
    public final ActivationViewModel owner;

    public OwnerContinuation(ActivationViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets the label's sign bit, then calls the static activateLicense with owner as the first
        // argument, then a null and this continuation.
        return ActivationViewModel.activateLicense(this.owner, null, this);
    }
}
