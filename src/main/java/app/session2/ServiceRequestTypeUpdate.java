/*
 * Update function over CustomerHomeState. Kind 0 marks the stored type as awaiting confirmation;
 * any other kind records it as sent and drops the pending confirmation.
 */
package app.session2;

import kotlin.jvm.functions.Function1;
import mb.k_2;

import com.zalbevik.ai.domain.model.ServiceRequestType;

public final class ServiceRequestTypeUpdate implements Function1 {
    public final int kind;
    public final ServiceRequestType type;

    public ServiceRequestTypeUpdate(ServiceRequestType serviceRequestType, int i) {
        this.kind = i;
        this.type = serviceRequestType;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ServiceRequestType serviceRequestType = this.type;
        CustomerHomeState customerHomeState = (CustomerHomeState) obj;
        switch (i) {
            case 0:
                k_2.f(serviceRequestType, "$type");
                k_2.f(customerHomeState, "$this$setState");
                // Mask 266338303 clears only bit 21, so pendingServiceRequestConfirm becomes the
                // stored type and every other field is kept.
                return CustomerHomeState.copy(customerHomeState, false, null, null, null, null, null, null, null, false, null, null, null, null, 0, 0, null, 0.0f, null, null, 0, null, serviceRequestType, null, false, false, false, null, 266338303);
            default:
                // Mask 262143999 clears bits 21 and 22, so serviceRequestSent becomes the stored
                // type and pendingServiceRequestConfirm takes the null passed for it.
                return CustomerHomeState.copy(customerHomeState, false, null, null, null, null, null, null, null, false, null, null, null, null, 0, 0, null, 0.0f, null, null, 0, null, null, serviceRequestType, false, false, false, null, 262143999);
        }
    }
}
