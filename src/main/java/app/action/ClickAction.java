/*
 * A two-argument composable lambda that renders one of three rows from the stored tag text and
 * callback, chosen by kind. Kind 0 shows an under-construction view, kind 1 a version-info row,
 * and every other value a list-item row. Each branch checks its arguments for null first, then
 * calls its composable with the composer and flags that Updater.updateChangedFlags produces from a
 * fixed constant for that branch.
 */
package app.action;

import app.coroutine2.StaffScreenKt;
import app.dispatch.ComposeHelpers;
import p0.p_2;
import app.flow3.Updater;
import app.ui.floor.ComposeUtils;
import app.ui4.CodeEntryComponentsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import mb.Intrinsics;
import kotlin.Unit;

public final class ClickAction implements Function2 {
    public final Function0 handler;
    public final int kind;
    public final String tag;

    public ClickAction(String tag, Function0 handler, int changedFlags, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind selects which composable this lambda renders
        int kind = this.kind;
        p_2 composer = (p_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                // Calling getClass() on the change argument throws NullPointerException if it is
                // null, which serves as its null check.
                changed.getClass();
                int flags = Updater.updateChangedFlags(1);
                ComposeUtils.showUnderConstruction(this.tag, this.handler, composer, flags);
                break;
            }
            case 1: {
                changed.getClass();
                Function0 handler = this.handler;
                // The callback is checked under the name "$onTap" before the version row receives
                // it.
                Intrinsics.checkNotNullParameter(handler, "$onTap");
                int flags = Updater.updateChangedFlags(385);
                CodeEntryComponentsKt.VersionInfo(this.tag, handler, composer, flags);
                break;
            }
            // Covers kind 2 and any other value, so an unexpected kind renders a list-item row
            // rather than failing.
            default: {
                String tag = this.tag;
                Function0 handler = this.handler;
                // Checks the change argument, the tag and the callback together and reports
                // failures under the names given.
                ComposeHelpers.checkNotNullArguments(changed, tag, "$value", handler, "$onClick");
                StaffScreenKt.listItemRow(tag, handler, composer, Updater.updateChangedFlags(49));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
