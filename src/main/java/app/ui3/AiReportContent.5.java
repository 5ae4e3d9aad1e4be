/*
 * Compose UI pieces for an owner analytics report: an icon button that shrinks while its state
 * flag is true and can show a badge dot, a KPI card with title, value, change line and sparkline
 * graph, a row that holds one card per KPI, and a period chip. Each function first folds its
 * parameters into a dirty bitmask. It may then skip all drawing when that mask and composer.D()
 * allow it; otherwise it emits its layout nodes. Finally it stores a lambda built from its
 * original arguments on the object that composer.u() returns. StatusCardList calls StatusCard once
 * per entry, and StatusCard calls ValueGraph. AnimatedActionButton and PeriodToggle both remember
 * an interaction state, animate a scale from it and remember a ClickAction.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import app.tablet.orders.ActionLambda;
import app.tablet.orders.ButtonLambda;

import app.ui.widgets.ComposeHelper;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import l0.j4_2;
import l0.k4_2;
import l0.q8_2;

import p0.d1_2;
import p0.d2_2;
import p0.e2_2;
import p0.h1_2;

import app.data.AppUtils;
import app.license.StateContent;
import app.promotions.ui.PromotionScreensKt;
import app.promotions.ui.UiHelpersKt;
import app.strings.AppStrings;
import app.strings.DefaultStore;
import app.strings.OwnerAnalyticsStrings;
import app.theme2.ColorTokens;
import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;
import app.util.Helpers;

/**
 * Holds only static composable functions and declares no fields, so all state between calls lives
 * in the composer passed to each one.
 */
public abstract class AiReportContent {

    /**
     * Draws a 38*scale button holding a 17*scale icon, animated to 0.9 while the boolean read from
     * localState is true and to 1.0 otherwise. changed carries three bits per parameter, in slots
     * 0xe, 0x70, 0x380, 0x1c00 and 0xe000 for icon, contentDescription, scale, showBadge and
     * onClick. Bit 8 of defaults marks showBadge as not supplied. Example: scale 1.5 gives a 57
     * unit box, a 25.5 icon and a 9 unit badge.
     */
    public static final void AnimatedActionButton(float scale, int changed, int defaults, String contentDescription, lb.a_2 onClick, o1.f_2 icon, p0.p_2 composer, boolean showBadge) {
        composer.Y(-126311225);
        int dirty;
        // A slot that is zero in changed is filled from a check against the composer. It gets the
        // higher value (4, 32, 256, 2048, 16384) when the check returns true and the lower one (2,
        // 16, 128, 1024, 8192) otherwise; a non-zero slot is kept exactly as the caller gave it.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.c(scale) ? 256 : 128;
        }
        // With showBadge defaulted, both bits 1024 and 2048 are set, so composer.g is not called
        // for it, and the flag is forced to false further down.
        int badgeDefault = defaults & 8;
        if (badgeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(showBadge) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the sum of the lower values of all five slots, and 0xb6db
        // keeps bit 0 plus the lowest and highest bit of each slot. The body is skipped only when
        // every slot shows its lower value under that mask and composer.D() returns true. A
        // defaulted badge's 0xc00 still reads as 1024 under the mask.
        if ((0xb6db & dirty) == 9362 && composer.D()) {
            composer.Q();
        } else {
            // The default is applied only on the drawing path, so the lambda at the end receives
            // showBadge as it stands here together with the unchanged defaults bits.
            if (badgeDefault != 0) {
                showBadge = false;
            }
            composer.W(-1633736686);
            // The interaction state is built only when the remembered slot holds the p0.l_2.a
            // sentinel and is reused afterwards. That same object feeds both the scale animation
            // and clickable below, which links the shrink to the state the click modifier is
            // given.
            Object objRememberedValue = composer.M();
            p0.o0_2 empty = p0.l_2.a;
            s.l_2 localState = (s.l_2) (objRememberedValue == empty ? Helpers.createLocalState(composer) : objRememberedValue);
            composer.q(false);
            d2_2 animatedScale = n.f_2.b(((Boolean) n1.b_2.b0(localState, composer, 6).getValue()).booleanValue() ? 0.9F : 1.0F,
                    n.e_2.q(0.0F, 1500.0F, null, 5), "aib", composer, 3120, 20);
            b1.n_2 companion = b1.n_2.e;
            b1.q_2 modifierO = androidx.compose.foundation.layout.d_2.o(companion, 38 * scale);
            e2_2 interactiveLocal = k4_2.a;
            // The modifier chain is built in call order: size 38*scale, then
            // MinimumInteractiveModifier, then the animated scale, then ComposeHelper.withInset
            // with 10 and scale, then the gray background and the m7.c_2.G call with 11*scale.
            b1.q_2 modifierWithInset = ComposeHelper.withInset(10, scale,
                    PromotionScreensKt.scaled(modifierO.f(MinimumInteractiveModifier.e), ((Number) animatedScale.getValue()).floatValue()));
            long gray = ColorTokens.gray;
            i1.r_2 rectangleShape = i1.p0_2.a;
            b1.q_2 modifierB = m7.c_2.G(androidx.compose.foundation.a_2.b(modifierWithInset, gray, rectangleShape), 11 * scale, false, false, false, composer, 30);
            composer.W(-1633718440);
            // onClickChanged is 1 only when the onClick slot holds 16384, the value written when
            // the check on onClick returned true. In that case, or when nothing is remembered yet,
            // a new ClickAction wrapping onClick is remembered; otherwise the earlier instance is
            // reused, so clickable receives the same object.
            int onClickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object objRememberedValue2 = composer.M();
            if (onClickChanged != 0 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ClickAction(onClick, 0);
                composer.g0(objRememberedValue2);
            }
            lb.a_2 clickAction = (lb.a_2) objRememberedValue2;
            composer.q(false);
            b1.q_2 modifierClickable = clickable(modifierB, localState, clickAction);
            y1.f0_2 boxPolicy = t.o_2.e(b1.b_2.i, false);
            // The hash and locals map are read before the node sequence begins. The code then
            // branches on composer.O between composer.l(constructor) and composer.j0(), and writes
            // the policy, locals map, key hash and materialized modifier in that order. Every
            // container in this class repeats this sequence.
            int currentCompositeKeyHash = composer.P;
            d1_2 currentCompositionLocalMap = composer.m();
            b1.q_2 modifierMaterialize = b1.a_2.c(modifierClickable, composer);
            a2.o_2 constructor = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(boxPolicy, a2.j_2.e, composer);
            p0.d_2.V(currentCompositionLocalMap, a2.j_2.d, composer);
            a2.i_2 compositeKeyHash = a2.j_2.f;
            // The key hash is written only when composer.O is true or the remembered value differs
            // from the current hash, so an unchanged node skips that update.
            if (composer.O || !mb.k_2.a(composer.M(), currentCompositeKeyHash)) {
                ComposeHelper.updateCompositionKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyHash);
            }
            p0.d_2.V(modifierMaterialize, a2.j_2.c, composer);
            long iconTint = ColorTokens.iconTint;
            // dirty & 0x7e passes the icon and contentDescription slots through unchanged, because
            // those two values are also the first two arguments of j4_2.b.
            j4_2.b(icon, contentDescription, androidx.compose.foundation.layout.d_2.o(companion, 17 * scale), iconTint, composer, dirty & 0x7e, 0);
            composer.W(1772826423);
            // The badge exists only when showBadge is true after defaulting. It is a 6*scale
            // element filled with ColorTokens.secondary, placed with badgeAlignment and given
            // 5*scale for two of its four offset arguments; at scale 1 that is a 6 unit dot offset
            // by 5.
            if (showBadge) {
                b1.i_2 badgeAlignment = b1.b_2.g;
                float badgeOffset = 5 * scale;
                t.o_2.a(0,
                        androidx.compose.foundation.a_2.b(ob.a_2.K(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(companion,
                        badgeAlignment), 0.0F, badgeOffset, badgeOffset, 0.0F, 9), 6 * scale), a0.e_2.a), ColorTokens.secondary, rectangleShape), composer);
            }
            composer.q(false);
            composer.q(true);
        }
        h1_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            // The lambda captures the raw changed and defaults, not dirty, so the bits derived in
            // this call are not carried into it.
            recomposeScopeEndRestartGroup.d = new ButtonLambda(icon, contentDescription, scale, showBadge, onClick, changed, defaults);
        }
    }

    /**
     * Renders one KPI card as a column. Its first row holds a title chosen by kpiAnalytics.kind
     * and a 32*f box with a 15*f icon tinted j. Below come the value, a change or no-comparison
     * line and a 28*f high ValueGraph of the sparkline. Text sizes pass through
     * ComposeHelper.scaledSize with f, and box sizes are multiplied by f directly; f = 2 gives a
     * 64 icon box, a 30 icon and a 56 high graph.
     */
    public static final void StatusCard(KpiAnalytics kpiAnalytics, o1.f_2 painter, long j, b1.q_2 modifier, float f, p0.p_2 composer, int i) {
        composer.Y(-2041123477);
        int i3;
        if ((i & 0xe) == 0) {
            i3 = (composer.f(kpiAnalytics) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x70) == 0) {
            i3 |= composer.f(painter) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i3 |= composer.e(j) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            i3 |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((0xe000 & i) == 0) {
            i3 |= composer.c(f) ? 16384 : 8192;
        }
        // This is the same skip test as in AnimatedActionButton, over the five slots for
        // kpiAnalytics, painter, j, modifier and f.
        if ((0xb6db & i3) == 9362 && composer.D()) {
            composer.Q();
        } else {
            AppStrings appStrings = (AppStrings) composer.k(DefaultStore.localStrings);
            float f2 = 18 * f;
            // 18*f is reused for both the shape passed to ob.a_2.K and the m7.c_2.G call, so both
            // follow the same scale.
            b1.q_2 modifierK = ob.a_2.K(modifier, a0.e_2.b(f2));
            long gray = ColorTokens.gray;
            i1.r_2 rectangleShape = i1.p0_2.a;
            b1.q_2 modifierB = androidx.compose.foundation.layout.a_2.l(12 * f, 16 * f,
                    m7.c_2.G(androidx.compose.foundation.a_2.b(modifierK, gray, rectangleShape), f2, false, false, true, composer, 14));
            // Three node sequences open in this method: the column, the full-width row and the
            // icon box. They are matched by three composer.q(true) calls: two right after the icon
            // and one at the end of the method.
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
            int currentCompositeKeyHash = composer.P;
            d1_2 currentCompositionLocalMap = composer.m();
            b1.q_2 modifierMaterialize = b1.a_2.c(modifierB, composer);
            a2.o_2 constructor = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            a2.i_2 measurePolicy = a2.j_2.e;
            p0.d_2.V(columnPolicy, measurePolicy, composer);
            a2.i_2 compositionLocals = a2.j_2.d;
            p0.d_2.V(currentCompositionLocalMap, compositionLocals, composer);
            a2.i_2 compositeKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), currentCompositeKeyHash)) {
                ComposeHelper.updateCompositionKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyHash);
            }
            a2.i_2 modifierSetter = a2.j_2.c;
            p0.d_2.V(modifierMaterialize, modifierSetter, composer);
            b1.n_2 companion3 = b1.n_2.e;
            b1.q_2 modifierF = androidx.compose.foundation.layout.d_2.f(companion3, 1.0F);
            t.t0_2 rowPolicy = t.s0_2.a(t.j_2.g, b1.b_2.n, composer, 6);
            int currentCompositeKeyHash2 = composer.P;
            d1_2 currentCompositionLocalMap2 = composer.m();
            b1.q_2 modifierMaterialize2 = b1.a_2.c(modifierF, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(rowPolicy, measurePolicy, composer);
            p0.d_2.V(currentCompositionLocalMap2, compositionLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), currentCompositeKeyHash2)) {
                ComposeHelper.updateCompositionKey(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, compositeKeyHash);
            }
            p0.d_2.V(modifierMaterialize2, modifierSetter, composer);
            // kind must have ordinal 0, 1 or 2, which map to kpiTitleFirst, kpiTitleSecond and
            // kpiTitleThird. Any other ordinal throws c6.e_2, so a new DatabaseHolder constant
            // makes this card fail until a branch is added.
            DatabaseHolder databaseHolder = kpiAnalytics.kind;
            mb.k_2.f(appStrings, "strings");
            OwnerAnalyticsStrings ownerAnalyticsStrings = appStrings.ownerAnalytics;
            int ordinal = databaseHolder.ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new c6.e_2();
                    }
                    title = ownerAnalyticsStrings.kpiTitleThird;
                } else {
                    title = ownerAnalyticsStrings.kpiTitleSecond;
                }
            } else {
                title = ownerAnalyticsStrings.kpiTitleFirst;
            }
            long titleSp = m7.b_2.L(11);
            m7.b_2.q(titleSp);
            long titleSize = ComposeHelper.scaledSize(f, titleSp, titleSp & 0xff00000000L);
            long titleLineSp = m7.b_2.L(14);
            m7.b_2.q(titleLineSp);
            long titleLineHeight = ComposeHelper.scaledSize(f, titleLineSp, titleLineSp & 0xff00000000L);
            long textSecondary = ColorTokens.textSecondary;
            // Same check as a weight modifier: the weight has to be positive.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1.0 lets the title take the row space left after the fixed 32*f icon box.
            q8_2.b(title, new LayoutWeightElement(1.0F, false), textSecondary, titleSize, null, null, 0L, null, null, titleLineHeight, 2, false, 2, 0,
                    null, null, composer, 0, 3120, 119792);
            b1.q_2 modifierB2 = androidx.compose.foundation.a_2.b(ob.a_2.K(androidx.compose.foundation.layout.d_2.o(companion3,
                    32 * f), a0.e_2.a), i1.x_2.c(0.18F, j), rectangleShape);
            y1.f0_2 boxPolicy = t.o_2.e(b1.b_2.i, false);
            int currentCompositeKeyHash3 = composer.P;
            d1_2 currentCompositionLocalMap3 = composer.m();
            b1.q_2 modifierMaterialize3 = b1.a_2.c(modifierB2, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(boxPolicy, measurePolicy, composer);
            p0.d_2.V(currentCompositionLocalMap3, compositionLocals, composer);
            if (composer.O || !mb.k_2.a(composer.M(), currentCompositeKeyHash3)) {
                ComposeHelper.updateCompositionKey(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, compositeKeyHash);
            }
            p0.d_2.V(modifierMaterialize3, modifierSetter, composer);
            b1.q_2 iconModifier = androidx.compose.foundation.layout.d_2.o(companion3, 15 * f);
            int shiftedDirty = i3 >> 3;
            // Bits are moved into j4_2.b's slots. i3 >> 3 & 0xe brings painter's 0x70 slot down to
            // the first slot, 0x30 fills the second slot, and i3 << 3 & 0x1c00 lifts j's 0x380
            // slot to the fourth slot, where j is passed.
            j4_2.b(painter, null, iconModifier, j, composer, shiftedDirty & 0xe | 0x30 | i3 << 3 & 0x1c00, 0);
            composer.q(true);
            composer.q(true);
            ComposeHelper.verticalSpace(10, f, companion3, composer);
            String str = kpiAnalytics.value;
            long valueSp = m7.b_2.L(20);
            m7.b_2.q(valueSp);
            long valueSize = ComposeHelper.scaledSize(f, valueSp, valueSp & 0xff00000000L);
            long valueLineSp = m7.b_2.L(22);
            m7.b_2.q(valueLineSp);
            AppUtils.styledText(str, valueSize, null, ComposeHelper.scaledSize(f, valueLineSp, valueLineSp & 0xff00000000L), o2.x_2.m, ColorTokens.textStrong, composer, 24576, 4);
            ComposeHelper.verticalSpace(4, f, companion3, composer);
            // With a comparison, changePercentLabel is inserted into changePercentFormat; a label
            // "12" with a pattern such as "%s%%" would give "12%". That text is coloured positive
            // or negative according to kpiAnalytics.positive. Without a comparison,
            // noComparisonLabel is shown in textMuted. Both branches use 10 sp text on a 12 line,
            // limited to one line.
            if (kpiAnalytics.hasComparison) {
                composer.W(947527993);
                String str2 = String.format(ownerAnalyticsStrings.changePercentFormat, Arrays.copyOf(new Object[]{kpiAnalytics.changePercentLabel}, 1));
                long smallSp = m7.b_2.L(10);
                m7.b_2.q(smallSp);
                long smallSize = ComposeHelper.scaledSize(f, smallSp, smallSp & 0xff00000000L);
                long smallLineSp = m7.b_2.L(12);
                m7.b_2.q(smallLineSp);
                long smallLineHeight = ComposeHelper.scaledSize(f, smallLineSp, smallLineSp & 0xff00000000L);
                q8_2.b(str2, null, kpiAnalytics.positive ? ColorTokens.positive : ColorTokens.negative, smallSize, o2.x_2.k, null, 0L, null, null, smallLineHeight, 0, false, 1, 0,
                        null, null, composer, 196608, 3072, 121810);
                composer.q(false);
            } else {
                composer.W(947806063);
                String noComparisonLabel = ownerAnalyticsStrings.noComparisonLabel;
                long smallSp = m7.b_2.L(10);
                m7.b_2.q(smallSp);
                long smallSize = ComposeHelper.scaledSize(f, smallSp, smallSp & 0xff00000000L);
                long smallLineSp = m7.b_2.L(12);
                m7.b_2.q(smallLineSp);
                long smallLineHeight = ComposeHelper.scaledSize(f, smallLineSp, smallLineSp & 0xff00000000L);
                q8_2.b(noComparisonLabel, null, ColorTokens.textMuted, smallSize, null, null, 0L, null, null, smallLineHeight, 0, false, 1, 0, null, null, composer, 0, 3072,
                        121842);
                composer.q(false);
            }
            ComposeHelper.verticalSpace(8, f, companion3, composer);
            // shiftedDirty & 0x70 brings j's 0x380 slot down to ValueGraph's second slot, matching
            // j as its second argument, and 8 is OR-ed in alongside.
            ValueGraph(kpiAnalytics.sparkline, j,
                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion3, 1.0F),
                    28 * f), composer, shiftedDirty & 0x70 | 8);
            composer.q(true);
        }
        h1_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            // ActionLambda receives the original arguments and the unmodified i, not i3.
            recomposeScopeEndRestartGroup.d = new ActionLambda(kpiAnalytics, painter, j, modifier, f, i);
        }
    }

    /**
     * Lays out one StatusCard per KPI in a full-width row and pairs each index with a fixed icon
     * and colour. Index 0 gets barChartIcon with positive, 1 getShowChartIcon with accentAlt, and
     * 2 the result of android.support.v4.media.session.b_2.Y() with accentExtra. Index 3 onward
     * falls back to barChartIcon with iconTint. An empty list still emits the row, with no cards
     * in it.
     */
    public static final void StatusCardList(float f, int i, List<KpiAnalytics> list, p0.p_2 composer) {
        composer.Y(740563059);
        List listListOf = za.m_2.l0(new o1.f_2[]{AppUtils.barChartIcon(), UiHelpersKt.getShowChartIcon(), android.support.v4.media.session.b_2.Y()});
        i1.x_2[] colors = new i1.x_2[3];
        long positive = ColorTokens.positive;
        colors[0] = new i1.x_2(positive);
        long accentAlt = ColorTokens.accentAlt;
        colors[1] = new i1.x_2(accentAlt);
        long accentExtra = ColorTokens.accentExtra;
        colors[2] = new i1.x_2(accentExtra);
        List listListOf2 = za.m_2.l0(colors);
        b1.q_2 modifierF = androidx.compose.foundation.layout.d_2.f(b1.n_2.e, 1.0F);
        t.t0_2 rowPolicy = t.s0_2.a(t.j_2.h(10 * f), b1.b_2.n, composer, 0);
        int currentCompositeKeyHash = composer.P;
        d1_2 currentCompositionLocalMap = composer.m();
        b1.q_2 modifierMaterialize = b1.a_2.c(modifierF, composer);
        a2.o_2 constructor = a2.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        p0.d_2.V(rowPolicy, a2.j_2.e, composer);
        p0.d_2.V(currentCompositionLocalMap, a2.j_2.d, composer);
        a2.i_2 compositeKeyHash = a2.j_2.f;
        if (composer.O || !mb.k_2.a(composer.M(), currentCompositeKeyHash)) {
            ComposeHelper.updateCompositionKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyHash);
        }
        // The iterator over list comes from a2.f0_2.n, which also receives the row's materialized
        // modifier; iW counts positions from 0.
        Iterator it = a2.f0_2.n(composer, modifierMaterialize, a2.j_2.c, -322361790, list);
        int iW = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = iW + 1;
            // iW becomes negative only if the counter overflows past Integer.MAX_VALUE items, and
            // that path always ends in throw null.
            if (iW < 0) {
                za.m_2.q0();
                throw null;
            }
            KpiAnalytics kpiAnalytics = (KpiAnalytics) next;
            // Both lookups are bounds-checked, so a list longer than the three prepared icons and
            // colours still renders; the fourth KPI uses the fallbacks.
            o1.f_2 barChartIcon = (o1.f_2) (iW >= 0 && iW < listListOf.size() ? listListOf.get(iW) : AppUtils.barChartIcon());
            Object color;
            if (iW >= 0 && iW < listListOf2.size()) {
                color = listListOf2.get(iW);
            } else {
                long iconTint = ColorTokens.iconTint;
                color = new i1.x_2(iconTint);
            }
            long fB = ((i1.x_2) color).a;
            if (!(1.0F > 0.0)) {
                String message = Helpers.concatFloat(1.0F, "invalid weight ", "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Every card gets the same weight, 1.0 (capped at Float.MAX_VALUE), so the row's width
            // is divided evenly between the cards.
            StatusCard(kpiAnalytics, barChartIcon, fB, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), f, composer, 8);
            iW = i2;
        }
        h1_2 recomposeScopeEndRestartGroup = a2.f0_2.p(composer, false, true);
        if (recomposeScopeEndRestartGroup != null) {
            // StateContent stores list, f, i and the constant 3 on the returned object.
            recomposeScopeEndRestartGroup.d = new StateContent(list, f, i, 3);
        }
    }

    /**
     * Draws a 38*f tall period chip whose label comes from itemUpdateAction; it animates to 0.97
     * while the localState boolean is true. When z is true it uses a ColorTokens.secondary
     * background and onSecondary text. When z is false it uses a gray background, the extra
     * m7.c_2.G call and textSecondary.
     */
    public static final void PeriodToggle(ItemUpdateAction itemUpdateAction, boolean z, float f, lb.a_2 function0, p0.p_2 composer, int i) {
        composer.Y(491800365);
        int i3;
        if ((i & 0xe) == 0) {
            i3 = (composer.f(itemUpdateAction) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x70) == 0) {
            i3 |= composer.g(z) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i3 |= composer.c(f) ? 256 : 128;
        }
        // function0's slot is resolved in a single expression: kept as given when non-zero,
        // otherwise set to 2048 or 1024.
        int i4 = (i & 0x1c00) == 0 ? i3 | (composer.h(function0) ? 2048 : 1024) : i3;
        // Only four slots are tracked here, so the mask is 0x16db and the target 1170 is
        // 2+16+128+1024.
        if ((i4 & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            AppStrings appStrings = (AppStrings) composer.k(DefaultStore.localStrings);
            composer.W(-1729321894);
            Object objRememberedValue = composer.M();
            p0.o0_2 empty = p0.l_2.a;
            s.l_2 localState = (s.l_2) (objRememberedValue == empty ? Helpers.createLocalState(composer) : objRememberedValue);
            composer.q(false);
            d2_2 animatedScale = n.f_2.b(((Boolean) n1.b_2.b0(localState, composer, 6).getValue()).booleanValue() ? 0.97F : 1.0F,
                    n.e_2.r(120, 0, null, 6), "periodPress", composer, 3120, 20);
            composer.W(-1729307615);
            float pressScale = ((Number) animatedScale.getValue()).floatValue();
            b1.q_2 modifierH = androidx.compose.foundation.layout.d_2.h(PromotionScreensKt.scaled(b1.n_2.e, pressScale), 38 * f);
            float f2 = 10 * f;
            b1.q_2 modifierB = androidx.compose.foundation.a_2.b(ob.a_2.K(modifierH, a0.e_2.b(f2)), z ? ColorTokens.secondary : ColorTokens.gray,
                    i1.p0_2.a);
            composer.W(-1729307431);
            if (!z) {
                modifierB = m7.c_2.G(modifierB, f2, false, false, false, composer, 30);
            }
            composer.q(false);
            composer.q(false);
            composer.W(-1729303552);
            // The rebuild rule matches AnimatedActionButton's: a new ClickAction is made only when
            // function0's slot holds 2048 or nothing is remembered yet. Here the ClickAction is
            // built with 1 instead of 0.
            int onClickChanged = (i4 & 0x1c00) == 2048 ? 1 : 0;
            Object objRememberedValue2 = composer.M();
            if (onClickChanged != 0 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ClickAction(function0, 1);
                composer.g0(objRememberedValue2);
            }
            lb.a_2 clickAction = (lb.a_2) objRememberedValue2;
            composer.q(false);
            b1.q_2 modifierV = androidx.compose.foundation.layout.a_2.m(clickable(modifierB, localState, clickAction), 16 * f, 0.0F, 2);
            y1.f0_2 boxPolicy = t.o_2.e(b1.b_2.i, false);
            int currentCompositeKeyHash = composer.P;
            d1_2 currentCompositionLocalMap = composer.m();
            b1.q_2 modifierMaterialize = b1.a_2.c(modifierV, composer);
            a2.o_2 constructor = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            p0.d_2.V(boxPolicy, a2.j_2.e, composer);
            p0.d_2.V(currentCompositionLocalMap, a2.j_2.d, composer);
            a2.i_2 compositeKeyHash = a2.j_2.f;
            if (composer.O || !mb.k_2.a(composer.M(), currentCompositeKeyHash)) {
                ComposeHelper.updateCompositionKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyHash);
            }
            p0.d_2.V(modifierMaterialize, a2.j_2.c, composer);
            mb.k_2.f(itemUpdateAction, "<this>");
            mb.k_2.f(appStrings, "strings");
            OwnerAnalyticsStrings ownerAnalyticsStrings = appStrings.ownerAnalytics;
            // Ordinals 0 to 5 map to the today, week, month, quarter, half-year and year labels;
            // any other ordinal throws c6.e_2.
            int ordinal = itemUpdateAction.ordinal();
            String label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    throw new c6.e_2();
                                }
                                label = ownerAnalyticsStrings.periodYear;
                            } else {
                                label = ownerAnalyticsStrings.periodHalfYear;
                            }
                        } else {
                            label = ownerAnalyticsStrings.periodQuarter;
                        }
                    } else {
                        label = ownerAnalyticsStrings.periodMonth;
                    }
                } else {
                    label = ownerAnalyticsStrings.periodWeek;
                }
            } else {
                label = ownerAnalyticsStrings.periodToday;
            }
            long labelSp = m7.b_2.L(12);
            m7.b_2.q(labelSp);
            long labelSize = ComposeHelper.scaledSize(f, labelSp, 0xff00000000L & labelSp);
            o2.x_2 fontWeight = o2.x_2.l;
            composer.W(2064713680);
            long textColor;
            // ExtendedColors is read from ExtendedColorsDefaults.localExtendedColors only on the
            // selected path; the unselected path uses the fixed ColorTokens.textSecondary.
            if (z) {
                composer.W(729656883);
                ExtendedColors extendedColors = (ExtendedColors) composer.k(ExtendedColorsDefaults.localExtendedColors);
                composer.q(false);
                textColor = extendedColors.onSecondary;
            } else {
                textColor = ColorTokens.textSecondary;
            }
            composer.q(false);
            q8_2.b(label, null, textColor, labelSize, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122834);
            composer.q(true);
        }
        h1_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            // ActionBarLambda captures the caller's original i, not the derived i4.
            recomposeScopeEndRestartGroup.d = new ActionBarLambda(itemUpdateAction, z, f, function0, i);
        }
    }
}
