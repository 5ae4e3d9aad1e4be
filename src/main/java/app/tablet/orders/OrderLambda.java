/*
 * Adapts five width-based composables to the two-argument c of lb.e_2. It chooses the callee by
 * kind and passes the captured width, the composer and a value derived from flags.
 */
package app.tablet.orders;

import app.coroutine2.StaffScreenKt;
import app.settings3.ComposeWidgets;
import app.ui3.AiReportContent;

// Calls the composable selected by kind with the captured width.
public final class OrderLambda implements lb.e_2 {
    public final int kind;
    public final int flags;
    public final float width;

    /**
     * Parameters arrive in the order width, flags, kind; kind 4 or any value outside 0 to 3
     * reaches the showLengthLabel branch.
     */
    public OrderLambda(float width, int flags, int kind) {
        this.kind = kind;
        this.width = width;
        this.flags = flags;
    }

    @Override
    public final Object c(Object first, Object second) {
        int kind = this.kind;
        p0.p_2 composer = (p0.p_2) first;
        ((Integer) second).intValue();

        // Computed once before the switch because every branch passes the same value; flags | 1
        // sets the lowest bit, so 4 becomes 5.
        int updated = p0.d_2.Z(this.flags | 1);

        switch (kind) {
            case 0:
                OrdersScreen.EmptyOrders(this.width, composer, updated);
                return ya.z_2.a;
            case 1:
                AiReportContent.UppercaseTitle(this.width, composer, updated);
                return ya.z_2.a;
            case 2:
                StaffScreenKt.placeholder(this.width, composer, updated);
                return ya.z_2.a;
            case 3:
                ComposeWidgets.showDimensionLabel(this.width, composer, updated);
                return ya.z_2.a;
            default:
                ComposeWidgets.showLengthLabel(this.width, composer, updated);
                return ya.z_2.a;
        }
    }
}
