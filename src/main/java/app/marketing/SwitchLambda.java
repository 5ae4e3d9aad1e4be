/*
 * Renders a labelled toggle control chosen by kind. Kind 0 uses PromotionScreens.PromotionToggle,
 * kind 1 uses ReservationUi.ToggleLabel, and any other kind uses PrintScreenKt.CheckboxRow. The
 * constructor fixes the label, enabled flag and callback, which are passed unchanged on each call
 * to c, always with p0.d_2.Z(1) as the last argument.
 */
package app.marketing;

import app.kitchen.PrintScreenKt;
import app.icons.ReservationUi;
import app.promotions.PromotionScreens;

public final class SwitchLambda implements lb.e_2 {
    public final int kind;
    public final String label;
    public final boolean enabled;
    /**
     * onClick is typed as kotlin.Function so one field can carry either callback shape. The shape
     * that works depends on the kind chosen at construction.
     */
    public final kotlin.Function onClick;

    public SwitchLambda(String label, boolean enabled, kotlin.Function onClick, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object p1, Object p2) {
        switch (kind) {
            case 0:
                // onClick is stored as kotlin.Function and cast in each branch. Kinds 0 and 1 need an
                // lb.a_2, other kinds an kotlin.jvm.functions.Function1. A mismatch throws ClassCastException here.
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.onClick;
                p0.p_2 composer = (p0.p_2) p1;
                Integer changed = (Integer) p2;
                String label = this.label;
                a2.f0_2.r(changed, label, "$label", onClick, "$onClick");
                // Unlike ActionLambda, this class passes the constant 1 to p0.d_2.Z, not a stored
                // modifier, so every call gets the same value.
                int updatedFlags = p0.d_2.Z(1);
                PromotionScreens.PromotionToggle(label, this.enabled, onClick, composer, updatedFlags);
                return ya.z_2.a;
            case 1:
                kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) this.onClick;
                p0.p_2 composer2 = (p0.p_2) p1;
                Integer changed2 = (Integer) p2;
                String label2 = this.label;
                a2.f0_2.r(changed2, label2, "$label", onClick2, "$onClick");
                int updatedFlags2 = p0.d_2.Z(1);
                boolean enabled = this.enabled;
                ReservationUi.ToggleLabel(label2, enabled, onClick2, composer2, updatedFlags2);
                return ya.z_2.a;
            default:
                kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) this.onClick;
                // This branch uses p2 only by casting it to Integer and calling getClass, which
                // throws NullPointerException when p2 is null. The label and callback are then
                // passed to mb.k_2.f under their own names.
                p0.p_2 composer3 = (p0.p_2) p1;
                ((Integer) p2).getClass();
                String label3 = this.label;
                mb.k_2.f(label3, "$label");
                mb.k_2.f(onCheckedChange, "$onCheckedChange");
                // CheckboxRow receives the callback as a Function1. The constructor therefore
                // needs a Function1 for any kind other than 0 or 1, or the cast above fails.
                PrintScreenKt.CheckboxRow(label3, this.enabled, onCheckedChange, composer3, p0.d_2.Z(1));
                return ya.z_2.a;
        }
    }
}
