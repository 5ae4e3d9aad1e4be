/*
 * Serves two unrelated jobs, chosen by kind and by which constructor built the instance. With kind
 * 4 it fills a polymorphic descriptor's builder with its "type" and "value" elements. With any
 * other kind it turns a table's active service request into a title and a status line.
 */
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

    /** Kind 4 (R8 merged it here): kotlinx.serialization's PolymorphicSerializer descriptor builder (app.ui2.ClickAction kind 11). */
    public final kotlinx.serialization.PolymorphicSerializer serializer;

    /**
     * Leaves serializer null, so instances built here must not use kind 4.
     */
    public ShowMessage(int kind, app.strings.CoroutineContextProvider strings) {
        this.kind = kind;
        this.strings = strings;
        this.serializer = null;
    }

    /**
     * Leaves strings null, so instances built here are only for kind 4.
     */
    public ShowMessage(int kind, kotlinx.serialization.PolymorphicSerializer serializer) {
        this.kind = kind;
        this.strings = null;
        this.serializer = serializer;
    }

    public static final String WAITER_COMING = "A waiter is on the way.";
    public static final String REQUEST_WAITING = "Your request has been sent.";

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 4) {
            // The "type" and "value" elements of a polymorphic descriptor.
            kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) value;
            builder.element("type", kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(), java.util.Collections.emptyList(), false);
            // The value element is contextual and named after the base class, so a base class Foo
            // gives "kotlinx.serialization.Polymorphic<Foo>".
            builder.element("value", kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + this.serializer.getBaseClass().getSimpleName() + ">",
                    kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE, new kotlinx.serialization.descriptors.SerialDescriptor[0], b -> kotlin.Unit.INSTANCE), java.util.Collections.emptyList(), false);
            return kotlin.Unit.INSTANCE;
        }
        ActiveServiceRequest request = (ActiveServiceRequest) value;
        app.strings.RequestStrings requests = this.strings.requests;
        // REQUEST_BILL gets the bill message and NEED_ASSISTANCE the assistance message; every
        // other type falls back to the generic sent title.
        String title = request.getType() == ServiceRequestType.REQUEST_BILL ? requests.billRequestSentMessage
                : request.getType() == ServiceRequestType.NEED_ASSISTANCE ? requests.assistanceRequestSentMessage : requests.requestSentTitle;
        // Only ACCEPTED shows WAITER_COMING; every other status, null included, shows
        // REQUEST_WAITING.
        return new ya.j_2(title, request.getStatus() == ServiceRequestStatus.ACCEPTED ? WAITER_COMING : REQUEST_WAITING);
    }
}
