/*
 * Captures the arguments of StaffScreenKt.editStaffFields so they can be run later as a
 * two-argument callable that takes a composer and a changed Integer.
 */
package app.coroutine2;

import app.dispatch.ComposeHelpers;
import app.events.EventDispatcher;
import app.flow3.ChangedFlags;
import p0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import mb.Intrinsics;

public final class ConfirmDialogContent implements Function2 {
    public final String title;
    public final String confirmText;
    public final StaffFormState form;
    public final boolean enabled;
    public final EventDispatcher eventDispatcher;
    public final Function0 onConfirm;
    /**
     * Flags from the original call; invoke sets their lowest bit, so 0 becomes 1, before passing
     * them through ChangedFlags.updateChangedFlags.
     */
    public final int changedFlags;

    public ConfirmDialogContent(String title, String confirmText, StaffFormState form, boolean enabled, EventDispatcher eventDispatcher, Function0 onConfirm, int changedFlags) {
        this.title = title;
        this.confirmText = confirmText;
        this.form = form;
        this.enabled = enabled;
        this.eventDispatcher = eventDispatcher;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        Integer num = (Integer) changed;
        String title = this.title;
        String confirmText = this.confirmText;
        // The changed argument and the two strings go to ComposeHelpers.checkLambdaArgs together
        // with their labels. form and onConfirm are checked just after this, while enabled and
        // eventDispatcher are passed unchecked.
        ComposeHelpers.checkLambdaArgs(num, title, "$title", confirmText, "$confirmText");
        StaffFormState form = this.form;
        Intrinsics.checkNotNullParameter(form, "$form");
        Function0 onConfirm = this.onConfirm;
        Intrinsics.checkNotNullParameter(onConfirm, "$onConfirm");
        StaffScreenKt.editStaffFields(title, confirmText, form, this.enabled, this.eventDispatcher, onConfirm, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
