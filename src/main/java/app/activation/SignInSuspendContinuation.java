/*
 * Saves the state of ActivationViewModel.activateDevice between suspensions: the result, the
 * label, and the email, role, CloudDevice session and view model kept across steps.
 */
package app.activation;

import com.zalbevik.ai.domain.model.UserRole;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import platform.model.CloudDevice;

// Suspension state of ActivationViewModel.activateDevice.
public final class SignInSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public String email;
    public UserRole role;
    public CloudDevice session;
    public ActivationViewModel owner;
    public final ActivationViewModel outerOwner;

    public SignInSuspendContinuation(ActivationViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.outerOwner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets the label's sign bit, then calls the static activateDevice with outerOwner as the
        // first argument, not the owner slot.
        return ActivationViewModel.activateDevice(this.outerOwner, null, this);
    }
}
