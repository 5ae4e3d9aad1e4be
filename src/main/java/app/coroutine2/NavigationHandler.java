/*
 * Turns a no-argument click into one dispatched event. The variant stored at construction selects
 * either a StaffAction2 constant or an OpenDialog wrapping a dialog singleton, and invoke sends it
 * to the EventDispatcher and returns Unit. Several buttons share this class and differ only by
 * variant.
 */
package app.coroutine2;

import app.events.EventDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationHandler implements Function0 {

    /**
     * 1 and 6 open AddStaffDialog, 5 opens DeleteStaffDialog, 2 refreshes, 7 submits and 10
     * confirms; 0, 3, 4, 8, 9, 11 and every other value dismiss.
     */
    public final int variant;

    public final EventDispatcher dispatcher;

    public NavigationHandler(EventDispatcher eventDispatcher, int variant) {
        this.variant = variant;
        this.dispatcher = eventDispatcher;
    }

    // The variant selects which event this shared click handler sends.
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.dispatcher.invoke(StaffAction2.DISMISS);
                return Unit.INSTANCE;
            case 1:
                this.dispatcher.invoke(new OpenDialog(AddStaffDialog.INSTANCE));
                return Unit.INSTANCE;
            case 2:
                this.dispatcher.invoke(StaffAction2.REFRESH);
                return Unit.INSTANCE;
            case 3:
                this.dispatcher.invoke(StaffAction2.DISMISS);
                return Unit.INSTANCE;
            case 4:
                this.dispatcher.invoke(StaffAction2.DISMISS);
                return Unit.INSTANCE;
            case 5:
                this.dispatcher.invoke(new OpenDialog(DeleteStaffDialog.INSTANCE));
                return Unit.INSTANCE;
            case 6:
                this.dispatcher.invoke(new OpenDialog(AddStaffDialog.INSTANCE));
                return Unit.INSTANCE;
            case 7:
                this.dispatcher.invoke(StaffAction2.SUBMIT);
                return Unit.INSTANCE;
            case 8:
                this.dispatcher.invoke(StaffAction2.DISMISS);
                return Unit.INSTANCE;
            case 9:
                this.dispatcher.invoke(StaffAction2.DISMISS);
                return Unit.INSTANCE;
            case 10:
                this.dispatcher.invoke(StaffAction2.CONFIRM);
                return Unit.INSTANCE;
            case 11:
                this.dispatcher.invoke(StaffAction2.DISMISS);
                return Unit.INSTANCE;
            default:
                // Variants outside 0 to 11 land here, so an unknown variant dismisses rather than
                // throwing.
                this.dispatcher.invoke(StaffAction2.DISMISS);
                return Unit.INSTANCE;
        }
    }
}
