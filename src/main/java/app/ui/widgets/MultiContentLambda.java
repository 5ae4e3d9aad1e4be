/*
 * One body method serves five content blocks, picked by kind, and session is cast to a different
 * type in each. Kind 0 passes a bottom navigation item's badgeCount to AppUtils.countBadge. Kind 1
 * shows an owner header followed by a 16 spacer, and kind 2 shows a button label. Kind 3 emits a
 * full-size overlay holding a title and a subtitle in a column. Any other kind shows the string
 * that arrives as the first argument, styled by session. Every kind except 3 tests its flag bits
 * and composer before emitting.
 */
package app.ui.widgets;

import app.common.ComparisonUtil;
import app.data.AppUtils;
import app.data.OverlayState;
import app.strings.ActionStrings;
import app.strings.EmptyAction;
import app.strings.Strings;
import app.theme2.AppFonts;
import app.theme2.ColorTokens;
import com.zalbevik.ai.domain.model.OwnerSession;
import l0.q8_2;

public final class MultiContentLambda implements lb.f_2 {
    public final int kind;
    public final Object session;

    /**
     * session must match the type the chosen kind casts it to. A mismatch throws
     * ClassCastException on the first call to b, not here.
     */
    public MultiContentLambda(int kind, Object session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object b(Object obj1, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                t.r_2 badgedBoxScope = (t.r_2) obj1;
                p0.p_2 composer = (p0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                mb.k_2.f(badgedBoxScope, "$this$BadgedBox");
                // 0x51 keeps bits 1, 16 and 64, and only a masked result of 16 lets composer.D()
                // decide.
                if ((intValue & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    AppUtils.countBadge(((BottomNavItem) session).badgeCount, null, 0L, 0L, 0, composer, 0);
                }
                return ya.z_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj1;
                p0.p_2 composer2 = (p0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                mb.k_2.f(itemScope, "$this$item");
                if ((intValue2 & 0x51) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    AppUtils.ownerHeader((OwnerSession) session, composer2, 0);
                    t.c_2.b(androidx.compose.foundation.layout.d_2.h(b1.n_2.e, 16), composer2);
                }
                return ya.z_2.a;
            case 2:
                t.u0_2 textButtonScope = (t.u0_2) obj1;
                p0.p_2 composer3 = (p0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                mb.k_2.f(textButtonScope, "$this$TextButton");
                if ((intValue3 & 0x51) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    String str = ((ActionStrings) session).buttonLabel;
                    // The label color is the fixed ColorTokens.textSecondary and is not read
                    // through the composer.
                    long labelColor = ColorTokens.textSecondary;
                    q8_2.b(str, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                }
                return ya.z_2.a;
            case 3:
                m.r_2 visibilityScope = (m.r_2) obj1;
                p0.p_2 composer4 = (p0.p_2) obj2;
                ((Number) obj3).intValue();
                mb.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                // Full-size translucent background that swallows clicks
                b1.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                        i1.p0_2.d(3859219973L), i1.p0_2.a);
                composer4.W(-672775149);
                Object objRememberedValue = composer4.M();
                // The object from composer4.M() is reused unless it equals p0.l_2.a, in which case
                // m8.a_2.l(composer4) supplies one. The W and q(false) calls bracket this read.
                s.l_2 interactionSource = (s.l_2) (objRememberedValue == p0.l_2.a ? m8.a_2.l(composer4) : objRememberedValue);
                composer4.q(false);

                b1.q_2 modifierF2 = androidx.compose.foundation.a_2.e(background, interactionSource, null, true, null, new EmptyAction(1), 24);
                b1.i_2 boxAlignment = b1.b_2.i;
                OverlayState fdata = (OverlayState) session;
                y1.f0_2 boxPolicy = t.o_2.e(boxAlignment, false);
                int iComposeB = composer4.P;
                p0.d1_2 compositionLocalMapComposeM = composer4.m();
                b1.q_2 modifierC = b1.a_2.c(modifierF2, composer4);
                a2.k_2.a.getClass();
                a2.o_2 nodeFactoryB = a2.j_2.b;

                // The box block here and the column block below follow the same order. First a0,
                // then l(nodeFactoryB) when composer4.O is true or j0 otherwise. Then come the
                // policy, local-map and modifier setters. The key hash is set only when
                // composer4.O is true or M() differs from the saved hash.
                composer4.a0();
                if (composer4.O) {
                    composer4.l(nodeFactoryB);
                } else {
                    composer4.j0();
                }

                a2.i_2 composeUiSetterE = a2.j_2.e;
                p0.d_2.V(boxPolicy, composeUiSetterE, composer4);
                a2.i_2 composeUiSetterD = a2.j_2.d;
                p0.d_2.V(compositionLocalMapComposeM, composeUiSetterD, composer4);
                a2.i_2 composeUiSetterF = a2.j_2.f;
                if (composer4.O || !mb.k_2.a(composer4.M(), iComposeB)) {
                    Defaults.setCompositeKeyHash(iComposeB, composer4, iComposeB, composeUiSetterF);
                }
                a2.i_2 composeUiSetterC = a2.j_2.c;
                p0.d_2.V(modifierC, composeUiSetterC, composer4);

                b1.g_2 layoutModifierR = b1.b_2.r;
                t.t_2 columnPolicy = t.s_2.a(t.j_2.c, layoutModifierR, composer4, 48);

                int iB2 = composer4.P;
                p0.d1_2 compositionLocalMapM2 = composer4.m();
                b1.n_2 modifier1 = b1.n_2.e;
                b1.q_2 modifierC2 = b1.a_2.c(modifier1, composer4);

                composer4.a0();
                if (composer4.O) {
                    composer4.l(nodeFactoryB);
                } else {
                    composer4.j0();
                }
                p0.d_2.V(columnPolicy, composeUiSetterE, composer4);
                p0.d_2.V(compositionLocalMapM2, composeUiSetterD, composer4);
                if (composer4.O || !mb.k_2.a(composer4.M(), iB2)) {
                    Defaults.setCompositeKeyHash(iB2, composer4, iB2, composeUiSetterF);
                }
                p0.d_2.V(modifierC2, composeUiSetterC, composer4);

                vc.d_2.k(150, 6, 0L, null, composer4);
                Strings fstrings = (Strings) fdata.strings;

                String str2 = fstrings.overlayTitle;

                o2.q_2 titleFont = AppFonts.family;

                long jDp = m7.b_2.L(28);
                o2.x_2 titleWeight = o2.x_2.k;
                long titleColor = ColorTokens.textPrimary;
                // The title width goes through ComparisonUtil.limitWidth with 420. The subtitle
                // uses 560 after a_2.m with 40. Both strings come from fdata.strings cast to
                // Strings.
                q8_2.b(str2, ComparisonUtil.limitWidth(420, modifier1, composer4), titleColor, jDp, titleWeight, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 1772544, 0, 130960);
                t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier1, 8), composer4);

                String str3 = fstrings.overlaySubtitle;

                long jDp2 = m7.b_2.L(14);
                long jDp3 = m7.b_2.L(20);
                long subtitleColor = ColorTokens.textSecondary;
                q8_2.b(str3, ComparisonUtil.limitWidth(560, androidx.compose.foundation.layout.a_2.m(modifier1, 40, 0.0f, 2), composer4), subtitleColor, jDp2, null, null, 0L, null, new v2.i_2(3), jDp3, 0, false, 0, 0, null, null, composer4, 3072, 6, 129520);

                // One q(true) follows each of the two a0 sequences above, column first, then box.
                // Keep them in step when adding or removing a block.
                composer4.q(true);
                composer4.q(true);
                return ya.z_2.a;

            default:
                String str4 = (String) obj1;
                p0.p_2 composer5 = (p0.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                mb.k_2.f(str4, "v");
                // When bits 14 are empty, 4 or 2 is added depending on composer5.f(str4). Example:
                // 0 becomes 4 or 2, and neither masked by 0x5b equals 18, so the text is emitted.
                // A value of 16 becomes 18 when f is false, and only then does composer5.D()
                // decide.
                if ((intValue5 & 14) == 0) {
                    intValue5 |= composer5.f(str4) ? 4 : 2;
                }
                if ((intValue5 & 0x5b) == 18 && composer5.D()) {
                    composer5.Q();
                } else {
                    // Only intValue5 & 14 is passed on, which holds the bits set just above.
                    q8_2.b(str4, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (j2.k0_2) session, composer5, intValue5 & 14, 0, 65534);
                }
                return ya.z_2.a;
        }
    }
}
