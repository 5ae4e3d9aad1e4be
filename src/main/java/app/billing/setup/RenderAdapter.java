/*
 * Draws one of three composables from stored arguments, chosen by index: index 0 draws a
 * ComposeUtils.PlanCard, index 1 a ComposeUtils.PlanRow, and any other index a
 * DashboardComponents.CodeInput. primary and secondary are held as Object so one class fits both
 * argument shapes, and c() casts them according to the index. extended, active and the changed
 * flags, with bit 0 set, go to whichever call runs.
 */
package app.billing.setup;

import app.ui.floor.ComposeUtils;
import app.icons.DashboardComponents;
import mb.k_2;
import app.theme2.ExtendedColors;
import ya.z_2;

public final class RenderAdapter implements lb.e_2 {
    // Selects which lambda body c() runs.
    public final int index;
    public final Object primary;
    public final Object secondary;
    public final ExtendedColors extended;
    /**
     * Forwarded as the fourth argument in all three branches.
     */
    public final boolean active;
    public final int changed;

    /**
     * The index is the last argument but the first field set; changed comes from i, the second to
     * last argument.
     */
    public RenderAdapter(Object obj, Object obj2, ExtendedColors extendedColors, boolean z, int i, int i2) {
        this.index = i2;
        this.primary = obj;
        this.secondary = obj2;
        this.extended = extendedColors;
        this.active = z;
        this.changed = i;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        // primary and secondary must match the index. Indexes 0 and 1 need a b1.q_2 and a
        // SubscriptionPlan; any other index needs a String and an kotlin.jvm.functions.Function1, or the casts throw
        // ClassCastException.
        switch (this.index) {
            case 0:
                b1.q_2 modifier = (b1.q_2) this.primary;
                SubscriptionPlan userPlan = (SubscriptionPlan) this.secondary;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                k_2.f(modifier, "$modifier");
                k_2.f(userPlan, "$plan");
                ExtendedColors extendedColors = this.extended;
                k_2.f(extendedColors, "$extended");
                ComposeUtils.PlanCard(modifier, userPlan, extendedColors, this.active, composer, p0.d_2.Z(this.changed | 1));
                break;
            case 1:
                b1.q_2 modifier2 = (b1.q_2) this.primary;
                SubscriptionPlan userPlan2 = (SubscriptionPlan) this.secondary;
                p0.p_2 composer2 = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                k_2.f(modifier2, "$modifier");
                k_2.f(userPlan2, "$plan");
                ExtendedColors extendedColors2 = this.extended;
                k_2.f(extendedColors2, "$extended");
                ComposeUtils.PlanRow(modifier2, userPlan2, extendedColors2, this.active, composer2, p0.d_2.Z(this.changed | 1));
                break;
            default:
                String code = (String) this.primary;
                kotlin.jvm.functions.Function1 onCodeChange = (kotlin.jvm.functions.Function1) this.secondary;
                p0.p_2 composer3 = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                k_2.f(code, "$code");
                k_2.f(onCodeChange, "$onCodeChange");
                // Here extended is forwarded without the k_2.f call that both plan branches make
                // on it.
                DashboardComponents.CodeInput(code, onCodeChange, this.extended, this.active, composer3, p0.d_2.Z(this.changed | 1));
                break;
        }
        return z_2.a;
    }
}
