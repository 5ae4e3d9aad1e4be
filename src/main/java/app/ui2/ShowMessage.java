package app.ui2;

import com.zalbevik.ai.domain.model.ActiveServiceRequest;
import com.zalbevik.ai.domain.model.ServiceRequestStatus;
import com.zalbevik.ai.domain.model.ServiceRequestType;

/**
 * The guest home's waiter-request notice (app.action2.OrderSummaryItems; kind 23): the table's active request
 * as its two lines, what was asked and where it stands.
 */
public final class ShowMessage implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final app.strings.CoroutineContextProvider strings;

    public ShowMessage(int kind, app.strings.CoroutineContextProvider strings) {
        this.kind = kind;
        this.strings = strings;
    }

    public static final String WAITER_COMING = "A waiter is on the way.";
    public static final String REQUEST_WAITING = "Your request has been sent.";

    @Override
    public final Object invoke(Object value) {
        ActiveServiceRequest request = (ActiveServiceRequest) value;
        app.strings.RequestStrings requests = this.strings.requests;
        String title = request.getType() == ServiceRequestType.REQUEST_BILL ? requests.billRequestSentMessage
                : request.getType() == ServiceRequestType.NEED_ASSISTANCE ? requests.assistanceRequestSentMessage : requests.requestSentTitle;
        return new ya.j_2(title, request.getStatus() == ServiceRequestStatus.ACCEPTED ? WAITER_COMING : REQUEST_WAITING);
    }
}
