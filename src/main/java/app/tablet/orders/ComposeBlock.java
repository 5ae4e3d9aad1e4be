/*
 * Bundles the arguments of one of thirteen composable calls into a single two-argument function,
 * so the call can run later when handed a composer and an int. A constructor stores up to four
 * captured values and a float. Inside invoke, the variant number picks which screen function
 * receives them and what type each stored value is cast to. Every branch passes the composer as
 * the sixth argument and a flags value as the seventh, then returns Unit. The float's position in
 * the call varies by branch. Stored values whose types do not match the casts of the chosen
 * variant make invoke throw ClassCastException.
 */
package app.tablet.orders;

import p0.p_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.action2.TextInputHandler;
import app.coroutine2.StaffScreenKt;
import app.dashboard.DashboardKt;
import app.dashboard.DashboardStat;
import app.dispatch.ComposeHelpers;
import app.events.EventDispatcher;
import app.floorplan.FloorPlanUiState;
import app.kitchen.PrintScreenKt;
import app.license.DispatchAction;
import app.menu.CategoryScreens;
import app.menu.MenuManagementState;
import app.order.ui.ControlWidgets;
import app.order.ui.OrdersState;
import app.printer.mapper.PaymentMapper;
import app.promotions.ui.PromotionScreensKt;
import app.strings.AppStrings;
import app.ui.compose.GlassComponents;
import app.ui.floor.ComposeUtils;
import com.zalbevik.ai.domain.model.Category;
import com.zalbevik.ai.domain.model.KitchenPrinter;
import com.zalbevik.ai.domain.model.Promotion;
import com.zalbevik.ai.domain.model.StaffMember;
import com.zalbevik.ai.domain.model.TabletOrder;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variants 0 through 11 each have their own branch in invoke, and any other value falls through to
 * the dashboard-card branch. The fields are typed only as Object or Function, so the compiler
 * cannot check that a constructor call stores the right kinds of value for its variant.
 */
public final class ComposeBlock implements Function2 {
    /**
     * Set once by the constructor and read only by the switch in invoke.
     */
    public final int variant;
    /**
     * First captured value, for example the order in branch 0, the menu state in branches 2 to 4,
     * or the painter in branch 7.
     */
    public final Object captured;
    /**
     * The single float each branch forwards. It is the second argument for the menu, orders, staff
     * and floor calls, the third for the glass button, and the fourth for OrderCard,
     * PromotionCard, CategoryRow, the payment calls and the dashboard card.
     */
    public final float second;
    public final Object third;
    public final Object fourth;
    /**
     * Declared as Function, yet branches 0, 1, 6 and 9 cast it to EventDispatcher, DispatchAction
     * or TextInputHandler. The value stored for those variants must therefore be both a Function
     * and the cast type.
     */
    public final Function fifth;

    /**
     * Stores the three Function arguments in third, fourth and fifth in that order, and takes the
     * variant from the last int.
     */
    public ComposeBlock(Object obj, float f, Function function, Function function2, Function function3, int i, int i2) {
        this.variant = i2;
        this.captured = obj;
        this.second = f;
        this.third = function;
        this.fourth = function2;
        this.fifth = function3;
    }

    /**
     * Differs from the first constructor in that obj2 and obj3 go into third and fourth untyped.
     * This lets callers capture non-function values such as strings, printers or state there,
     * while the float and the single Function follow.
     */
    public ComposeBlock(Object obj, Object obj2, Object obj3, float f, Function function, int i, int i2) {
        this.variant = i2;
        this.captured = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.second = f;
        this.fifth = function;
    }

    /**
     * Fixes the variant at 7, the glass label button branch, so the caller supplies no variant.
     * The parameter types line up with that branch's casts.
     */
    public ComposeBlock(o1.f_2 painter, String str, float f, b1.q_2 modifier, Function0<Unit> function0, int i) {
        this.variant = 7;
        this.captured = painter;
        this.third = str;
        this.second = f;
        this.fourth = modifier;
        this.fifth = function0;
    }

    /**
     * obj is the composer and obj2 must be a Number. Most branches convert obj2 to int and discard
     * it, passing a fixed constant through updateChangedFlags instead. Branch 7 alone hands obj2
     * on.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0<Unit> function0;
        Function0<Unit> function02;
        Function0<Unit> function03;
        Function0<Unit> function05;
        TextInputHandler textInputHandler;
        String str3;
        switch (this.variant) {
            // Order card for a kitchen column: the order and column kind come from captured and
            // third, and the dispatcher from fifth.
            case 0:
                TabletOrder tabletOrder = (TabletOrder) this.captured;
                ColumnKind columnKind = (ColumnKind) this.third;
                KdsState kdsState = (KdsState) this.fourth;
                EventDispatcher eventDispatcher = (EventDispatcher) this.fifth;
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(kdsState, "$state");
                // Only the state is null-checked here. The order, column kind and dispatcher reach
                // OrderCard unchecked.
                OrdersScreen.OrderCard(tabletOrder, columnKind, kdsState, this.second, eventDispatcher, composer, RecomposeScopeImplKt.updateChangedFlags(561));
                return Unit.INSTANCE;
            case 1:
                Promotion promotion = (Promotion) this.captured;
                String str4 = (String) this.third;
                AppStrings appStrings = (AppStrings) this.fourth;
                DispatchAction dispatchAction = (DispatchAction) this.fifth;
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                // Only the promotion and the strings are checked; the text in str4 and the
                // dispatch action may reach PromotionCard as null.
                Intrinsics.checkNotNullParameter(promotion, "$promotion");
                Intrinsics.checkNotNullParameter(appStrings, "$strings");
                PromotionScreensKt.PromotionCard(promotion, str4, appStrings, this.second, dispatchAction, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // All four captures are null-checked before the call, so a missing handler throws here
            // with a message naming the parameter, rather than failing later inside the drawing
            // code.
            case 2:
                MenuManagementState menuManagementState = (MenuManagementState) this.captured;
                function0 = (Function0) this.third;
                function02 = (Function0) this.fourth;
                function03 = (Function0) this.fifth;
                p_2 composer3 = (p_2) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(menuManagementState, "$state");
                Intrinsics.checkNotNullParameter(function0, "$onTotalItemsClick");
                Intrinsics.checkNotNullParameter(function02, "$onCategoriesClick");
                Intrinsics.checkNotNullParameter(function03, "$onActiveItemsClick");
                CategoryScreens.drawStatsSummary(menuManagementState, this.second, function0, function02, function03, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Same shape as branch 2, but the selection and management handlers are Function1 of
            // String while adding a category takes no argument. The flags constant passed differs
            // from the neighbouring branches.
            case 3:
                MenuManagementState menuManagementState2 = (MenuManagementState) this.captured;
                Function1<String, Unit> callback2 = (Function1) this.third;
                Function0<Unit> function06 = (Function0) this.fourth;
                Function1<String, Unit> function07 = (Function1) this.fifth;
                p_2 composer4 = (p_2) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(menuManagementState2, "$state");
                Intrinsics.checkNotNullParameter(callback2, "$onSelectCategory");
                Intrinsics.checkNotNullParameter(function06, "$onAddCategory");
                Intrinsics.checkNotNullParameter(function07, "$onManageCategory");
                CategoryScreens.CategorySection(menuManagementState2, this.second, callback2, function06, function07, composer4, RecomposeScopeImplKt.updateChangedFlags(24577));
                return Unit.INSTANCE;
            case 4:
                MenuManagementState menuManagementState3 = (MenuManagementState) this.captured;
                Function1<String, Unit> callback3 = (Function1) this.third;
                Function1<String, Unit> function1 = (Function1) this.fourth;
                Function1<String, Unit> function12 = (Function1) this.fifth;
                p_2 composer5 = (p_2) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(menuManagementState3, "$state");
                Intrinsics.checkNotNullParameter(callback3, "$onEditItem");
                Intrinsics.checkNotNullParameter(function1, "$onDeleteItem");
                Intrinsics.checkNotNullParameter(function12, "$onToggleAvailable");
                CategoryScreens.renderCategory(menuManagementState3, this.second, callback3, function1, function12, composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // The status and date-range callbacks are held as raw Function1, so their argument
            // types are not fixed by this code.
            case 5:
                OrdersState ordersState = (OrdersState) this.captured;
                Function0<Unit> function08 = (Function0) this.third;
                Function1 function13 = (Function1) this.fourth;
                Function1 function14 = (Function1) this.fifth;
                p_2 composer6 = (p_2) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(ordersState, "$state");
                Intrinsics.checkNotNullParameter(function08, "$onTableClick");
                Intrinsics.checkNotNullParameter(function13, "$onStatusSelect");
                Intrinsics.checkNotNullParameter(function14, "$onDateRangeSelect");
                ControlWidgets.EntryDetails(ordersState, this.second, function08, function13, function14, composer6, RecomposeScopeImplKt.updateChangedFlags(393));
                return Unit.INSTANCE;
            // Kitchen printer row taking a category and two KitchenPrinter values. No capture is
            // checked here, so any of them may reach CategoryRow as null.
            case 6:
                Category category2 = (Category) this.captured;
                KitchenPrinter kitchenPrinter3 = (KitchenPrinter) this.third;
                KitchenPrinter kitchenPrinter4 = (KitchenPrinter) this.fourth;
                DispatchAction dispatchAction2 = (DispatchAction) this.fifth;
                p_2 composer7 = (p_2) obj;
                ((Number) obj2).intValue();
                PrintScreenKt.CategoryRow(category2, kitchenPrinter3, kitchenPrinter4, this.second, dispatchAction2, composer7, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // The only branch that uses obj2's value. It goes to computeSameBits together with the
            // label string and the name "$label", and that result replaces the updateChangedFlags
            // constant used by the other branches.
            case 7:
                o1.f_2 painter2 = (o1.f_2) this.captured;
                String str5 = (String) this.third;
                b1.q_2 modifier3 = (b1.q_2) this.fourth;
                Function0<Unit> function09 = (Function0) this.fifth;
                p_2 composer8 = (p_2) obj;
                GlassComponents.GlassLabelButton(painter2, str5, this.second, modifier3, function09, composer8, ComposeHelpers.computeSameBits((Integer) obj2, str5, "$label", 1));
                return Unit.INSTANCE;
            // Three strings and a click handler for a payment row, all passed on unchecked.
            case 8:
                String str6 = (String) this.captured;
                String str7 = (String) this.third;
                String str8 = (String) this.fourth;
                Function0<Unit> function15 = (Function0) this.fifth;
                p_2 composer9 = (p_2) obj;
                ((Number) obj2).intValue();
                PaymentMapper.PaymentRow(str6, str7, str8, this.second, function15, composer9, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Like branch 8, but the fifth capture is a TextInputHandler for an editable field. It
            // is assigned to the shared locals declared at the top of invoke.
            case 9:
                String str9 = (String) this.captured;
                String str10 = (String) this.third;
                str3 = (String) this.fourth;
                textInputHandler = (TextInputHandler) this.fifth;
                p_2 composer10 = (p_2) obj;
                ((Number) obj2).intValue();
                PaymentMapper.PaymentField(str9, str10, str3, this.second, textInputHandler, composer10, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Reuses the function0 and function02 locals in swapped roles relative to branch 2:
            // third becomes the open-detail handler and fourth the edit handler.
            case 10:
                StaffMember staffMember = (StaffMember) this.captured;
                function02 = (Function0) this.third;
                function0 = (Function0) this.fourth;
                function05 = (Function0) this.fifth;
                p_2 composer11 = (p_2) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(staffMember, "$staff");
                Intrinsics.checkNotNullParameter(function02, "$onOpenDetail");
                Intrinsics.checkNotNullParameter(function0, "$onEdit");
                Intrinsics.checkNotNullParameter(function05, "$onMore");
                StaffScreenKt.staffMemberRow(staffMember, this.second, function02, function0, function05, composer11, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Only the floor plan state is checked. The dispatcher and both Function0 handlers may
            // be null when FloorTableContent runs.
            case 11:
                FloorPlanUiState tablesManagementState = (FloorPlanUiState) this.captured;
                EventDispatcher eventDispatcher2 = (EventDispatcher) this.third;
                Function0<Unit> function16 = (Function0) this.fourth;
                Function0<Unit> function17 = (Function0) this.fifth;
                p_2 composer12 = (p_2) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(tablesManagementState, "$state");
                app.ui.floor.TablesScreens.FloorTableContent(tablesManagementState, this.second, eventDispatcher2, function16, function17, composer12, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            // Reached by variant 12 or any unlisted value, including negatives. The stat and its
            // icon painter are required, while the modifier and click handler are not checked.
            default:
                DashboardStat dashboardStat = (DashboardStat) this.captured;
                o1.f_2 painter3 = (o1.f_2) this.third;
                b1.q_2 modifier4 = (b1.q_2) this.fourth;
                Function0<Unit> function18 = (Function0) this.fifth;
                p_2 composer13 = (p_2) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(dashboardStat, "$stat");
                Intrinsics.checkNotNullParameter(painter3, "$icon");
                DashboardKt.orderSummaryCard(dashboardStat, painter3, modifier4, this.second, function18, composer13, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
