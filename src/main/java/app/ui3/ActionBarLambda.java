/*
 * A single Function2 that, when called with a composer and a changed value, calls one of four
 * composables with the arguments captured at construction. Each constructor stores its arguments
 * in the shared fields and fixes mode. invoke switches on mode, casts first and second back to
 * that mode's types, null-checks the ones that mode requires, and forwards width, selected and the
 * stored flags. The changed argument given to invoke is only cast; the value that reaches the
 * target always comes from what was stored at construction.
 */
package app.ui3;

import common.CommonHelpers;
import app.dashboard.DashboardKt;
import app.dashboard.OwnerNavTab;
import app.settings3.ComposeWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Restart lambda shared by several composables; the constructor used sets the mode.
public final class ActionBarLambda implements Function2 {
    /**
     * The constructor fixes the mode: 0 for EventInfo, 1 for the String pair, 2 for two
     * Function0 callbacks, 3 for OwnerNavTab. first and second hold whatever type that mode casts
     * them back to.
     */
    public final int mode;
    public final float width;
    public final boolean selected;
    public final Object second;
    public final Object first;
    /**
     * Stored caller flags. Modes 0, 2 and 3 forward them with the lowest bit set, while mode 1
     * passes them as an ordinary argument to renderAnimatedContent.
     */
    public final int flags;

    public ActionBarLambda(float width, boolean selected, Function0 second, Function0 first, int flags) {
        this.mode = 2;
        this.width = width;
        this.selected = selected;
        this.second = second;
        this.first = first;
        this.flags = flags;
    }

    /**
     * The changed parameter is not stored, so mode 1 forwards a fixed 1 and nothing from this
     * argument.
     */
    public ActionBarLambda(boolean selected, String first, int flags, String second, float width, int changed) {
        this.mode = 1;
        this.selected = selected;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.width = width;
    }

    public ActionBarLambda(OwnerNavTab first, boolean selected, Function0 second, float width, int flags) {
        this.mode = 3;
        this.first = first;
        this.selected = selected;
        this.second = second;
        this.width = width;
        this.flags = flags;
    }

    public ActionBarLambda(EventInfo first, boolean selected, float width, Function0 second, int flags) {
        this.mode = 0;
        this.first = first;
        this.selected = selected;
        this.width = width;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    EventInfo first = (EventInfo) this.first;
                    Function0 second = (Function0) this.second;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(first, "$period");
                    Intrinsics.checkNotNullParameter(second, "$onClick");
                    // Forces bit 0 on before Z: flags 6 becomes 7, and flags 7 stays 7.
                    int changed = p0.d_2.Z(flags | 1);
                    AiReportContent.PeriodToggle(first, selected, width, second, composer, changed);
                    break;
                }
            case 1:
                {
                    String first = (String) this.first;
                    String second = (String) this.second;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Unlike the other modes, a constant 1 goes through Z here, and the stored
                    // flags travel as renderAnimatedContent's third argument; no null checks are
                    // made in this mode.
                    int changed = p0.d_2.Z(1);
                    CommonHelpers.renderAnimatedContent(selected, first, flags, second, width, composer, changed);
                    break;
                }
            case 2:
                {
                    Function0 second = (Function0) this.second;
                    Function0 first = (Function0) this.first;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(second, "$onPreview");
                    Intrinsics.checkNotNullParameter(first, "$onSave");
                    int changed = p0.d_2.Z(flags | 1);
                    ComposeWidgets.ActionRow(width, selected, second, first, composer, changed);
                    break;
                }
            // Reached for mode 3 and for any mode value no constructor sets; only second is
            // null-checked before navItem is called.
            default:
                {
                    OwnerNavTab first = (OwnerNavTab) this.first;
                    Function0 second = (Function0) this.second;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(second, "$onClick");
                    int changed = p0.d_2.Z(flags | 1);
                    DashboardKt.navItem(first, selected, second, width, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
