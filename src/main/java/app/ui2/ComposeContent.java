/*
 * Renders one of seventeen Compose bodies from a single class. The int kind, fixed at
 * construction, selects in c which block runs. The four untyped fields state, input, slot and
 * extra carry that block's data and are cast to concrete types only when the body runs. Kinds 0 to
 * 6 and the default branch (reached by 16 and by any value outside 0 to 15) are drawn inline in c,
 * while kinds 7 to 15 go to private render methods. Every body first tests the flags argument and
 * may skip drawing, and every path returns the same unit value.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import account.AccountStateSetter;
import app.activation.ContentLambda;
import app.ui3.StatusCellsComposable;
import app.printer.mapper.PaymentMapper;
import app.ui2.ContentWidgets;
import common.CommonHelpers;
import helpers.ModifierHelpers;
import app.kitchen.PrinterActionLambda;
import app.kitchen.StateSetter;
import app.ui5.ButtonLabelLambda;
import app.license.HistoryEvent;
import app.license.LicenseScreensKt;
import app.marketing.NetGateScreenLambda;
import app.menu.CallbackInvoker;
import app.menu.FilterResetAction;
import app.navigation.WelcomeNavigation;
import app.reservation.LazyListBuilder;
import app.ui4.CodeEntryComponentsKt;
import app.strings.AppStrings;
import strings.ButtonStrings;
import strings.EssentialStrings;
import app.strings.FormatStrings;
import strings.LinkInvitation;
import app.strings.LocaleInfo;
import strings.LocaleSettingsStrings;
import app.strings.StaffStrings;
import app.floorplan.FloorPlanUiState;
import app.theme2.AppFonts;
import app.theme2.BaseColors;
import app.theme2.ColorTokens;
import app.theme2.ExtendedColors;
import app.theme2.StatusColors;
import app.util.Helpers;
import app.ui.widgets.ComposeHelper;
import app.ui.widgets.SupportLinkAction;
import widgets.SecondaryLabelContent;
import app.ui.widgets.ViewHolder;

import com.zalbevik.ai.R;
import com.zalbevik.ai.domain.model.ActivationLicense;
import com.zalbevik.ai.domain.model.Category;
import com.zalbevik.ai.domain.model.DeviceType;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import l0.c6_2;
import l0.j4_2;
import l0.k4_2;
import l0.l8_2;
import l0.m6_2;
import l0.q8_2;
import l0.s4_2;
import l0.s9_2;
import l0.t9_2;

/**
 * Composable content whose body is selected by {@link #kind}.
 */
public final class ComposeContent implements lb.e_2 {
    /**
     * Which fields a kind reads and what it casts them to: 0 takes an AppStrings state, a WallKind
     * slot, a DeviceType extra that may be null and a String input. 3 takes an ActionCallback
     * slot, an ActivationLicense extra and a List of HistoryEvent input. 4 takes a Category slot
     * and lb.a_2 extra and input for edit and delete. 7 takes a ViewHolder slot, a
     * WelcomeNavigation extra and a p0.t0_2 input. 8 takes Long slot and extra (start and end) and
     * an lb.e_2 input. 9 takes three p0.d2_2 values. Any other type fails with ClassCastException
     * when the body runs, not at construction.
     */
    public final int kind;
    /**
     * Holds the AppStrings for most kinds, but the kind 6 constructor stores a LinkInvitation here
     * and the kind 13 constructor stores the message String, so each body casts it to its own
     * type.
     */
    public final Object state;
    /**
     * Per-kind payload that is cast only inside the matching body: a String for kinds 0, 2, 5, 6
     * and 13, a state holder for kinds 7, 10, 11, 12, 14 and 15, a List for kind 3, a callback for
     * kinds 4 and 8, and an option for the default list.
     */
    public final Object input;
    /**
     * Per-kind payload: for example a ViewHolder for kind 7, the start Long for kind 8,
     * ExtendedColors for kinds 1 and 2, and the item List for the default list body.
     */
    public final Object slot;
    /**
     * Per-kind payload: for example the nullable DeviceType for kinds 0 and 1, the end Long for
     * kind 8, and the dismissed state for kind 6, which both of that card's buttons use.
     */
    public final Object extra;

    /**
     * Fixes kind at 6, the update card. The version String later fills messageFormat, and context
     * and dismissedState are captured by the card's action and dismiss lambdas.
     */
    public ComposeContent(LinkInvitation updateStrings, String version, Context context, p0.t0_2 dismissedState) {
        kind = 6;
        state = updateStrings;
        input = version;
        slot = context;
        extra = dismissedState;
    }

    /**
     * Kind 7 draws a single s4_2.h button. Its click lambda captures the ViewHolder slot, the
     * WelcomeNavigation extra and the input holder, and its content is composed from the
     * AppStrings state through NetGateScreenLambda variant 18.
     */
    private final Object renderSheet(Object composerArg, Object flagsArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        // The flags are masked with 11. A result of 2, for example flags 2 or flags 6 (0110 & 1011
        // = 0010), combined with composer.D() returning true sends control to composer.Q(), and
        // nothing is drawn. Flags 3 gives 3 & 11 = 3, so this body always draws. The same test
        // opens every body in this class.
        if ((((Number) flagsArg).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            ViewHolder viewHolder = (ViewHolder) slot;
            WelcomeNavigation navigation = (WelcomeNavigation) extra;
            p0.t0_2 inputState = (p0.t0_2) input;
            // This lambda does not go through composer.M() and g0, so a new ClickActionLambda with
            // variant tag 4 is built on every pass that draws.
            s4_2.h(new ClickActionLambda(viewHolder, navigation, inputState, 4), null, false, null, null, null,
                    x0.f_2.b(-1820045972, true, new NetGateScreenLambda((AppStrings) state, 18), composer), composer,
                    805306368, 510);
        }
        // The unit value is returned whether or not the body drew, which matches the other kinds.
        return ya.z_2.a;
    }

    /**
     * Kind 8 draws a confirm button. The button is enabled only when a start value is present. Its
     * click lambda captures start, end and the two-argument callback, and it is rebuilt whenever
     * any of the three changes.
     */
    private final Object renderRangeDialog(Object composerArg, Object flagsArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2) input;
        Long end = (Long) extra;
        Long start = (Long) slot;
        if ((flags & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Only start is tested. A start of 5 with a null end still gives enabled true, and a
            // null start gives false whatever end holds.
            boolean enabled = start != null;
            composer.W(-304318710);
            // The three composer.f results are joined with the non-short-circuit |, so all three
            // calls run on every pass even when the first one is already true.
            boolean changed = composer.f(start) | composer.f(end) | composer.f(callback);
            Object remembered = composer.M();
            // A new lambda is built when an input changed or when composer.M() returns the
            // p0.l_2.a marker. Otherwise the object read from composer.M() is reused unchanged.
            if (changed || remembered == p0.l_2.a) {
                remembered = new ClickActionLambda(start, end, callback, 6);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            // Each composer.W in this file is followed by a composer.q(false) once the remembered
            // value has been read. Move the two together if this block changes.
            composer.q(false);
            // The label content receives the same enabled flag as the button, so both are derived
            // from the single start != null test.
            s4_2.h(onClick, null, enabled, null, null, null,
                    x0.f_2.b(-539987922, true, new StatusCellsComposable(0, (AppStrings) state, enabled), composer),
                    composer, 805306368, 506);
        }
        return ya.z_2.a;
    }

    /**
     * Kind 9 draws a full box with a background and a 320-size glow behind a centred column that
     * holds the logo, then a text column with title and subtitle. A footer follows, aligned
     * through boxScope. The p0.d2_2 values in slot, extra and input supply the logo scale, the
     * logo alpha and the text alpha, and each is read through getValue while drawing.
     */
    private final Object renderHeader(Object composerArg, Object flagsArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            b1.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    ((l0.y0_2) composer.k(l0.a1_2.a)).n, i1.p0_2.a);
            b1.i_2 center = b1.b_2.i;
            AppStrings appStrings = (AppStrings) state;
            p0.d2_2 logoScale = (p0.d2_2) slot;
            p0.d2_2 logoAlpha = (p0.d2_2) extra;
            p0.d2_2 textAlpha = (p0.d2_2) input;
            y1.f0_2 boxPolicy = t.o_2.e(center, false);
            // The hash, locals and materialized modifier are read before the node is started. The
            // sequence that follows runs unchanged for every row, column and box in this file: a0,
            // then l or j0, then the p0.d_2.V setters for measure policy, locals, hash and
            // modifier.
            int hash = composer.P;
            p0.d1_2 locals = composer.m();
            b1.q_2 materialized = b1.a_2.c(background, composer);
            a2.o_2 constructor = a2.j_2.b;
            composer.a0();
            // When composer.O is true the node is created through constructor. Otherwise j0 is
            // called and no constructor is passed.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.d_2.V(boxPolicy, setMeasurePolicy, composer);
            a2.i_2 setLocals = a2.j_2.d;
            p0.d_2.V(locals, setLocals, composer);
            a2.i_2 setHash = a2.j_2.f;
            // The hash setter runs only when composer.O is true or when mb.k_2.a finds that
            // composer.M() differs from hash. An unchanged hash skips ComposeHelper.updateNode.
            if (composer.O || !mb.k_2.a(composer.M(), hash)) {
                ComposeHelper.updateNode(hash, composer, hash, setHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(materialized, setModifier, composer);
            b1.n_2 modifier = b1.n_2.e;
            b1.q_2 glowSize = androidx.compose.foundation.layout.d_2.o(modifier, 320);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The glow is aligned to the box centre through boxScope. It is drawn with t.o_2.a as
            // a child of the box, before the logo column, so it comes first in the call order.
            b1.q_2 glowAligned = boxScope.a(glowSize, center);
            i1.x_2[] glowColors = new i1.x_2[2];
            // The first glow colour is the .a colour of m7.b_2.I(composer) with its alpha set to
            // 0.1. The second colour is i1.x_2.f, so the two-entry list runs from a faint tint to
            // transparent.
            long glowColor = i1.x_2.c(0.1F, m7.b_2.I(composer).a);
            glowColors[0] = new i1.x_2(glowColor);
            long transparent = i1.x_2.f;
            glowColors[1] = new i1.x_2(transparent);
            t.o_2.a(0, androidx.compose.foundation.a_2.a(glowAligned, i1.r_2.o(za.m_2.l0(glowColors), 0L, 0.0F, 14),
                    null, 6), composer);
            b1.g_2 horizontalCenter = b1.b_2.r;
            t.d_2 top = t.j_2.c;
            // Both the logo column and the text column use top arrangement with horizontal
            // centring and pass 48 as the last argument.
            t.t_2 columnPolicy = t.s_2.a(top, horizontalCenter, composer, 48);
            int columnHash = composer.P;
            p0.d1_2 columnLocals = composer.m();
            b1.q_2 columnMaterialized = b1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(columnPolicy, setMeasurePolicy, composer);
            p0.d_2.V(columnLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), columnHash)) {
                ComposeHelper.updateNode(columnHash, composer, columnHash, setHash);
            }
            p0.d_2.V(columnMaterialized, setModifier, composer);
            // The logo starts at size 220, is scaled by the current logoScale value and faded by
            // logoAlpha. Both are unboxed from Number on each pass, so a scale of 0.5 draws it at
            // half size.
            m.y_2.L(a.a_2.H(R.drawable.logo_zalbevik, composer), "Orbitly",
                    a.a_2.E(432, 0,
                    l8.q_2.o(vc.d_2.D(androidx.compose.foundation.layout.d_2.o(modifier, 220),
                    ((Number) logoScale.getValue()).floatValue()), ((Number) logoAlpha.getValue()).floatValue()),
                    composer), null, null, 0.0F, composer, 56, 120);
            // A 12-high spacer separates the logo from the text column.
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 12), composer);
            // Title and subtitle sit in one column faded by textAlpha. The footer is outside that
            // column, so it applies the same textAlpha again.
            b1.q_2 textModifier = l8.q_2.o(modifier, ((Number) textAlpha.getValue()).floatValue());
            t.t_2 textColumnPolicy = t.s_2.a(top, horizontalCenter, composer, 48);
            int textHash = composer.P;
            p0.d1_2 textLocals = composer.m();
            b1.q_2 textMaterialized = b1.a_2.c(textModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(textColumnPolicy, setMeasurePolicy, composer);
            p0.d_2.V(textLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), textHash)) {
                ComposeHelper.updateNode(textHash, composer, textHash, setHash);
            }
            p0.d_2.V(textMaterialized, setModifier, composer);
            l8.i1_2 sections = appStrings.sections;
            // titleStrings and essentialStrings are the same sections.e object cast twice. Title,
            // subtitle and footer therefore all come from one EssentialStrings.
            EssentialStrings titleStrings = (EssentialStrings) sections.e;
            EssentialStrings essentialStrings = (EssentialStrings) sections.e;
            String title = titleStrings.title;
            p0.e2_2 typography = t9_2.a;
            j2.k0_2 titleStyle = ((s9_2) composer.k(typography)).l;
            // The title and subtitle both use typography entry l and pass new v2.i_2(3). The
            // subtitle also passes o2.x_2.j and a different theme colour.
            q8_2.b(title, null, m7.b_2.I(composer).t, 0L, null, null, 0L, null, new v2.i_2(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65018);
            String subtitle = essentialStrings.subtitle;
            j2.k0_2 subtitleStyle = ((s9_2) composer.k(typography)).l;
            q8_2.b(subtitle, null, m7.b_2.I(composer).e, 0L, o2.x_2.j, null, 0L, null, new v2.i_2(3), 0L, 0, false,
                    0, 0, null, subtitleStyle, composer, 196608, 0, 64986);
            // The three a0 node starts in this method (box, logo column, text column) are matched
            // by three composer.q(true) calls. The footer below comes after the first two of them.
            composer.q(true);
            composer.q(true);
            String footer = essentialStrings.footer;
            j2.k0_2 footerStyle = ((s9_2) composer.k(typography)).o;
            // The footer colour is the theme's .t colour at alpha 0.4, which is dimmer than the
            // title, and it uses typography entry o.
            long footerColor = i1.x_2.c(0.4F, m7.b_2.I(composer).t);
            // The footer is placed with boxScope alignment b1.b_2.l instead of through the columns
            // above.
            q8_2.b(footer,
                    l8.q_2.o(androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier, b1.b_2.l), 0.0F, 0.0F, 0.0F,
                    48, 7), ((Number) textAlpha.getValue()).floatValue()), footerColor, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 65528);
            composer.q(true);
        }
        return ya.z_2.a;
    }

    /**
     * Kind 10 draws two settings rows split by a divider. The first shows counterTitle with
     * counterFormat filled from the extra holder and calls the slot function on click. The second
     * shows lockTitle with no subtitle and uses a remembered AccountStateSetter on the input
     * holder.
     */
    private final Object renderVersion(Object composerArg, Object flagsArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // state is cast to AppStrings before the flags test, so a wrong type throws even on a pass
        // that would skip drawing.
        StaffStrings staffStrings = ((AppStrings) state).staff;
        if ((flags & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            o1.f_2 counterIcon = j0.e_2.f();
            LocaleSettingsStrings localeSettingsStrings = staffStrings.settings;
            // The extra value is narrowed with intValue before String.format. A value of 3.7 is
            // shown as 3, and a format without a matching specifier ignores the argument.
            CodeEntryComponentsKt.LabeledInput(counterIcon, localeSettingsStrings.counterTitle,
                    String.format(localeSettingsStrings.counterFormat,
                    Arrays.copyOf(new Object[]{Integer.valueOf(((Number) ((p0.d2_2) extra).getValue()).intValue())},
                    1)),
                    (kotlin.jvm.functions.Function0) slot, composer, 0, 0);
            CodeEntryComponentsKt.Divider(0, composer);
            o1.f_2 lockIcon = j0.c_2.m();
            String lockTitle = staffStrings.settings.lockTitle;
            composer.W(-534512720);
            p0.t0_2 lockState = (p0.t0_2) input;
            Object remembered = composer.M();
            // The lambda is built only when composer.M() returns the marker, and there is no
            // composer.f check. The stored lambda keeps the holder it captured on that first pass.
            if (remembered == p0.l_2.a) {
                remembered = new AccountStateSetter(lockState, 6);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function0 onLockClick = (kotlin.jvm.functions.Function0) remembered;
            composer.q(false);
            CodeEntryComponentsKt.LabeledInput(lockIcon, lockTitle, null, onLockClick, composer, 3072, 4);
        }
        return ya.z_2.a;
    }

    /**
     * Kind 11 draws a language row and a notifications row, split by a divider. Each row's click
     * lambda is an AccountStateSetter over its own holder, with variants 7 and 8, remembered once.
     */
    private final Object renderDeviceInfo(Object composerArg, Object flagsArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // The AppStrings cast happens before the flags test here too.
        StaffStrings staffStrings = ((AppStrings) state).staff;
        if ((flags & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            o1.f_2 languageIcon = j0.c_2.k();
            String languageTitle = staffStrings.settings.languageTitle;
            LocaleInfo localeInfo = (LocaleInfo) slot;
            // The locale label is built from three fields. A flag f, the name Deutsch and the code
            // de give "f Deutsch (de)".
            String localeLabel = localeInfo.flag + " " + localeInfo.name + " (" + localeInfo.code + ")";
            composer.W(-534491500);
            p0.t0_2 languageState = (p0.t0_2) extra;
            Object remembered = composer.M();
            // The marker is read once and reused for both remembered lambdas in this body.
            p0.o0_2 empty = p0.l_2.a;
            if (remembered == empty) {
                remembered = new AccountStateSetter(languageState, 7);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function0 onLanguageClick = (kotlin.jvm.functions.Function0) remembered;
            composer.q(false);
            CodeEntryComponentsKt.LabeledInput(languageIcon, languageTitle, localeLabel, onLanguageClick, composer, 3072,
                    0);
            CodeEntryComponentsKt.Divider(0, composer);
            o1.f_2 notificationsIcon = j0.g_2.z();
            LocaleSettingsStrings localeSettingsStrings = staffStrings.settings;
            // The notifications row takes both its title and its subtitle from the same
            // LocaleSettingsStrings.
            String notificationsTitle = localeSettingsStrings.notificationsTitle;
            String notificationsSubtitle = localeSettingsStrings.notificationsSubtitle;
            composer.W(-534479952);
            p0.t0_2 notificationsState = (p0.t0_2) input;
            Object rememberedNotifications = composer.M();
            if (rememberedNotifications == empty) {
                rememberedNotifications = new AccountStateSetter(notificationsState, 8);
                composer.g0(rememberedNotifications);
            }
            kotlin.jvm.functions.Function0 onNotificationsClick = (kotlin.jvm.functions.Function0) rememberedNotifications;
            composer.q(false);
            CodeEntryComponentsKt.LabeledInput(notificationsIcon, notificationsTitle, notificationsSubtitle,
                    onNotificationsClick, composer, 3072, 0);
        }
        return ya.z_2.a;
    }

    /**
     * Kind 12 draws a version row followed by a legal row. The version row's lambda combines a tap
     * counter from slot with the unlocked state from extra. The legal row shows a fixed address
     * text as its subtitle.
     */
    private final Object renderLegalLinks(Object composerArg, Object flagsArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        StaffStrings staffStrings = ((AppStrings) state).staff;
        if ((flags & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            String versionTitle = staffStrings.settings.versionTitle;
            composer.W(-534420792);
            // slot holds a p0.x0_2 counter, not a p0.t0_2 like the other holders, and it is handed
            // to PrinterActionLambda together with unlockedState and variant 13.
            p0.x0_2 tapCounter = (p0.x0_2) slot;
            p0.t0_2 unlockedState = (p0.t0_2) extra;
            Object remembered = composer.M();
            p0.o0_2 empty = p0.l_2.a;
            // Both lambdas in this body are built only on the first pass, when composer.M()
            // returns the marker. Later passes reuse them even if the holders in slot, extra or
            // input change.
            if (remembered == empty) {
                remembered = new PrinterActionLambda(tapCounter, 13, unlockedState);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function0 onVersionClick = (kotlin.jvm.functions.Function0) remembered;
            composer.q(false);
            CodeEntryComponentsKt.VersionInfo(versionTitle, onVersionClick, composer, 384);
            CodeEntryComponentsKt.Divider(0, composer);
            o1.f_2 infoIcon = l8.q_2.C();
            String legalTitle = staffStrings.settings.legalTitle;
            composer.W(-534402288);
            p0.t0_2 legalState = (p0.t0_2) input;
            Object rememberedLegal = composer.M();
            if (rememberedLegal == empty) {
                rememberedLegal = new AccountStateSetter(legalState, 11);
                composer.g0(rememberedLegal);
            }
            kotlin.jvm.functions.Function0 onLegalClick = (kotlin.jvm.functions.Function0) rememberedLegal;
            composer.q(false);
            CodeEntryComponentsKt.LabeledInput(infoIcon, legalTitle, "orbitly.example/legal", onLegalClick, composer,
                    3456, 0);
        }
        return ya.z_2.a;
    }

    /**
     * Kind 13 draws a white rounded card. It holds a 52-size accent circle with an icon, the
     * title, the message and a primary button labelled from buttonHolder. Here title comes from
     * input and message from state, as the matching constructor stores them.
     */
    private final Object renderSettingsItem(Object composerArg, Object flagsArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            b1.n_2 modifier = b1.n_2.e;
            b1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            // The value 20 is used both for the clip shape and for the premiumBorder radius, so
            // the border follows the clipped corners.
            float cornerRadius = 20;
            b1.q_2 clipped = ModifierHelpers.clipModifier(fullWidth, a0.e_2.b(cornerRadius));
            long white = ColorTokens.white;
            i1.r_2 rectangle = i1.p0_2.a;
            b1.q_2 bordered = CommonHelpers.premiumBorder(androidx.compose.foundation.a_2.b(clipped, white, rectangle),
                    cornerRadius, false, false, false, composer, 30);
            // contentPadding 24 pads the card and also sizes the icon inside the 52 circle,
            // leaving (52 - 24) / 2 = 14 on each side.
            float contentPadding = 24;
            b1.q_2 padded = androidx.compose.foundation.layout.a_2.k(bordered, contentPadding);
            b1.g_2 horizontalCenter = b1.b_2.r;
            String title = (String) input;
            String message = (String) state;
            // buttonHolder.e is cast to ButtonStrings only when the button is drawn, to read
            // actionLabel.
            l8.i0 buttonHolder = (l8.i0) slot;
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) extra;
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, horizontalCenter, composer, 48);
            int hash = composer.P;
            p0.d1_2 locals = composer.m();
            b1.q_2 materialized = b1.a_2.c(padded, composer);
            a2.o_2 constructor = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.d_2.V(columnPolicy, setMeasurePolicy, composer);
            a2.i_2 setLocals = a2.j_2.d;
            p0.d_2.V(locals, setLocals, composer);
            a2.i_2 setHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), hash)) {
                ComposeHelper.updateNode(hash, composer, hash, setHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(materialized, setModifier, composer);
            b1.q_2 iconCircle = ModifierHelpers.clipModifier(androidx.compose.foundation.layout.d_2.o(modifier, 52),
                    a0.e_2.a);
            long accent = ColorTokens.accent;
            // The circle background is the accent colour at alpha 0.14, while the icon inside uses
            // the full accent colour.
            b1.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconCircle, i1.x_2.c(0.14F, accent), rectangle);
            y1.f0_2 boxPolicy = t.o_2.e(b1.b_2.i, false);
            int boxHash = composer.P;
            p0.d1_2 boxLocals = composer.m();
            b1.q_2 boxMaterialized = b1.a_2.c(iconBackground, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(boxPolicy, setMeasurePolicy, composer);
            p0.d_2.V(boxLocals, setLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), boxHash)) {
                ComposeHelper.updateNode(boxHash, composer, boxHash, setHash);
            }
            p0.d_2.V(boxMaterialized, setModifier, composer);
            j4_2.b(vc.d_2.w(), null, androidx.compose.foundation.layout.d_2.o(modifier, contentPadding), accent,
                    composer, 432, 0);
            composer.q(true);
            // Spacers of 14, 6 and 18 separate the icon, the title (size 15, weight m), the
            // message (size 12) and the button.
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 14), composer);
            long titleSize = m7.b_2.L(15);
            o2.x_2 titleWeight = o2.x_2.m;
            q8_2.b(title, null, ColorTokens.textPrimary, titleSize, titleWeight, null, 0L, null, new v2.i_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 130514);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 6), composer);
            long messageSize = m7.b_2.L(12);
            q8_2.b(message, null, ColorTokens.textSecondary, messageSize, null, null, 0L, null, new v2.i_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 130546);
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 18), composer);
            PaymentMapper.PrimaryButton(((ButtonStrings) buttonHolder.e).actionLabel, null, 0.0F, true, false, null,
                    false, false, onClick, composer, 3072, 246);
            // The two a0 starts (column, icon box) are matched by this q(true) and the one after
            // the icon.
            composer.q(true);
        }
        return ya.z_2.a;
    }

    /**
     * Kind 14 draws a column with two text fields. The first edits the name in extra and shows an
     * error state and message when itemList.addTableNameTaken is set. The second edits the value
     * in input. Each writes back through its own remembered StateSetter.
     */
    private final Object renderInputFields(Object composerArg, Object flagsArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            FloorPlanUiState itemList = (FloorPlanUiState) slot;
            AppStrings appStrings = (AppStrings) state;
            p0.t0_2 nameState = (p0.t0_2) extra;
            p0.t0_2 secondState = (p0.t0_2) input;
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
            int hash = composer.P;
            p0.d1_2 locals = composer.m();
            b1.n_2 modifier = b1.n_2.e;
            b1.q_2 materialized = b1.a_2.c(modifier, composer);
            a2.o_2 constructor = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(columnPolicy, a2.j_2.e, composer);
            p0.d_2.V(locals, a2.j_2.d, composer);
            a2.i_2 setHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), hash)) {
                ComposeHelper.updateNode(hash, composer, hash, setHash);
            }
            p0.d_2.V(materialized, a2.j_2.c, composer);
            // The name is read from its holder on every pass. Edits go through StateSetter variant
            // 21, which is built once. The second field uses variant 22 on its own holder.
            String name = (String) nameState.getValue();
            boolean nameTaken = itemList.addTableNameTaken;
            composer.W(100787137);
            Object remembered = composer.M();
            p0.o0_2 empty = p0.l_2.a;
            if (remembered == empty) {
                remembered = new StateSetter(nameState, 21);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) remembered;
            composer.q(false);
            // nameTaken is passed into the first field and also gates the error text below, so
            // both follow the same FloorPlanUiState flag.
            m6_2.a(name, onNameChange, null, false, null,
                    x0.f_2.b(35436300, true, new ContentLambda(appStrings, 24), composer), null, null, null, null,
                    nameTaken, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0,
                    8249276);
            // composer.W(100795345) and the q(false) after it bracket the conditional error text,
            // so the call pair is the same whether or not the text is drawn.
            composer.W(100795345);
            if (itemList.addTableNameTaken) {
                // The error message comes from staff.tables.nameTaken, with StatusColors.error and
                // typography entry l.
                String error = appStrings.staff.tables.nameTaken;
                j2.k0_2 errorStyle = ((s9_2) composer.k(t9_2.a)).l;
                q8_2.b(error, null, StatusColors.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        errorStyle, composer, 384, 0, 65530);
            }
            composer.q(false);
            // A 10-high spacer separates the name block from the second field. The second field
            // never passes an error flag.
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 10), composer);
            String secondValue = (String) secondState.getValue();
            composer.W(100809969);
            Object rememberedSecond = composer.M();
            if (rememberedSecond == empty) {
                rememberedSecond = new StateSetter(secondState, 22);
                composer.g0(rememberedSecond);
            }
            kotlin.jvm.functions.Function1 onSecondChange = (kotlin.jvm.functions.Function1) rememberedSecond;
            composer.q(false);
            m6_2.a(secondValue, onSecondChange, null, false, null,
                    x0.f_2.b(1438140917, true, new ContentLambda(appStrings, 25), composer), null, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
            composer.q(true);
        }
        return ya.z_2.a;
    }

    /**
     * Kind 15 draws the submit button. It is enabled when ub.i_2.U0 returns false for the current
     * name, and its click lambda captures the b0.c2 controller, the name holder and the second
     * holder.
     */
    private final Object renderSubmitButton(Object composerArg, Object flagsArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        b0.c2 controller = (b0.c2) slot;
        p0.t0_2 nameState = (p0.t0_2) extra;
        if ((flags & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The name is read here on every pass, so the enabled state tracks the same holder
            // that the kind 14 fields edit when both are given it.
            boolean enabled = !ub.i_2.U0((String) nameState.getValue());
            composer.W(485800000);
            // Only the controller is checked for change. The two holders are captured when the
            // lambda is built, so replacing them alone does not rebuild it.
            boolean changed = composer.f(controller);
            p0.t0_2 secondState = (p0.t0_2) input;
            Object remembered = composer.M();
            if (changed || remembered == p0.l_2.a) {
                remembered = new ClickActionLambda(controller, nameState, secondState, 11);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.q(false);
            s4_2.h(onClick, null, enabled, null, null, null,
                    x0.f_2.b(1725498846, true, new ButtonLabelLambda((AppStrings) state, 3), composer), composer,
                    805306368, 506);
        }
        return ya.z_2.a;
    }

    /**
     * Reads kind once and switches on it. The remember marker, the rectangle shape, the base
     * modifier, the unit value and all four fields are copied into locals first, so the inline
     * cases can share them.
     */
    @Override
    public final Object c(Object composerArg, Object flagsArg) {
        int which = kind;
        p0.o0_2 empty = p0.l_2.a;
        i1.r_2 rectangle = i1.p0_2.a;
        b1.n_2 modifier = b1.n_2.e;
        kotlin.Unit unit = ya.z_2.a;
        Object inputValue = input;
        Object stateValue = state;
        Object extraValue = extra;
        Object slotValue = slot;
        // Cases 0 to 15 are explicit. Kind 16, set only by the list constructor, and any other
        // value fall to default.
        switch (which) {
            case 0:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 11) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The last argument enables the button only when a DeviceType is present
                        // and ub.i_2.U0 returns false for the input String. With a null DeviceType
                        // the && short-circuits, so the String cast is never evaluated.
                        ContentWidgets.addMobileNavigation(0, 44, null, ((AppStrings) stateValue).setup.continueLabel,
                                (WallKind) slotValue, composer, false,
                                (DeviceType) extraValue != null && !ub.i_2.U0((String) inputValue));
                    }
                    return unit;
                }
            case 1:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // Start alignment is used both by the outer column and by each row's text
                    // column.
                    b1.g_2 start = b1.b_2.q;
                    if ((flags & 11) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The outer column spaces the device rows 10 apart.
                        t.g_2 spacing = t.j_2.h(10);
                        DeviceType selectedType = (DeviceType) extraValue;
                        ExtendedColors colors = (ExtendedColors) slotValue;
                        TableDisplayState onSelect = (TableDisplayState) inputValue;
                        AppStrings appStrings = (AppStrings) stateValue;
                        t.t_2 columnPolicy = t.s_2.a(spacing, start, composer, 6);
                        int hash = composer.P;
                        p0.d1_2 locals = composer.m();
                        b1.q_2 materialized = b1.a_2.c(modifier, composer);
                        a2.o_2 constructor = a2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(columnPolicy, a2.j_2.e, composer);
                        p0.d_2.V(locals, a2.j_2.d, composer);
                        a2.i_2 setHash = a2.j_2.f;
                        if (composer.O || !mb.k_2.a(composer.M(), hash)) {
                            ComposeHelper.updateNode(hash, composer, hash, setHash);
                        }
                        p0.d_2.V(materialized, a2.j_2.c, composer);
                        composer.W(658386202);
                        // One row is drawn per entry of DeviceType.getEntries(), in that order. A
                        // row is selected when it is the same object (==) as selectedType, so a
                        // null selectedType leaves every row unselected.
                        for (DeviceType type : (Iterable<DeviceType>) DeviceType.getEntries()) {
                            boolean selected = type == selectedType;
                            b1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                            float corner = 12;
                            b1.q_2 clipped = ModifierHelpers.clipModifier(fullWidth, a0.e_2.b(corner));
                            long background;
                            // Selected rows get the primary colour at alpha 0.12 and
                            // BaseColors.borderSelected. Other rows get surface and
                            // BaseColors.border, both with the same corner of 12 and a border
                            // width of 1.
                            if (selected) {
                                background = i1.x_2.c(0.12F, colors.primary);
                            } else {
                                background = colors.surface;
                            }
                            b1.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
                            float borderWidth = 1;
                            b1.q_2 bordered = m7.b_2.n(withBackground, borderWidth,
                                    selected ? BaseColors.borderSelected : BaseColors.border, a0.e_2.b(corner));
                            composer.W(-1269289712);
                            // The click lambda is keyed on both onSelect and the row's type. Each
                            // row keeps its own ClickActionRunner with variant 10, rebuilt only
                            // when one of those two changes.
                            boolean changed = composer.f(onSelect) | composer.f(type);
                            Object remembered = composer.M();
                            if (changed || remembered == empty) {
                                remembered = new ClickActionRunner(onSelect, 10, type);
                                composer.g0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.q(false);
                            // The row is made clickable on the bordered modifier and then gets
                            // padding 16.
                            b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.a_2.f(null, onClick, bordered, false, 7), 16);
                            b1.h_2 centerVertically = b1.b_2.o;
                            // The row reuses the corner value 12 as its arrangement gap and
                            // centres its children vertically.
                            t.t0_2 rowPolicy = t.s0_2.a(t.j_2.h(corner), centerVertically, composer, 54);
                            int rowHash = composer.P;
                            p0.d1_2 rowLocals = composer.m();
                            b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
                            a2.o_2 rowConstructor = a2.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.j0();
                            }
                            a2.i_2 setMeasurePolicy = a2.j_2.e;
                            p0.d_2.V(rowPolicy, setMeasurePolicy, composer);
                            a2.i_2 setLocals = a2.j_2.d;
                            p0.d_2.V(rowLocals, setLocals, composer);
                            a2.i_2 setRowHash = a2.j_2.f;
                            if (composer.O || !mb.k_2.a(composer.M(), rowHash)) {
                                ComposeHelper.updateNode(rowHash, composer, rowHash, setRowHash);
                            }
                            a2.i_2 setModifier = a2.j_2.c;
                            p0.d_2.V(rowMaterialized, setModifier, composer);
                            o1.f_2 typeIcon = ModifierHelpers.deviceTypeIcon(type);
                            long iconTint;
                            // The icon tint follows the selection: primary when selected,
                            // textSecondary otherwise. The icon is 20 in size, and the check mark
                            // below uses the same size.
                            if (selected) {
                                iconTint = colors.primary;
                            } else {
                                iconTint = colors.textSecondary;
                            }
                            float iconSize = 20;
                            j4_2.b(typeIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, iconSize),
                                    iconTint, composer, 432, 0);
                            // The weight is the constant 1.0, so this test never throws and the
                            // Float.MAX_VALUE clamp keeps 1.0. The text column therefore takes the
                            // width left between the icon and the check mark.
                            if (!(1.0F > 0.0)) {
                                String message = Helpers.concatFloat(1.0F, "invalid weight ",
                                        "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                    : Float.MAX_VALUE, true);
                            t.t_2 textColumnPolicy = t.s_2.a(t.j_2.c, start, composer, 0);
                            int textHash = composer.P;
                            p0.d1_2 textLocals = composer.m();
                            b1.q_2 textMaterialized = b1.a_2.c(weight, composer);
                            composer.a0();
                            if (composer.O) {
                                // The text column is created with rowConstructor, which is the
                                // same a2.j_2.b value used for every node here.
                                composer.l(rowConstructor);
                            } else {
                                composer.j0();
                            }
                            p0.d_2.V(textColumnPolicy, setMeasurePolicy, composer);
                            p0.d_2.V(textLocals, setLocals, composer);
                            if (composer.O || !mb.k_2.a(composer.M(), textHash)) {
                                ComposeHelper.updateNode(textHash, composer, textHash, setRowHash);
                            }
                            p0.d_2.V(textMaterialized, setModifier, composer);
                            // The label comes from ContentWidgets.deviceTypeLabel for the type and
                            // the strings (size 14, weight k). The type's own getDescription text
                            // follows at size 11.
                            q8_2.b(ContentWidgets.deviceTypeLabel(type, appStrings), null, colors.textPrimary,
                                    m7.b_2.L(14), o2.x_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 199680, 0, 131026);
                            q8_2.b(type.getDescription(), null, colors.textSecondary, m7.b_2.L(11), null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            composer.q(true);
                            // The check icon is drawn only for the selected row, bracketed by
                            // W(-1659236734) and q(false).
                            composer.W(-1659236734);
                            if (selected) {
                                o1.f_2 checkIcon = vc.d_2.x();
                                long checkTint = colors.primary;
                                j4_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, iconSize),
                                        checkTint, composer, 432, 0);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        // This q(false) matches W(658386202) before the loop, and the final
                        // q(true) matches the outer column's a0.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 11) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Kind 2 draws a full-width text field that shows the input String and
                        // passes the TableDisplayState in extra as its change handler. Its
                        // placeholder or label content comes from TextButtonContent variant 8.
                        b1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        c6_2 textFieldDefaults = c6_2.a;
                        long borderSelected = BaseColors.borderSelected;
                        long border = BaseColors.border;
                        // Field colours are built by c6_2.c from the slot's primary colour and the
                        // two BaseColors border values. Every other colour argument is passed as
                        // 0L.
                        l8_2 fieldColors = c6_2.c(0L, 0L, 0L, 0L, 0L, 0L, ((ExtendedColors) slotValue).primary,
                                borderSelected, border, 0L, 0L, 0L, 0L, 0L, composer, 2147477247);
                        m6_2.a((String) inputValue, (TableDisplayState) extraValue, fullWidth, false, null,
                                x0.f_2.b(686470640, true, new TextButtonContent((AppStrings) stateValue, 8), composer),
                                null, null, null, null, false, null, null, null, true, 0, 0, null, null, fieldColors,
                                composer, 1573248, 12582912, 0, 4063160);
                    }
                    return unit;
                }
            case 3:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 11) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Kind 3 draws a license card. It has a header row with the license title
                        // and code and an action button, a divider, and the history list, all
                        // inside a clipped, bordered surface with corner 20 and padding 24.
                        b1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        float corner = 20;
                        b1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(CommonHelpers.premiumBorder(
                                androidx.compose.foundation.a_2.b(ModifierHelpers.clipModifier(fullWidth,
                                a0.e_2.b(corner)), ColorTokens.surface, rectangle), corner, true, false, false,
                                composer, 28), 24);
                        // The ActionCallback in slot is passed straight to s4_2.d as the button's
                        // handler, with no remembered wrapper.
                        app.license.ActionCallback onAction = (app.license.ActionCallback) slotValue;
                        AppStrings appStrings = (AppStrings) stateValue;
                        ActivationLicense activationLicense = (ActivationLicense) extraValue;
                        List history = (List) inputValue;
                        t.d_2 top = t.j_2.c;
                        b1.g_2 start = b1.b_2.q;
                        t.t_2 columnPolicy = t.s_2.a(top, start, composer, 0);
                        int hash = composer.P;
                        p0.d1_2 locals = composer.m();
                        b1.q_2 materialized = b1.a_2.c(cardModifier, composer);
                        a2.o_2 constructor = a2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        a2.i_2 setMeasurePolicy = a2.j_2.e;
                        p0.d_2.V(columnPolicy, setMeasurePolicy, composer);
                        a2.i_2 setLocals = a2.j_2.d;
                        p0.d_2.V(locals, setLocals, composer);
                        a2.i_2 setHash = a2.j_2.f;
                        if (composer.O || !mb.k_2.a(composer.M(), hash)) {
                            ComposeHelper.updateNode(hash, composer, hash, setHash);
                        }
                        a2.i_2 setModifier = a2.j_2.c;
                        p0.d_2.V(materialized, setModifier, composer);
                        b1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        // The header row uses arrangement t.j_2.g with vertical centring. The
                        // title column sits first and the button after it.
                        t.t0_2 headerPolicy = t.s0_2.a(t.j_2.g, b1.b_2.o, composer, 54);
                        int headerHash = composer.P;
                        p0.d1_2 headerLocals = composer.m();
                        b1.q_2 headerMaterialized = b1.a_2.c(headerModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(headerPolicy, setMeasurePolicy, composer);
                        p0.d_2.V(headerLocals, setLocals, composer);
                        if (composer.O || !mb.k_2.a(composer.M(), headerHash)) {
                            ComposeHelper.updateNode(headerHash, composer, headerHash, setHash);
                        }
                        p0.d_2.V(headerMaterialized, setModifier, composer);
                        t.t_2 titlePolicy = t.s_2.a(top, start, composer, 0);
                        int titleHash = composer.P;
                        p0.d1_2 titleLocals = composer.m();
                        b1.q_2 titleMaterialized = b1.a_2.c(modifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(titlePolicy, setMeasurePolicy, composer);
                        p0.d_2.V(titleLocals, setLocals, composer);
                        if (composer.O || !mb.k_2.a(composer.M(), titleHash)) {
                            ComposeHelper.updateNode(titleHash, composer, titleHash, setHash);
                        }
                        p0.d_2.V(titleMaterialized, setModifier, composer);
                        // The header text comes from sections.f cast to FormatStrings. It is drawn
                        // at size 16, weight m, and the license code follows at size 12.
                        String header = ((FormatStrings) appStrings.sections.f).licenseHeader;
                        long headerSize = m7.b_2.L(16);
                        o2.x_2 headerWeight = o2.x_2.m;
                        q8_2.b(header, null, ColorTokens.textPrimary, headerSize, headerWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        String code = activationLicense.getCode();
                        long codeSize = m7.b_2.L(12);
                        q8_2.b(code, null, ColorTokens.textSecondary, codeSize, null, null, m7.b_2.K(0.4), null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 12585984, 0, 130930);
                        composer.q(true);
                        s4_2.d(onAction, null, false, null,
                                x0.f_2.b(-1030241895, true, new TextButtonContent(appStrings, 10), composer), composer,
                                196608, 30);
                        composer.q(true);
                        float gap = 12;
                        // The divider is 1 high and filled with ColorTokens.divider, after a gap
                        // of 12, and a 12-high spacer follows it.
                        t.o_2.a(0,
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(
                                a2.f0_2.e(modifier, gap, composer, modifier, 1.0F), 1), ColorTokens.divider,
                                rectangle), composer);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, gap), composer);
                        t.t_2 historyPolicy = t.s_2.a(top, start, composer, 0);
                        int historyHash = composer.P;
                        p0.d1_2 historyLocals = composer.m();
                        b1.q_2 historyMaterialized = b1.a_2.c(modifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(historyPolicy, setMeasurePolicy, composer);
                        p0.d_2.V(historyLocals, setLocals, composer);
                        if (composer.O || !mb.k_2.a(composer.M(), historyHash)) {
                            ComposeHelper.updateNode(historyHash, composer, historyHash, setHash);
                        }
                        p0.d_2.V(historyMaterialized, setModifier, composer);
                        composer.W(1375524258);
                        // The index is kept by hand so that each HistoryItem can receive a flag
                        // that is true when index equals za.m_2.k0(history). An empty list draws
                        // no items.
                        Iterator iterator = history.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and only grows by one, so this branch can only run
                            // after an int overflow.
                            if (index < 0) {
                                za.m_2.q0();
                                throw null;
                            }
                            LicenseScreensKt.HistoryItem((HistoryEvent) item, index == za.m_2.k0(history), composer,
                                    0);
                            index = nextIndex;
                        }
                        Helpers.setFlags(composer, false, true, true);
                    }
                    return unit;
                }
            case 4:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 11) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Kind 4 draws a category card. The name is on top, followed by a
                        // full-width edit row and a full-width delete row, each with a 16-size
                        // icon, a 12 gap and a size-13 label.
                        b1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        float corner = 18;
                        b1.q_2 bordered = CommonHelpers.premiumBorder(androidx.compose.foundation.a_2.b(
                                ModifierHelpers.clipModifier(fullWidth, a0.e_2.b(corner)), ColorTokens.surface,
                                rectangle), corner, false, false, false, composer, 30);
                        float spacing = 12;
                        b1.q_2 padded = androidx.compose.foundation.layout.a_2.m(bordered, 0.0F, spacing, 1);
                        Category category = (Category) slotValue;
                        // extra holds the edit callback and input the delete callback. Swapping
                        // them at construction swaps the two actions.
                        kotlin.jvm.functions.Function0 onEdit = (kotlin.jvm.functions.Function0) extraValue;
                        kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) inputValue;
                        AppStrings appStrings = (AppStrings) stateValue;
                        t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
                        int hash = composer.P;
                        p0.d1_2 locals = composer.m();
                        b1.q_2 materialized = b1.a_2.c(padded, composer);
                        a2.o_2 constructor = a2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        a2.i_2 setMeasurePolicy = a2.j_2.e;
                        p0.d_2.V(columnPolicy, setMeasurePolicy, composer);
                        a2.i_2 setLocals = a2.j_2.d;
                        p0.d_2.V(locals, setLocals, composer);
                        a2.i_2 setHash = a2.j_2.f;
                        if (composer.O || !mb.k_2.a(composer.M(), hash)) {
                            ComposeHelper.updateNode(hash, composer, hash, setHash);
                        }
                        a2.i_2 setModifier = a2.j_2.c;
                        p0.d_2.V(materialized, setModifier, composer);
                        String name = category.getName();
                        long nameSize = m7.b_2.L(13);
                        o2.x_2 nameWeight = o2.x_2.l;
                        long textPrimary = ColorTokens.textPrimary;
                        // The value 16 is both the rows' horizontal padding and the size of both
                        // icons. Both rows use a vertical padding of 13.
                        float horizontalPadding = 16;
                        q8_2.b(name, androidx.compose.foundation.layout.a_2.l(horizontalPadding, 8, modifier),
                                textPrimary, nameSize, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199728, 0, 131024);
                        b1.q_2 editWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        composer.W(-1301427320);
                        boolean editChanged = composer.f(onEdit);
                        Object rememberedEdit = composer.M();
                        // Each wrapper is keyed on its own callback, so a new onEdit rebuilds only
                        // CallbackInvoker variant 1, and a new onDelete only variant 2.
                        if (editChanged || rememberedEdit == empty) {
                            rememberedEdit = new CallbackInvoker(onEdit, 1);
                            composer.g0(rememberedEdit);
                        }
                        kotlin.jvm.functions.Function0 editClick = (kotlin.jvm.functions.Function0) rememberedEdit;
                        composer.q(false);
                        b1.q_2 editClickable = androidx.compose.foundation.a_2.f(null, editClick, editWidth, false, 7);
                        float verticalPadding = 13;
                        b1.q_2 editRowModifier = androidx.compose.foundation.layout.a_2.l(horizontalPadding,
                                verticalPadding, editClickable);
                        b1.h_2 centerVertically = b1.b_2.o;
                        t.b_2 startArrangement = t.j_2.a;
                        t.t0_2 editRowPolicy = t.s0_2.a(startArrangement, centerVertically, composer, 48);
                        int editHash = composer.P;
                        p0.d1_2 editLocals = composer.m();
                        b1.q_2 editMaterialized = b1.a_2.c(editRowModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(editRowPolicy, setMeasurePolicy, composer);
                        p0.d_2.V(editLocals, setLocals, composer);
                        if (composer.O || !mb.k_2.a(composer.M(), editHash)) {
                            ComposeHelper.updateNode(editHash, composer, editHash, setHash);
                        }
                        p0.d_2.V(editMaterialized, setModifier, composer);
                        o1.f_2 editIcon = j0.d_2.t();
                        long accent = ColorTokens.accent;
                        j4_2.b(editIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, horizontalPadding),
                                accent, composer, 432, 0);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.s(modifier, spacing), composer);
                        String editLabel = appStrings.categories.editLabel;
                        long labelSize = m7.b_2.L(13);
                        o2.x_2 labelWeight = o2.x_2.j;
                        q8_2.b(editLabel, null, textPrimary, labelSize, labelWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 199680, 0, 131026);
                        composer.q(true);
                        b1.q_2 deleteWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        p0.e2_2 minimumInteractive = k4_2.a;
                        // Only the delete row adds MinimumInteractiveModifier.e to its full-width
                        // modifier before it becomes clickable.
                        b1.q_2 deleteSized = deleteWidth.f(MinimumInteractiveModifier.e);
                        composer.W(-1301412120);
                        boolean deleteChanged = composer.f(onDelete);
                        Object rememberedDelete = composer.M();
                        if (deleteChanged || rememberedDelete == empty) {
                            rememberedDelete = new CallbackInvoker(onDelete, 2);
                            composer.g0(rememberedDelete);
                        }
                        kotlin.jvm.functions.Function0 deleteClick = (kotlin.jvm.functions.Function0) rememberedDelete;
                        composer.q(false);
                        b1.q_2 deleteRowModifier = androidx.compose.foundation.layout.a_2.l(horizontalPadding,
                                verticalPadding, androidx.compose.foundation.a_2.f(null, deleteClick, deleteSized,
                                false, 7));
                        t.t0_2 deleteRowPolicy = t.s0_2.a(startArrangement, centerVertically, composer, 48);
                        int deleteHash = composer.P;
                        p0.d1_2 deleteLocals = composer.m();
                        b1.q_2 deleteMaterialized = b1.a_2.c(deleteRowModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(deleteRowPolicy, setMeasurePolicy, composer);
                        p0.d_2.V(deleteLocals, setLocals, composer);
                        if (composer.O || !mb.k_2.a(composer.M(), deleteHash)) {
                            ComposeHelper.updateNode(deleteHash, composer, deleteHash, setHash);
                        }
                        p0.d_2.V(deleteMaterialized, setModifier, composer);
                        o1.f_2 deleteIcon = j0.b_2.j();
                        // The delete icon and label both use ColorTokens.danger and share
                        // labelWeight with the edit label.
                        long danger = ColorTokens.danger;
                        j4_2.b(deleteIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, horizontalPadding),
                                danger, composer, 432, 0);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.s(modifier, spacing), composer);
                        q8_2.b(appStrings.categories.deleteLabel, null, danger, m7.b_2.L(13), labelWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 5:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 11) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Kind 5 draws a notice card: a soft shadow, padding 32 and a centred
                        // column holding a size-44 symbol, the title from input, the message from
                        // slot and a full-width button that runs the extra callback.
                        b1.q_2 contentModifier = androidx.compose.foundation.layout.a_2.k(PaymentMapper.softShadow(20,
                                6, 0L, androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), composer), 32);
                        b1.g_2 horizontalCenter = b1.b_2.r;
                        String title = (String) inputValue;
                        String message = (String) slotValue;
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) extraValue;
                        AppStrings appStrings = (AppStrings) stateValue;
                        t.t_2 columnPolicy = t.s_2.a(t.j_2.c, horizontalCenter, composer, 48);
                        int hash = composer.P;
                        p0.d1_2 locals = composer.m();
                        b1.q_2 materialized = b1.a_2.c(contentModifier, composer);
                        a2.o_2 constructor = a2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(columnPolicy, a2.j_2.e, composer);
                        p0.d_2.V(locals, a2.j_2.d, composer);
                        a2.i_2 setHash = a2.j_2.f;
                        if (composer.O || !mb.k_2.a(composer.M(), hash)) {
                            ComposeHelper.updateNode(hash, composer, hash, setHash);
                        }
                        p0.d_2.V(materialized, a2.j_2.c, composer);
                        q8_2.b("\ud83d\udea7", null, 0L, m7.b_2.L(44), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131062);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 14), composer);
                        p0.e2_2 typography = t9_2.a;
                        // The title uses typography entry g with weight l, and the message uses
                        // entry k. Both pass new v2.i_2(3).
                        j2.k0_2 titleStyle = ((s9_2) composer.k(typography)).g;
                        q8_2.b(title, null, m7.b_2.I(composer).s, 0L, o2.x_2.l, null, 0L, null, new v2.i_2(3), 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 196608, 0, 64986);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 8), composer);
                        j2.k0_2 messageStyle = ((s9_2) composer.k(typography)).k;
                        q8_2.b(message, null, m7.b_2.I(composer).t, 0L, null, null, 0L, null, new v2.i_2(3), 0L, 0,
                                false, 0, 0, null, messageStyle, composer, 0, 0, 65018);
                        b1.q_2 buttonModifier = a2.f0_2.e(modifier, 22, composer, modifier, 1.0F);
                        a0.d_2 buttonShape = a0.e_2.b(12);
                        t.o0_2 buttonPadding = l0.w_2.a;
                        // The button colours come from two fields of m7.b_2.I(composer) through
                        // l0.w_2.a. The button shape has corner 12, and the label is
                        // NetGateScreenLambda variant 5 over appStrings.
                        s4_2.a(onClick, buttonModifier, false, buttonShape,
                                l0.w_2.a(m7.b_2.I(composer).a, m7.b_2.I(composer).d, 0L, composer, 12), null, null,
                                null, null, x0.f_2.b(-1776032167, true, new NetGateScreenLambda(appStrings, 5), composer),
                                composer, 805306416, 484);
                        composer.q(true);
                    }
                    return unit;
                }
            case 6:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 11) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Kind 6 draws the update card. It holds a tinted icon circle, the title,
                        // the formatted message, the main action and a secondary dismiss button,
                        // in a column with 10 spacing.
                        b1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        float corner = 24;
                        b1.q_2 withBackground = androidx.compose.foundation.a_2.b(ModifierHelpers.clipModifier(
                                fullWidth, a0.e_2.b(corner)), i1.p0_2.d(4061532681L), rectangle);
                        long accent = ColorTokens.accent;
                        // The border is 1 wide in the accent colour at alpha 0.5, over the same
                        // corner 24 used for the clip. Padding 22 goes inside it.
                        b1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(m7.b_2.n(withBackground, 1,
                                i1.x_2.c(0.5F, accent), a0.e_2.b(corner)), 22);
                        b1.g_2 horizontalCenter = b1.b_2.r;
                        t.g_2 spacing = t.j_2.h(10);
                        LinkInvitation updateStrings = (LinkInvitation) stateValue;
                        String version = (String) inputValue;
                        Context context = (Context) slotValue;
                        p0.t0_2 dismissedState = (p0.t0_2) extraValue;
                        t.t_2 columnPolicy = t.s_2.a(spacing, horizontalCenter, composer, 54);
                        int hash = composer.P;
                        p0.d1_2 locals = composer.m();
                        b1.q_2 materialized = b1.a_2.c(cardModifier, composer);
                        a2.o_2 constructor = a2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        a2.i_2 setMeasurePolicy = a2.j_2.e;
                        p0.d_2.V(columnPolicy, setMeasurePolicy, composer);
                        a2.i_2 setLocals = a2.j_2.d;
                        p0.d_2.V(locals, setLocals, composer);
                        a2.i_2 setHash = a2.j_2.f;
                        if (composer.O || !mb.k_2.a(composer.M(), hash)) {
                            ComposeHelper.updateNode(hash, composer, hash, setHash);
                        }
                        a2.i_2 setModifier = a2.j_2.c;
                        p0.d_2.V(materialized, setModifier, composer);
                        // The icon sits in a 58-size circle filled with the accent colour at alpha
                        // 0.16. The icon itself is drawn at size 28.
                        b1.q_2 iconBox = a.a_2.w(0, 3,
                                androidx.compose.foundation.a_2.b(ModifierHelpers.clipModifier(
                                androidx.compose.foundation.layout.d_2.o(modifier, 58), a0.e_2.a),
                                i1.x_2.c(0.16F, accent), rectangle), composer);
                        y1.f0_2 boxPolicy = t.o_2.e(b1.b_2.i, false);
                        int boxHash = composer.P;
                        p0.d1_2 boxLocals = composer.m();
                        b1.q_2 boxMaterialized = b1.a_2.c(iconBox, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(boxPolicy, setMeasurePolicy, composer);
                        p0.d_2.V(boxLocals, setLocals, composer);
                        if (composer.O || !mb.k_2.a(composer.M(), boxHash)) {
                            ComposeHelper.updateNode(boxHash, composer, boxHash, setHash);
                        }
                        p0.d_2.V(boxMaterialized, setModifier, composer);
                        // Builds the system update icon once and caches it.
                        o1.f_2 updateIcon = j0.e_2.t_3;
                        if (updateIcon == null) {
                            // Name, default size and viewport are all 24, and every path
                            // coordinate below stays inside that range.
                            o1.e_2 builder = new o1.e_2("Rounded.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = o1.h0.a;
                            i1.x0_2 fill = new i1.x0_2(i1.x_2.b);
                            k9.g0 path = ComposeHelper.startPath(17.0F, 1.01F, 7.0F, 1.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(18.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(10.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g(19.0F, 3.0F);
                            path.d(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                            ComposeHelper.addLines(path, 17.0F, 19.0F, 7.0F, 19.0F);
                            path.g(7.0F, 5.0F);
                            path.f(10.0F);
                            path.n(14.0F);
                            path.b();
                            path.i(14.79F, 13.0F);
                            path.g(13.0F, 13.0F);
                            path.g(13.0F, 9.0F);
                            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.k(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.n(4.0F);
                            path.g(9.21F, 13.0F);
                            path.d(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                            path.h(2.79F, 2.79F);
                            path.d(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                            path.h(2.79F, -2.79F);
                            path.d(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
                            path.b();
                            // The path is added with the fill built above, then builder.b()
                            // produces the vector, which is stored in j0.e_2.t_3 for later passes.
                            o1.e_2.a(builder, path.b, 0, fill);
                            updateIcon = builder.b();
                            j0.e_2.t_3 = updateIcon;
                        }
                        j4_2.b(updateIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, 28), accent,
                                composer, 432, 0);
                        composer.q(true);
                        String title = updateStrings.title;
                        o2.q_2 titleFont = AppFonts.display;
                        long titleSize = m7.b_2.L(24);
                        o2.x_2 titleWeight = o2.x_2.k;
                        // The title uses AppFonts.display at size 24, weight k.
                        q8_2.b(title, null, ColorTokens.textPrimary, titleSize, titleWeight, titleFont, 0L, null,
                                new v2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130450);
                        // The version is the only format argument. A format with one %s shows the
                        // version there, and a format asking for more arguments makes
                        // String.format throw MissingFormatArgumentException.
                        String message = String.format(updateStrings.messageFormat,
                                Arrays.copyOf(new Object[]{version}, 1));
                        long messageSize = m7.b_2.L(14);
                        long lineHeight = m7.b_2.L(20);
                        q8_2.b(message, null, ColorTokens.textSecondary, messageSize, null, null, 0L, null,
                                new v2.i_2(3), lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 129522);
                        // The main action wraps context and dismissedState in a new
                        // SupportLinkAction on each pass. It is not remembered.
                        ContentWidgets.addMobileNavigation(0, 60, null, updateStrings.actionLabel,
                                new SupportLinkAction(context, dismissedState, 0), composer, false, false);
                        composer.W(1370030144);
                        Object remembered = composer.M();
                        // The dismiss lambda is FilterResetAction variant 3 over dismissedState,
                        // built once on the first pass.
                        if (remembered == empty) {
                            remembered = new FilterResetAction(dismissedState, 3);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        // The secondary button's label comes from SecondaryLabelContent over the
                        // same LinkInvitation.
                        s4_2.h(onDismiss, null, false, null, null, null,
                                x0.f_2.b(512121241, true, new SecondaryLabelContent(updateStrings, 0), composer),
                                composer, 805306374, 510);
                        composer.q(true);
                    }
                    return unit;
                }
            case 7:
                return renderSheet(composerArg, flagsArg);
            case 8:
                return renderRangeDialog(composerArg, flagsArg);
            case 9:
                return renderHeader(composerArg, flagsArg);
            case 10:
                return renderVersion(composerArg, flagsArg);
            case 11:
                return renderDeviceInfo(composerArg, flagsArg);
            case 12:
                return renderLegalLinks(composerArg, flagsArg);
            case 13:
                return renderSettingsItem(composerArg, flagsArg);
            case 14:
                return renderInputFields(composerArg, flagsArg);
            case 15:
                return renderSubmitButton(composerArg, flagsArg);
            default:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 11) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The default body draws a full-width list. d_2.j is given 400 as a bound,
                        // and items come from LazyListBuilder variant 8 with the list, both
                        // options and the strings.
                        b1.q_2 listModifier = androidx.compose.foundation.layout.d_2.j(
                                androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F, 400, 1);
                        List items = (List) slotValue;
                        b2.o_2 firstOption = (b2.o_2) extraValue;
                        AppStrings appStrings = (AppStrings) stateValue;
                        b2.o_2 secondOption = (b2.o_2) inputValue;
                        m7.b_2.e(listModifier, null, null, null, null, null, false,
                                new LazyListBuilder(items, firstOption, appStrings, secondOption, 8), composer, 6, 254);
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes the kind as a parameter and checks nothing. A value above 15 selects the default list,
     * and the field types are verified only by the casts in the chosen body.
     */
    public ComposeContent(AppStrings strings, Object slotValue, Object extraValue, Object inputValue, int kind) {
        this.kind = kind;
        state = strings;
        slot = slotValue;
        extra = extraValue;
        input = inputValue;
    }

    /**
     * Fixes kind 1, the device type picker. The current selection goes in extra and the
     * TableDisplayState handler in input.
     */
    public ComposeContent(DeviceType selectedType, ExtendedColors colors, TableDisplayState onSelect,
            AppStrings strings) {
        kind = 1;
        extra = selectedType;
        slot = colors;
        input = onSelect;
        state = strings;
    }

    /**
     * Same as the general constructor but with the slot value first. The kind is passed in
     * unchecked.
     */
    public ComposeContent(Object slotValue, AppStrings strings, Object extraValue, Object inputValue, int kind) {
        this.kind = kind;
        slot = slotValue;
        state = strings;
        extra = extraValue;
        input = inputValue;
    }

    /**
     * Slot, extra and input come first and the strings last. The kind is passed in unchecked.
     */
    public ComposeContent(Object slotValue, Object extraValue, Object inputValue, AppStrings strings, int kind) {
        this.kind = kind;
        slot = slotValue;
        extra = extraValue;
        input = inputValue;
        state = strings;
    }

    /**
     * Fixes kind 13. The message is stored in state, not slot, and the ButtonStrings holder goes
     * in slot.
     */
    public ComposeContent(String title, String message, l8.i0 buttonHolder, kotlin.jvm.functions.Function0 onClick) {
        kind = 13;
        input = title;
        state = message;
        slot = buttonHolder;
        extra = onClick;
    }

    /**
     * Fixes kind 5. Here the message goes into slot, unlike the kind 13 constructor, and the
     * strings go into state.
     */
    public ComposeContent(String title, String message, kotlin.jvm.functions.Function0 onClick, AppStrings strings) {
        kind = 5;
        input = title;
        slot = message;
        extra = onClick;
        state = strings;
    }

    /**
     * Fixes kind 16, which has no case in the switch and is drawn by the default list body.
     */
    public ComposeContent(List items, b2.o_2 firstOption, AppStrings strings, b2.o_2 secondOption) {
        kind = 16;
        slot = items;
        extra = firstOption;
        state = strings;
        input = secondOption;
    }

    /**
     * Fixes kind 2, the single text field. The current value goes in input and the change handler
     * in extra.
     */
    public ComposeContent(ExtendedColors colors, String value, TableDisplayState onValueChange, AppStrings strings) {
        kind = 2;
        slot = colors;
        input = value;
        extra = onValueChange;
        state = strings;
    }
}
