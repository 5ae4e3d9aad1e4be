/*
 * Renders one chip from a label, an enabled flag and a click callback, and kind picks the
 * composable. Kind 0 calls PromotionScreens.PromotionChip and every other kind calls
 * ReservationUi.TextChip. The constructor sets each captured value once in a final field, so every
 * call to c passes the same label, callback and flags.
 */
package app.marketing;

import app.icons.ReservationUi;
import app.promotions.PromotionScreens;

public final class ActionLambda implements lb.e_2 {
    public final int kind;
    public final String label;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * c ORs modifier with 1 before passing it to p0.d_2.Z. For example, a modifier of 6 becomes 7
     * and a modifier of 1 stays 1.
     */
    public final int modifier;
    public final int flags;

    public ActionLambda(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, int modifier, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object c(Object p1, Object p2) {
        // Both branches make the same calls in the same order and differ only in the final
        // composable. Any kind other than 0, including a negative one, takes the TextChip path.
        switch (kind) {
            case 0:
                p0.p_2 composer = (p0.p_2) p1;
                Integer changed = (Integer) p2;
                String label = this.label;
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                a2.f0_2.r(changed, label, "$label", onClick, "$onClick");
                int updatedFlags = p0.d_2.Z(this.modifier | 1);
                boolean enabled = this.enabled;
                PromotionScreens.PromotionChip(label, enabled, onClick, composer, updatedFlags, this.flags);
                return ya.z_2.a;
            default:
                p0.p_2 composer2 = (p0.p_2) p1;
                Integer changed2 = (Integer) p2;
                String label2 = this.label;
                kotlin.jvm.functions.Function0 onClick2 = this.onClick;
                a2.f0_2.r(changed2, label2, "$label", onClick2, "$onClick");
                int updatedFlags2 = p0.d_2.Z(this.modifier | 1);
                boolean enabled2 = this.enabled;
                ReservationUi.TextChip(label2, enabled2, onClick2, composer2, updatedFlags2, this.flags);
                return ya.z_2.a;
        }
    }
}
