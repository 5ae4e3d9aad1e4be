/*
 * Turns a click on one staff member's controls into an OpenDialog event. The member and variant
 * are fixed at construction; invoke reads the member's id at click time, wraps it in the chosen
 * dialog descriptor, sends it to the EventDispatcher and returns Unit. Several menu entries and
 * buttons share this class and differ only by variant.
 */
package app.coroutine2;

import app.events.EventDispatcher;
import com.zalbevik.ai.domain.model.StaffMember;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StaffMenuAction implements Function0 {

    /**
     * 0 and 6 open ChangeStatus, 1 and 7 ConfirmRemove, 2 and 8 StaffDetail, and 4 MoreMenu; 3, 5
     * and any other value open EditStaff.
     */
    public final int variant;

    public final EventDispatcher dispatcher;

    /**
     * Must be non-null, because every branch calls getId() on it; branches 2 to 4 check it with
     * checkNotNullParameter first and throw NullPointerException.
     */
    public final StaffMember staff;

    public StaffMenuAction(EventDispatcher eventDispatcher, StaffMember member, int variant) {
        this.variant = variant;
        this.dispatcher = eventDispatcher;
        this.staff = member;
    }

    // The variant selects which dialog this shared click handler opens for the staff member.
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.dispatcher.invoke(new OpenDialog(new ChangeStatus(this.staff.getId())));
                return Unit.INSTANCE;
            case 1:
                this.dispatcher.invoke(new OpenDialog(new ConfirmRemove(this.staff.getId())));
                return Unit.INSTANCE;
            case 2: {
                StaffMember staffMember = this.staff;
                Intrinsics.checkNotNullParameter(staffMember, "$staff");
                this.dispatcher.invoke(new OpenDialog(new StaffDetail(staffMember.getId())));
                return Unit.INSTANCE;
            }
            case 3: {
                StaffMember staffMember = this.staff;
                Intrinsics.checkNotNullParameter(staffMember, "$staff");
                this.dispatcher.invoke(new OpenDialog(new EditStaff(staffMember.getId())));
                return Unit.INSTANCE;
            }
            case 4: {
                StaffMember staffMember = this.staff;
                Intrinsics.checkNotNullParameter(staffMember, "$staff");
                this.dispatcher.invoke(new OpenDialog(new MoreMenu(staffMember.getId())));
                return Unit.INSTANCE;
            }
            case 5:
                this.dispatcher.invoke(new OpenDialog(new EditStaff(this.staff.getId())));
                return Unit.INSTANCE;
            case 6:
                this.dispatcher.invoke(new OpenDialog(new ChangeStatus(this.staff.getId())));
                return Unit.INSTANCE;
            case 7:
                this.dispatcher.invoke(new OpenDialog(new ConfirmRemove(this.staff.getId())));
                return Unit.INSTANCE;
            case 8:
                this.dispatcher.invoke(new OpenDialog(new StaffDetail(this.staff.getId())));
                return Unit.INSTANCE;
            // Any variant outside 0 to 8 falls here and opens the editor for the member.
            default:
                this.dispatcher.invoke(new OpenDialog(new EditStaff(this.staff.getId())));
                return Unit.INSTANCE;
        }
    }
}
