/*
 * Renders one admin-panel section from a captured BigOwnerPanelState. invoke takes a composer and
 * an Integer, then calls one ManagementScreensKt function, chosen by kind, with the state, the
 * composer and p0.d_2.Z(9). Kinds 0 and 1 both reach ContentOrEmpty, kinds 3 and 4 both reach
 * ActivityTab, kind 2 reaches UsersPanel, and every other value reaches FooterActions.
 */
package app.admin;

import kotlin.jvm.functions.Function2;

import mb.Intrinsics;

import ya.Unit;

public final class ActionHandler implements Function2 {
    public final int kind;
    public final BigOwnerPanelState state;

    /**
     * Only the third int argument is stored as kind; the second is never read.
     */
    public ActionHandler(BigOwnerPanelState state, int kind, int kind2) {
        this.kind = kind2;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).getClass();
        // Before any branch runs, the Integer cast above throws ClassCastException for a
        // non-Integer second argument, and getClass throws NullPointerException for null.
        int i = this.kind;
        BigOwnerPanelState state = this.state;
        switch (i) {
            case 0:
                Intrinsics.f(state, "$state");
                int changed = p0.d_2.Z(9);
                ManagementScreensKt.ContentOrEmpty(state, composer, changed);
                return Unit.a;
            case 1:
                Intrinsics.f(state, "$state");
                int changed2 = p0.d_2.Z(9);
                ManagementScreensKt.ContentOrEmpty(state, composer, changed2);
                return Unit.a;
            case 2:
                Intrinsics.f(state, "$state");
                int changed3 = p0.d_2.Z(9);
                ManagementScreensKt.UsersPanel(state, composer, changed3);
                return Unit.a;
            case 3:
                Intrinsics.f(state, "$state");
                int changed4 = p0.d_2.Z(9);
                ManagementScreensKt.ActivityTab(state, composer, changed4);
                return Unit.a;
            case 4:
                Intrinsics.f(state, "$state");
                int changed5 = p0.d_2.Z(9);
                ManagementScreensKt.ActivityTab(state, composer, changed5);
                return Unit.a;
            default:
                Intrinsics.f(state, "$state");
                int changed6 = p0.d_2.Z(9);
                ManagementScreensKt.FooterActions(state, composer, changed6);
                return Unit.a;
        }
    }
}
