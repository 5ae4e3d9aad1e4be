/*
 * Captures two objects, a float and an int for a single composable call, and replays that call
 * when c gets a composer and an Integer. savedColor picks one of eleven targets, from a pending
 * connection card to the owner dashboard, and each branch casts savedOnOpenMenu and
 * savedProductImage to the types its target needs. Three constructors fix savedColor themselves,
 * so the constructor used decides both the branch and how savedMaxLines is read. In most branches
 * it is the base for the flags, but in branches 2, 3 and 5 it is passed on as an ordinary
 * argument.
 */
package app.ui2;

import app.bill.ui.CartActionDispatcher;
import app.common.ComparisonUtil;
import app.dashboard.DashboardKt;
import app.dashboard.OwnerDashboardState;
import app.dashboard.QuickAction;
import app.dispatch.ComposeHelpers;
import app.floorplan.FloorPlanUiState;
import app.printer.mapper.PaymentMapper;
import app.settings3.ComposeWidgets;
import app.ui.compose.GlassComponents;
import app.ui.floor.ComposeUtils;
import app.ui3.AiReportContent;
import app.ui3.AnalyticsState;
import common.CommonHelpers;
import com.zalbevik.ai.domain.model.CustomerRestaurantStatus;
import com.zalbevik.ai.domain.model.FloorTableItem;
import com.zalbevik.ai.domain.model.PendingConnection;

public final class StateLambda implements lb.e_2 {

    public final int savedColor;
    public final Object savedOnOpenMenu;
    public final float savedIndex;
    public final Object savedProductImage;
    public final int savedMaxLines;

    /**
     * General form: the caller gives the selector as i2 and the flags base as i, so any branch can
     * be reached, and obj and obj2 must match that branch's casts or c throws ClassCastException.
     */
    public StateLambda(Object obj, Object obj2, float f, int i, int i2) {
        this.savedColor = i2;
        this.savedOnOpenMenu = obj;
        this.savedProductImage = obj2;
        this.savedIndex = f;
        this.savedMaxLines = i;
    }

    /**
     * Fixes branch 3: str is the section text, modifier fills the b1.q_2 slot, and i2 is stored in
     * savedMaxLines, from where it reaches SectionTitle as its last argument.
     */
    public StateLambda(String str, float f, b1.q_2 modifier, int i, int i2) {
        this.savedColor = 3;
        this.savedOnOpenMenu = str;
        this.savedIndex = f;
        this.savedProductImage = modifier;
        this.savedMaxLines = i2;
    }

    /**
     * Fixes branch 5: str is the order id and str2 the status, and i is handed to
     * renderOrderStatus as its second argument instead of being used for flags.
     */
    public StateLambda(String str, int i, String str2, float f, int i2) {
        this.savedColor = 5;
        this.savedOnOpenMenu = str;
        this.savedMaxLines = i;
        this.savedProductImage = str2;
        this.savedIndex = f;
    }

    /**
     * Same slots as the first constructor but takes a kotlin.Function as the second object,
     * matching the branches that cast it: 7 to Function1, 8 and the default to Function0.
     */
    public StateLambda(float f, int i, int i2, Object obj, kotlin.Function obj2) {
        this.savedColor = i2;
        this.savedOnOpenMenu = obj;
        this.savedIndex = f;
        this.savedProductImage = obj2;
        this.savedMaxLines = i;
    }

    /**
     * Fixes branch 2: str is the per-person text, the dispatcher fills savedProductImage, and i
     * becomes the first argument of PaymentMapper.renderAmount.
     */
    public StateLambda(int i, String str, float f, CartActionDispatcher cartActionDispatcher, int i2) {
        this.savedColor = 2;
        this.savedMaxLines = i;
        this.savedOnOpenMenu = str;
        this.savedIndex = f;
        this.savedProductImage = cartActionDispatcher;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        int i2 = this.savedColor;
        p0.p_2 composer = (p0.p_2) obj;
        int f = this.savedMaxLines;
        Object consumers = this.savedOnOpenMenu;
        // Selectors 0 to 9 have their own branches; every other value, negatives included, reaches
        // the default, which expects an OwnerDashboardState and a Function0.
        switch (i2) {
            case 0: {
                PendingConnection pending = (PendingConnection) consumers;
                PendingConnectionCallback callback = (PendingConnectionCallback) this.savedProductImage;
                mb.k_2.f(pending, "$pending");
                // f | 1 sets the low bit before p0.d_2.Z; a stored 4 yields Z(5), while a stored 5
                // is unchanged.
                int iUpdateChangedFlags = p0.d_2.Z(f | 1);
                ComparisonUtil.showPendingConnection(pending, this.savedIndex, callback, composer, iUpdateChangedFlags);
                break;
            }
            case 1: {
                AnalyticsState state = (AnalyticsState) consumers;
                b1.q_2 modifier2 = (b1.q_2) this.savedProductImage;
                mb.k_2.f(state, "$state");
                int iUpdateChangedFlags2 = p0.d_2.Z(f | 1);
                AiReportContent.SummaryCard(state, modifier2, this.savedIndex, composer, iUpdateChangedFlags2);
                break;
            }
            case 2: {
                String perPerson = (String) consumers;
                CartActionDispatcher cartActionDispatcher2 = (CartActionDispatcher) this.savedProductImage;
                // Here the flags come from obj2 through ComposeHelpers.computeChangedFlags, which
                // also gets perPerson and its label, because f is already used as data.
                int iComputeChangedFlags = ComposeHelpers.computeChangedFlags((Integer) obj2, perPerson, "$perPerson", 1);
                PaymentMapper.renderAmount(f, perPerson, this.savedIndex, cartActionDispatcher2, composer, iComputeChangedFlags);
                break;
            }
            case 3: {
                String str = (String) consumers;
                b1.q_2 consumers3 = (b1.q_2) this.savedProductImage;
                // Flags come from obj2 as in branch 2, and f is placed last, after the flags, not
                // before them.
                int iComputeChangedFlags2 = ComposeHelpers.computeChangedFlags((Integer) obj2, str, "$text", 1);
                GlassComponents.SectionTitle(str, this.savedIndex, consumers3, composer, iComputeChangedFlags2, f);
                break;
            }
            case 4: {
                CustomerRestaurantStatus status = (CustomerRestaurantStatus) consumers;
                b1.q_2 context2 = (b1.q_2) this.savedProductImage;
                mb.k_2.f(status, "$status");
                int iUpdateChangedFlags3 = p0.d_2.Z(f | 1);
                PaymentMapper.renderStatus(status, context2, this.savedIndex, composer, iUpdateChangedFlags3);
                break;
            }
            case 5: {
                String str = (String) consumers;
                String orderStatus = (String) this.savedProductImage;
                // Both strings and their labels go to checkNotNullParameters together with obj2,
                // and since f is used as data the flag value is the constant p0.d_2.Z(1).
                ComposeHelpers.checkNotNullParameters((Integer) obj2, str, "$orderId", orderStatus, "$status");
                int iUpdateChangedFlags4 = p0.d_2.Z(1);
                CommonHelpers.renderOrderStatus(str, f, orderStatus, this.savedIndex, composer, iUpdateChangedFlags4);
                break;
            }
            case 6: {
                FloorPlanUiState state = (FloorPlanUiState) consumers;
                FloorTableItem table = (FloorTableItem) this.savedProductImage;
                mb.k_2.f(state, "$state");
                mb.k_2.f(table, "$table");
                int iUpdateChangedFlags5 = p0.d_2.Z(f | 1);
                app.ui.floor.TablesScreens.showTableCard(state, table, this.savedIndex, composer, iUpdateChangedFlags5);
                break;
            }
            case 7: {
                String value = (String) consumers;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.savedProductImage;
                mb.k_2.f(value, "$value");
                mb.k_2.f(callback, "$onValueChange");
                int iUpdateChangedFlags6 = p0.d_2.Z(f | 1);
                // Unlike most branches, showTextField and sectionHeader take the float and flags
                // before the captured objects.
                ComposeWidgets.showTextField(this.savedIndex, iUpdateChangedFlags6, value, callback, composer);
                break;
            }
            case 8: {
                String title = (String) consumers;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.savedProductImage;
                int iUpdateChangedFlags7 = p0.d_2.Z(f | 1);
                // title and onClick do not go through mb.k_2.f first, unlike the captures in
                // branches 7 and the default.
                DashboardKt.sectionHeader(this.savedIndex, iUpdateChangedFlags7, title, onClick, composer);
                break;
            }
            case 9: {
                QuickAction option = (QuickAction) consumers;
                b1.q_2 modifier3 = (b1.q_2) this.savedProductImage;
                mb.k_2.f(option, "$action");
                int iUpdateChangedFlags8 = p0.d_2.Z(f | 1);
                DashboardKt.metricItem(option, modifier3, this.savedIndex, composer, iUpdateChangedFlags8);
                break;
            }
            default: {
                OwnerDashboardState state = (OwnerDashboardState) consumers;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.savedProductImage;
                mb.k_2.f(state, "$state");
                mb.k_2.f(onClick, "$onClick");
                int iUpdateChangedFlags9 = p0.d_2.Z(f | 1);
                // The float sits between the state and the callback here, so the argument order
                // has to follow each target's own signature.
                PaymentMapper.showOwnerDashboard(state, this.savedIndex, onClick, composer, iUpdateChangedFlags9);
                break;
            }
        }
        return ya.z_2.a;
    }
}
