/*
 * Wraps one of three icon-and-label composables behind the two-argument c of lb.e_2. Each instance
 * holds the modifier, label, elevation, timeout, callback and flags captured at construction. The
 * first constructor always picks kind 0, while the second takes kind explicitly. c passes the
 * captured values to Helpers.checkLabels and then forwards them with the composer it receives.
 */
package app.tablet.orders;

import app.kitchen.PrintScreenKt;
import app.license.LicenseScreensKt;
import app.util.Helpers;

// Calls the icon-and-label composable selected by kind with the captured arguments.
public final class IconLabelButtonLambda implements lb.e_2 {
    public final int kind;
    public final float elevation;
    public final kotlin.jvm.functions.Function0 onClick;
    public final long timeout;
    public final String label;
    public final int flags;
    public final o1.f_2 modifier;

    /**
     * Here timeout comes before elevation, but the second constructor takes elevation first, so
     * check the argument order when switching between them.
     */
    public IconLabelButtonLambda(o1.f_2 modifier, String label, long timeout, float elevation, kotlin.jvm.functions.Function0 onClick, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.label = label;
        this.timeout = timeout;
        this.elevation = elevation;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * Kind 0 selects BottomBarButton, 1 selects IconActionButton and any other value selects
     * MetricRow.
     */
    public IconLabelButtonLambda(o1.f_2 modifier, String label, float elevation, long timeout, kotlin.jvm.functions.Function0 onClick, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.elevation = elevation;
        this.timeout = timeout;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object c(Object first, Object second) {
        int kind = this.kind;
        p0.p_2 composer = (p0.p_2) first;
        Integer num = (Integer) second;
        switch (kind) {
            case 0:
                o1.f_2 modifier = this.modifier;
                String label = this.label;
                Helpers.checkLabels(num, modifier, "$icon", label, "$label");
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                mb.k_2.f(onClick, "$onClick");
                // flags | 1 sets the lowest bit before p0.d_2.Z is applied, so flags 6 becomes 7
                // while 7 stays 7. The callee takes elevation, that result, timeout, label,
                // onClick, modifier and composer in that order.
                OrdersScreen.BottomBarButton(this.elevation, p0.d_2.Z(this.flags | 1), this.timeout, label, onClick, modifier, composer);
                return ya.z_2.a;
            case 1:
                o1.f_2 modifier2 = this.modifier;
                String label2 = this.label;
                Helpers.checkLabels(num, modifier2, "$icon", label2, "$label");
                kotlin.jvm.functions.Function0 onClick2 = this.onClick;
                mb.k_2.f(onClick2, "$onClick");
                LicenseScreensKt.IconActionButton(this.elevation, p0.d_2.Z(this.flags | 1), this.timeout, label2, onClick2, modifier2, composer);
                return ya.z_2.a;
            // Reached for kind 2 and every other value except 0 and 1.
            default:
                o1.f_2 modifier3 = this.modifier;
                String label3 = this.label;
                Helpers.checkLabels(num, modifier3, "$icon", label3, "$label");
                kotlin.jvm.functions.Function0 onClick3 = this.onClick;
                mb.k_2.f(onClick3, "$onClick");
                PrintScreenKt.MetricRow(this.elevation, p0.d_2.Z(this.flags | 1), this.timeout, label3, onClick3, modifier3, composer);
                return ya.z_2.a;
        }
    }
}
