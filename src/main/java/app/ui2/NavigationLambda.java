/*
 * Stores a float, a Function0 and two ints, and on c sends them to one of eleven screen functions
 * chosen by savedMaxLines. Every branch has the same shape: the callback and its label go to
 * mb.k_2.f, then the float, the flags derived from savedIndex, the callback and the composer go to
 * the target. The selector is therefore the only thing that decides whether a licenses, orders,
 * category, staff, floor, settings or payment element is drawn.
 */
package app.ui2;

import app.common.ComparisonUtil;
import app.coroutine2.StaffScreenKt;
import app.menu.CategoryScreens;
import app.printer.mapper.PaymentMapper;
import app.settings3.ComposeWidgets;
import app.tablet.orders.OrdersScreen;
import app.ui.floor.ComposeUtils;

public final class NavigationLambda implements lb.e_2 {

    public final int savedMaxLines;
    public final float savedColor;
    public final kotlin.jvm.functions.Function0 savedOnClick;
    public final int savedIndex;

    /**
     * The parameter order does not match the field order: i2 becomes the selector savedMaxLines
     * and i becomes savedIndex, the base for the flags.
     */
    public NavigationLambda(float f, kotlin.jvm.functions.Function0 function0, int i, int i2) {
        this.savedMaxLines = i2;
        this.savedColor = f;
        this.savedOnClick = function0;
        this.savedIndex = i;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        int i = this.savedMaxLines;
        // obj2 is cast to Integer and unboxed, so a second argument that is not an Integer throws
        // before any branch runs.
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).intValue();
        float f = this.savedColor;
        kotlin.jvm.functions.Function0 function0 = this.savedOnClick;
        // Selectors 0 to 9 each map to one target, and any other value, negatives included, falls
        // to the default PaymentMapper.renderAction.
        switch (i) {
            case 0:
                // The label given to mb.k_2.f differs per branch; branches 4 and 5 share one, as
                // do 2 and 6, and 3, 9 and the default.
                mb.k_2.f(function0, "$onNavigateToLicenses");
                // savedIndex | 1 sets the lowest bit before p0.d_2.Z: a stored 6 becomes 7, while
                // a stored 7 stays 7.
                ComparisonUtil.renderLicenses(f, p0.d_2.Z(this.savedIndex | 1), function0, composer);
                break;
            case 1:
                mb.k_2.f(function0, "$onRetry");
                OrdersScreen.PausedOrders(f, p0.d_2.Z(this.savedIndex | 1), function0, composer);
                break;
            case 2:
                mb.k_2.f(function0, "$onNotifications");
                CategoryScreens.ActionBar(f, p0.d_2.Z(this.savedIndex | 1), function0, composer);
                break;
            case 3:
                mb.k_2.f(function0, "$onClick");
                CategoryScreens.Title(f, p0.d_2.Z(this.savedIndex | 1), function0, composer);
                break;
            case 4:
                mb.k_2.f(function0, "$onAddStaff");
                StaffScreenKt.contactInfo(f, p0.d_2.Z(this.savedIndex | 1), function0, composer);
                break;
            case 5:
                mb.k_2.f(function0, "$onAddStaff");
                StaffScreenKt.emptyState(f, p0.d_2.Z(this.savedIndex | 1), function0, composer);
                break;
            case 6:
                mb.k_2.f(function0, "$onNotifications");
                StaffScreenKt.sectionHeader(f, p0.d_2.Z(this.savedIndex | 1), function0, composer);
                break;
            case 7:
                mb.k_2.f(function0, "$onBack");
                ComposeUtils.ShowActionPrompt(f, p0.d_2.Z(this.savedIndex | 1), function0, composer);
                break;
            case 8:
                mb.k_2.f(function0, "$onQuickAddTable");
                ComposeUtils.ShowTitle(f, p0.d_2.Z(this.savedIndex | 1), function0, composer);
                break;
            case 9:
                mb.k_2.f(function0, "$onClick");
                ComposeWidgets.DecorInfoRow(f, p0.d_2.Z(this.savedIndex | 1), function0, composer);
                break;
            default:
                mb.k_2.f(function0, "$onClick");
                PaymentMapper.renderAction(f, p0.d_2.Z(this.savedIndex | 1), function0, composer);
                break;
        }
        return ya.z_2.a;
    }
}
