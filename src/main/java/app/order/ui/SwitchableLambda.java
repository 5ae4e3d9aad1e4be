/*
 * Packs the arguments of one of ten composable calls into six Object slots plus a variant number,
 * and c replays that call when the composer invokes it. Some constructors fix the variant (0, 3, 4
 * or 7) and take typed parameters. The generic one takes the variant explicitly with untyped
 * slots. Each case of c casts the slots back to the types its target expects, and a slot's name
 * does not follow the target's parameter order, so a constructor and its case must stay in step.
 */
package app.order.ui;

import b0.c2;

import com.zalbevik.ai.domain.model.ReservationProblem;
import com.zalbevik.ai.domain.model.TabletOrder;

import java.util.List;
import java.util.Set;

import app.activation.ActivationViewModel;

import app.activation.AuthScreens;

import app.activation.JoinEventHandler;

import app.activation.LoginViewModel;

import app.customer.orders.OrderActionTask;

import app.customermenu.CustomerMenuKt;

import app.customermenu.MenuEventLambda;

import app.customermenu.SimpleMenuEventLambda;

import app.icons.DashboardComponents;

import app.icons.ReservationUi;

import app.message.MessageAction;

import app.navigation.NavAction;

import app.navigation.RouteAction;

import app.navigation.RouteNavigator;

import app.printer.mapper.PaymentMapper;

import app.reservation.DraftStateLambda;

import app.reservation.ReservationClickLambda;

import app.reservation.ReservationDraft;

import app.summary.SuperAdminState;

import app.ui.floor.ComposeUtils;

import platform.model.PlatformOwner;

// One lambda class shared by several composables; variant selects which one is invoked.
public final class SwitchableLambda implements lb.e_2 {
    /**
     * Values 0 to 8 select their own case in c, and any other value reaches the tablet-order row
     * in default.
     */
    public final int variant;
    /**
     * Each variant reads the six slots in its own order, so what a slot holds depends on the
     * variant.
     */
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    public final Object second;
    public final Object third;
    public final Object sixth;

    /**
     * Variant 4 is the account screen. The three route actions go to first, fourth and fifth, the
     * two callbacks to second and third, and the view model to sixth. The changed argument is not
     * stored.
     */
    public SwitchableLambda(RouteAction first, RouteAction fourth, RouteAction fifth, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, LoginViewModel sixth, int changed) {
        this.variant = 4;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
    }

    @Override
    public final Object c(Object composerObject, Object changedObject) {
        // The casts are unchecked, so a slot filled with the wrong type for its variant fails here
        // when the composer calls c, not at construction.
        switch (this.variant) {
            case 0:
                {
                    OrdersState state = (OrdersState) this.first;
                    kotlin.jvm.functions.Function0 onOpenTable = (kotlin.jvm.functions.Function0) this.second;
                    kotlin.jvm.functions.Function0 onClearAll = (kotlin.jvm.functions.Function0) this.third;
                    kotlin.jvm.functions.Function1 onSelectStatus = (kotlin.jvm.functions.Function1) this.fifth;
                    kotlin.jvm.functions.Function1 onSelectRange = (kotlin.jvm.functions.Function1) this.sixth;
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.fourth;
                    p0.p_2 composer = (p0.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    mb.k_2.f(state, "$state");
                    mb.k_2.f(onOpenTable, "$onOpenTable");
                    mb.k_2.f(onClearAll, "$onClearAll");
                    mb.k_2.f(onSelectStatus, "$onSelectStatus");
                    mb.k_2.f(onSelectRange, "$onSelectRange");
                    mb.k_2.f(onDismiss, "$onDismiss");
                    // The argument order differs from the slot order: onDismiss, kept in fourth,
                    // is passed last, after the two selectors from fifth and sixth.
                    ControlWidgets.OrderFiltersSheet(state, onOpenTable, onClearAll, onSelectStatus, onSelectRange, onDismiss, composer, p0.d_2.Z(196665));
                    break;
                }
            case 1:
                {
                    PlatformOwner owner = (PlatformOwner) this.first;
                    SuperAdminState state = (SuperAdminState) this.second;
                    c2 primary = (c2) this.third;
                    c2 secondary = (c2) this.fourth;
                    b2.n_2 primaryAction = (b2.n_2) this.fifth;
                    b2.n_2 secondaryAction = (b2.n_2) this.sixth;
                    p0.p_2 composer = (p0.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // Only owner and state go through mb.k_2.f. The two c2 values and the two
                    // b2.n_2 actions are passed to b_2.j unchecked.
                    mb.k_2.f(owner, "$owner");
                    mb.k_2.f(state, "$state");
                    android.support.v4.media.session.b_2.j(owner, state, primary, secondary, primaryAction, secondaryAction, composer, p0.d_2.Z(65));
                    break;
                }
            case 2:
                {
                    ReservationDraft reservationDraft = (ReservationDraft) this.first;
                    List tableLabels = (List) this.second;
                    ReservationProblem reservationProblem = (ReservationProblem) this.third;
                    DraftStateLambda draftStateLambda = (DraftStateLambda) this.fourth;
                    ReservationClickLambda reservationClickLambda = (ReservationClickLambda) this.fifth;
                    ReservationClickLambda reservationClickLambda2 = (ReservationClickLambda) this.sixth;
                    p0.p_2 composer = (p0.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // Only the draft and table labels go through mb.k_2.f. The problem value and
                    // the three lambdas are passed to the sheet as they are.
                    mb.k_2.f(reservationDraft, "$draft");
                    mb.k_2.f(tableLabels, "$tableLabels");
                    ReservationUi.DraftReservationSheet(reservationDraft, tableLabels, reservationProblem, draftStateLambda, reservationClickLambda, reservationClickLambda2, composer, p0.d_2.Z(65));
                    break;
                }
            case 3:
                {
                    // The slots are read out of order. second holds onAction and is passed fifth,
                    // which matches the variant-3 constructor that stores its Function0 in second.
                    String label = (String) this.first;
                    NavAction navAction = (NavAction) this.third;
                    RouteNavigator routeNavigator = (RouteNavigator) this.fourth;
                    NavAction navAction2 = (NavAction) this.fifth;
                    kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) this.second;
                    ActivationViewModel activationViewModel = (ActivationViewModel) this.sixth;
                    p0.p_2 composer = (p0.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    DashboardComponents.dashboardScreen(label, navAction, routeNavigator, navAction2, onAction, activationViewModel, composer, p0.d_2.Z(1));
                    break;
                }
            case 4:
                {
                    RouteAction routeAction = (RouteAction) this.first;
                    RouteAction routeAction2 = (RouteAction) this.fourth;
                    RouteAction routeAction3 = (RouteAction) this.fifth;
                    // The two callbacks come from second and third and are passed after the three
                    // route actions, as the variant-4 constructor arranged them.
                    kotlin.jvm.functions.Function0 primaryCallback = (kotlin.jvm.functions.Function0) this.second;
                    kotlin.jvm.functions.Function0 secondaryCallback = (kotlin.jvm.functions.Function0) this.third;
                    LoginViewModel loginViewModel = (LoginViewModel) this.sixth;
                    p0.p_2 composer = (p0.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    AuthScreens.AccountScreen(routeAction, routeAction2, routeAction3, primaryCallback, secondaryCallback, loginViewModel, composer, p0.d_2.Z(262145));
                    break;
                }
            case 5:
                {
                    String countryIso = (String) this.first;
                    String phone = (String) this.second;
                    String firstText = (String) this.third;
                    String secondText = (String) this.fourth;
                    JoinEventHandler joinEventHandler = (JoinEventHandler) this.fifth;
                    JoinEventHandler joinEventHandler2 = (JoinEventHandler) this.sixth;
                    p0.p_2 composer = (p0.p_2) composerObject;
                    // a2.f0_2.q receives the changed value together with countryIso and phone and
                    // their labels. It takes the place of the separate cast and mb.k_2.f steps
                    // used in other cases.
                    a2.f0_2.q((Integer) changedObject, countryIso, "$countryIso", phone, "$phone");
                    AuthScreens.ContactInfoRow(countryIso, phone, firstText, secondText, joinEventHandler, joinEventHandler2, composer, p0.d_2.Z(1));
                    break;
                }
            case 6:
                {
                    String firstText = (String) this.first;
                    String secondText = (String) this.second;
                    String thirdText = (String) this.third;
                    String fourthText = (String) this.fourth;
                    MessageAction messageAction = (MessageAction) this.fifth;
                    MessageAction messageAction2 = (MessageAction) this.sixth;
                    p0.p_2 composer = (p0.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // The four strings and two MessageAction handlers are passed in slot order,
                    // and none of them goes through mb.k_2.f.
                    PaymentMapper.CodeExpiredMessage(firstText, secondText, thirdText, fourthText, messageAction, messageAction2, composer, p0.d_2.Z(1));
                    break;
                }
            case 7:
                {
                    // This matches the variant-7 constructor: title in first, the other three
                    // labels in fourth to sixth, and the callbacks in second and third.
                    String title = (String) this.first;
                    String text = (String) this.fourth;
                    String confirmLabel = (String) this.fifth;
                    String secondLabel = (String) this.sixth;
                    kotlin.jvm.functions.Function0 primaryCallback = (kotlin.jvm.functions.Function0) this.second;
                    kotlin.jvm.functions.Function0 secondaryCallback = (kotlin.jvm.functions.Function0) this.third;
                    p0.p_2 composer = (p0.p_2) composerObject;
                    // Title and confirmLabel are checked through a2.f0_2.q together with the
                    // changed value. text and secondLabel are passed unchecked.
                    a2.f0_2.q((Integer) changedObject, title, "$title", confirmLabel, "$confirmLabel");
                    PaymentMapper.ConfirmDialog(title, text, confirmLabel, secondLabel, primaryCallback, secondaryCallback, composer, p0.d_2.Z(1));
                    break;
                }
            case 8:
                {
                    Set activeFilters = (Set) this.first;
                    Set unavailable = (Set) this.second;
                    MenuEventLambda menuEventLambda = (MenuEventLambda) this.third;
                    MenuEventLambda menuEventLambda2 = (MenuEventLambda) this.fourth;
                    SimpleMenuEventLambda simpleMenuEventLambda = (SimpleMenuEventLambda) this.fifth;
                    SimpleMenuEventLambda simpleMenuEventLambda2 = (SimpleMenuEventLambda) this.sixth;
                    p0.p_2 composer = (p0.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // Only the two sets go through mb.k_2.f. The four menu event lambdas are
                    // passed unchecked with the fixed mask from p0.d_2.Z(73).
                    mb.k_2.f(activeFilters, "$activeFilters");
                    mb.k_2.f(unavailable, "$unavailable");
                    CustomerMenuKt.FilterSection(activeFilters, unavailable, menuEventLambda, menuEventLambda2, simpleMenuEventLambda, simpleMenuEventLambda2, composer, p0.d_2.Z(73));
                    break;
                }
            default:
                {
                    // Variant 9 and any value outside 0 to 8 land here. The three OrderActionTask
                    // slots are cast inline.
                    TabletOrder tabletOrder = (TabletOrder) this.first;
                    String text = (String) this.second;
                    String languageCode = (String) this.third;
                    ComposeUtils.TabletOrderRow(tabletOrder, text, languageCode, (OrderActionTask) this.fourth, (OrderActionTask) this.fifth, (OrderActionTask) this.sixth, (p0.p_2) composerObject,
                            a2.f0_2.d((Integer) changedObject, languageCode, "$languageCode", 1));
                    break;
                }
        }
        return ya.z_2.a;
    }

    /**
     * Variant 0 constructor for the order-filters sheet. It stores onDismiss in fourth and the two
     * selectors in fifth and sixth, where case 0 reads them back.
     */
    public SwitchableLambda(OrdersState state, kotlin.jvm.functions.Function0 onOpenTable, kotlin.jvm.functions.Function0 onClearAll, kotlin.jvm.functions.Function1 onSelectStatus, kotlin.jvm.functions.Function1 onSelectRange, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.variant = 0;
        this.first = state;
        this.second = onOpenTable;
        this.third = onClearAll;
        this.fifth = onSelectStatus;
        this.sixth = onSelectRange;
        this.fourth = onDismiss;
    }

    /**
     * Generic constructor with a caller-chosen variant. fifth and sixth must be kotlin.Function
     * values, while first to fourth accept any object, so the caller must match the types its case
     * casts to.
     */
    public SwitchableLambda(Object first, Object second, Object third, Object fourth, kotlin.Function fifth, kotlin.Function sixth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Variant 3: the label goes to first, and onAction, though it is the fifth parameter, is
     * stored in second.
     */
    public SwitchableLambda(String first, NavAction third, RouteNavigator fourth, NavAction fifth, kotlin.jvm.functions.Function0 second, ActivationViewModel sixth, int changed) {
        this.variant = 3;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.sixth = sixth;
    }

    /**
     * Variant 7: the three label strings after the title fill fourth to sixth, and the two
     * callbacks fill second and third.
     */
    public SwitchableLambda(String first, String fourth, String fifth, String sixth, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, int changed) {
        this.variant = 7;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
        this.third = third;
    }
}
