/*
 * Renders one of seven Compose bodies through a single three-argument function object, choosing
 * the body by the variant number fixed at construction. Each constructor stores its arguments into
 * the same five untyped slots (strings, first, second, third, state), and b casts them back to the
 * types that variant expects, so slot contents and variant must agree. The bodies are a
 * width-scaled list, one dropdown menu entry, a card of five owner actions, a tabbed panel, a
 * navigation card with a role-gated extra row, a dish-details screen that picks a branch from
 * state flags, and a bottom sheet listing dated entries for a named person. Each body receives its
 * layout scope, a composer and an int of flag bits, and skips its work when those flags and the
 * composer allow.
 */
package app.license;

import androidx.compose.foundation.layout.FillElement;

import app.account.AccountComposables;
import com.zalbevik.ai.data.local.entity.UserEntity;
import app.ui3.VisibilityToggle;
import app.admin.AdminViewModel;
import app.admin.BigOwnerPanelState;
import app.admin.ManagementScreensKt;
import app.dishdetails.CustomerDishDetailsState;
import app.dishdetails.DishOptionsViewModel;
import app.dishdetails.ViewModelClickAction;
import app.events.EventDispatcher;
import app.navigation.NavAction;
import app.navigation.NavGraphRouteAction;
import app.navigation.WelcomeNavigation;
import app.printer.mapper.PaymentMapper;
import app.reservation.ClickAction;
import app.reservation.LazyListBuilder;
import app.strings.AccountStrings;
import app.strings.AppStrings;
import app.strings.DefaultsProvider;
import app.strings.LanguageStrings;
import app.strings.ManagementStrings;
import app.strings.OrderStrings;
import app.strings.OwnerStrings;
import app.summary.ComposableLambdas;
import app.summary.HapticClickAction;
import app.theme2.ColorTokens;
import app.theme2.MotionConstants;
import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;
import app.ui.AppComposables;
import app.strings.CoroutineContextProvider;
import app.ui.widgets.ComposeHelper;
import app.ui.widgets.ViewHolder;
import app.ui.widgets.WidgetsKt;
import app.activation.ContentLambda;
import app.ui4.CodeEntryComponentsKt;
import owner.OwnerAction;
import platform.model.PlatformOwner;

import com.zalbevik.ai.domain.model.CustomerRestaurantStatus;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import l0.j4_2;
import l0.q8_2;
import l0.s4_2;
import l0.s9_2;
import l0.t9_2;

/**
 * Composable content lambdas shared by several screens; {@link #variant} selects which body runs.
 */
public final class ScreenContent implements lb.f_2 {
    /**
     * Set once by the constructor; 0 to 5 select the matching branches of b, and any other value
     * runs the default bottom-sheet branch.
     */
    public final int variant;
    /**
     * Holds an AppStrings in most variants, but variant 5 stores a CoroutineContextProvider here,
     * so its type depends on the variant.
     */
    public final Object strings;
    /**
     * first, second, third and state carry different types per variant, and only the casts in b
     * define the mapping; constructor argument order and branch casts must be changed together.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object state;

    /**
     * Variant 0: the Function0 goes to first, the strings to strings, the two states to state and
     * second, and the view model to third, which is the order the scaled branch casts them back
     * in.
     */
    public ScreenContent(kotlin.jvm.functions.Function0 function0, AppStrings appStrings, p0.t0_2 mutableState, p0.t0_2 mutableState2, DashboardViewModel dashboardViewModel) {
        this.variant = 0;
        this.first = function0;
        this.strings = appStrings;
        this.state = mutableState;
        this.second = mutableState2;
        this.third = dashboardViewModel;
    }

    /**
     * Variant 1: the strings, view holder, dispatcher, owner and state for the menu entry, each in
     * its own slot and read back in that same order by the menu branch.
     */
    public ScreenContent(AppStrings appStrings, ViewHolder viewHolder, EventDispatcher eventDispatcher, PlatformOwner platformOwner, p0.t0_2 mutableState) {
        this.variant = 1;
        this.strings = appStrings;
        this.first = viewHolder;
        this.second = eventDispatcher;
        this.third = platformOwner;
        this.state = mutableState;
    }

    /**
     * Generic form with the strings third in the argument list; its state parameter is typed
     * p0.t0_2, matching branches that read state as p0.t0_2, such as the tabbed panel. The caller
     * picks the variant, and the slot types must fit that branch's casts.
     */
    public ScreenContent(Object obj, Object obj2, AppStrings appStrings, Object obj3, p0.t0_2 mutableState, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.strings = appStrings;
        this.third = obj3;
        this.state = mutableState;
    }

    /**
     * Generic form with the strings first; obj2 lands in state rather than second, so argument
     * order differs from slot order. Any int is accepted, and a value outside 0 to 5 selects the
     * default branch.
     */
    public ScreenContent(AppStrings appStrings, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.strings = appStrings;
        this.first = obj;
        this.state = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    /**
     * Variant 5: the route action, the provider (stored in strings, not as an AppStrings), the
     * dish view model, the Function1 callback and the dish details state.
     */
    public ScreenContent(NavGraphRouteAction navGraphRouteAction, CoroutineContextProvider provider, DishOptionsViewModel dishOptionsViewModel, kotlin.jvm.functions.Function1 callback, p0.t0_2 mutableState) {
        this.variant = 5;
        this.first = navGraphRouteAction;
        this.strings = provider;
        this.second = dishOptionsViewModel;
        this.third = callback;
        this.state = mutableState;
    }

    /**
     * Called with the layout scope, the composer and the flag int; it switches on variant, casts
     * the slots back, and every branch returns ya.z_2.a. A slot holding the wrong type for the
     * chosen variant fails with ClassCastException at its cast.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        String name;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                // The third argument is an int of flag bits from the caller; this branch may add
                // bits for the receiver before testing whether it can skip.
                int intValue = ((Number) obj3).intValue();
                mb.k_2.f(BoxWithConstraints, "$this$BoxWithConstraints");
                // Mask 14 covers bits 1 to 3, the receiver's field. If the caller left it zero, it
                // becomes 4 when composer.f returns true for the receiver and 2 otherwise. For
                // example, a caller passing 16 with a false result gives 18, which satisfies the
                // equality half of the test below.
                if ((intValue & 14) == 0) {
                    intValue |= composer.f(BoxWithConstraints) ? 4 : 2;
                }
                // Skip when the inputs are unchanged and recomposition can be skipped.
                if ((intValue & 91) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    // Scale factor relative to the reference screen width, clamped.
                    float b = m7.b_2.v(BoxWithConstraints.b() / MotionConstants.referenceWidth, 0.85f, 1.6f);
                    // b multiplies both base sizes, so b = 1.2 gives 19.2 for the padding argument
                    // and 12 for the spacing argument.
                    float f = 16 * b;
                    float f2 = 10 * b;
                    // The list body is a ScreenContent2 built from the same factor b, so the
                    // children scale with the paddings here, plus the five objects from the first
                    // constructor cast back to their types.
                    m7.b_2.e(androidx.compose.foundation.layout.d_2.c, null, androidx.compose.foundation.layout.a_2.a(f, 0.0f, 2), t.j_2.h(f2), null, null, false, new ScreenContent2(b, (kotlin.jvm.functions.Function0) this.first, (AppStrings) this.strings, (p0.t0_2) this.state, (p0.t0_2) this.second, (DashboardViewModel) this.third), composer, 6, 234);
                }
                return ya.z_2.a;
            }
            case 1: {
                t.u_2 DropdownMenu = (t.u_2) obj;
                p0.p_2 composer2 = (p0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                mb.k_2.f(DropdownMenu, "$this$DropdownMenu");
                // Unlike variants 0, 3 and 5, no receiver bits are added first, so the test with
                // mask 81 and value 16 looks only at the caller's flags; a caller passing 16 while
                // composer2.D() is true skips the body.
                if ((intValue2 & 81) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    // One menu entry: its text comes from a ContentLambda built from the strings
                    // and 14, and its click handler is a HapticClickAction carrying the view
                    // holder, dispatcher, owner and state.
                    // ComposableLambdas.deleteIconContentLambda fills another content slot.
                    l0.h_2.b(x0.f_2.b(1185532559, true, new ContentLambda((AppStrings) this.strings, 14), composer2), new HapticClickAction((ViewHolder) this.first, (EventDispatcher) this.second, (PlatformOwner) this.third, (p0.t0_2) this.state), null, ComposableLambdas.deleteIconContentLambda, false, null, null, composer2, 3078, 500);
                }
                return ya.z_2.a;
            }
            case 2: {
                // These four casts fix which slot drives which entry below: first feeds entry one,
                // state entry two, second entry three and third entry four.
                NavAction navAction4 = (NavAction) this.third;
                NavAction navAction = (NavAction) this.second;
                NavAction navAction2 = (NavAction) this.state;
                NavAction navAction3 = (NavAction) this.first;
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                p0.p_2 composer3 = (p0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                AppStrings appStrings = (AppStrings) this.strings;
                mb.k_2.f(item, "$this$item");
                if ((intValue3 & 81) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    // The heading is owner.sectionTitle in the extended textSecondary color, drawn
                    // before the card column.
                    String str = appStrings.management.owner.sectionTitle;
                    j2.k0_2 titleStyle = ((s9_2) composer3.k(t9_2.a)).o;
                    composer3.W(729656883);
                    p0.e2_2 extendedColorsLocal = ExtendedColorsDefaults.extendedColorsProvider;
                    ExtendedColors extendedColors = (ExtendedColors) composer3.k(extendedColorsLocal);
                    composer3.q(false);
                    long j = extendedColors.textSecondary;
                    o2.x_2 fontWeight = o2.x_2.k;
                    b1.n_2 modifierCompanion = b1.n_2.e;
                    q8_2.b(str, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 4, 0.0f, 0.0f, 6, 6), j, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 196656, 0, 65496);
                    composer3.W(729656883);
                    ExtendedColors extendedColors2 = (ExtendedColors) composer3.k(extendedColorsLocal);
                    composer3.q(false);
                    composer3.W(-841332313);
                    // The action list depends on the strings, all four targets and the extended
                    // colors, because its titles, accents and actions come from them. If any of
                    // the six compares as changed, or the cached slot is still p0.l_2.a, the list
                    // is rebuilt and stored again.
                    boolean f3 = composer3.f(appStrings) | composer3.f(navAction3) | composer3.f(navAction2) | composer3.f(navAction) | composer3.f(navAction4) | composer3.f(extendedColors2);
                    Object M = composer3.M();
                    // Build the owner action list once and remember it until a key changes.
                    if (f3 || M == p0.l_2.a) {
                        kotlin.collections.builders.ListBuilder newBuffer = m2.e_2.M();
                        OwnerStrings owner = appStrings.management.owner;
                        // Entries follow the OwnerStrings title and subtitle pairs in order. The
                        // first and fifth take their accent from the extended colors (amber, gold)
                        // and the other three from fixed ColorTokens.
                        newBuffer.add(new OwnerAction(owner.firstItemTitle, owner.firstItemSubtitle, j0.f_2.i(), extendedColors2.amber, navAction3));
                        newBuffer.add(new OwnerAction(owner.secondItemTitle, owner.secondItemSubtitle, j0.b_2.s(), ColorTokens.info, navAction2));
                        newBuffer.add(new OwnerAction(owner.thirdItemTitle, owner.thirdItemSubtitle, j0.c_2.i(), ColorTokens.outline, navAction));
                        newBuffer.add(new OwnerAction(owner.fourthItemTitle, owner.fourthItemSubtitle, a.a_2.x(), ColorTokens.highlight, navAction4));
                        // The fifth entry uses none of the four passed targets; its action is a
                        // new DefaultsProvider(1) built with the list.
                        newBuffer.add(new OwnerAction(owner.fifthItemTitle, owner.fifthItemSubtitle, android.support.v4.media.session.b_2.S(), extendedColors2.gold, new DefaultsProvider(1)));
                        M = m2.e_2.G(newBuffer);
                        composer3.g0(M);
                    }
                    List list = (List) M;
                    composer3.q(false);
                    b1.q_2 f4 = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
                    float f5 = 16;
                    // The card fills the width and is passed through PaymentMapper.softShadow with
                    // 16 and 6. The same f5 = 16 is reused at the end of this branch.
                    b1.q_2 cardModifier = PaymentMapper.softShadow(f5, 6, 0L, f4, composer3);
                    t.t_2 m = t.s_2.a(t.j_2.c, b1.b_2.q, composer3, 0);
                    // The key read from composer3.P before the node is set up is compared with the
                    // stored value afterward; updateNode runs with it when the two differ or
                    // composer3.O is set.
                    int i = composer3.P;
                    p0.d1_2 localMap = composer3.m();
                    b1.q_2 c = b1.a_2.c(cardModifier, composer3);
                    a2.k_2.a.getClass();
                    a2.o_2 nodeFactory = a2.j_2.b;
                    composer3.a0();
                    // composer3.O decides between handing nodeFactory to l and calling j0; the
                    // same pair of calls comes before every node this method emits directly.
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    // Each p0.d_2.V call pairs one value with its own a2.j_2 setter: e for the
                    // column policy m, d for localMap, and c (inside the iterator call below) for
                    // the card modifier c.
                    p0.d_2.V(m, a2.j_2.e, composer3);
                    p0.d_2.V(localMap, a2.j_2.d, composer3);
                    a2.i_2 composeUiSetter = a2.j_2.f;
                    if (composer3.O || !mb.k_2.a(composer3.M(), Integer.valueOf(i))) {
                        ComposeHelper.updateNode(i, composer3, i, composeUiSetter);
                    }
                    // a2.f0_2.n receives the composer, the card modifier, the c setter, a key and
                    // the action list, and returns the iterator whose items are rendered as
                    // OwnerAction rows.
                    Iterator it = a2.f0_2.n(composer3, c, a2.j_2.c, 1205348665, list);
                    int i2 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i3 = i2 + 1;
                        // i2 starts at 0 and rises by one per item, so it only goes negative if
                        // the counter wraps past Integer.MAX_VALUE, which the five-entry list
                        // cannot reach.
                        if (i2 < 0) {
                            za.m_2.q0();
                            throw null;
                        }
                        app.data.AppUtils.listItem((OwnerAction) next, composer3, 0);
                        composer3.W(1205352177);
                        // Divider between entries, not after the last one.
                        if (i2 < za.m_2.k0(list)) {
                            // Each divider gets a start argument of 66, a thickness of 0.5 and the
                            // extended divider color, read again from extendedColorsProvider.
                            b1.q_2 o = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 66, 0.0f, 0.0f, 0.0f, 14);
                            composer3.W(729656883);
                            ExtendedColors extendedColors3 = (ExtendedColors) composer3.k(ExtendedColorsDefaults.extendedColorsProvider);
                            composer3.q(false);
                            s4_2.c(o, (float) 0.5d, extendedColors3.divider, composer3, 54, 0);
                        }
                        composer3.q(false);
                        i2 = i3;
                    }
                    // After the last row, ComposeHelper.endGroupsWithHeight receives false, true,
                    // the companion modifier and 16, and its result goes to t.c_2.b.
                    t.c_2.b(ComposeHelper.endGroupsWithHeight(composer3, false, true, modifierCompanion, f5), composer3);
                }
                return ya.z_2.a;
            }
            case 3: {
                t.n0_2 innerPadding = (t.n0_2) obj;
                p0.p_2 composer4 = (p0.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                mb.k_2.f(innerPadding, "innerPadding");
                // This is the same receiver-bit filling as in variant 0, here applied to the
                // innerPadding value.
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer4.f(innerPadding) ? 4 : 2;
                }
                if ((intValue4 & 91) == 18 && composer4.D()) {
                    composer4.Q();
                } else {
                    // innerPadding is applied to the fill modifier through a_2.j, and that
                    // modifier becomes the root column's modifier below.
                    b1.q_2 j = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, innerPadding);
                    List tabs = (List) this.first;
                    AdminViewModel adminViewModel = (AdminViewModel) this.second;
                    AppStrings appStrings = (AppStrings) this.strings;
                    NavAction navAction = (NavAction) this.third;
                    // panelState is read through getValue at each use rather than once, so every
                    // check and panel call sees the current value.
                    p0.d2_2 panelState = (p0.t0_2) this.state;
                    t.t_2 m3 = t.s_2.a(t.j_2.c, b1.b_2.q, composer4, 0);
                    int i4 = composer4.P;
                    p0.d1_2 m4 = composer4.m();
                    b1.q_2 c2 = b1.a_2.c(j, composer4);
                    a2.k_2.a.getClass();
                    a2.o_2 nodeFactory2 = a2.j_2.b;
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(nodeFactory2);
                    } else {
                        composer4.j0();
                    }
                    p0.d_2.V(m3, a2.j_2.e, composer4);
                    p0.d_2.V(m4, a2.j_2.d, composer4);
                    a2.i_2 composeUiSetter2 = a2.j_2.f;
                    if (composer4.O || !mb.k_2.a(composer4.M(), Integer.valueOf(i4))) {
                        ComposeHelper.updateNode(i4, composer4, i4, composeUiSetter2);
                    }
                    p0.d_2.V(c2, a2.j_2.c, composer4);
                    b1.n_2 modifierCompanion = b1.n_2.e;
                    t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 4), composer4);
                    // Tab clicks go to an EventDispatcher bound to adminViewModel's onTabSelected,
                    // which takes an int as its descriptor string shows. The row gets selectedTab
                    // from the current panel state.
                    WidgetsKt.showTabRow(tabs, ((BigOwnerPanelState) panelState.getValue()).selectedTab, new EventDispatcher(1, adminViewModel, AdminViewModel.class, "onTabSelected", "onTabSelected(I)V", 0, 0, 18), composer4, 8);
                    // Tab 0 uses defaultTabTitle, while any other index looks up tabTitles at that
                    // same index, so element 0 of tabTitles is never requested here. For example,
                    // selectedTab 2 reads element 2.
                    if (((BigOwnerPanelState) panelState.getValue()).selectedTab == 0) {
                        name = appStrings.panelStrings().defaultTabTitle;
                    } else {
                        List list2 = appStrings.panelStrings().tabTitles;
                        name = (String) za.l_2.H0(((BigOwnerPanelState) panelState.getValue()).selectedTab, list2);
                    }
                    composer4.W(1716978799);
                    // A null title skips only the heading and its 16, 10, 16 padding arguments;
                    // the panel for the tab below is still drawn.
                    if (name != null) {
                        float f2 = 16;
                        WidgetsKt.showMessage(name, androidx.compose.foundation.layout.a_2.o(modifierCompanion, f2, 10, f2, 0.0f, 8), composer4, 0);
                    }
                    composer4.q(false);
                    // Indices 0 to 7 map to one panel each. Tabs 1, 2 and 4 also receive
                    // adminViewModel, and tab 7 receives the NavAction from the third slot.
                    switch (((BigOwnerPanelState) panelState.getValue()).selectedTab) {
                        case 0:
                            composer4.W(1716986905);
                            ManagementScreensKt.FooterActions((BigOwnerPanelState) panelState.getValue(), composer4, 8);
                            composer4.q(false);
                            break;
                        case 1:
                            composer4.W(1716988496);
                            ManagementScreensKt.CompaniesTab((BigOwnerPanelState) panelState.getValue(), adminViewModel, composer4, 72);
                            composer4.q(false);
                            break;
                        case 2:
                            composer4.W(1716990796);
                            ManagementScreensKt.UsersTab((BigOwnerPanelState) panelState.getValue(), adminViewModel, composer4, 72);
                            composer4.q(false);
                            break;
                        case 3:
                            composer4.W(1716992957);
                            ManagementScreensKt.ContentOrEmpty((BigOwnerPanelState) panelState.getValue(), composer4, 8);
                            composer4.q(false);
                            break;
                        case 4:
                            composer4.W(1716994677);
                            ManagementScreensKt.ActivationKeysTab((BigOwnerPanelState) panelState.getValue(), adminViewModel, composer4, 72);
                            composer4.q(false);
                            break;
                        case 5:
                            composer4.W(1716997114);
                            ManagementScreensKt.UsersPanel((BigOwnerPanelState) panelState.getValue(), composer4, 8);
                            composer4.q(false);
                            break;
                        case 6:
                            composer4.W(1716998714);
                            ManagementScreensKt.ActivityTab((BigOwnerPanelState) panelState.getValue(), composer4, 8);
                            composer4.q(false);
                            break;
                        case 7:
                            composer4.W(1717000345);
                            ManagementScreensKt.ListPanel((BigOwnerPanelState) panelState.getValue(), navAction, composer4, 8);
                            composer4.q(false);
                            break;
                        // Any other index, including a negative one, leaves only the tab row and
                        // the title, with no panel body.
                        default:
                            composer4.W(1687473732);
                            composer4.q(false);
                            break;
                    }
                    composer4.q(true);
                }
                return ya.z_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                p0.p_2 composer5 = (p0.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                // For this variant first holds the navigation object for the card click and third
                // holds a state whose value is a UserEntity or null. second holds the
                // AccountStrings and state the mutable state the extra row toggles.
                p0.d2_2 accountStateHolder = (p0.d2_2) this.third;
                WelcomeNavigation welcomeNavigation = (WelcomeNavigation) this.first;
                mb.k_2.f(item2, "$this$item");
                if ((intValue5 & 81) == 16 && composer5.D()) {
                    composer5.Q();
                } else {
                    b1.n_2 modifierCompanion2 = b1.n_2.e;
                    b1.q_2 f6 = androidx.compose.foundation.layout.d_2.f(modifierCompanion2, 1.0f);
                    float f7 = 16;
                    b1.q_2 b2 = ob.a_2.K(f6, a0.e_2.b(f7));
                    long b3 = i1.x_2.c(0.08f, s4_2.l(composer5).w);
                    i1.r_2 shape = i1.p0_2.a;
                    // Fill and border both derive from the theme color w: 0.08 for the background
                    // and 0.2 for the 1-wide border, with a0.e_2.b(16) as the shape for both.
                    b1.q_2 border = m7.b_2.n(androidx.compose.foundation.a_2.b(b2, b3, shape), 1, i1.x_2.c(0.2f, s4_2.l(composer5).w), a0.e_2.b(f7));
                    composer5.W(528747366);
                    boolean f8 = composer5.f(welcomeNavigation);
                    Object M2 = composer5.M();
                    p0.o0_2 composerEmpty = p0.l_2.a;
                    // The click handler is ClickAction(15, welcomeNavigation), cached and
                    // recreated only when welcomeNavigation compares as changed or the slot is
                    // still p0.l_2.a.
                    if (f8 || M2 == composerEmpty) {
                        M2 = new ClickAction(15, welcomeNavigation);
                        composer5.g0(M2);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) M2;
                    composer5.q(false);
                    // The click handler and border are attached to one modifier, and that modifier
                    // then gets the padding arguments 16 and 16 before becoming the box's
                    // modifier.
                    b1.q_2 l = androidx.compose.foundation.layout.a_2.l(f7, f7, androidx.compose.foundation.a_2.f(null, onClick, border, false, 7));
                    ManagementStrings v = ((AppStrings) this.strings).management;
                    y1.f0_2 e = t.o_2.e(b1.b_2.e, false);
                    int i5 = composer5.P;
                    p0.d1_2 m5 = composer5.m();
                    b1.q_2 c3 = b1.a_2.c(l, composer5);
                    a2.k_2.a.getClass();
                    a2.o_2 nodeFactory3 = a2.j_2.b;
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(nodeFactory3);
                    } else {
                        composer5.j0();
                    }
                    a2.i_2 composeUiSetter3 = a2.j_2.e;
                    p0.d_2.V(e, composeUiSetter3, composer5);
                    a2.i_2 composeUiSetter4 = a2.j_2.d;
                    p0.d_2.V(m5, composeUiSetter4, composer5);
                    a2.i_2 composeUiSetter5 = a2.j_2.f;
                    if (composer5.O || !mb.k_2.a(composer5.M(), Integer.valueOf(i5))) {
                        ComposeHelper.updateNode(i5, composer5, i5, composeUiSetter5);
                    }
                    a2.i_2 composeUiSetter6 = a2.j_2.c;
                    p0.d_2.V(c3, composeUiSetter6, composer5);
                    b1.h_2 alignment2 = b1.b_2.o;
                    // Inside the box, a row with spacing 14 and alignment b1.b_2.o holds the icon
                    // circle and the text column.
                    t.t0_2 l2 = t.s0_2.a(t.j_2.h(14), alignment2, composer5, 54);
                    int i6 = composer5.P;
                    p0.d1_2 m6 = composer5.m();
                    b1.q_2 c4 = b1.a_2.c(modifierCompanion2, composer5);
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(nodeFactory3);
                    } else {
                        composer5.j0();
                    }
                    p0.d_2.V(l2, composeUiSetter3, composer5);
                    p0.d_2.V(m6, composeUiSetter4, composer5);
                    if (composer5.O || !mb.k_2.a(composer5.M(), Integer.valueOf(i6))) {
                        ComposeHelper.updateNode(i6, composer5, i6, composeUiSetter5);
                    }
                    p0.d_2.V(c4, composeUiSetter6, composer5);
                    // The icon circle is 36 in size, filled with w at 0.12 and shaped by a0.e_2.a;
                    // the 20-size icon inside it is tinted with w unchanged.
                    b1.q_2 b4 = androidx.compose.foundation.a_2.b(ob.a_2.K(androidx.compose.foundation.layout.d_2.o(modifierCompanion2, 36), a0.e_2.a), i1.x_2.c(0.12f, s4_2.l(composer5).w), shape);
                    y1.f0_2 e2 = t.o_2.e(b1.b_2.i, false);
                    int i7 = composer5.P;
                    p0.d1_2 m7Map = composer5.m();
                    b1.q_2 c5 = b1.a_2.c(b4, composer5);
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(nodeFactory3);
                    } else {
                        composer5.j0();
                    }
                    p0.d_2.V(e2, composeUiSetter3, composer5);
                    p0.d_2.V(m7Map, composeUiSetter4, composer5);
                    if (composer5.O || !mb.k_2.a(composer5.M(), Integer.valueOf(i7))) {
                        ComposeHelper.updateNode(i7, composer5, i7, composeUiSetter5);
                    }
                    p0.d_2.V(c5, composeUiSetter6, composer5);
                    o1.f_2 icon = vc.d_2.z();
                    long contentColor = s4_2.l(composer5).w;
                    j4_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion2, 20), contentColor, composer5, 432, 0);
                    composer5.q(true);
                    t.t_2 m8 = t.s_2.a(t.j_2.c, b1.b_2.q, composer5, 0);
                    int i8 = composer5.P;
                    p0.d1_2 m9Map = composer5.m();
                    b1.q_2 c6 = b1.a_2.c(modifierCompanion2, composer5);
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(nodeFactory3);
                    } else {
                        composer5.j0();
                    }
                    p0.d_2.V(m8, composeUiSetter3, composer5);
                    p0.d_2.V(m9Map, composeUiSetter4, composer5);
                    if (composer5.O || !mb.k_2.a(composer5.M(), Integer.valueOf(i8))) {
                        ComposeHelper.updateNode(i8, composer5, i8, composeUiSetter5);
                    }
                    p0.d_2.V(c6, composeUiSetter6, composer5);
                    // Title and subtitle come from navigationCard; the title is drawn with weight
                    // o2.x_2.k and the subtitle with w at 0.6.
                    String title = v.navigationCard.title;
                    j2.k0_2 titleStyle = s4_2.o(composer5).j;
                    q8_2.b(title, null, s4_2.l(composer5).w, 0L, o2.x_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer5, 196608, 0, 65498);
                    String subtitle = v.navigationCard.subtitle;
                    j2.k0_2 subtitleStyle = s4_2.o(composer5).l;
                    q8_2.b(subtitle, null, i1.x_2.c(0.6f, s4_2.l(composer5).w), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer5, 0, 0, 65530);
                    composer5.q(true);
                    composer5.q(true);
                    composer5.q(true);
                    composer5.W(528806905);
                    UserEntity accountState = (UserEntity) accountStateHolder.getValue();
                    // The extra row is only shown to active accounts with an owner role.
                    if (accountState != null && accountState.isActive) {
                        // Roles are checked against OWNER, SUPER_OWNER and BIG_OWNER. The state is
                        // read a second time for the role, and a null account at that read passes
                        // null instead of a role.
                        Iterable roles = (Iterable) za.b0_2.S(new String[]{"OWNER", "SUPER_OWNER", "BIG_OWNER"});
                        UserEntity accountState2 = (UserEntity) accountStateHolder.getValue();
                        if (za.l_2.A0(roles, accountState2 != null ? accountState2.role : null)) {
                            t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion2, 10), composer5);
                            AccountStrings accountStrings = (AccountStrings) this.second;
                            composer5.W(528813428);
                            p0.t0_2 mutableState = (p0.t0_2) this.state;
                            Object M3 = composer5.M();
                            // Unlike the click handler above, creation here depends only on M3
                            // being p0.l_2.a, with no key, so the toggle built around this.state
                            // is kept across later compositions.
                            if (M3 == composerEmpty) {
                                M3 = new VisibilityToggle(mutableState, 12);
                                composer5.g0(M3);
                            }
                            kotlin.jvm.functions.Function0 onRowClick = (kotlin.jvm.functions.Function0) M3;
                            composer5.q(false);
                            AccountComposables.ItemRow(accountStrings, onRowClick, composer5, 48);
                        }
                    }
                    composer5.q(false);
                    // The final t.c_2.b call with height 32 runs whether or not the role row was
                    // added.
                    t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion2, 32), composer5);
                }
                return ya.z_2.a;
            }
            case 5: {
                DishOptionsViewModel dishOptionsViewModel = (DishOptionsViewModel) this.second;
                androidx.compose.foundation.layout.c_2 BoxWithConstraints2 = (androidx.compose.foundation.layout.c_2) obj;
                p0.p_2 composer6 = (p0.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                b1.g_2 alignment = b1.b_2.q;
                CoroutineContextProvider provider = (CoroutineContextProvider) this.strings;
                NavGraphRouteAction navGraphRouteAction = (NavGraphRouteAction) this.first;
                p0.d2_2 dishState = (p0.t0_2) this.state;
                mb.k_2.f(BoxWithConstraints2, "$this$BoxWithConstraints");
                if ((intValue6 & 14) == 0) {
                    intValue6 |= composer6.f(BoxWithConstraints2) ? 4 : 2;
                }
                if ((intValue6 & 91) == 18 && composer6.D()) {
                    composer6.Q();
                } else {
                    // The width scale is computed as in variant 0, and c7 is passed to every child
                    // in this branch and multiplies the 52 top offset of the message branches.
                    float c7 = m7.b_2.v(BoxWithConstraints2.b() / MotionConstants.referenceWidth, 0.85f, 1.6f);
                    // The state checks run in the order loading, deviceNotLinked, notFound,
                    // CLOSED, dish present, and the first that holds wins. A state that is both
                    // loading and notFound shows the skeleton, and one with deviceNotLinked and
                    // CLOSED shows the link card.
                    if (((CustomerDishDetailsState) dishState.getValue()).isLoading) {
                        composer6.W(2055200135);
                        PaymentMapper.loadingSkeleton(c7, composer6, 0);
                        // Loading and the three message branches each call showActionButton with
                        // navGraphRouteAction after their content; the dish branch instead passes
                        // that action into cartItemRow.
                        CodeEntryComponentsKt.showActionButton(c7, 0, navGraphRouteAction, composer6);
                        composer6.q(false);
                    } else {
                        boolean deviceNotLinked = ((CustomerDishDetailsState) dishState.getValue()).deviceNotLinked;
                        b1.n_2 modifierCompanion = b1.n_2.e;
                        if (deviceNotLinked) {
                            composer6.W(2055375471);
                            FillElement modifier = androidx.compose.foundation.layout.d_2.c;
                            t.t_2 m10 = t.s_2.a(t.j_2.c, alignment, composer6, 0);
                            int i9 = composer6.P;
                            p0.d1_2 m11 = composer6.m();
                            b1.q_2 c8 = b1.a_2.c(modifier, composer6);
                            a2.k_2.a.getClass();
                            a2.o_2 nodeFactory4 = a2.j_2.b;
                            composer6.a0();
                            if (composer6.O) {
                                composer6.l(nodeFactory4);
                            } else {
                                composer6.j0();
                            }
                            p0.d_2.V(m10, a2.j_2.e, composer6);
                            p0.d_2.V(m11, a2.j_2.d, composer6);
                            a2.i_2 composeUiSetter7 = a2.j_2.f;
                            if (composer6.O || !mb.k_2.a(composer6.M(), Integer.valueOf(i9))) {
                                ComposeHelper.updateNode(i9, composer6, i9, composeUiSetter7);
                            }
                            p0.d_2.V(c8, a2.j_2.c, composer6);
                            // The top offset is 52 times c7, so c7 = 1.0 gives 52 and c7 = 1.5
                            // gives 78 before the card.
                            t.c_2.b(androidx.compose.foundation.layout.d_2.h(t.c_2.i(modifierCompanion), 52 * c7), composer6);
                            // The card title is provider.orderStrings' sectionTitle, and its
                            // action is a ViewModelClickAction over the dish options view model
                            // with 7.
                            PaymentMapper.sectionCard(c7, 0, ((OrderStrings) provider.orderStrings).sectionTitle, new ViewModelClickAction(dishOptionsViewModel, 7), composer6);
                            composer6.q(true);
                            CodeEntryComponentsKt.showActionButton(c7, 0, navGraphRouteAction, composer6);
                            composer6.q(false);
                        } else if (((CustomerDishDetailsState) dishState.getValue()).notFound) {
                            composer6.W(2055781912);
                            FillElement modifier2 = androidx.compose.foundation.layout.d_2.c;
                            t.t_2 m12 = t.s_2.a(t.j_2.c, alignment, composer6, 0);
                            int i10 = composer6.P;
                            p0.d1_2 m13 = composer6.m();
                            b1.q_2 c9 = b1.a_2.c(modifier2, composer6);
                            a2.k_2.a.getClass();
                            a2.o_2 nodeFactory5 = a2.j_2.b;
                            composer6.a0();
                            if (composer6.O) {
                                composer6.l(nodeFactory5);
                            } else {
                                composer6.j0();
                            }
                            p0.d_2.V(m12, a2.j_2.e, composer6);
                            p0.d_2.V(m13, a2.j_2.d, composer6);
                            a2.i_2 composeUiSetter8 = a2.j_2.f;
                            if (composer6.O || !mb.k_2.a(composer6.M(), Integer.valueOf(i10))) {
                                ComposeHelper.updateNode(i10, composer6, i10, composeUiSetter8);
                            }
                            p0.d_2.V(c9, a2.j_2.c, composer6);
                            t.c_2.b(androidx.compose.foundation.layout.d_2.h(t.c_2.i(modifierCompanion), 52 * c7), composer6);
                            LanguageStrings languageStrings = (LanguageStrings) provider.languageStrings;
                            // The not-found message uses emptyTitle and emptyMessage from
                            // provider.languageStrings, with the icon from j0.b_2.v.
                            PaymentMapper.iconMessage(languageStrings.emptyTitle, languageStrings.emptyMessage, j0.b_2.v(), c7, composer6, 0);
                            composer6.q(true);
                            CodeEntryComponentsKt.showActionButton(c7, 0, navGraphRouteAction, composer6);
                            composer6.q(false);
                        } else if (((CustomerDishDetailsState) dishState.getValue()).restaurantStatus == CustomerRestaurantStatus.CLOSED) {
                            composer6.W(2056222608);
                            FillElement modifier3 = androidx.compose.foundation.layout.d_2.c;
                            t.t_2 m14 = t.s_2.a(t.j_2.c, alignment, composer6, 0);
                            int i11 = composer6.P;
                            p0.d1_2 m15 = composer6.m();
                            b1.q_2 c10 = b1.a_2.c(modifier3, composer6);
                            a2.k_2.a.getClass();
                            a2.o_2 nodeFactory6 = a2.j_2.b;
                            composer6.a0();
                            if (composer6.O) {
                                composer6.l(nodeFactory6);
                            } else {
                                composer6.j0();
                            }
                            p0.d_2.V(m14, a2.j_2.e, composer6);
                            p0.d_2.V(m15, a2.j_2.d, composer6);
                            a2.i_2 composeUiSetter9 = a2.j_2.f;
                            if (composer6.O || !mb.k_2.a(composer6.M(), Integer.valueOf(i11))) {
                                ComposeHelper.updateNode(i11, composer6, i11, composeUiSetter9);
                            }
                            p0.d_2.V(c10, a2.j_2.c, composer6);
                            t.c_2.b(androidx.compose.foundation.layout.d_2.h(t.c_2.i(modifierCompanion), 52 * c7), composer6);
                            OrderStrings orderStrings = (OrderStrings) provider.orderStrings;
                            // orderStrings supplies the closed title and message, and it is the
                            // same provider field whose sectionTitle heads the link card.
                            PaymentMapper.iconMessage(orderStrings.title, orderStrings.message, j0.a_2.A(), c7, composer6, 0);
                            composer6.q(true);
                            CodeEntryComponentsKt.showActionButton(c7, 0, navGraphRouteAction, composer6);
                            composer6.q(false);
                        } else if (((CustomerDishDetailsState) dishState.getValue()).dish != null) {
                            composer6.W(620532018);
                            // cartItemRow receives the whole current state, the provider, the
                            // scale, the view model, the route action and the Function1 callback
                            // from the third slot.
                            CodeEntryComponentsKt.cartItemRow((CustomerDishDetailsState) dishState.getValue(), (CoroutineContextProvider) this.strings, c7, dishOptionsViewModel, navGraphRouteAction, (kotlin.jvm.functions.Function1) this.third, composer6, 4104);
                            composer6.q(false);
                        } else {
                            composer6.W(2056719910);
                            composer6.q(false);
                        }
                    }
                }
                return ya.z_2.a;
            }
            default: {
                t.u_2 ModalBottomSheet = (t.u_2) obj;
                p0.p_2 composer7 = (p0.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                mb.k_2.f(ModalBottomSheet, "$this$ModalBottomSheet");
                if ((intValue7 & 81) == 16 && composer7.D()) {
                    composer7.Q();
                } else {
                    b1.n_2 modifierCompanion3 = b1.n_2.e;
                    b1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion3, 1.0f);
                    float horizontalPadding = 24;
                    // The sheet column fills the width with a padding argument of 24 and a second
                    // size argument of 180 given to d_2.j.
                    b1.q_2 sheetModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.m(fillWidth, horizontalPadding, 0.0f, 2), 180, 0.0f, 2);
                    AppStrings appStrings = (AppStrings) this.strings;
                    ManagementStrings v3 = appStrings.management;
                    // For this variant first is the person's name, state the entry list, second
                    // the SimpleDateFormat and third an extra string. All but the name go on to
                    // LazyListBuilder.
                    String staffName = (String) this.first;
                    List entries = (List) this.state;
                    SimpleDateFormat dateFormat = (SimpleDateFormat) this.second;
                    String secondaryText = (String) this.third;
                    t.t_2 m16 = t.s_2.a(t.j_2.c, b1.b_2.q, composer7, 0);
                    int i12 = composer7.P;
                    p0.d1_2 m17 = composer7.m();
                    b1.q_2 c11 = b1.a_2.c(sheetModifier, composer7);
                    a2.k_2.a.getClass();
                    a2.o_2 nodeFactory7 = a2.j_2.b;
                    composer7.a0();
                    if (composer7.O) {
                        composer7.l(nodeFactory7);
                    } else {
                        composer7.j0();
                    }
                    p0.d_2.V(m16, a2.j_2.e, composer7);
                    p0.d_2.V(m17, a2.j_2.d, composer7);
                    a2.i_2 composeUiSetter10 = a2.j_2.f;
                    if (composer7.O || !mb.k_2.a(composer7.M(), Integer.valueOf(i12))) {
                        ComposeHelper.updateNode(i12, composer7, i12, composeUiSetter10);
                    }
                    p0.d_2.V(c11, a2.j_2.c, composer7);
                    // String.format fills nameFormat from the one-element array. A format with
                    // more specifiers than that throws MissingFormatArgumentException, and a
                    // format with none leaves the name out.
                    String format = String.format(v3.staff.nameFormat, Arrays.copyOf(new Object[]{staffName}, 1));
                    p0.e2_2 typographyLocal = t9_2.a;
                    j2.k0_2 bodyStyle = ((s9_2) composer7.k(typographyLocal)).g;
                    o2.x_2 fontWeight = o2.x_2.l;
                    q8_2.b(format, null, ColorTokens.background, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer7, 196608, 0, 65498);
                    t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion3, 12), composer7);
                    // An empty list shows the staff emptyMessage in its place; the formatted name
                    // heading above it is drawn in both cases.
                    if (entries.isEmpty()) {
                        composer7.W(594802170);
                        String emptyMessage = v3.staff.emptyMessage;
                        j2.k0_2 captionStyle = ((s9_2) composer7.k(typographyLocal)).k;
                        long onSurface = ColorTokens.onSurface;
                        q8_2.b(emptyMessage, androidx.compose.foundation.layout.a_2.m(modifierCompanion3, 0.0f, horizontalPadding, 1), onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer7, 48, 0, 65528);
                        composer7.q(false);
                    } else {
                        composer7.W(595188771);
                        // A non-empty list goes to a lazy list with spacing 8 and a padding
                        // argument of 28, whose items are built by LazyListBuilder from the
                        // entries, date format, strings, secondaryText and 4.
                        m7.b_2.e(null, null, androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 28, 7), t.j_2.h(8), null, null, false, new LazyListBuilder(entries, dateFormat, appStrings, secondaryText, 4), composer7, 24960, 235);
                        composer7.q(false);
                    }
                    composer7.q(true);
                }
                return ya.z_2.a;
            }
        }
    }
}
