/*
 * Holds one composable body per kind value, plus one data object of the type that case expects. c
 * casts its first argument to the composer and its second to the changed mask, runs the case and
 * returns ya.z_2.a every time. Most cases render a single text, icon, button or card from fields
 * of data. Kind 2 builds and caches a five-item navigation list with a selection callback, and
 * kind 5 lays out an icon beside a user name. Any kind outside 0 to 12 wraps data in m4_2.a with
 * the app's colour scheme, shapes and typography.
 */
package app.marketing;

import app.admin.AdminViewModel;
import app.admin.DesignTokens;
import app.data.AppUtils;
import app.strings.CoroutineContextProvider;
import app.dishdetails.MenuComposables;
import app.dishdetails.ViewModelClickAction;
import app.icons.AuthScreens;
import app.icons.ReservationUi;
import app.icons.RoundedIcons;
import app.navigation.ComparisonUtil;
import app.promotions.ui.PromotionScreensKt;
import app.reservation.ClickAction;
import app.strings.AccountStrings;
import app.strings.AppStrings;
import app.strings.DefaultStore;
import app.strings.ManagementStrings;
import app.strings.Strings;
import app.tablet.orders.CategoriesLoaded;
import app.theme2.ColorTokens;
import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;
import app.theme2.RootScreen;
import app.theme2.ShapeTokens;
import app.theme2.StatusColors;
import app.theme2.TypographyTokens;
import app.ui.AppComposables;
import app.ui.widgets.BottomNavItem;
import app.ui.widgets.ComposeHelper;
import app.ui5.OrdersViewModel;
import app.ui5.StaffEventDispatcher;
import app.ui5.ThemeConstants;
import com.zalbevik.ai.data.local.entity.UserEntity;
import com.zalbevik.ai.domain.model.Promotion;
import i1.x0_2;
import java.util.Arrays;
import java.util.List;
import l0.a1_2;
import l0.j4_2;
import l0.m4_2;
import l0.m9_2;
import l0.o9_2;
import l0.q8_2;
import l0.s3_2;
import l0.s4_2;
import l0.s9_2;
import l0.t3_2;
import l0.t8;
import l0.w1_2;
import l0.y0_2;
import owner.OwnerAccessState;
import p0.d1_2;
import p0.o0_2;
import p0.t0_2;
import t.s0_2;

public final class ScreenContent implements lb.e_2 {
    public final int kind;
    /**
     * data must match the case that kind selects: a Promotion for kind 0, a t0_2 for kind 2, a
     * UserEntity for kind 5, and so on. A mismatch throws ClassCastException only when c runs, not
     * at construction.
     */
    public final Object data;

    public ScreenContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * Each case first tests the changed mask. When (mask & 11) equals 2 and the composer's D()
     * returns true, the case only calls Q(); otherwise it emits content. A mask of 2 gives 2 & 11
     * = 2 and may take the Q() path. A mask of 3 gives 3 and always emits.
     */
    @Override
    public final Object c(Object p1, Object p2) {
        final int i = this.kind;
        b1.n_2 modifierCompanion = b1.n_2.e;
        Object obj = this.data;
        kotlin.Unit unit = ya.z_2.a;
        switch (i) {
            case 0:
                p0.p_2 composer = (p0.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Kind 0 shows the promotion's name in ColorTokens.background, with o2.x_2.l
                    // as the fifth argument. Kinds 5 and 10 use the same argument pattern for
                    // their text.
                    q8_2.b(((Promotion) obj).getName(), null, ColorTokens.background, 0L, o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                return unit;
            case 1:
                p0.p_2 composer2 = (p0.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    // Kind 1 expects data to be an o1.f_2 and draws it tinted with
                    // StatusColors.amberDeep.
                    j4_2.b((o1.f_2) obj, null, null, StatusColors.amberDeep, composer2, 3120, 4);
                }
                return unit;
            case 2:
                p0.p_2 composer3 = (p0.p_2) p1;
                int changed = ((Number) p2).intValue();
                // Kind 2 expects a t0_2 that holds the selected string. Its getValue() result is
                // the dropdown's current value, and the selection callback captures the same
                // object.
                final t0_2 mutableState = (t0_2) obj;
                if ((changed & 11) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    composer3.W(-1034212796);
                    AppStrings appStrings = (AppStrings) composer3.k(DefaultStore.instance);
                    composer3.W(-280816337);
                    boolean stringsChanged = composer3.f(appStrings);
                    Object navItems = composer3.M();
                    o0_2 composerEmpty = p0.l_2.a;
                    // The navigation list is rebuilt only when stringsChanged is true or
                    // composer3.M() returned the p0.l_2.a object. Otherwise the list stored
                    // earlier is reused, so labels are refreshed only after the AppStrings value
                    // changes.
                    if (stringsChanged || navItems == composerEmpty) {
                        o1.f_2 painter = PromotionScreensKt.cachedIconFour;
                        // The icon lives in the static PromotionScreensKt.cachedIconFour. Its path
                        // is built only when that field is null, and every later composition, in
                        // any ScreenContent instance, reuses the same object.
                        if (painter == null) {
                            // Rounded.Assessment icon, built once and cached
                            o1.e_2 imageVectorBuilder = new o1.e_2("Rounded.Assessment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultBlendMode = o1.h0.a;
                            long fillColor = i1.x_2.b;
                            x0_2 solidColorFilter = new x0_2(fillColor);
                            k9.g0 pathBuilder = ComposeHelper.roundedRectPath(19.0f, 3.0f, 5.0f, 3.0f);
                            pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.n(14.0f);
                            pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.f(14.0f);
                            pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.g(21.0f, 5.0f);
                            pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.b();
                            pathBuilder.i(8.0f, 17.0f);
                            pathBuilder.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            pathBuilder.n(-5.0f);
                            pathBuilder.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            pathBuilder.k(1.0f, 0.45f, 1.0f, 1.0f);
                            pathBuilder.n(5.0f);
                            pathBuilder.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            pathBuilder.b();
                            pathBuilder.i(12.0f, 17.0f);
                            pathBuilder.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            pathBuilder.g(11.0f, 8.0f);
                            pathBuilder.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            pathBuilder.k(1.0f, 0.45f, 1.0f, 1.0f);
                            pathBuilder.n(8.0f);
                            pathBuilder.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            pathBuilder.b();
                            pathBuilder.i(16.0f, 17.0f);
                            pathBuilder.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            pathBuilder.n(-2.0f);
                            pathBuilder.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            pathBuilder.k(1.0f, 0.45f, 1.0f, 1.0f);
                            pathBuilder.n(2.0f);
                            pathBuilder.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            pathBuilder.b();
                            // The finished path is added to the builder together with
                            // solidColorFilter, made from i1.x_2.b. Then imageVectorBuilder.b()
                            // produces the painter that is both cached and used below.
                            o1.e_2.a(imageVectorBuilder, pathBuilder.b, 0, solidColorFilter);
                            o1.f_2 painterBuild = imageVectorBuilder.b();
                            PromotionScreensKt.cachedIconFour = painterBuild;
                            painter = painterBuild;
                        }
                        // Array order is display order: dashboard, restaurants, owners, plans,
                        // admin_settings. Each BottomNavItem gets 0 and 20, its string key, the
                        // matching owner label from management strings and an icon. Only the
                        // dashboard entry uses the cached icon.
                        BottomNavItem[] bottomNavItemArr = new BottomNavItem[5];
                        ManagementStrings managementStrings = appStrings.management;
                        String str = managementStrings.owner.dashboard;
                        bottomNavItemArr[0] = new BottomNavItem(0, 20, "dashboard", str, painter);
                        bottomNavItemArr[1] = new BottomNavItem(0, 20, "restaurants", managementStrings.owner.restaurants, AppComposables.businessIcon());
                        bottomNavItemArr[2] = new BottomNavItem(0, 20, "owners", managementStrings.owner.owners, ReservationUi.getPeople());
                        bottomNavItemArr[3] = new BottomNavItem(0, 20, "plans", managementStrings.owner.plans, AppUtils.cardMembershipIcon());
                        bottomNavItemArr[4] = new BottomNavItem(0, 20, "admin_settings", managementStrings.owner.adminSettings, AuthScreens.getSettingsIcon());
                        navItems = za.m_2.l0(bottomNavItemArr);
                        composer3.g0(navItems);
                    }
                    List list = (List) navItems;
                    composer3.q(false);
                    composer3.q(false);
                    String value = (String) mutableState.getValue();
                    composer3.W(1190860338);
                    boolean stateChanged = composer3.f(mutableState);
                    Object onSelect = composer3.M();
                    // The selection callback follows the same rule, keyed on mutableState. A new
                    // app.menu.StateUpdateLambda of kind 21 is created only when stateChanged is
                    // true or nothing was stored. So DropdownMenu keeps getting the same callback
                    // object while the state object stays the same.
                    if (stateChanged || onSelect == composerEmpty) {
                        onSelect = new app.menu.StateUpdateLambda(mutableState, 21);
                        composer3.g0(onSelect);
                    }
                    composer3.q(false);
                    // DropdownMenu receives the five items, the current value and the callback,
                    // with 8 as its last int argument.
                    ComparisonUtil.DropdownMenu(list, value, (kotlin.jvm.functions.Function1) onSelect, composer3, 8);
                }
                return unit;
            case 3:
                p0.p_2 composer4 = (p0.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer4.D()) {
                    composer4.Q();
                } else {
                    t3_2 card = (t3_2) obj;
                    rb.g_2 colorsProperty = w1_2.a;
                    // Kind 3 expects a t3_2 and draws it with s3_2.a. The modifier comes from the
                    // companion with 4 passed after the first 0.0f, and the colours come from
                    // w1_2.a seeded with ColorTokens.gray.
                    s3_2.a(card, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), null, null, null, false, w1_2.a(ColorTokens.gray, composer4), composer4, 224304);
                }
                return unit;
            case 4:
                p0.p_2 composer5 = (p0.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer5.D()) {
                    composer5.Q();
                } else {
                    o9_2 typographyItem = (o9_2) obj;
                    long gray = ColorTokens.gray;
                    long unspecified = i1.x_2.g;
                    t8 defaults = s4_2.n((y0_2) composer5.k(a1_2.a));
                    // Kind 4 builds a t8 of fourteen colours. Each slot takes its given colour
                    // unless that colour equals 16L, in which case it takes the matching field, a
                    // to n, of the defaults read from the composer. Only the third slot is given
                    // ColorTokens.gray; all the others are given i1.x_2.g.
                    long color1 = unspecified != 16L ? unspecified : defaults.a;
                    long color2 = unspecified != 16L ? unspecified : defaults.b;
                    // The third slot writes the test as gray == 16L with the branches swapped. The
                    // rule is the same as for the other slots.
                    long color3 = gray == 16L ? defaults.c : gray;
                    long color4 = unspecified != 16L ? unspecified : defaults.d;
                    long color5 = unspecified != 16L ? unspecified : defaults.e;
                    long color6 = unspecified != 16L ? unspecified : defaults.f;
                    long color7 = unspecified != 16L ? unspecified : defaults.g;
                    long color8 = unspecified != 16L ? unspecified : defaults.h;
                    long color9 = unspecified != 16L ? unspecified : defaults.i;
                    long color10 = unspecified != 16L ? unspecified : defaults.j;
                    long color11 = unspecified != 16L ? unspecified : defaults.k;
                    long color12 = unspecified != 16L ? unspecified : defaults.l;
                    long color13 = unspecified != 16L ? unspecified : defaults.m;
                    long color14 = unspecified == 16L ? defaults.n : unspecified;
                    // The typography item and the newly built t8 go to m9_2.g, with 0 and 8 as the
                    // int arguments.
                    m9_2.g(typographyItem, null, new t8(color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11, color12, color13, color14), 0, composer5, 8);
                }
                return unit;
            case 5:
                p0.p_2 composer6 = (p0.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer6.D()) {
                    composer6.Q();
                } else {
                    // Kind 5 lays out a row with 8 spacing and centerVertically alignment. The row
                    // holds a 20-sized person icon in extendedColors.amber, followed by the user's
                    // name in textPrimary.
                    b1.h_2 centerVertically = b1.b_2.o;
                    t.g_2 spacing = t.j_2.h(8);
                    UserEntity entity = (UserEntity) obj;
                    t.t0_2 rowMeasurePolicy = s0_2.a(spacing, centerVertically, composer6, 54);
                    int keyHash = composer6.P;
                    d1_2 localMap = composer6.m();
                    b1.q_2 materialized = b1.a_2.c(modifierCompanion, composer6);
                    a2.k_2.a.getClass();
                    a2.o_2 nodeFactory = a2.j_2.b;
                    composer6.a0();
                    // composer6.O decides between composer6.l(nodeFactory) and composer6.j0().
                    // Either way, the measure policy, the local map and the materialized modifier
                    // are then applied through p0.d_2.V with the matching a2.j_2 keys.
                    if (composer6.O) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.j0();
                    }
                    p0.d_2.V(rowMeasurePolicy, a2.j_2.e, composer6);
                    p0.d_2.V(localMap, a2.j_2.d, composer6);
                    a2.i_2 setKeyHash = a2.j_2.f;
                    // The compound key hash is rewritten only when composer6.O is true or the
                    // stored value from composer6.M() differs from keyHash. For example, keyHash
                    // 42 with a stored 42 and O false skips the update.
                    if (composer6.O || !mb.k_2.a(composer6.M(), Integer.valueOf(keyHash))) {
                        ComposeHelper.updateCompoundKeyHash(keyHash, composer6, keyHash, setKeyHash);
                    }
                    p0.d_2.V(materialized, a2.j_2.c, composer6);
                    o1.f_2 personIcon = RoundedIcons.getPersonIcon();
                    composer6.W(729656883);
                    // The extended colours are read from
                    // ExtendedColorsDefaults.extendedColorsProvider separately before each child:
                    // once for the icon tint and once for the text colour.
                    ExtendedColors extendedColors = (ExtendedColors) composer6.k(ExtendedColorsDefaults.extendedColorsProvider);
                    composer6.q(false);
                    j4_2.b(personIcon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20), extendedColors.amber, composer6, 432, 0);
                    String str2 = entity.name;
                    composer6.W(729656883);
                    ExtendedColors extendedColors2 = (ExtendedColors) composer6.k(ExtendedColorsDefaults.extendedColorsProvider);
                    composer6.q(false);
                    q8_2.b(str2, null, extendedColors2.textPrimary, 0L, o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196608, 0, 131034);
                    // composer6.q(true) comes after both children and matches the composer6.a0()
                    // call made before the node was set up.
                    composer6.q(true);
                }
                return unit;
            case 6:
                p0.p_2 composer7 = (p0.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer7.D()) {
                    composer7.Q();
                } else {
                    // Kind 6 wraps the AdminViewModel in a ClickAction of kind 13 and shows it
                    // through s4_2.d with DesignTokens.bodyStyle.
                    s4_2.d(new ClickAction(13, (AdminViewModel) obj), null, false, null, DesignTokens.bodyStyle, composer7, 196608, 30);
                }
                return unit;
            case 7:
                p0.p_2 composer8 = (p0.p_2) p1;
                // Kinds 7 and 8 write the same test negated, so content is emitted unless the mask
                // test gives 2 and composer8.D() returns true.
                if ((((Number) p2).intValue() & 11) != 2 || !composer8.D()) {
                    // The hint is typeHintTemplate formatted with confirmWord as its only
                    // argument. A template such as "Type %s to confirm" with confirmWord "DELETE"
                    // becomes "Type DELETE to confirm". A template with a second placeholder
                    // throws MissingFormatArgumentException.
                    q8_2.b(String.format(((AccountStrings) obj).typeHintTemplate, Arrays.copyOf(new Object[]{((AccountStrings) obj).confirmWord}, 1)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.Q();
                }
                return unit;
            case 8:
                p0.p_2 composer9 = (p0.p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer9.D()) {
                    // Kind 8 shows OwnerAccessState.error, coloured with field w of the y0_2 read
                    // through a1_2.a.
                    q8_2.b(((OwnerAccessState) obj).error, null, ((y0_2) composer9.k(a1_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131066);
                } else {
                    composer9.Q();
                }
                return unit;
            case 9:
                p0.p_2 composer10 = (p0.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer10.D()) {
                    composer10.Q();
                } else {
                    // Kind 9 wraps the OrdersViewModel in a StaffEventDispatcher of kind 1 and
                    // labels it with ThemeConstants.primaryLabel.
                    s4_2.d(new StaffEventDispatcher((OrdersViewModel) obj, 1), null, false, null, ThemeConstants.primaryLabel, composer10, 196608, 30);
                }
                return unit;
            case 10:
                p0.p_2 composer11 = (p0.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer11.D()) {
                    composer11.Q();
                } else {
                    // Kind 10 takes the title from the strings field of the
                    // CoroutineContextProvider. That field must hold a Strings instance, or the
                    // cast throws.
                    q8_2.b(((Strings) ((CoroutineContextProvider) obj).strings).title, null, ColorTokens.background, 0L, o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 196608, 0, 131034);
                }
                return unit;
            case 11:
                p0.p_2 composer12 = (p0.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer12.D()) {
                    composer12.Q();
                } else {
                    // Kind 11 wraps the list in a CategoriesLoaded of kind 19 as the content of
                    // m7.b_2.e. The modifier is built from the companion with 1.0f and 400.
                    m7.b_2.e(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), 0.0f, 400, 1), null, null, null, null, null, false, new CategoriesLoaded(19, (List) obj), composer12, 6, 254);
                }
                return unit;
            case 12:
                p0.p_2 composer13 = (p0.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer13.D()) {
                    composer13.Q();
                } else {
                    // Kind 12 shows the ViewModelClickAction through s4_2.h, with
                    // MenuComposables.MenuComposable as its content.
                    s4_2.h((ViewModelClickAction) obj, null, false, null, null, null, MenuComposables.MenuComposable, composer13, 805306368, 510);
                }
                return unit;
            default:
                p0.p_2 composer14 = (p0.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer14.D()) {
                    composer14.Q();
                } else {
                    // Every kind above 12 or below 0 lands here. data must be an x0.a_2, which is
                    // rendered inside m4_2.a with RootScreen.colorScheme,
                    // ShapeTokens.defaultShapes and TypographyTokens.defaultTypography.
                    y0_2 colorScheme = RootScreen.colorScheme;
                    s9_2 typography = TypographyTokens.defaultTypography;
                    m4_2.a(colorScheme, ShapeTokens.defaultShapes, typography, (x0.a_2) obj, composer14, 438);
                }
                return unit;
        }
    }
}
