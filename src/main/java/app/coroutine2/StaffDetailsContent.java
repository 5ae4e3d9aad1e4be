/*
 * Captures a staff member, an event dispatcher and four action callbacks, and when invoked with a
 * composer and a changed Integer replays them into StaffScreenKt.memberActions.
 */
package app.coroutine2;

import app.events.EventDispatcher;
import app.flow3.ChangedFlags;
import p0.p_2;
import com.zalbevik.ai.domain.model.StaffMember;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import mb.Intrinsics;

public final class StaffDetailsContent implements Function2 {
    public final StaffMember staff;
    public final EventDispatcher eventDispatcher;
    public final Function0 onViewProfile;
    public final Function0 onEdit;
    public final Function0 onChangeStatus;
    public final Function0 onRemove;
    /**
     * Invoke sets the lowest bit on these flags before ChangedFlags.updateChangedFlags, so 2
     * becomes 3.
     */
    public final int changedFlags;

    public StaffDetailsContent(StaffMember staff, EventDispatcher eventDispatcher, Function0 onViewProfile, Function0 onEdit, Function0 onChangeStatus, Function0 onRemove, int changedFlags) {
        this.staff = staff;
        this.eventDispatcher = eventDispatcher;
        this.onViewProfile = onViewProfile;
        this.onEdit = onEdit;
        this.onChangeStatus = onChangeStatus;
        this.onRemove = onRemove;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changed).getClass();
        Function0 onViewProfile = this.onViewProfile;
        // The four callbacks are checked in the order view profile, edit, change status, remove,
        // so a failure reports the first null one; staff and eventDispatcher are not checked.
        Intrinsics.checkNotNullParameter(onViewProfile, "$onViewProfile");
        Function0 onEdit = this.onEdit;
        Intrinsics.checkNotNullParameter(onEdit, "$onEdit");
        Function0 onChangeStatus = this.onChangeStatus;
        Intrinsics.checkNotNullParameter(onChangeStatus, "$onChangeStatus");
        Function0 onRemove = this.onRemove;
        Intrinsics.checkNotNullParameter(onRemove, "$onRemove");
        StaffScreenKt.memberActions(this.staff, this.eventDispatcher, onViewProfile, onEdit, onChangeStatus, onRemove, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
