/*
 * Turns five argument slots into a two-argument callable that, when invoked with a composer and an
 * Integer, forwards them to either StaffScreenKt.staffMemberSheet or ActionButtons.actionButton.
 * The kind chosen at construction decides how the slots are cast, so the caller must fill them in
 * the order that branch expects.
 */
package app.coroutine2;

import app.events.EventDispatcher;
import app.flow3.ChangedFlags;
import p0.p_2;
import app.ui.common.ActionButtons;
import app.ui.common.ButtonStyle;
import com.zalbevik.ai.domain.model.StaffMember;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import mb.Intrinsics;
import style.ButtonAppearance;
import ui.Modifier;
import ui.ModifierState;

/* Kind 0 shows the staff member sheet; any other kind shows the action button. */
public final class ActionContent implements Function2 {
    /**
     * 0 selects the staff sheet branch; every other value, including negatives, falls to the
     * button branch.
     */
    public final int kind;
    /**
     * The five slots are untyped and get their meaning only from kind, so a mismatch shows up as a
     * ClassCastException inside invoke, not at construction.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final int changedFlags;

    public ActionContent(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary, int changedFlags, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                StaffMember staffMember = (StaffMember) this.primary;
                EventDispatcher eventDispatcher = (EventDispatcher) this.secondary;
                Function0 onEdit = (Function0) this.tertiary;
                Function0 onChangeStatus = (Function0) this.quaternary;
                Function0 onRemove = (Function0) this.quinary;
                p_2 composer = (p_2) composerArg;
                ((Integer) changed).getClass();
                // Only the three callbacks are null-checked; the staff member and the dispatcher
                // go through as given.
                Intrinsics.checkNotNullParameter(onEdit, "$onEdit");
                Intrinsics.checkNotNullParameter(onChangeStatus, "$onChangeStatus");
                Intrinsics.checkNotNullParameter(onRemove, "$onRemove");
                StaffScreenKt.staffMemberSheet(staffMember, eventDispatcher, onEdit, onChangeStatus, onRemove, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            default: {
                Modifier modifier = (Modifier) this.primary;
                ButtonStyle buttonStyle = (ButtonStyle) this.secondary;
                String text = (String) this.tertiary;
                ModifierState modifierState = (ModifierState) this.quaternary;
                ButtonAppearance buttonAppearance = (ButtonAppearance) this.quinary;
                p_2 composer = (p_2) composerArg;
                ((Integer) changed).getClass();
                ActionButtons.actionButton(modifier, buttonStyle, text, modifierState, buttonAppearance, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
