/*
 * Builds one of sixteen fixed UI fragments on demand. Each instance carries a kind code and two
 * payload objects, and its three-argument method b switches on kind, casts the payloads to the
 * types that branch expects, and emits text, icons, nested containers and click targets through
 * the composer given as the second argument. Kinds 12 to 14 are handed to private helper methods,
 * and any kind outside 0 to 14 falls to the default branch. Instances share no state: the three
 * final fields are set once by either constructor and only read afterwards.
 */
package app.ui.widgets;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l0.j4_2;
import l0.q8_2;
import l0.s4_2;
import l0.s9_2;
import l0.t6;
import l0.t9_2;

import com.zalbevik.ai.data.local.entity.UserEntity;
import app.admin.BigOwnerPanelState;
import app.strings.CoroutineContextProvider;
import app.menu.CallbackInvoker;
import app.navigation.NavAction;
import app.navigation.NavGraphRouteAction;
import app.printer.mapper.PaymentMapper;
import app.settings.SettingsRows;
import app.strings.AdminGuideStrings;
import app.strings.AdminStrings;
import app.strings.AppStrings;
import app.strings.EmailConfirmStrings;
import app.strings.GuestPaymentStrings;
import app.strings.SettingsStrings;
import app.strings.Strings;
import app.style.SurfaceModifiers;
import app.theme.BorderColors;
import app.theme.Dimens;
import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;
import app.theme.Palette;
import app.theme2.StatusColors;
import app.ui2.ClickAction;
import app.ui2.DeviceScreenContent;
import owner.LoginController;
import owner.LoginState;
import owner.OwnerAccessState;
import owner.OwnerModeViewModel;

/** Composable content lambdas; {@code kind} selects which content is emitted. */
public final class ScreenContent implements lb.f_2 {
    /**
     * Selects the branch in b. Values 0 to 14 each have their own case, and every other value,
     * negative ones included, runs the default branch. A kind paired with payloads of the wrong
     * types fails with a ClassCastException on the first cast in that branch.
     */
    public final int kind;
    /**
     * First payload, typed only inside b. Depending on kind it holds a SnackbarType, a List of
     * entries, AppStrings, OwnerModeViewModel, LoginController, OwnerAccessState,
     * EmailConfirmStrings, GuestPaymentStrings, NavAction, BigOwnerPanelState or
     * CoroutineContextProvider, among others.
     */
    public final Object first;
    /**
     * Second payload, cast per kind in the same way as first. Several branches expect a String
     * here (a label, section title or field value), and the String-first constructor fills exactly
     * this slot.
     */
    public final Object second;

    /**
     * Stores the arguments as given, with no null or type checks, so a bad payload only surfaces
     * later when b casts it. Note the order: first, then kind, then second.
     */
    public ScreenContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Content for kind 12. The first payload is an OwnerAccessState and the second is AppStrings.
     * While isLoading is set it shows an 18-unit progress element tinted with onAmber from the
     * ExtendedColors read through the composer. Otherwise it shows form.submitLabel. The row scope
     * is only checked by mb.k_2.f and is not used to place anything.
     */
    private final Object buttonContent(Object obj, Object obj2, Object obj3) {
        t.u0_2 rowScope = (t.u0_2) obj;
        p0.p_2 composer = (p0.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        mb.k_2.f(rowScope, "$this$Button");
        // Drawing happens when the bits of iIntValue masked by 81 differ from 16, or when
        // composer.D() returns false. For example, 17 & 81 = 17, so it draws. 16 & 81 = 16, so it
        // draws only if composer.D() is false. Otherwise only composer.Q() runs. Every branch in
        // this class uses this same gate.
        if ((iIntValue & 81) != 16 || !composer.D()) {
            // isLoading is read on every call, so a changed OwnerAccessState passed to a new
            // instance flips between the spinner and the label.
            if (((OwnerAccessState) this.first).isLoading) {
                // Every composer.W call in this class is closed by a later composer.q(false) on
                // the same path. Here both branches open with W and close with q(false), and the
                // nested W(729656883) around the ExtendedColors read has its own q(false). Keep
                // these pairs balanced when editing.
                composer.W(-218564098);
                b1.q_2 modifierSize = androidx.compose.foundation.layout.d_2.o(b1.n_2.e, 18);
                composer.W(729656883);
                ExtendedColors extendedColors = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                composer.q(false);
                // Size 18 and stroke argument 2 fix the spinner so it fits the button row. The
                // remaining arguments are flag integers passed as given (390, 24).
                t6.a(modifierSize, extendedColors.onAmber, 2, 0L, 0, composer, 390, 24);
                composer.q(false);
            } else {
                composer.W(-218287795);
                // Uses font weight o2.x_2.k with default styling. The mask 131038 and flag 196608
                // go with the fact that only the text and weight arguments are set here.
                q8_2.b(((AppStrings) this.second).form.submitLabel, null, 0L, 0L, o2.x_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                composer.q(false);
            }
        } else {
            composer.Q();
        }
        return ya.z_2.a;
    }

    /**
     * Content for kind 13, an account card item. The first payload is AppStrings and the second is
     * a holder read twice with getValue for the current UserEntity. It lays out a rounded,
     * bordered box, then a row with a 52-unit circular icon badge, then a weighted column with the
     * account name and role, and finally a 16-unit spacer below the card.
     */
    private final Object itemContent(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        p0.p_2 composer = (p0.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        mb.k_2.f(lazyItemScope, "$this$item");
        // This gate is written inverted compared with buttonContent, but it has the same effect:
        // composer.Q() runs only when iIntValue & 81 equals 16 and composer.D() returns true.
        if ((iIntValue & 81) == 16 && composer.D()) {
            composer.Q();
        } else {
            b1.n_2 modifierCompanion = b1.n_2.e;
            float cornerRadius = 20;
            // The modifier is built inside-out. Full width, then clipping with corner radius 20,
            // then a background from m7.b_2.I(composer).m, then a 1-unit BorderColors.card border
            // on the same radius, then 24 units of inner padding. Reordering these calls changes
            // which layers the padding and clipping affect.
            b1.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(m7.b_2.n(androidx.compose.foundation.a_2.b(ob.a_2.K(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), a0.e_2.b(cornerRadius)), m7.b_2.I(composer).m, i1.p0_2.a), 1, BorderColors.card, a0.e_2.b(cornerRadius)), 24);
            SettingsStrings settingsStrings = ((AppStrings) this.first).settings;
            p0.d2_2 accountHolder = (p0.d2_2) this.second;
            y1.f0_2 measurePolicyBoxPolicy = t.o_2.e(b1.b_2.e, false);
            int hash = composer.P;
            p0.d1_2 compositionLocalMap = composer.m();
            b1.q_2 modifierMaterialize = b1.a_2.c(modifierPadding, composer);
            // Each container in this class is opened with the same sequence. composer.a0(), then
            // either composer.l(nodeFactory) or composer.j0() depending on composer.O, then the
            // measure policy, the composition-local map, the hash update and the materialized
            // modifier are applied in that order through p0.d_2.V. The sequence is repeated for
            // each nested box, row and column.
            a2.k_2.a.getClass();
            a2.o_2 nodeFactory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            a2.i_2 composeUiSetter = a2.j_2.e;
            p0.d_2.V(measurePolicyBoxPolicy, composeUiSetter, composer);
            a2.i_2 composeUiSetter2 = a2.j_2.d;
            p0.d_2.V(compositionLocalMap, composeUiSetter2, composer);
            a2.i_2 composeUiSetter3 = a2.j_2.f;
            // Defaults.updateIndex runs only when composer.O is true or the value from
            // composer.M() does not match the group hash taken at the start of this container.
            // When neither holds, the call is skipped.
            if (composer.O || !mb.k_2.a(composer.M(), Integer.valueOf(hash))) {
                Defaults.updateIndex(hash, composer, hash, composeUiSetter3);
            }
            a2.i_2 composeUiSetter4 = a2.j_2.c;
            p0.d_2.V(modifierMaterialize, composeUiSetter4, composer);
            b1.h_2 centerVertically = b1.b_2.o;
            // The row uses spacing 14 and vertical centering b1.b_2.o. This puts the badge and the
            // text column side by side, with the column taking the remaining width.
            t.t0_2 rowMeasurePolicy = t.s0_2.a(t.j_2.h(14), centerVertically, composer, 54);
            int hash2 = composer.P;
            p0.d1_2 compositionLocalMap2 = composer.m();
            b1.q_2 modifierMaterialize2 = b1.a_2.c(modifierCompanion, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(rowMeasurePolicy, composeUiSetter, composer);
            p0.d_2.V(compositionLocalMap2, composeUiSetter2, composer);
            if (composer.O || !mb.k_2.a(composer.M(), Integer.valueOf(hash2))) {
                Defaults.updateIndex(hash2, composer, hash2, composeUiSetter3);
            }
            p0.d_2.V(modifierMaterialize2, composeUiSetter4, composer);
            // The badge is a 52-unit box clipped with a0.e_2.a, filled with m7.b_2.I(composer).j
            // and centred by b1.b_2.i. It is closed by composer.q(true) after the 28-unit icon is
            // drawn.
            b1.q_2 modifierBackground = androidx.compose.foundation.a_2.b(ob.a_2.K(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 52), a0.e_2.a), m7.b_2.I(composer).j, i1.p0_2.a);
            y1.f0_2 measurePolicyBoxPolicy2 = t.o_2.e(b1.b_2.i, false);
            int hash3 = composer.P;
            p0.d1_2 compositionLocalMap3 = composer.m();
            b1.q_2 modifierMaterialize3 = b1.a_2.c(modifierBackground, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(measurePolicyBoxPolicy2, composeUiSetter, composer);
            p0.d_2.V(compositionLocalMap3, composeUiSetter2, composer);
            if (composer.O || !mb.k_2.a(composer.M(), Integer.valueOf(hash3))) {
                Defaults.updateIndex(hash3, composer, hash3, composeUiSetter3);
            }
            p0.d_2.V(modifierMaterialize3, composeUiSetter4, composer);
            o1.f_2 icon = j0.b_2.v();
            long iconColor = m7.b_2.I(composer).a;
            j4_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 28), iconColor, composer, 432, 0);
            // Closes only the badge box. The row and outer box stay open for the text column that
            // follows.
            composer.q(true);
            // The weight is the literal 1.0F, so this guard never throws. It would matter only if
            // a non-positive weight were written here.
            if (!(1.0F > 0.0)) {
                String message = m8.a_2.d(1.0F, "invalid weight ", "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight is capped at Float.MAX_VALUE. With 1.0F it stays 1.0, and the second
            // argument true sets LayoutWeightElement's fill flag, so the column takes all width
            // left after the badge and the 14-unit gap.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            t.t_2 columnMeasurePolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
            int hash4 = composer.P;
            p0.d1_2 compositionLocalMap4 = composer.m();
            b1.q_2 modifierMaterialize4 = b1.a_2.c(layoutWeightElement, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            p0.d_2.V(columnMeasurePolicy, composeUiSetter, composer);
            p0.d_2.V(compositionLocalMap4, composeUiSetter2, composer);
            if (composer.O || !mb.k_2.a(composer.M(), Integer.valueOf(hash4))) {
                Defaults.updateIndex(hash4, composer, hash4, composeUiSetter3);
            }
            p0.d_2.V(modifierMaterialize4, composeUiSetter4, composer);
            // The name is chosen in steps. A null account gives fallbackName. Otherwise name is
            // tested with ub.i_2.U0, a name for which it returns true becomes null, and a null
            // name also gives fallbackName. str is reused below for the role label.
            UserEntity accountState = (UserEntity) accountHolder.getValue();
            String str;
            if (accountState != null) {
                str = accountState.name;
                // When ub.i_2.U0 reports true for the stored name, that name is treated as absent,
                // so such accounts display fallbackName instead.
                if (ub.i_2.U0(str)) {
                    str = null;
                }
                if (str == null) {
                    str = settingsStrings.account.fallbackName;
                }
            } else {
                str = settingsStrings.account.fallbackName;
            }
            // The typography is read from the t9_2.a local. Slot h styles the name and slot l
            // styles the role line.
            p0.e2_2 typographyLocal = t9_2.a;
            j2.k0_2 nameStyle = ((s9_2) composer.k(typographyLocal)).h;
            q8_2.b(str, null, m7.b_2.I(composer).s, 0L, o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65498);
            // The holder is read again instead of reusing accountState. Both reads happen during
            // the same call.
            UserEntity accountState2 = (UserEntity) accountHolder.getValue();
            // A null account or one whose isActive is false shows noRoleLabel, whatever role it
            // stores.
            if (accountState2 == null || !accountState2.isActive) {
                str = settingsStrings.account.noRoleLabel;
            } else {
                String activeOwner = accountState2.role;
                // The role is checked with mb.k_2.a against OWNER, SUPER_OWNER and BIG_OWNER, all
                // three of which give ownerLabel, and then against ADMINISTRATOR for
                // administratorLabel. A role that passes none, including an unexpected string,
                // gets staffLabel.
                if (mb.k_2.a(activeOwner, "OWNER") || mb.k_2.a(activeOwner, "SUPER_OWNER") || mb.k_2.a(activeOwner, "BIG_OWNER")) {
                    str = settingsStrings.account.ownerLabel;
                } else {
                    str = mb.k_2.a(activeOwner, "ADMINISTRATOR") ? settingsStrings.account.administratorLabel : settingsStrings.account.staffLabel;
                }
            }
            j2.k0_2 roleStyle = ((s9_2) composer.k(typographyLocal)).l;
            // The role line passes m7.b_2.I(composer).d through i1.x_2.c with 0.7F. No font weight
            // is set, so the flag argument is 0.
            q8_2.b(str, null, i1.x_2.c(0.7F, m7.b_2.I(composer).d), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, roleStyle, composer, 0, 0, 65530);
            // Sits where the weighted column, the row and the outer card box opened above end,
            // passing three true flags. Keep it in step if a container is added or removed.
            m8.a_2.x(composer, true, true, true);
            // Runs after the card is closed, so the 16-unit spacer sits below the card rather than
            // inside it.
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 16), composer);
        }
        return ya.z_2.a;
    }

    /**
     * Content for kind 14. The first payload is AppStrings and the second is ExtendedColors. It
     * shows common.actionLabel coloured with secondaryText and does nothing with the row scope
     * beyond the mb.k_2.f check.
     */
    private final Object textButtonContent(Object obj, Object obj2, Object obj3) {
        t.u0_2 rowScope = (t.u0_2) obj;
        p0.p_2 composer = (p0.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        mb.k_2.f(rowScope, "$this$TextButton");
        if ((iIntValue & 81) != 16 || !composer.D()) {
            q8_2.b(((AppStrings) this.first).common.actionLabel, null, ((ExtendedColors) this.second).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.Q();
        }
        return ya.z_2.a;
    }

    /**
     * Entry point called with a scope or parameter object, the composer, and an int read through
     * Number. The inline cases each return ya.z_2.a after emitting their content, and cases 12 to
     * 14 return whatever their helper returns.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // The order of cases carries no meaning. Only the numeric kind decides the branch, and
        // kinds 12 to 14 delegate to the private methods above.
        switch (this.kind) {
            // Kind 0 needs a SnackbarType in first and a String in second. The String-first
            // constructor produces this layout.
            case 0: {
                t.u0_2 rowScope = (t.u0_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                mb.k_2.f(rowScope, "$this$TextButton");
                if ((iIntValue & 81) != 16 || !composer.D()) {
                    j2.k0_2 labelStyle = ((s9_2) composer.k(t9_2.a)).n;
                    // The label colour comes from the SnackbarType itself through getColor, while
                    // the text style is slot n of the typography local.
                    long labelColor = ((SnackbarType) this.first).getColor();
                    q8_2.b((String) this.second, null, labelColor, 0L, o2.x_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
                } else {
                    composer.Q();
                }
                return ya.z_2.a;
            }
            // Kind 1 is a titled section card. The second payload is the section title, and the
            // first is a List whose items are ya.p_2 triples of icon painter, title and subtitle.
            // Each item becomes a padded row, and rows are separated by dividers.
            case 1: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                b1.g_2 horizontalStart = b1.b_2.q;
                mb.k_2.f(lazyItemScope, "$this$item");
                if ((iIntValue & 81) != 16 || !composer.D()) {
                    // Locale.ROOT keeps the uppercase form independent of the device locale, so
                    // letters such as i convert the same way everywhere.
                    String upperCase = ((String) this.second).toUpperCase(Locale.ROOT);
                    mb.k_2.e(upperCase, "toUpperCase(...)");
                    j2.k0_2 headerStyle = ((s9_2) composer.k(t9_2.a)).o;
                    composer.W(729656883);
                    ExtendedColors extendedColors = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                    composer.q(false);
                    long headerColor = extendedColors.secondaryText;
                    o2.x_2 fontWeight = o2.x_2.k;
                    b1.n_2 modifierCompanion = b1.n_2.e;
                    q8_2.b(upperCase, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14), headerColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196656, 0, 65496);
                    // The card starts 6 units below the header. SurfaceModifiers.card receives 18
                    // and 6 and wraps a full-width modifier.
                    b1.q_2 modifierCard = SurfaceModifiers.card(a2.f0_2.e(modifierCompanion, 6, composer, modifierCompanion, 1.0F), 18, 6);
                    // An empty list still emits the card column with no rows and no dividers.
                    List list = (List) this.first;
                    t.t_2 columnMeasurePolicy = t.s_2.a(t.j_2.c, horizontalStart, composer, 0);
                    int hash = composer.P;
                    p0.d1_2 compositionLocalMap = composer.m();
                    b1.q_2 modifierMaterialize = b1.a_2.c(modifierCard, composer);
                    a2.k_2.a.getClass();
                    a2.o_2 nodeFactory = a2.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    p0.d_2.V(columnMeasurePolicy, a2.j_2.e, composer);
                    p0.d_2.V(compositionLocalMap, a2.j_2.d, composer);
                    a2.i_2 composeUiSetter = a2.j_2.f;
                    if (composer.O || !mb.k_2.a(composer.M(), Integer.valueOf(hash))) {
                        Defaults.updateIndex(hash, composer, hash, composeUiSetter);
                    }
                    p0.d_2.V(modifierMaterialize, a2.j_2.c, composer);
                    // Group opened around the whole loop and closed by the q(false) after it, so
                    // the number of rows can change between calls.
                    composer.W(-685847948);
                    // The index is counted by hand so the last row can be told apart from the
                    // others when deciding on dividers.
                    Iterator it = list.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // The index only goes negative after int overflow. In that case
                        // za.m_2.q0() is called, and if it returns, throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            za.m_2.q0();
                            throw null;
                        }
                        // Fields e, f and g are cast in that order to the painter, title and
                        // subtitle. An item of a different type, or fields in another order, fails
                        // with a ClassCastException.
                        ya.p_2 entry = (ya.p_2) next;
                        o1.f_2 painter = (o1.f_2) entry.e;
                        String title = (String) entry.f;
                        String subtitle = (String) entry.g;
                        b1.q_2 modifierFillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        float rowPadding = 16;
                        // Each row pads 16 units on both axes and places a 34-unit tinted icon
                        // circle, a 12-unit gap and a weighted text column.
                        b1.q_2 modifierPaddingHv = androidx.compose.foundation.layout.a_2.l(rowPadding, rowPadding, modifierFillWidth);
                        b1.h_2 centerVertically = b1.b_2.o;
                        t.t0_2 rowMeasurePolicy = t.s0_2.a(t.j_2.h(12), centerVertically, composer, 54);
                        int hash2 = composer.P;
                        p0.d1_2 compositionLocalMap2 = composer.m();
                        b1.q_2 modifierMaterialize2 = b1.a_2.c(modifierPaddingHv, composer);
                        a2.k_2.a.getClass();
                        a2.o_2 nodeFactory2 = a2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.j0();
                        }
                        a2.i_2 setMeasurePolicy = a2.j_2.e;
                        p0.d_2.V(rowMeasurePolicy, setMeasurePolicy, composer);
                        a2.i_2 setCompositionLocalMap = a2.j_2.d;
                        p0.d_2.V(compositionLocalMap2, setCompositionLocalMap, composer);
                        a2.i_2 composeUiSetter2 = a2.j_2.f;
                        if (composer.O || !mb.k_2.a(composer.M(), Integer.valueOf(hash2))) {
                            Defaults.updateIndex(hash2, composer, hash2, composeUiSetter2);
                        }
                        a2.i_2 setModifier = a2.j_2.c;
                        p0.d_2.V(modifierMaterialize2, setModifier, composer);
                        // The circle background passes m7.b_2.I(composer).a through i1.x_2.c with
                        // 0.1F. The 20-unit icon inside is drawn with that same colour unscaled.
                        b1.q_2 modifierBackground = androidx.compose.foundation.a_2.b(ob.a_2.K(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 34), a0.e_2.a), i1.x_2.c(0.1F, m7.b_2.I(composer).a), i1.p0_2.a);
                        y1.f0_2 measurePolicyBoxPolicy = t.o_2.e(b1.b_2.i, false);
                        int hash3 = composer.P;
                        p0.d1_2 compositionLocalMap3 = composer.m();
                        b1.q_2 modifierMaterialize3 = b1.a_2.c(modifierBackground, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(measurePolicyBoxPolicy, setMeasurePolicy, composer);
                        p0.d_2.V(compositionLocalMap3, setCompositionLocalMap, composer);
                        if (composer.O || !mb.k_2.a(composer.M(), Integer.valueOf(hash3))) {
                            Defaults.updateIndex(hash3, composer, hash3, composeUiSetter2);
                        }
                        p0.d_2.V(modifierMaterialize3, setModifier, composer);
                        long iconColor = m7.b_2.I(composer).a;
                        j4_2.b(painter, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20), iconColor, composer, 432, 0);
                        // Closes the icon circle only. The row stays open for the text column.
                        composer.q(true);
                        if (!(1.0F > 0.0)) {
                            String message = m8.a_2.d(1.0F, "invalid weight ", "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                        t.t_2 columnMeasurePolicy2 = t.s_2.a(t.j_2.c, horizontalStart, composer, 0);
                        int hash4 = composer.P;
                        p0.d1_2 compositionLocalMap4 = composer.m();
                        b1.q_2 modifierMaterialize4 = b1.a_2.c(layoutWeightElement, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(columnMeasurePolicy2, setMeasurePolicy, composer);
                        p0.d_2.V(compositionLocalMap4, setCompositionLocalMap, composer);
                        if (composer.O || !mb.k_2.a(composer.M(), Integer.valueOf(hash4))) {
                            Defaults.updateIndex(hash4, composer, hash4, composeUiSetter2);
                        }
                        p0.d_2.V(modifierMaterialize4, setModifier, composer);
                        p0.e2_2 typographyLocal = t9_2.a;
                        j2.k0_2 titleStyle = ((s9_2) composer.k(typographyLocal)).k;
                        q8_2.b(title, null, m7.b_2.I(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        j2.k0_2 subtitleStyle = ((s9_2) composer.k(typographyLocal)).l;
                        q8_2.b(subtitle, null, m7.b_2.I(composer).t, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        // Both calls are needed: the first closes the text column and the second
                        // closes the row, before the divider is emitted outside the row.
                        composer.q(true);
                        composer.q(true);
                        // Group wrapping the optional divider. It is opened and closed on every
                        // iteration, whether a divider is drawn or not.
                        composer.W(-685804725);
                        // Only rows before the last get a divider. For three items, the dividers
                        // follow index 0 and index 1 and none follows index 2. For a single item
                        // there is none.
                        if (index < list.size() - 1) {
                            long dividerColor = m7.b_2.I(composer).o;
                            // The divider is indented 62 units from the start, which lines it up
                            // with the text column (16 padding + 34 circle + 12 gap = 62).
                            s4_2.c(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 62, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor, composer, 6, 2);
                        }
                        // Matches the W(-685804725) above on every iteration.
                        composer.q(false);
                        index = nextIndex;
                    }
                    // Closes the group opened before the loop. The following q(true) closes the
                    // card column.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return ya.z_2.a;
            }
            // Kind 2 is a navigation row built from AppStrings.admin. The label is menuLabel, the
            // hint is menuHint, and the NavAction in second is passed on as the row's action, with
            // the icon from j0.a_2.A().
            case 2: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                mb.k_2.f(lazyItemScope, "$this$item");
                if ((iIntValue & 81) != 16 || !composer.D()) {
                    o1.f_2 icon = j0.a_2.A();
                    AdminStrings adminStrings = ((AppStrings) this.first).admin;
                    // The flags 0 and 52 are passed through to SettingsRows.navigationRow as
                    // given. The third argument is left null.
                    SettingsRows.navigationRow(icon, adminStrings.menuLabel, null, adminStrings.menuHint, (NavAction) this.second, composer, 0, 52);
                } else {
                    composer.Q();
                }
                return ya.z_2.a;
            }
            // Kind 3 is an admin call-to-action card. The first payload is AppStrings and the
            // second is a Function0 invoked from a full-width button inside the card. All colours
            // come from StatusColors.highlight.
            case 3: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                mb.k_2.f(lazyItemScope, "$this$item");
                if ((iIntValue & 81) != 16 || !composer.D()) {
                    b1.n_2 modifierCompanion = b1.n_2.e;
                    b1.q_2 modifierFillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    float cornerRadius = 16;
                    b1.q_2 modifierClip = ob.a_2.K(modifierFillWidth, a0.e_2.b(cornerRadius));
                    long highlight = StatusColors.highlight;
                    long backgroundColor = i1.x_2.c(0.08F, highlight);
                    i1.r_2 rectangleShape = i1.p0_2.a;
                    // Layers in order: full width, clipping with radius 16, a highlight background
                    // scaled with 0.08F, a 1-unit border with highlight scaled with 0.2F, then 16
                    // units of padding reusing cornerRadius as the padding value.
                    b1.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(m7.b_2.n(androidx.compose.foundation.a_2.b(modifierClip, backgroundColor, rectangleShape), 1, i1.x_2.c(0.2F, highlight), a0.e_2.b(cornerRadius)), cornerRadius);
                    AppStrings appStrings = (AppStrings) this.first;
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.second;
                    t.t_2 columnMeasurePolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
                    int hash = composer.P;
                    p0.d1_2 compositionLocalMap = composer.m();
                    b1.q_2 modifierMaterialize = b1.a_2.c(modifierPadding, composer);
                    a2.k_2.a.getClass();
                    a2.o_2 nodeFactory = a2.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    a2.i_2 composeUiSetter = a2.j_2.e;
                    p0.d_2.V(columnMeasurePolicy, composeUiSetter, composer);
                    a2.i_2 composeUiSetter2 = a2.j_2.d;
                    p0.d_2.V(compositionLocalMap, composeUiSetter2, composer);
                    a2.i_2 composeUiSetter3 = a2.j_2.f;
                    if (composer.O || !mb.k_2.a(composer.M(), Integer.valueOf(hash))) {
                        Defaults.updateIndex(hash, composer, hash, composeUiSetter3);
                    }
                    a2.i_2 composeUiSetter4 = a2.j_2.c;
                    p0.d_2.V(modifierMaterialize, composeUiSetter4, composer);
                    AdminStrings adminStrings = appStrings.admin;
                    String heading = adminStrings.heading;
                    p0.e2_2 typographyLocal = t9_2.a;
                    j2.k0_2 headingStyle = ((s9_2) composer.k(typographyLocal)).i;
                    o2.x_2 fontWeight = o2.x_2.k;
                    q8_2.b(heading, null, highlight, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196608, 0, 65498);
                    String subheading = adminStrings.subheading;
                    j2.k0_2 subheadingStyle = ((s9_2) composer.k(typographyLocal)).l;
                    q8_2.b(subheading, null, i1.x_2.c(0.6F, highlight), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subheadingStyle, composer, 0, 0, 65530);
                    float buttonPadding = 12;
                    // The button sits 12 units below the subheading, fills the width, is clipped
                    // with radius 10 and is filled with the highlight colour.
                    b1.q_2 modifierButton = androidx.compose.foundation.a_2.b(ob.a_2.K(a2.f0_2.e(modifierCompanion, buttonPadding, composer, modifierCompanion, 1.0F), a0.e_2.b(10)), highlight, rectangleShape);
                    // The wrapper around function0 is built once and reused. A new
                    // CallbackInvoker(function0, 20) is created only when composer.f(function0)
                    // returns true or the value read from composer.M() equals p0.l_2.a. The new
                    // value is passed to composer.g0, and otherwise the earlier one is reused.
                    composer.W(-1696365518);
                    boolean callbackChanged = composer.f(function0);
                    Object objRememberedValue = composer.M();
                    if (callbackChanged || objRememberedValue == p0.l_2.a) {
                        objRememberedValue = new CallbackInvoker(function0, 20);
                        composer.g0(objRememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) objRememberedValue;
                    composer.q(false);
                    // The click handler is applied before the 12-unit vertical padding is added,
                    // so the whole padded button area responds to taps.
                    b1.q_2 modifierPaddingXy = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(null, onClick, modifierButton, false, 7), 0.0F, buttonPadding, 1);
                    y1.f0_2 measurePolicyBoxPolicy = t.o_2.e(b1.b_2.i, false);
                    int hash2 = composer.P;
                    p0.d1_2 compositionLocalMap2 = composer.m();
                    b1.q_2 modifierMaterialize2 = b1.a_2.c(modifierPaddingXy, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    p0.d_2.V(measurePolicyBoxPolicy, composeUiSetter, composer);
                    p0.d_2.V(compositionLocalMap2, composeUiSetter2, composer);
                    if (composer.O || !mb.k_2.a(composer.M(), Integer.valueOf(hash2))) {
                        Defaults.updateIndex(hash2, composer, hash2, composeUiSetter3);
                    }
                    p0.d_2.V(modifierMaterialize2, composeUiSetter4, composer);
                    String actionLabel = adminStrings.actionLabel;
                    j2.k0_2 actionStyle = ((s9_2) composer.k(typographyLocal)).m;
                    // The action text uses the colour value i1.x_2.c and weight o2.x_2.k, and sits
                    // centred in the button box.
                    q8_2.b(actionLabel, null, i1.x_2.c, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 196992, 0, 65498);
                    // The first call closes the button box and the second closes the card column.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return ya.z_2.a;
            }
            // Kind 4 is a tappable owner-mode card. The first payload is an OwnerModeViewModel
            // wrapped in ClickAction(22, viewModel), and the second is AppStrings supplying
            // settings.ownerMode title and subtitle. Colours come from field w of
            // s4_2.l(composer).
            case 4: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                mb.k_2.f(lazyItemScope, "$this$item");
                if ((iIntValue & 81) != 16 || !composer.D()) {
                    b1.n_2 modifierCompanion = b1.n_2.e;
                    b1.q_2 modifierFillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    float cornerRadius = 16;
                    b1.q_2 modifierClip = ob.a_2.K(modifierFillWidth, a0.e_2.b(cornerRadius));
                    long backgroundColor = i1.x_2.c(0.08F, s4_2.l(composer).w);
                    i1.r_2 rectangleShape = i1.p0_2.a;
                    b1.q_2 modifierBorder = m7.b_2.n(androidx.compose.foundation.a_2.b(modifierClip, backgroundColor, rectangleShape), 1, i1.x_2.c(0.2F, s4_2.l(composer).w), a0.e_2.b(cornerRadius));
                    OwnerModeViewModel viewModel = (OwnerModeViewModel) this.first;
                    // A new ClickAction is created on each call with no remember step, unlike the
                    // callback in kind 3. The click is applied before the 16-unit padding, so the
                    // padded area is tappable.
                    b1.q_2 modifierPaddingHv = androidx.compose.foundation.layout.a_2.l(cornerRadius, cornerRadius, androidx.compose.foundation.a_2.f(null, new ClickAction(22, viewModel), modifierBorder, false, 7));
                    AppStrings appStrings = (AppStrings) this.second;
                    y1.f0_2 measurePolicyBoxPolicy = t.o_2.e(b1.b_2.e, false);
                    int hash = composer.P;
                    p0.d1_2 compositionLocalMap = composer.m();
                    b1.q_2 modifierMaterialize = b1.a_2.c(modifierPaddingHv, composer);
                    a2.k_2.a.getClass();
                    a2.o_2 nodeFactory = a2.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    a2.i_2 composeUiSetter = a2.j_2.e;
                    p0.d_2.V(measurePolicyBoxPolicy, composeUiSetter, composer);
                    a2.i_2 composeUiSetter2 = a2.j_2.d;
                    p0.d_2.V(compositionLocalMap, composeUiSetter2, composer);
                    a2.i_2 composeUiSetter3 = a2.j_2.f;
                    if (composer.O || !mb.k_2.a(composer.M(), Integer.valueOf(hash))) {
                        Defaults.updateIndex(hash, composer, hash, composeUiSetter3);
                    }
                    a2.i_2 composeUiSetter4 = a2.j_2.c;
                    p0.d_2.V(modifierMaterialize, composeUiSetter4, composer);
                    b1.h_2 centerVertically = b1.b_2.o;
                    t.t0_2 rowMeasurePolicy = t.s0_2.a(t.j_2.h(14), centerVertically, composer, 54);
                    int hash2 = composer.P;
                    p0.d1_2 compositionLocalMap2 = composer.m();
                    b1.q_2 modifierMaterialize2 = b1.a_2.c(modifierCompanion, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    p0.d_2.V(rowMeasurePolicy, composeUiSetter, composer);
                    p0.d_2.V(compositionLocalMap2, composeUiSetter2, composer);
                    if (composer.O || !mb.k_2.a(composer.M(), Integer.valueOf(hash2))) {
                        Defaults.updateIndex(hash2, composer, hash2, composeUiSetter3);
                    }
                    p0.d_2.V(modifierMaterialize2, composeUiSetter4, composer);
                    // The icon circle is 36 units. Its fill passes the w colour through i1.x_2.c
                    // with 0.12F, and the icon drawn next is 20 units wide.
                    b1.q_2 modifierBackground = androidx.compose.foundation.a_2.b(ob.a_2.K(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 36), a0.e_2.a), i1.x_2.c(0.12F, s4_2.l(composer).w), rectangleShape);
                    y1.f0_2 measurePolicyBoxPolicy2 = t.o_2.e(b1.b_2.i, false);
                    int hash3 = composer.P;
                    p0.d1_2 compositionLocalMap3 = composer.m();
                    b1.q_2 modifierMaterialize3 = b1.a_2.c(modifierBackground, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    p0.d_2.V(measurePolicyBoxPolicy2, composeUiSetter, composer);
                    p0.d_2.V(compositionLocalMap3, composeUiSetter2, composer);
                    if (composer.O || !mb.k_2.a(composer.M(), Integer.valueOf(hash3))) {
                        Defaults.updateIndex(hash3, composer, hash3, composeUiSetter3);
                    }
                    p0.d_2.V(modifierMaterialize3, composeUiSetter4, composer);
                    // Unlike kind 13, the text column here uses the plain modifier without a
                    // weight, so it takes only the width of its text.
                    o1.f_2 icon = vc.d_2.z();
                    long iconColor = s4_2.l(composer).w;
                    j4_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20), iconColor, composer, 432, 0);
                    composer.q(true);
                    t.t_2 columnMeasurePolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
                    int hash4 = composer.P;
                    p0.d1_2 compositionLocalMap4 = composer.m();
                    b1.q_2 modifierMaterialize4 = b1.a_2.c(modifierCompanion, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    p0.d_2.V(columnMeasurePolicy, composeUiSetter, composer);
                    p0.d_2.V(compositionLocalMap4, composeUiSetter2, composer);
                    if (composer.O || !mb.k_2.a(composer.M(), Integer.valueOf(hash4))) {
                        Defaults.updateIndex(hash4, composer, hash4, composeUiSetter3);
                    }
                    p0.d_2.V(modifierMaterialize4, composeUiSetter4, composer);
                    String title = appStrings.settings.ownerMode.title;
                    j2.k0_2 titleStyle = s4_2.o(composer).j;
                    q8_2.b(title, null, s4_2.l(composer).w, 0L, o2.x_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    String subtitle = appStrings.settings.ownerMode.subtitle;
                    j2.k0_2 subtitleStyle = s4_2.o(composer).l;
                    q8_2.b(subtitle, null, i1.x_2.c(0.6F, s4_2.l(composer).w), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    // Sits where the text column, the row and the outer box end, passing three
                    // true flags, the same pattern as the account card.
                    m8.a_2.x(composer, true, true, true);
                    // A 32-unit spacer is added after the card, twice the gap used under the
                    // account card.
                    t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 32), composer);
                } else {
                    composer.Q();
                }
                return ya.z_2.a;
            }
            // Kind 5 is the login body. The first payload is a LoginController and the second
            // holds the LoginState. It fills the screen inside innerPadding with 24 units of
            // horizontal padding and centres a column that shows either the email step or the code
            // step.
            case 5: {
                t.n0_2 innerPadding = (t.n0_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                mb.k_2.f(innerPadding, "innerPadding");
                // When none of the bits in 14 are set, the flags are completed from
                // composer.f(innerPadding): 4 when it returns true, 2 otherwise. For example, an
                // incoming 16 becomes 18 or 20.
                if ((iIntValue & 14) == 0) {
                    iIntValue |= composer.f(innerPadding) ? 4 : 2;
                }
                // This branch uses a wider mask. 18 & 91 = 18, so an incoming 16 completed to 18
                // may skip if composer.D() is true. 20 & 91 = 16, so it always draws.
                if ((iIntValue & 91) != 18 || !composer.D()) {
                    // The padding from the scaffold is applied first, then 24 units horizontally,
                    // so the side margins add to innerPadding rather than replacing it.
                    b1.q_2 modifierPaddingXy = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, innerPadding), 24, 0.0F, 2);
                    b1.g_2 centerHorizontally = b1.b_2.r;
                    t.e_2 centerArrangement = t.j_2.e;
                    LoginController loginController = (LoginController) this.first;
                    // The holder is cast to p0.t0_2 but stored as p0.d2_2. Only getValue is used,
                    // and it is read again for each step call.
                    p0.d2_2 loginStateHolder = (p0.t0_2) this.second;
                    t.t_2 columnMeasurePolicy = t.s_2.a(centerArrangement, centerHorizontally, composer, 54);
                    int hash = composer.P;
                    p0.d1_2 compositionLocalMap = composer.m();
                    b1.q_2 modifierMaterialize = b1.a_2.c(modifierPaddingXy, composer);
                    a2.k_2.a.getClass();
                    a2.o_2 nodeFactory = a2.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    p0.d_2.V(columnMeasurePolicy, a2.j_2.e, composer);
                    p0.d_2.V(compositionLocalMap, a2.j_2.d, composer);
                    a2.i_2 composeUiSetter = a2.j_2.f;
                    if (composer.O || !mb.k_2.a(composer.M(), Integer.valueOf(hash))) {
                        Defaults.updateIndex(hash, composer, hash, composeUiSetter);
                    }
                    p0.d_2.V(modifierMaterialize, a2.j_2.c, composer);
                    // The step is chosen by ordinal. 0 shows emailStep and 1 shows codeStep, each
                    // receiving the current LoginState and the controller.
                    int ordinal = ((LoginState) loginStateHolder.getValue()).step.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Any ordinal other than 0 or 1 opens and closes its group and then
                            // throws c6.e_2. Adding a step value therefore needs a branch here.
                            composer.W(-386321069);
                            composer.q(false);
                            throw new c6.e_2();
                        }
                        composer.W(-386315534);
                        owner.ComparisonUtil.codeStep((LoginState) loginStateHolder.getValue(), loginController, composer, 64);
                        composer.q(false);
                    } else {
                        composer.W(-386318925);
                        owner.ComparisonUtil.emailStep((LoginState) loginStateHolder.getValue(), loginController, composer, 64);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return ya.z_2.a;
            }
            // Kind 6 decorates a text field. The first payload is the placeholder, the second is
            // the current value, and the Function2 argument draws the editable field inside a
            // rounded, padded box.
            case 6: {
                kotlin.jvm.functions.Function2 innerField = (kotlin.jvm.functions.Function2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                mb.k_2.f(innerField, "innerField");
                // Same flag completion as kind 5, but it uses composer.h on innerField: an
                // incoming 0 becomes 4 or 2 depending on that call.
                if ((iIntValue & 14) == 0) {
                    iIntValue |= composer.h(innerField) ? 4 : 2;
                }
                if ((iIntValue & 91) != 18 || !composer.D()) {
                    b1.q_2 modifierFillWidth = androidx.compose.foundation.layout.d_2.f(b1.n_2.e, 1.0F);
                    float cornerRadius = 10;
                    // Inside to outside: full width, clipping with radius 10, a
                    // Palette.fieldBackground fill, then m7.c_2.G with radius 10, then 12 units
                    // horizontal and 11 units vertical padding around the content.
                    b1.q_2 modifierPaddingHv = androidx.compose.foundation.layout.a_2.l(12, 11, m7.c_2.G(androidx.compose.foundation.a_2.b(ob.a_2.K(modifierFillWidth, a0.e_2.b(cornerRadius)), Palette.fieldBackground, i1.p0_2.a), cornerRadius, false, false, false, composer, 30));
                    String value = (String) this.second;
                    String placeholder = (String) this.first;
                    y1.f0_2 measurePolicyBoxPolicy = t.o_2.e(b1.b_2.e, false);
                    int hash = composer.P;
                    p0.d1_2 compositionLocalMap = composer.m();
                    b1.q_2 modifierMaterialize = b1.a_2.c(modifierPaddingHv, composer);
                    a2.k_2.a.getClass();
                    a2.o_2 nodeFactory = a2.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    p0.d_2.V(measurePolicyBoxPolicy, a2.j_2.e, composer);
                    p0.d_2.V(compositionLocalMap, a2.j_2.d, composer);
                    a2.i_2 composeUiSetter = a2.j_2.f;
                    if (composer.O || !mb.k_2.a(composer.M(), Integer.valueOf(hash))) {
                        Defaults.updateIndex(hash, composer, hash, composeUiSetter);
                    }
                    p0.d_2.V(modifierMaterialize, a2.j_2.c, composer);
                    // The placeholder group is opened and closed whether or not the text is shown.
                    // For a value of "" the placeholder appears in size m7.b_2.L(13), and one
                    // character is enough to hide it.
                    composer.W(1322172900);
                    // Placeholder shows only while the field is empty.
                    if (value.length() == 0) {
                        long fontSize = m7.b_2.L(13);
                        q8_2.b(placeholder, null, Palette.placeholder, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.q(false);
                    // The field is emitted after the placeholder in the same box, and only the low
                    // bits (iIntValue & 14) of the flags are passed on to it.
                    innerField.invoke(composer, iIntValue & 14);
                    // Closes the decoration box, so the placeholder and the field share that one
                    // box.
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return ya.z_2.a;
            }
            // Kind 7 is a resend label. The first payload is EmailConfirmStrings and the second is
            // a countdown holder read with f. While f is non-zero the seconds are appended and the
            // text is dimmed. At zero the plain label is shown in Palette.primary.
            case 7: {
                t.u0_2 rowScope = (t.u0_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                String label = ((EmailConfirmStrings) this.first).resendLabel;
                p0.x0_2 countdown = (p0.x0_2) this.second;
                mb.k_2.f(rowScope, "$this$TextButton");
                if ((iIntValue & 81) != 16 || !composer.D()) {
                    String text = label;
                    // f is called three times during this branch, so each read sees the
                    // countdown's current value.
                    if (countdown.f() != 0) {
                        // The format appends " · 0:" and the count padded to two digits. For
                        // example, 7 gives the label followed by " · 0:07", and 42 gives " ·
                        // 0:42". Arrays.copyOf wraps the single argument as the varargs array.
                        text = String.format(label.concat(" \u00b7 0:%02d"), Arrays.copyOf(new Object[]{Integer.valueOf(countdown.f())}, 1));
                    }
                    // The colour tracks the same zero test as the text. A zero count gives
                    // Palette.primary, and otherwise Palette.onSurface is passed through i1.x_2.c
                    // with 0.6F.
                    q8_2.b(text, null, countdown.f() == 0 ? Palette.primary : i1.x_2.c(0.6F, Palette.onSurface), 0L, o2.x_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                } else {
                    composer.Q();
                }
                return ya.z_2.a;
            }
            // Kind 8 shows a guide group. The title is AppStrings.guide.groupTitle, the steps come
            // from AdminGuideStrings, and the icon is j0.c_2.i(). The trailing 0 and 4 flags are
            // passed through as given.
            case 8: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                mb.k_2.f(lazyItemScope, "$this$item");
                if ((iIntValue & 81) != 16 || !composer.D()) {
                    WidgetsKt.renderAdminGuideGroup(((AppStrings) this.first).guide.groupTitle, ((AdminGuideStrings) this.second).steps, null, j0.c_2.i(), composer, 0, 4);
                } else {
                    composer.Q();
                }
                return ya.z_2.a;
            }
            // Kind 9 wraps nested content in WidgetsKt.showContentBox. That content is a new
            // DeviceScreenContent of kind 27 carrying the BigOwnerPanelState and
            // AdminGuideStrings, built through x0.f_2.b with key 1463021946.
            case 9: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                mb.k_2.f(lazyItemScope, "$this$item");
                if ((iIntValue & 81) != 16 || !composer.D()) {
                    // The key 1463021946 and the true flag go to x0.f_2.b together with the
                    // composer. The null first argument and flag 48 go to showContentBox.
                    WidgetsKt.showContentBox(null, x0.f_2.b(1463021946, true, new DeviceScreenContent((BigOwnerPanelState) this.first, 27, (AdminGuideStrings) this.second), composer), composer, 48);
                } else {
                    composer.Q();
                }
                return ya.z_2.a;
            }
            // Kind 10 is a tappable guide link. The first payload is the NavAction used as the
            // click handler, and the second is AppStrings supplying guide.linkLabel. The icon and
            // text are both drawn in StatusColors.highlight.
            case 10: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                mb.k_2.f(lazyItemScope, "$this$item");
                if ((iIntValue & 81) != 16 || !composer.D()) {
                    b1.n_2 modifierCompanion = b1.n_2.e;
                    b1.q_2 modifierFillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    float cornerRadius = 14;
                    b1.q_2 modifierClip = ob.a_2.K(modifierFillWidth, a0.e_2.b(cornerRadius));
                    long highlight = StatusColors.highlight;
                    b1.q_2 modifierBorder = m7.b_2.n(androidx.compose.foundation.a_2.b(modifierClip, i1.x_2.c(0.06F, highlight), i1.p0_2.a), 1, i1.x_2.c(0.15F, highlight), a0.e_2.b(cornerRadius));
                    // The click is applied before the 16-unit padding, so the whole bordered area,
                    // padding included, responds to taps.
                    b1.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(null, (NavAction) this.first, modifierBorder, false, 7), 16);
                    AppStrings appStrings = (AppStrings) this.second;
                    y1.f0_2 measurePolicyBoxPolicy = t.o_2.e(b1.b_2.e, false);
                    int hash = composer.P;
                    p0.d1_2 compositionLocalMap = composer.m();
                    b1.q_2 modifierMaterialize = b1.a_2.c(modifierPadding, composer);
                    a2.k_2.a.getClass();
                    a2.o_2 nodeFactory = a2.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    a2.i_2 composeUiSetter = a2.j_2.e;
                    p0.d_2.V(measurePolicyBoxPolicy, composeUiSetter, composer);
                    a2.i_2 composeUiSetter2 = a2.j_2.d;
                    p0.d_2.V(compositionLocalMap, composeUiSetter2, composer);
                    a2.i_2 composeUiSetter3 = a2.j_2.f;
                    if (composer.O || !mb.k_2.a(composer.M(), Integer.valueOf(hash))) {
                        Defaults.updateIndex(hash, composer, hash, composeUiSetter3);
                    }
                    a2.i_2 composeUiSetter4 = a2.j_2.c;
                    p0.d_2.V(modifierMaterialize, composeUiSetter4, composer);
                    b1.h_2 centerVertically = b1.b_2.o;
                    t.t0_2 rowMeasurePolicy = t.s0_2.a(t.j_2.h(12), centerVertically, composer, 54);
                    int hash2 = composer.P;
                    p0.d1_2 compositionLocalMap2 = composer.m();
                    b1.q_2 modifierMaterialize2 = b1.a_2.c(modifierCompanion, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    p0.d_2.V(rowMeasurePolicy, composeUiSetter, composer);
                    p0.d_2.V(compositionLocalMap2, composeUiSetter2, composer);
                    if (composer.O || !mb.k_2.a(composer.M(), Integer.valueOf(hash2))) {
                        Defaults.updateIndex(hash2, composer, hash2, composeUiSetter3);
                    }
                    p0.d_2.V(modifierMaterialize2, composeUiSetter4, composer);
                    // The icon is tinted with highlight directly, which is why its flag is 3504
                    // rather than the 432 used where the colour comes from a theme read.
                    j4_2.b(vc.d_2.z(), null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20), highlight, composer, 3504, 0);
                    String linkLabel = appStrings.guide.linkLabel;
                    j2.k0_2 linkStyle = ((s9_2) composer.k(t9_2.a)).j;
                    q8_2.b(linkLabel, null, highlight, 0L, o2.x_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 196992, 0, 65498);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return ya.z_2.a;
            }
            // Kind 11 is a guest payment action row. Title, subtitle and detail come from
            // GuestPaymentStrings, and the NavGraphRouteAction in second is passed as the row
            // action. The two false flags and the trailing flags 196608 and 200 are passed through
            // as given.
            case 11: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                mb.k_2.f(lazyItemScope, "$this$item");
                if ((iIntValue & 81) != 16 || !composer.D()) {
                    GuestPaymentStrings guestPaymentStrings = (GuestPaymentStrings) this.first;
                    WidgetsKt.showActionItem(guestPaymentStrings.title, guestPaymentStrings.subtitle, guestPaymentStrings.detail, null, (NavGraphRouteAction) this.second, false, false, null, composer, 196608, 200);
                } else {
                    composer.Q();
                }
                return ya.z_2.a;
            }
            // These three kinds delegate to the private helpers above with the same arguments, and
            // their return values are returned unchanged.
            case 12:
                return buttonContent(obj, obj2, obj3);
            case 13:
                return itemContent(obj, obj2, obj3);
            case 14:
                return textButtonContent(obj, obj2, obj3);
            // Every other kind ends up here, so a mistyped kind lands in this branch and fails on
            // the CoroutineContextProvider cast rather than being skipped. The second payload is
            // the String inserted into titleFormat.
            default: {
                androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                CoroutineContextProvider provider = (CoroutineContextProvider) this.first;
                mb.k_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // Same flag completion as kind 5, based on composer.f applied to the scope.
                if ((iIntValue & 14) == 0) {
                    iIntValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
                }
                if ((iIntValue & 91) != 18 || !composer.D()) {
                    // Scales with the available width, clamped to a sane range.
                    float scale = m7.b_2.v(boxWithConstraintsScope.b() / Dimens.baseWidth, 0.85F, 1.6F);
                    // The scale is the quotient of boxWithConstraintsScope.b() and
                    // Dimens.baseWidth, with 0.85 and 1.6 passed to m7.b_2.v as bounds.
                    // titleFormat is formatted with the single String from second, and a format
                    // with no placeholder simply ignores it.
                    PaymentMapper.showIconText(String.format(((Strings) provider.strings).titleFormat, Arrays.copyOf(new Object[]{(String) this.second}, 1)), ((Strings) provider.strings).caption, j0.b_2.v(), scale, composer, 0);
                } else {
                    composer.Q();
                }
                return ya.z_2.a;
            }
        }
    }

    /**
     * Overload for the String-first call order. The text goes into second, the other object into
     * first, and kind comes last, so callers can build kind 0 and the default kind without
     * reordering arguments.
     */
    public ScreenContent(String text, Object first, int kind) {
        this.kind = kind;
        this.second = text;
        this.first = first;
    }
}
