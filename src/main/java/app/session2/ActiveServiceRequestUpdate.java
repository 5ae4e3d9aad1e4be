/*
 * State update for a CustomerHomeState: invoke returns a copy that, for kind 0, sets a
 * ServiceRequestAlreadyActive message built from the stored request's type, and for any other kind
 * makes the stored request the active one.
 */
package app.session2;

import kotlin.jvm.functions.Function1;
import mb.k_2;

import com.zalbevik.ai.domain.model.ActiveServiceRequest;

public final class ActiveServiceRequestUpdate implements Function1 {
    public final int kind;
    public final ActiveServiceRequest request;

    public ActiveServiceRequestUpdate(ActiveServiceRequest activeServiceRequest, int i) {
        this.kind = i;
        this.request = activeServiceRequest;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ActiveServiceRequest activeServiceRequest = this.request;
        CustomerHomeState customerHomeState = (CustomerHomeState) obj;
        switch (i) {
            case 0:
                k_2.f(customerHomeState, "$this$setState");
                // Mask 134217727 sets bits 0–26 and clears bit 27, so only snackbarMessage is
                // replaced. getType() is called on the stored request here, so kind 0 needs a
                // non-null request.
                return CustomerHomeState.copy(customerHomeState, false, null, null, null, null, null, null, null, false, null, null, null, null, 0, 0, null, 0.0f, null, null, 0, null, null, null, false, false, false, new ServiceRequestAlreadyActive(activeServiceRequest.getType()), 134217727);
            default:
                // Mask 267386879 clears only bit 20, so activeServiceRequest takes the stored
                // request and every other field is kept. A null request therefore clears the
                // active request.
                return CustomerHomeState.copy(customerHomeState, false, null, null, null, null, null, null, null, false, null, null, null, null, 0, 0, null, 0.0f, null, null, 0, activeServiceRequest, null, null, false, false, false, null, 267386879);
        }
    }
}
