/*
 * Bundles up to five captured values into a two-argument function whose invoke forwards them to
 * one of sixteen UI functions, chosen by variant. invoke casts obj to p_2 and passes it to every
 * call, and casts obj2 to Integer. It casts each field to the type the chosen call expects and
 * returns Unit.INSTANCE. Six constructors fill the same fields; three take variant from the caller
 * and three fix it at 5, 9 or 12. Each constructor's parameter order mirrors the argument order of
 * the call it feeds, so field names do not match call positions.
 */
package app.tablet.orders;

import app.admin.ManagementScreensKt;
import app.admin.UserStateLoader;
import app.coroutine2.StaffScreenKt;
import app.coroutine2.StaffViewModel;
import app.kitchen.PrinterActionLambda;
import app.marketing.ActionCallback;
import app.marketing.DetailCallback;
import app.menu.CategoryScreens;
import app.menu.MenuManagementState;
import app.menu.MenuViewModel;
import app.navigation.NavAction;
import app.navigation.WelcomeNavigation;
import app.reservation.ReservationActionLambda;
import app.reservation.ReservationClickLambda;
import app.state.StateViewModel;
import app.strings.AppStrings;
import app.strings.LocaleInfo;
import app.summary.SuperAdminLaunchFunction;
import app.summary.SuperAdminState;
import app.ui2.ConnectionConverter;
import app.ui2.ClickActionLambda;
import app.ui5.DashboardComponents;
import app.ui5.OrderUpdateCallback;
import app.ui5.StaffEventDispatcher;
import b0.c2;
import com.zalbevik.ai.data.local.entity.UserEntity;
import com.zalbevik.ai.domain.model.Promotion;
import com.zalbevik.ai.domain.model.Reservation;
import com.zalbevik.ai.domain.model.TabletOrder;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import mb.Intrinsics;
import owner.OwnerAccessState;
import p0.p_2;
import kotlin.Function;
import kotlin.Unit;

/**
 * Composable content lambda that renders one of several screen sections; {@link #variant} picks the
 * section and the other fields hold the arguments captured for it.
 */
public final class ScreenLambda2 implements Function2 {

    // Selects the section rendered by invoke
    public final int variant;

    /**
     * The first argument of the target call in every branch except variants 3 and 14, where it is
     * passed third. Its type ranges from state objects and entities to a Function0 or a List.
     */
    public final Object first;

    public final Object second;

    /**
     * In variants 3 and 14 this holds the view model, cast to MenuViewModel and StaffViewModel
     * respectively. The StateViewModel passed to the first constructor must therefore be the
     * subtype its variant expects, or invoke throws ClassCastException.
     */
    public final Object third;

    /**
     * Typed as Function, so every constructor must store a function object here. Variant 9 further
     * needs it to be both an mb.i_2 and a Function0, since it is cast to each.
     */
    public final Function fourth;

    /**
     * Declared as Object because its type changes with variant: for example an o1.f_2 in variant
     * 5, a ConnectionConverter in variant 12, and a Function0 in variants 0 and 1.
     */
    public final Object fifth;

    /**
     * Feeds variants 3 and 14, whose calls take four Function0 values before the view model. The
     * parameters arrive in that call order, so viewModel lands in third.
     */
    public ScreenLambda2(Function0 fourth, Function0 fifth, Function0 first, Function0 second, StateViewModel viewModel, int flags, int variant) {
        this.variant = variant;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = viewModel;
    }

    /**
     * Every branch casts obj2 to Integer, so any other type throws ClassCastException. All
     * branches except variant 5 also call getClass on it, which throws NullPointerException on
     * null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Values 0 to 14 have their own branches. 15 and any other value reach the default branch.
        switch (this.variant) {
            case 0: {
                ((Integer) obj2).getClass();
                // The result of p0.d_2.Z goes to the target call as its final int argument. The
                // constant passed in differs per branch.
                int flags = p0.d_2.Z(24585);
                KdsState state = (KdsState) this.first;
                Function1 onSelectStation = (Function1) this.second;
                Function1 onSelectStatus = (Function1) this.third;
                Function0 onClearAll = (Function0) this.fourth;
                Function0 onDismiss = (Function0) this.fifth;
                Intrinsics.f(state, "$state");
                Intrinsics.f(onSelectStation, "$onSelectStation");
                Intrinsics.f(onSelectStatus, "$onSelectStatus");
                Intrinsics.f(onClearAll, "$onClearAll");
                Intrinsics.f(onDismiss, "$onDismiss");
                // All five fields go out in field order, the layout that the general constructor
                // taking first through fifth as listed supplies.
                OrdersScreen.FilterDialog(state, onSelectStation, onSelectStatus, onClearAll, onDismiss, (p_2) obj, flags);
                return unit;
            }
            case 1: {
                ((Integer) obj2).getClass();
                int flags = p0.d_2.Z(1);
                TabletOrder order = (TabletOrder) this.first;
                Function0 onDismiss = (Function0) this.fourth;
                Function0 onTogglePriority = (Function0) this.fifth;
                Function0 onViewDetails = (Function0) this.second;
                Function0 onCancel = (Function0) this.third;
                Intrinsics.f(onDismiss, "$onDismiss");
                Intrinsics.f(onTogglePriority, "$onTogglePriority");
                Intrinsics.f(onViewDetails, "$onViewDetails");
                Intrinsics.f(onCancel, "$onCancel");
                // Arguments go out in first, fourth, fifth, second, third order, exactly the
                // parameter order of the constructor that takes one object and four Function0
                // values.
                OrdersScreen.OrderActionsDialog(order, onDismiss, onTogglePriority, onViewDetails, onCancel, (p_2) obj, flags);
                return unit;
            }
            case 2: {
                ((Integer) obj2).getClass();
                int flags = p0.d_2.Z(1);
                s1.c_2.I((Promotion) this.first, (ActionCallback) this.second, (ActionCallback) this.third, (ActionCallback) this.fourth, (DetailCallback) this.fifth, (p_2) obj, flags);
                return unit;
            }
            case 3: {
                ((Integer) obj2).getClass();
                int flags = p0.d_2.Z(1);
                CategoryScreens.CategoryScreen((Function0) this.fourth, (Function0) this.fifth, (Function0) this.first, (Function0) this.second, (MenuViewModel) this.third, (p_2) obj, flags);
                return unit;
            }
            case 4: {
                ((Integer) obj2).getClass();
                int flags = p0.d_2.Z(25009);
                MenuManagementState menuManagementState = (MenuManagementState) this.first;
                Function0 onOpenCategoryFilter = (Function0) this.fourth;
                Function0 onOpenStatusFilter = (Function0) this.fifth;
                Function0 onClearAll = (Function0) this.second;
                Function0 onDismiss = (Function0) this.third;
                Intrinsics.f(menuManagementState, "$state");
                Intrinsics.f(onOpenCategoryFilter, "$onOpenCategoryFilter");
                Intrinsics.f(onOpenStatusFilter, "$onOpenStatusFilter");
                Intrinsics.f(onClearAll, "$onClearAll");
                Intrinsics.f(onDismiss, "$onDismiss");
                CategoryScreens.CategoryHeader(menuManagementState, onOpenCategoryFilter, onOpenStatusFilter, onClearAll, onDismiss, (p_2) obj, flags);
                return unit;
            }
            case 5: {
                String title = (String) this.first;
                Function0 onDismiss = (Function0) this.fourth;
                // Variant 5 skips the bare Integer cast. obj2 goes to a2.f0_2.r together with
                // title, onDismiss and their labels, and the int for the call comes from a
                // separate p0.d_2.Z call afterwards.
                a2.f0_2.r((Integer) obj2, title, "$title", onDismiss, "$onDismiss");
                int flags = p0.d_2.Z(385);
                // fifth is cast to o1.f_2 here, the type the dedicated variant-5 constructor
                // accepts for it.
                vc.d_2.e(title, (String) this.second, onDismiss, (String) this.third, (o1.f_2) this.fifth, (p_2) obj, flags);
                return unit;
            }
            case 6: {
                ((Integer) obj2).getClass();
                int flags = p0.d_2.Z(9);
                SuperAdminState superAdminState = (SuperAdminState) this.first;
                Intrinsics.f(superAdminState, "$state");
                app.summary.SuperAdminScreen.f(superAdminState, (b2.n_2) this.second, (SuperAdminLaunchFunction) this.third, (NavAction) this.fourth, (WelcomeNavigation) this.fifth, (p_2) obj, flags);
                return unit;
            }
            case 7: {
                ((Integer) obj2).getClass();
                int flags = p0.d_2.Z(9);
                SuperAdminState superAdminState = (SuperAdminState) this.first;
                Intrinsics.f(superAdminState, "$state");
                // Same leading SuperAdminState as variant 6, but the other four fields are cast to
                // different types, so the two variants cannot share captured values.
                app.summary.SuperAdminScreen.q(superAdminState, (c2) this.second, (c2) this.third, (b2.n_2) this.fourth, (b2.n_2) this.fifth, (p_2) obj, flags);
                return unit;
            }
            case 8: {
                ((Integer) obj2).getClass();
                int flags = p0.d_2.Z(1);
                j0.g_2.i((Reservation) this.first, (ConnectionConverter) this.second, (ReservationActionLambda) this.third, (ReservationActionLambda) this.fourth, (ReservationClickLambda) this.fifth, (p_2) obj, flags);
                return unit;
            }
            case 9: {
                String title = (String) this.first;
                String message = (String) this.second;
                String label = (String) this.third;
                // The fields are read and cast before obj2 is checked. fourth and fifth are cast
                // to mb.i_2 here and to Function0 in the call, so both casts must succeed.
                mb.i_2 firstAction = (mb.i_2) this.fourth;
                mb.i_2 secondAction = (mb.i_2) this.fifth;
                ((Integer) obj2).getClass();
                int flags = p0.d_2.Z(1);
                ManagementScreensKt.ConfirmDialog(title, message, label, (Function0) firstAction, (Function0) secondAction, (p_2) obj, flags);
                return unit;
            }
            case 10: {
                ((Integer) obj2).getClass();
                int flags = p0.d_2.Z(1);
                UserEntity userEntity = (UserEntity) this.first;
                Intrinsics.f(userEntity, "$user");
                ManagementScreensKt.UserProfileDialog(userEntity, (b2.n_2) this.second, (UserStateLoader) this.third, (UserStateLoader) this.fourth, (UserStateLoader) this.fifth, (p_2) obj, flags);
                return unit;
            }
            case 11: {
                ((Integer) obj2).getClass();
                int flags = p0.d_2.Z(1);
                OwnerAccessState ownerAccessState = (OwnerAccessState) this.first;
                Intrinsics.f(ownerAccessState, "$state");
                m2.e_2.m(ownerAccessState, (c2) this.second, (app.sync.FocusActionRunnable) this.third, (app.sync.FocusActionRunnable) this.fourth, (ClickActionLambda) this.fifth, (p_2) obj, flags);
                return unit;
            }
            case 12: {
                ((Integer) obj2).getClass();
                int flags = p0.d_2.Z(24641);
                LocaleInfo localeInfo = (LocaleInfo) this.first;
                List recentCodes = (List) this.second;
                Function0 onDismiss = (Function0) this.fourth;
                Intrinsics.f(localeInfo, "$current");
                Intrinsics.f(recentCodes, "$recentCodes");
                Intrinsics.f(onDismiss, "$onDismiss");
                // fifth is passed before fourth in this call, which is why the variant-12
                // constructor stores its ConnectionConverter in fifth and its Function0 in fourth.
                m2.e_2.i(localeInfo, recentCodes, (AppStrings) this.third, (ConnectionConverter) this.fifth, onDismiss, (p_2) obj, flags);
                return unit;
            }
            case 13: {
                ((Integer) obj2).getClass();
                int flags = p0.d_2.Z(1);
                TabletOrder tabletOrder = (TabletOrder) this.first;
                Intrinsics.f(tabletOrder, "$order");
                DashboardComponents.OrderDetail(tabletOrder, (StaffEventDispatcher) this.second, (OrderUpdateCallback) this.third, (PrinterActionLambda) this.fourth, (OrderUpdateCallback) this.fifth, (p_2) obj, flags);
                return unit;
            }
            case 14: {
                ((Integer) obj2).getClass();
                int flags = p0.d_2.Z(1);
                // Same layout as variant 3, with a StaffViewModel expected in third.
                StaffScreenKt.StaffRoute((Function0) this.fourth, (Function0) this.fifth, (Function0) this.first, (Function0) this.second, (StaffViewModel) this.third, (p_2) obj, flags);
                return unit;
            }
            default: {
                ((Integer) obj2).getClass();
                int flags = p0.d_2.Z(9);
                List drafts = (List) this.first;
                Intrinsics.f(drafts, "$drafts");
                // first must be a List, and the four remaining fields go out in order as two
                // b2.o_2 values followed by two b2.n_2 values.
                n1.b_2.s(drafts, (b2.o_2) this.second, (b2.o_2) this.third, (b2.n_2) this.fourth, (b2.n_2) this.fifth, (p_2) obj, flags);
                return unit;
            }
        }
    }

    /**
     * The general constructor, with parameters in the same order as calls that take first through
     * fifth as listed. Examples are variants 0, 2, 6 to 8, 10, 11, 13 and the default branch.
     */
    public ScreenLambda2(Object first, Function second, Function third, Function0 fourth, Function fifth, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * For variants 1 and 4, whose calls take one object and then four Function0 callbacks in
     * fourth, fifth, second, third order.
     */
    public ScreenLambda2(Object first, Function0 fourth, Function0 fifth, Function0 second, Function0 third, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes variant 9. The casts to mb.i_2 happen here, so a Function0 that is not an mb.i_2 fails
     * at construction rather than inside invoke.
     */
    public ScreenLambda2(String first, String second, String third, Function0 fourth, Function0 fifth, int flags) {
        this.variant = 9;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = (mb.i_2) fourth;
        this.fifth = (mb.i_2) fifth;
    }

    /**
     * Fixes variant 5. Parameters follow that branch's call order, with the Function0 in third
     * position and the o1.f_2 last.
     */
    public ScreenLambda2(String first, String second, Function0 fourth, String third, o1.f_2 fifth, int flags) {
        this.variant = 5;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Fixes variant 12. The fourth parameter is stored in fifth and the fifth in fourth, matching
     * the swapped order of that branch's call.
     */
    public ScreenLambda2(LocaleInfo localeInfo, List list, AppStrings appStrings, ConnectionConverter actionLambda, Function0 function0, int flags) {
        this.variant = 12;
        this.first = localeInfo;
        this.second = list;
        this.third = appStrings;
        this.fifth = actionLambda;
        this.fourth = function0;
    }
}
