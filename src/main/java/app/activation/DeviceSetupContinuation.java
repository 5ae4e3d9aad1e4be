/*
 * Saves the state of ActivationViewModel.approveConnection between suspensions: the result, the
 * label, and the email, device, role and view model it keeps from one step to the next.
 */
package app.activation;

import com.zalbevik.ai.domain.model.Device;
import com.zalbevik.ai.domain.model.UserRole;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of ActivationViewModel.approveConnection.
public final class DeviceSetupContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public String email;
    public Device device;
    public UserRole role;
    public ActivationViewModel cachedOwner;
    public final ActivationViewModel outerOwner;

    public DeviceSetupContinuation(ActivationViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.outerOwner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low label bits, then calls approveConnection again on
        // outerOwner with a null first argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.outerOwner.approveConnection(null, this);
    }
}
