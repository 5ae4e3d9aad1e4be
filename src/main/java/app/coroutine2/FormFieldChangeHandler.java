/*
 * Adapts a one-argument UI callback into a StaffEvent. The variant fixed at construction picks the
 * event type, and invoke casts the incoming value to that type's input, passes the new event to
 * the shared EventDispatcher and returns Unit. One class serves the text fields, the status picker
 * and the pager, so each caller must pair its variant with a value of the matching type.
 */
package app.coroutine2;

import app.events.EventDispatcher;
import com.zalbevik.ai.domain.model.StaffStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FormFieldChangeHandler implements Function1 {

    /**
     * 0 is status, 1 search query, 2 page, 3 job title, 4 department, 5 name, 6 email; any other
     * value, negatives included, means phone.
     */
    public final int variant;

    public final EventDispatcher dispatcher;

    public FormFieldChangeHandler(EventDispatcher eventDispatcher, int variant) {
        this.variant = variant;
        this.dispatcher = eventDispatcher;
    }

    // The variant selects which event the new input value is wrapped in.
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                StaffStatus staffStatus = (StaffStatus) obj;
                // A wrong-typed value fails at the cast with ClassCastException, and a null one
                // fails here with NullPointerException, before any event is sent.
                Intrinsics.checkNotNullParameter(staffStatus, "it");
                this.dispatcher.invoke(new ConfirmStatusChange(staffStatus));
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.dispatcher.invoke(new SetSearchQuery(str));
                return Unit.INSTANCE;
            }
            case 2:
                // Unboxing a null Integer throws NullPointerException; the page is passed
                // unclamped, and StateReducer variant 2 clamps it to the page range.
                this.dispatcher.invoke(new SetPage(((Integer) obj).intValue()));
                return Unit.INSTANCE;
            case 3: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.dispatcher.invoke(new SetFormJobTitle(str));
                return Unit.INSTANCE;
            }
            case 4: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.dispatcher.invoke(new SetFormDepartment(str));
                return Unit.INSTANCE;
            }
            case 5: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.dispatcher.invoke(new SetFormName(str));
                return Unit.INSTANCE;
            }
            case 6: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.dispatcher.invoke(new SetFormEmail(str));
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.dispatcher.invoke(new SetFormPhone(str));
                return Unit.INSTANCE;
            }
        }
    }
}
