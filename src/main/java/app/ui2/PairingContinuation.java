/*
 * Carries the suspended state of DeviceController.registerConnection between resumptions;
 * invokeSuspend records the resumed result and re-enters registerConnection with null arguments
 * and this object in place of real inputs.
 */
package app.ui2;

import com.zalbevik.ai.domain.model.DeviceType;
import com.zalbevik.ai.domain.model.PendingConnection;

public final class PairingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final DeviceController this$0;
    public int label;
    public DeviceController scope;
    public String address;
    public DeviceType type;
    public PendingConnection payload;
    public String name;
    public String token;

    public PairingContinuation(DeviceController deviceController, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = deviceController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entry, which the Kotlin suspend convention uses to
        // tell a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return DeviceController.registerConnection(this.this$0, null, null, null, null, null, this);
    }
}
