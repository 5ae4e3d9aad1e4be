/*
 * Renders one of thirty small UI bodies chosen by an integer fixed at construction, with all text
 * drawn from a shared AppStrings model. The single entry point b switches on that integer. Indices
 * 20 to 28 hand off to private methods, while the other indices, and the default for any value
 * outside 0 to 28, are written inline. Most bodies read one label string, pick a color either from
 * fixed ColorTokens values or from the ExtendedColors looked up through the composer, and pass
 * both to q8_2.b. Case 6 builds a nested card with an icon, title, message and three animated
 * dots, case 7 builds a banner row, and cases 12 to 16 build list items. No state is shared
 * between calls beyond the two final fields, and every call returns the same ya.z_2.a value.
 */
package app.marketing;

import app.data.AppUtils;
import app.strings.AppStrings;
import app.strings.DefaultsProvider;
import app.strings.FormatStrings;
import app.strings.MiscSectionStrings;
import app.strings.PlanTextsHolder;
import app.theme2.ColorTokens;
import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;
import app.theme2.ExtendedColorsProvider;
import app.theme2.StatusColors;
import app.ui.compose.GlassComponents;
import app.ui.widgets.ComposeHelper;
import app.ui.widgets.GlowLayerBlock;
import app.ui.widgets.ScaleAnimationBlock;
import app.ui.widgets.WidgetsKt;

import androidx.compose.material3.MinimumInteractiveModifier;

import i1.p0_2;

import j2.k0_2;

import l0.j4_2;
import l0.k4_2;
import l0.q8_2;
import l0.s9_2;
import l0.t9_2;

import app.retry.i0;

import p0.d1_2;
import p0.e2_2;

import t.s0_2;
import t.t0_2;
import t.u0_2;

/**
 * Holds no mutable state: one instance renders exactly one body, so a caller needing a different
 * body constructs a new instance with another index. The three arguments to b arrive as Object,
 * and each case casts them itself.
 */
public final class NetGateScreenLambda implements lb.f_2 {
    /**
     * Read once per call in b; values 0 to 28 have their own case, and anything else, negatives
     * included, falls to the default body that shows the confirm label.
     */
    public final int index;
    /**
     * Source of every label string; this class only reads from it and never writes to it. The
     * label is looked up again on each call rather than cached.
     */
    public final AppStrings model;

    /**
     * The constructor takes the strings first and the index second, the reverse of the field
     * order, so check the argument order at call sites.
     */
    public NetGateScreenLambda(AppStrings appStrings, int i) {
        this.index = i;
        this.model = appStrings;
    }

    /**
     * Body for index 20, cast to the lazy-list item scope: shows the admin section header using
     * typography slot f from t9_2.a, weight o2.x_2.l and the theme's textPrimary color.
     */
    private final Object escape(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
        p0.p_2 c = (p0.p_2) composerArg;
        int bits = ((Number) changedArg).intValue();
        mb.k_2.f(item, "$this$item");
        // Only when the changed bits masked with 81 equal exactly 16, and c.D() also returns true,
        // does c.Q() run instead of the body. For example, 18 & 81 = 16 and so c.D() is consulted,
        // while 17 & 81 = 17 and the body always runs. Every body except cases 6 and 7 starts with
        // this same check.
        if ((bits & 81) == 16 && c.D()) {
            c.Q();
        } else {
            String str = this.model.admin.sectionHeader;
            k0_2 textStyle = ((s9_2) c.k(t9_2.a)).f;
            // The ExtendedColors lookup sits between c.W with the fixed key 729656883 and
            // c.q(false). Every theme-color read in this class uses this same bracket, so keep the
            // pair together when moving the lookup.
            c.W(729656883);
            ExtendedColors colors = (ExtendedColors) c.k(ExtendedColorsDefaults.extendedColorsProvider);
            c.q(false);
            q8_2.b(str, null, colors.textPrimary, 0L, o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, c,
                    196608, 0, 65498);
        }
        return ya.z_2.a;
    }

    /**
     * Body for index 21: the admin textButtonLabel in the theme's textSecondary. Its code matches
     * secondaryButtonLabel line for line, so indices 21 and 22 render the same output unless one
     * of them is edited.
     */
    private final Object buttonLabel(Object scopeArg, Object composerArg, Object changedArg) {
        u0_2 rowScope = (u0_2) scopeArg;
        p0.p_2 c = (p0.p_2) composerArg;
        int bits = ((Number) changedArg).intValue();
        mb.k_2.f(rowScope, "$this$TextButton");
        if ((bits & 81) == 16 && c.D()) {
            c.Q();
        } else {
            String str = this.model.admin.textButtonLabel;
            c.W(729656883);
            ExtendedColors colors = (ExtendedColors) c.k(ExtendedColorsDefaults.extendedColorsProvider);
            c.q(false);
            q8_2.b(str, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        }
        return ya.z_2.a;
    }

    /**
     * Body for index 22, identical to buttonLabel (index 21). A change meant for both indices has
     * to be made in both methods.
     */
    private final Object secondaryButtonLabel(Object scopeArg, Object composerArg, Object changedArg) {
        u0_2 rowScope = (u0_2) scopeArg;
        p0.p_2 c = (p0.p_2) composerArg;
        int bits = ((Number) changedArg).intValue();
        mb.k_2.f(rowScope, "$this$TextButton");
        if ((bits & 81) == 16 && c.D()) {
            c.Q();
        } else {
            String str = this.model.admin.textButtonLabel;
            c.W(729656883);
            ExtendedColors colors = (ExtendedColors) c.k(ExtendedColorsDefaults.extendedColorsProvider);
            c.q(false);
            q8_2.b(str, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        }
        return ya.z_2.a;
    }

    /**
     * Body for index 23: the close label in the fixed ColorTokens.textSecondary, with no theme
     * lookup. Indices 2, 4, 26 and 28 produce this same output.
     */
    private final Object actionTextButton(Object scopeArg, Object composerArg, Object changedArg) {
        u0_2 rowScope = (u0_2) scopeArg;
        p0.p_2 c = (p0.p_2) composerArg;
        int bits = ((Number) changedArg).intValue();
        mb.k_2.f(rowScope, "$this$TextButton");
        if ((bits & 81) == 16 && c.D()) {
            c.Q();
        } else {
            q8_2.b(this.model.actions.closeLabel, null, ColorTokens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131066);
        }
        return ya.z_2.a;
    }

    /**
     * Body for index 24, matching case 0: the dismiss label in fixed ColorTokens.textSecondary.
     */
    private final Object dismissButton(Object scopeArg, Object composerArg, Object changedArg) {
        u0_2 rowScope = (u0_2) scopeArg;
        p0.p_2 c = (p0.p_2) composerArg;
        int bits = ((Number) changedArg).intValue();
        mb.k_2.f(rowScope, "$this$TextButton");
        if ((bits & 81) == 16 && c.D()) {
            c.Q();
        } else {
            q8_2.b(this.model.actions.dismissLabel, null, ColorTokens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131066);
        }
        return ya.z_2.a;
    }

    /**
     * Body for index 25: the confirm label in ColorTokens.accent with weight o2.x_2.l. Case 3 and
     * the default branch produce the same output, so out-of-range indices look like this one.
     */
    private final Object confirmButton(Object scopeArg, Object composerArg, Object changedArg) {
        u0_2 rowScope = (u0_2) scopeArg;
        p0.p_2 c = (p0.p_2) composerArg;
        int bits = ((Number) changedArg).intValue();
        mb.k_2.f(rowScope, "$this$TextButton");
        if ((bits & 81) == 16 && c.D()) {
            c.Q();
        } else {
            q8_2.b(this.model.actions.confirmLabel, null, ColorTokens.accent, 0L, o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                    196608, 0, 131034);
        }
        return ya.z_2.a;
    }

    /**
     * Body for index 26: a further copy of the close-label body, so it looks the same as indices
     * 2, 4, 23 and 28.
     */
    private final Object skipButton(Object scopeArg, Object composerArg, Object changedArg) {
        u0_2 rowScope = (u0_2) scopeArg;
        p0.p_2 c = (p0.p_2) composerArg;
        int bits = ((Number) changedArg).intValue();
        mb.k_2.f(rowScope, "$this$TextButton");
        if ((bits & 81) == 16 && c.D()) {
            c.Q();
        } else {
            q8_2.b(this.model.actions.closeLabel, null, ColorTokens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131066);
        }
        return ya.z_2.a;
    }

    /**
     * Case 27 (the save label), which produces the same output as case 1.
     */
    private final Object retryButton(Object scopeArg, Object composerArg, Object changedArg) {
        u0_2 rowScope = (u0_2) scopeArg;
        p0.p_2 c = (p0.p_2) composerArg;
        int bits = ((Number) changedArg).intValue();
        mb.k_2.f(rowScope, "$this$TextButton");
        if ((bits & 81) == 16 && c.D()) {
            c.Q();
        } else {
            q8_2.b(this.model.actions.saveLabel, null, ColorTokens.accent, 0L, o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                    196608, 0, 131034);
        }
        return ya.z_2.a;
    }

    /**
     * Body for index 28: the close label again in ColorTokens.textSecondary, identical to
     * skipButton.
     */
    private final Object closeButton(Object scopeArg, Object composerArg, Object changedArg) {
        u0_2 rowScope = (u0_2) scopeArg;
        p0.p_2 c = (p0.p_2) composerArg;
        int bits = ((Number) changedArg).intValue();
        mb.k_2.f(rowScope, "$this$TextButton");
        if ((bits & 81) == 16 && c.D()) {
            c.Q();
        } else {
            q8_2.b(this.model.actions.closeLabel, null, ColorTokens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131066);
        }
        return ya.z_2.a;
    }

    // The index picks which composable body this instance renders.
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        int selector = this.index;
        // These locals are read once before the switch and shared by the inline cases. The value
        // modifier (b1.n_2.e) is the base that every size, padding and spacer modifier below is
        // chained from.
        i1.r_2 shapeDefaults = p0_2.a;
        b1.n_2 modifier = b1.n_2.e;
        // Each branch, the delegated ones included, returns this one ya.z_2.a value, so the result
        // never depends on the index.
        kotlin.Unit unit = ya.z_2.a;
        AppStrings appStrings = this.model;
        // The scope type depends on the index. Indices 0 to 5, 8 to 11, 17 to 19, 21 to 28 and the
        // default cast to u0_2; indices 6 and 7 cast to m.r_2; indices 12 to 16 and 20 cast to the
        // lazy-list item scope. Pairing an index with the wrong scope throws ClassCastException on
        // the first line of the case.
        switch (selector) {
            case 0:
                {
                    u0_2 item = (u0_2) scopeArg;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int bits = ((Number) changedArg).intValue();
                    mb.k_2.f(item, "$this$TextButton");
                    if ((bits & 81) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Dismiss label in fixed textSecondary; index 24 (dismissButton) renders
                        // the same thing.
                        q8_2.b(appStrings.actions.dismissLabel, null, ColorTokens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 1:
                {
                    u0_2 item = (u0_2) scopeArg;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int bits = ((Number) changedArg).intValue();
                    mb.k_2.f(item, "$this$TextButton");
                    if ((bits & 81) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        q8_2.b(appStrings.actions.saveLabel, null, ColorTokens.accent, 0L, o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131034);
                    }
                    return unit;
                }
            case 2:
                {
                    u0_2 item = (u0_2) scopeArg;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int bits = ((Number) changedArg).intValue();
                    mb.k_2.f(item, "$this$TextButton");
                    if ((bits & 81) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Close label in fixed textSecondary; cases 4, 23, 26 and 28 repeat this
                        // exact call.
                        q8_2.b(appStrings.actions.closeLabel, null, ColorTokens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 3:
                {
                    u0_2 item = (u0_2) scopeArg;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int bits = ((Number) changedArg).intValue();
                    mb.k_2.f(item, "$this$TextButton");
                    if ((bits & 81) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Confirm label in accent with weight o2.x_2.l, the same as index 25 and
                        // the default branch.
                        q8_2.b(appStrings.actions.confirmLabel, null, ColorTokens.accent, 0L, o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131034);
                    }
                    return unit;
                }
            case 4:
                {
                    u0_2 item = (u0_2) scopeArg;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int bits = ((Number) changedArg).intValue();
                    mb.k_2.f(item, "$this$TextButton");
                    if ((bits & 81) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        q8_2.b(appStrings.actions.closeLabel, null, ColorTokens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 5:
                {
                    u0_2 item = (u0_2) scopeArg;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int bits = ((Number) changedArg).intValue();
                    mb.k_2.f(item, "$this$Button");
                    if ((bits & 81) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The label comes from the format section cast to FormatStrings. The color
                        // is left at 0L and only size 15 and weight o2.x_2.k are set, unlike the
                        // text buttons that pass an explicit color.
                        String label = ((FormatStrings) appStrings.sections.format).buttonLabel;
                        o2.x_2 weight = o2.x_2.k;
                        q8_2.b(label, null, 0L, m7.b_2.L(15), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131030);
                    }
                    return unit;
                }
            case 6:
                {
                    m.r_2 animatedVisibility = (m.r_2) scopeArg;
                    p0.p_2 c2 = (p0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    mb.k_2.f(animatedVisibility, "$this$AnimatedVisibility");
                    // Outer box: background ColorTokens.primary with the shape from p0_2.a, then
                    // made clickable below with DefaultsProvider(1) as its handler argument and
                    // the remembered interaction source.
                    b1.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ColorTokens.primary,
                            shapeDefaults);
                    c2.W(-1057180587);
                    Object rememberedValue = c2.M();
                    p0.o0_2 empty = p0.l_2.a;
                    // The interaction source is taken from the composer slot returned by c2.M().
                    // Only when that slot holds the empty marker p0.l_2.a is a new one created
                    // through m8.a_2.l.
                    s.l_2 interactionSource = (s.l_2) (rememberedValue == empty ? m8.a_2.l(c2) : rememberedValue);
                    c2.q(false);
                    b1.q_2 clickable = androidx.compose.foundation.a_2.e(background, interactionSource, null, false, null, new DefaultsProvider(1), 28);
                    b1.i_2 alignment = b1.b_2.i;
                    y1.f0_2 boxPolicy = t.o_2.e(alignment, false);
                    int compoundKeyHash = c2.P;
                    d1_2 localMap = c2.m();
                    b1.q_2 composed = b1.a_2.c(clickable, c2);
                    a2.k_2.a.getClass();
                    a2.o_2 nodeFactory = a2.j_2.b;
                    // Each layout node in this class is opened with the same steps. First the key
                    // hash and the locals are captured. Then a0 is called, followed by l with the
                    // node factory when c2.O is true, or j0 otherwise. After that come measure
                    // policy, locals, key hash and modifier, applied in that order through
                    // p0.d_2.V. The column, icon box and row below, and cases 7 and 16, all repeat
                    // this sequence.
                    c2.a0();
                    if (c2.O) {
                        c2.l(nodeFactory);
                    } else {
                        c2.j0();
                    }
                    a2.i_2 setMeasurePolicy = a2.j_2.e;
                    p0.d_2.V(boxPolicy, setMeasurePolicy, c2);
                    a2.i_2 setCompositionLocal = a2.j_2.d;
                    p0.d_2.V(localMap, setCompositionLocal, c2);
                    a2.i_2 setCompositeKeyHash = a2.j_2.f;
                    // The key hash is written only on the c2.O path or when the stored value
                    // differs from compoundKeyHash, which avoids rewriting an unchanged hash.
                    if (c2.O || !mb.k_2.a(c2.M(), compoundKeyHash)) {
                        ComposeHelper.applyKeyHash(compoundKeyHash, c2, compoundKeyHash, setCompositeKeyHash);
                    }
                    a2.i_2 setModifier = a2.j_2.c;
                    p0.d_2.V(composed, setModifier, c2);
                    b1.q_2 composed2 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    // f3 = 32 is used twice: as the padding argument to a_2.m on the column and as
                    // the icon size at the iconSize line. Changing it moves both.
                    float f3 = 32;
                    b1.q_2 composed3 = androidx.compose.foundation.layout.a_2.m(composed2, f3, 0.0F, 2);
                    b1.g_2 horizontalCenter = b1.b_2.r;
                    // The column centers its children horizontally and uses arrangement t.j_2.e.
                    // Every child from the icon box down to the dot row is laid out inside it.
                    t.t_2 columnPolicy = t.s_2.a(t.j_2.e, horizontalCenter, c2, 54);
                    int compoundKeyHash2 = c2.P;
                    d1_2 localMap2 = c2.m();
                    b1.q_2 composed4 = b1.a_2.c(composed3, c2);
                    c2.a0();
                    if (c2.O) {
                        c2.l(nodeFactory);
                    } else {
                        c2.j0();
                    }
                    p0.d_2.V(columnPolicy, setMeasurePolicy, c2);
                    p0.d_2.V(localMap2, setCompositionLocal, c2);
                    if (c2.O || !mb.k_2.a(c2.M(), compoundKeyHash2)) {
                        ComposeHelper.applyKeyHash(compoundKeyHash2, c2, compoundKeyHash2, setCompositeKeyHash);
                    }
                    p0.d_2.V(composed4, setModifier, c2);
                    // One pulse source, labelled "netGatePulse", drives both the glow and the
                    // three dots, so their animations share a single clock.
                    i0 pulse = n.e_2.p("netGatePulse", c2, 0);
                    // glow runs between 0.55F and 1.0F, with 1600 passed where the dot animation
                    // passes 1200. It is rebuilt into a layer block below whenever its value
                    // changes.
                    n.g0 glow = n.e_2.g(pulse, 0.55F, 1.0F, n.e_2.o(n.e_2.r(1600, 0, n.z_2.a, 2), 2, 0L, 4), "netGateGlow",
                            c2, 29112, 0);
                    // isDark keys the glow layer block and also freezes the dots at a constant
                    // 0.5F in the dark theme.
                    boolean isDark = (Boolean) c2.k(ExtendedColorsProvider.localIsDark);
                    b1.q_2 iconBoxSize = androidx.compose.foundation.layout.d_2.o(modifier, 72);
                    // cornerRadius = 20 is passed to the clip shape a0.e_2.b, to m7.c_2.G, and to
                    // the a2.f0_2.v call that follows the icon, so these three stay consistent
                    // only while they share this value.
                    float cornerRadius = 20;
                    b1.q_2 composed5 = m7.c_2.G(androidx.compose.foundation.a_2.b(ob.a_2.K(iconBoxSize, a0.e_2.b(cornerRadius)), ColorTokens.surface, shapeDefaults),
                            cornerRadius, false, false, false, c2, 30);
                    y1.f0_2 iconBoxPolicy = t.o_2.e(alignment, false);
                    int compoundKeyHash3 = c2.P;
                    d1_2 localMap3 = c2.m();
                    b1.q_2 composed6 = b1.a_2.c(composed5, c2);
                    c2.a0();
                    if (c2.O) {
                        c2.l(nodeFactory);
                    } else {
                        c2.j0();
                    }
                    p0.d_2.V(iconBoxPolicy, setMeasurePolicy, c2);
                    p0.d_2.V(localMap3, setCompositionLocal, c2);
                    if (c2.O || !mb.k_2.a(c2.M(), compoundKeyHash3)) {
                        ComposeHelper.applyKeyHash(compoundKeyHash3, c2, compoundKeyHash3, setCompositeKeyHash);
                    }
                    p0.d_2.V(composed6, setModifier, c2);
                    o1.f_2 icon = j0.f_2.v();
                    long accent = ColorTokens.accent;
                    b1.q_2 iconSize = androidx.compose.foundation.layout.d_2.o(modifier, f3);
                    c2.W(-248607423);
                    // Non-short-circuit | makes both c2.g(isDark) and c2.f(glow) run on every
                    // call; with || the second check would be skipped whenever the first returned
                    // true.
                    boolean glowChanged = c2.g(isDark) | c2.f(glow);
                    Object glowBlock = c2.M();
                    if (glowChanged || glowBlock == empty) {
                        // A new GlowLayerBlock is stored with g0 only when isDark or glow has
                        // changed, or when the slot is still empty; otherwise the stored block is
                        // reused.
                        glowBlock = new GlowLayerBlock(isDark, glow, 0);
                        c2.g0(glowBlock);
                    }
                    kotlin.jvm.functions.Function1 glowLayer = (kotlin.jvm.functions.Function1) glowBlock;
                    c2.q(false);
                    // The icon is tinted with the fixed accent color and sized by f3. The glow
                    // effect comes only from the graphics layer built from glowLayer.
                    j4_2.b(icon, null, androidx.compose.ui.graphics.a_2.a(iconSize, glowLayer), accent, c2, 48, 0);
                    a2.f0_2.v(c2, true, modifier, cornerRadius, c2);
                    PlanTextsHolder titleTexts = (PlanTextsHolder) appStrings.sections.plan;
                    // Both locals hold the same sections.plan object cast twice; title, message
                    // and status are all read from it.
                    PlanTextsHolder messageTexts = (PlanTextsHolder) appStrings.sections.plan;
                    String str = titleTexts.netGateTitle;
                    long titleSize = m7.b_2.L(20);
                    o2.x_2 titleWeight = o2.x_2.m;
                    // Title: netGateTitle at size 20 with weight o2.x_2.m in fixed textPrimary. It
                    // passes the same v2.i_2(3) value as the message and status texts.
                    q8_2.b(str, null, ColorTokens.textPrimary, titleSize, titleWeight, null, 0L, null, new v2.i_2(3), 0L, 0, false, 0, 0, null, null, c2,
                            199680, 0, 130514);
                    // Fixed vertical spacers of 8 after the title and 16 after the message set the
                    // gaps inside the column.
                    t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 8), c2);
                    String message = messageTexts.netGateMessage;
                    long messageSize = m7.b_2.L(13);
                    q8_2.b(message, null, ColorTokens.textSecondary, messageSize, null, null, 0L, null, new v2.i_2(3), 0L, 0, false, 0, 0, null, null,
                            c2, 3072, 0, 130546);
                    t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 16), c2);
                    b1.h_2 verticalCenter = b1.b_2.o;
                    // The status row spaces its children by t.j_2.h(5) and centers them
                    // vertically; it holds the status text followed by the three dots.
                    t0_2 rowPolicy = s0_2.a(t.j_2.h(5), verticalCenter, c2, 54);
                    int compoundKeyHash4 = c2.P;
                    d1_2 localMap4 = c2.m();
                    b1.q_2 composed7 = b1.a_2.c(modifier, c2);
                    c2.a0();
                    if (c2.O) {
                        c2.l(nodeFactory);
                    } else {
                        c2.j0();
                    }
                    p0.d_2.V(rowPolicy, setMeasurePolicy, c2);
                    p0.d_2.V(localMap4, setCompositionLocal, c2);
                    if (c2.O || !mb.k_2.a(c2.M(), compoundKeyHash4)) {
                        ComposeHelper.applyKeyHash(compoundKeyHash4, c2, compoundKeyHash4, setCompositeKeyHash);
                    }
                    p0.d_2.V(composed7, setModifier, c2);
                    String status = messageTexts.netGateStatus;
                    long statusSize = m7.b_2.L(11);
                    long muted = ColorTokens.textMuted;
                    e2_2 interactiveLocal = k4_2.a;
                    // Status text at size 11 in textMuted, the only text in this class that
                    // receives MinimumInteractiveModifier.e as its modifier.
                    q8_2.b(status, MinimumInteractiveModifier.e, muted, statusSize, null, null, 0L, null, new v2.i_2(3), 0L, 0, false,
                            0, 0, null, null, c2, 3120, 0, 130544);
                    // This group key is closed by the c2.q(false) right after the loop, so the
                    // loop's three dots all sit inside one group.
                    c2.W(-248547881);
                    // Three dots pulse one after another, each 200 ms behind the previous.
                    for (int i6 = 0; i6 < 3; i6++) {
                        // The offset argument is i6 * -200, giving 0, -200 and -400 for the three
                        // dots. Each dot also gets its own label built by indexedLabel from
                        // "netGateDot" and i6.
                        n.g0 dotProgress = n.e_2.g(pulse, 0.0F, 1.0F, n.e_2.o(n.e_2.r(1200, 0, n.z_2.d, 2), 0, i6 * -200, 2),
                                ComposeHelper.indexedLabel(i6, "netGateDot"), c2, 4536, 0);
                        float floatValue;
                        if (isDark) {
                            floatValue = 0.5F;
                        } else {
                            // The progress is mapped through sin over one full turn and negatives
                            // are clamped to 0. For example, 0.25 gives sin(π/2) = 1, 0.5 gives
                            // about 0, and 0.75 gives -1, which is clamped to 0. A dot is
                            // therefore visible only during the first half of its cycle.
                            floatValue = (float) Math.sin(((Number) dotProgress.h.getValue()).floatValue() * 2.0F * 3.1415927F);
                            if (floatValue < 0.0F) {
                                floatValue = 0.0F;
                            }
                        }
                        b1.q_2 composed8 = androidx.compose.foundation.layout.d_2.o(modifier, 3);
                        c2.W(-1657640534);
                        // The ScaleAnimationBlock is rebuilt only when c2.c(floatValue) reports a
                        // change; in the dark theme floatValue stays 0.5F, so one block is kept.
                        boolean changed = c2.c(floatValue);
                        Object rememberedValue2 = c2.M();
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new ScaleAnimationBlock(floatValue, 0);
                            c2.g0(rememberedValue2);
                        }
                        kotlin.jvm.functions.Function1 dotLayer = (kotlin.jvm.functions.Function1) rememberedValue2;
                        c2.q(false);
                        // Each dot is a size-3 box clipped to a0.e_2.a and filled with accent, and
                        // it has no content. The scale comes from the remembered dotLayer.
                        t.o_2.a(0,
                                androidx.compose.foundation.a_2.b(ob.a_2.K(androidx.compose.ui.graphics.a_2.a(composed8, dotLayer),
                                a0.e_2.a), ColorTokens.accent, shapeDefaults), c2);
                    }
                    c2.q(false);
                    // The three q(true) calls close, in reverse order, the nodes that are still
                    // open: the row, the column and the outer clickable box. Adding or removing a
                    // node above means updating this sequence.
                    c2.q(true);
                    c2.q(true);
                    c2.q(true);
                    return unit;
                }
            case 7:
                {
                    m.r_2 animatedVisibility = (m.r_2) scopeArg;
                    p0.p_2 c4 = (p0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    mb.k_2.f(animatedVisibility, "$this$AnimatedVisibility");
                    // The banner row fills the width with bannerBackground behind it, and the
                    // result is wrapped by t.c_2.i before padding is applied.
                    b1.q_2 composed10 = t.c_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier,
                            1.0F), ColorTokens.bannerBackground, shapeDefaults));
                    float f5 = 10;
                    // f5 = 10 is both the second padding argument here and the width of the spacer
                    // between the icon and the text column.
                    b1.q_2 composed11 = androidx.compose.foundation.layout.a_2.l(16, f5, composed10);
                    b1.h_2 vertical = b1.b_2.o;
                    t0_2 rowPolicy = s0_2.a(t.j_2.a, vertical, c4, 48);
                    int compoundKeyHash5 = c4.P;
                    d1_2 localMap = c4.m();
                    b1.q_2 composed12 = b1.a_2.c(composed11, c4);
                    a2.k_2.a.getClass();
                    a2.o_2 nodeFactory2 = a2.j_2.b;
                    c4.a0();
                    if (c4.O) {
                        c4.l(nodeFactory2);
                    } else {
                        c4.j0();
                    }
                    a2.i_2 setMeasurePolicy = a2.j_2.e;
                    p0.d_2.V(rowPolicy, setMeasurePolicy, c4);
                    a2.i_2 setCompositionLocal = a2.j_2.d;
                    p0.d_2.V(localMap, setCompositionLocal, c4);
                    a2.i_2 setCompositeKeyHash = a2.j_2.f;
                    if (c4.O || !mb.k_2.a(c4.M(), compoundKeyHash5)) {
                        ComposeHelper.applyKeyHash(compoundKeyHash5, c4, compoundKeyHash5, setCompositeKeyHash);
                    }
                    a2.i_2 setModifier = a2.j_2.c;
                    p0.d_2.V(composed12, setModifier, c4);
                    o1.f_2 y = vc.d_2.y();
                    long j4 = ColorTokens.primary;
                    // The banner icon is size 18 in ColorTokens.primary. The same j4 value colors
                    // the title and is the base for the message color, so changing it recolors all
                    // three.
                    j4_2.b(y, null, androidx.compose.foundation.layout.d_2.o(modifier, 18), j4, c4, 432, 0);
                    t.c_2.b(androidx.compose.foundation.layout.d_2.s(modifier, f5), c4);
                    t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, c4, 0);
                    int compoundKeyHash6 = c4.P;
                    d1_2 localMap2 = c4.m();
                    b1.q_2 composed13 = b1.a_2.c(modifier, c4);
                    c4.a0();
                    if (c4.O) {
                        c4.l(nodeFactory2);
                    } else {
                        c4.j0();
                    }
                    p0.d_2.V(columnPolicy, setMeasurePolicy, c4);
                    p0.d_2.V(localMap2, setCompositionLocal, c4);
                    if (c4.O || !mb.k_2.a(c4.M(), compoundKeyHash6)) {
                        ComposeHelper.applyKeyHash(compoundKeyHash6, c4, compoundKeyHash6, setCompositeKeyHash);
                    }
                    p0.d_2.V(composed13, setModifier, c4);
                    String str2 = ((PlanTextsHolder) appStrings.sections.plan).bannerTitle;
                    e2_2 typographyLocal = t9_2.a;
                    // The title uses typography slot m and the message uses slot l, both read from
                    // t9_2.a through the composer on every call.
                    k0_2 textStyleValue3 = ((s9_2) c4.k(typographyLocal)).m;
                    q8_2.b(str2, null, j4, 0L, o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleValue3, c4, 196608,
                            0, 65498);
                    String str3 = ((PlanTextsHolder) appStrings.sections.plan).bannerMessage;
                    k0_2 textStyleValue4 = ((s9_2) c4.k(typographyLocal)).l;
                    // The message color is derived from j4 by i1.x_2.c with 0.8F, so it follows
                    // the primary token rather than a theme color.
                    q8_2.b(str3, null, i1.x_2.c(0.8F, j4), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleValue4,
                            c4, 0, 0, 65530);
                    // Two q(true) calls close the text column and then the banner row, in that
                    // order.
                    c4.q(true);
                    c4.q(true);
                    return unit;
                }
            case 8:
                {
                    u0_2 item = (u0_2) scopeArg;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int bits = ((Number) changedArg).intValue();
                    mb.k_2.f(item, "$this$Button");
                    if ((bits & 81) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Action label with weight o2.x_2.k only. Color and size stay at 0L,
                        // unlike cases 5 and 9, which also set a size.
                        q8_2.b(appStrings.labels.actionLabel, null, 0L, 0L, o2.x_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131038);
                    }
                    return unit;
                }
            case 9:
                {
                    u0_2 item = (u0_2) scopeArg;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int bits = ((Number) changedArg).intValue();
                    mb.k_2.f(item, "$this$Button");
                    if ((bits & 81) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Submit label from the misc section at size 16 and weight o2.x_2.k, with
                        // the color left at 0L.
                        q8_2.b(((MiscSectionStrings) appStrings.sections.misc).submitLabel, null, 0L, m7.b_2.L(16), o2.x_2.k, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 199680, 0, 131030);
                    }
                    return unit;
                }
            case 10:
                {
                    u0_2 item = (u0_2) scopeArg;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int bits = ((Number) changedArg).intValue();
                    mb.k_2.f(item, "$this$TextButton");
                    if ((bits & 81) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        String str4 = ((MiscSectionStrings) appStrings.sections.misc).secondaryLabel;
                        composer.W(729656883);
                        ExtendedColors colors = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                        composer.q(false);
                        // Secondary label in the theme's textSecondary at size 14 with weight
                        // o2.x_2.j, the only use of that weight in this class.
                        q8_2.b(str4, null, colors.textSecondary, m7.b_2.L(14), o2.x_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131026);
                    }
                    return unit;
                }
            case 11:
                {
                    u0_2 item = (u0_2) scopeArg;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int bits = ((Number) changedArg).intValue();
                    mb.k_2.f(item, "$this$Button");
                    if ((bits & 81) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        String str5 = ((MiscSectionStrings) appStrings.sections.misc).continueLabel;
                        long labelSize = m7.b_2.L(15);
                        o2.x_2 weight = o2.x_2.k;
                        b1.n_2 baseModifier = b1.n_2.e;
                        // Renders in order: the continue label with a_2.o padding, a spacer of
                        // width 4, then the j0.b_2.q() icon at size 20. Reordering these calls
                        // changes the visual order inside the button.
                        q8_2.b(str5, androidx.compose.foundation.layout.a_2.o(baseModifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, labelSize, weight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.s(baseModifier, 4), composer);
                        j4_2.b(j0.b_2.q(), null, androidx.compose.foundation.layout.d_2.o(baseModifier, 20), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 12:
                {
                    androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    p0.p_2 c5 = (p0.p_2) composerArg;
                    int intValue2 = ((Number) changedArg).intValue();
                    mb.k_2.f(item2, "$this$item");
                    if ((intValue2 & 81) == 16 && c5.D()) {
                        c5.Q();
                    } else {
                        // Headline, body and caption come from three separate summary() calls. All
                        // other SummaryCard arguments are fixed here.
                        WidgetsKt.SummaryCard(appStrings.summary().headline, appStrings.summary().body, appStrings.summary().caption, null, null, false, false, null, c5, 196608, 216);
                    }
                    return unit;
                }
            case 13:
                {
                    androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    p0.p_2 c6 = (p0.p_2) composerArg;
                    int intValue3 = ((Number) changedArg).intValue();
                    mb.k_2.f(item3, "$this$item");
                    if ((intValue3 & 81) == 16 && c6.D()) {
                        c6.Q();
                    } else {
                        // Row for the primary item: admin label, summary primaryValue, and the
                        // icon from AppUtils.primaryIcon().
                        WidgetsKt.DetailRow(appStrings.admin.primaryItemLabel, appStrings.summary().primaryValue, null, AppUtils.primaryIcon(), c6, 0, 4);
                    }
                    return unit;
                }
            case 14:
                {
                    androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    p0.p_2 c7 = (p0.p_2) composerArg;
                    int intValue4 = ((Number) changedArg).intValue();
                    mb.k_2.f(item4, "$this$item");
                    if ((intValue4 & 81) == 16 && c7.D()) {
                        c7.Q();
                    } else {
                        // Same layout as case 13, but with the secondary label and value and the
                        // icon from j0.g_2.u().
                        WidgetsKt.DetailRow(appStrings.admin.secondaryItemLabel, appStrings.summary().secondaryValue, null, j0.g_2.u(), c7, 0, 4);
                    }
                    return unit;
                }
            case 15:
                {
                    androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    p0.p_2 c8 = (p0.p_2) composerArg;
                    int intValue5 = ((Number) changedArg).intValue();
                    mb.k_2.f(item5, "$this$item");
                    if ((intValue5 & 81) == 16 && c8.D()) {
                        c8.Q();
                    } else {
                        String title = appStrings.admin.infoTitle;
                        e2_2 typographyLocal = t9_2.a;
                        // Title uses typography slot f and body uses slot l. colorsLocal is read
                        // twice, each time inside its own c8.W/c8.q(false) pair.
                        k0_2 titleStyle = ((s9_2) c8.k(typographyLocal)).f;
                        c8.W(729656883);
                        e2_2 colorsLocal = ExtendedColorsDefaults.extendedColorsProvider;
                        ExtendedColors colors = (ExtendedColors) c8.k(colorsLocal);
                        c8.q(false);
                        q8_2.b(title, null, colors.textPrimary, 0L, o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, c8,
                                196608, 0, 65498);
                        String body = appStrings.admin.infoBody;
                        k0_2 bodyStyle = ((s9_2) c8.k(typographyLocal)).l;
                        c8.W(729656883);
                        ExtendedColors bodyColors = (ExtendedColors) c8.k(colorsLocal);
                        c8.q(false);
                        q8_2.b(body, null, bodyColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, c8, 0, 0,
                                65530);
                    }
                    return unit;
                }
            case 16:
                {
                    androidx.compose.foundation.lazy.a_2 item6 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    p0.p_2 c9 = (p0.p_2) composerArg;
                    int intValue6 = ((Number) changedArg).intValue();
                    mb.k_2.f(item6, "$this$item");
                    if ((intValue6 & 81) == 16 && c9.D()) {
                        c9.Q();
                    } else {
                        // The empty-state card fills the width, is passed through showGlassCard
                        // with 18 and 6, and is padded by 24. Its column centers its children
                        // horizontally.
                        b1.q_2 composed15 = androidx.compose.foundation.layout.a_2.k(GlassComponents.showGlassCard(androidx.compose.foundation.layout.d_2.f(modifier,
                                1.0F), 18, 6), 24);
                        b1.g_2 horizontalCenter = b1.b_2.r;
                        t.t_2 columnPolicy = t.s_2.a(t.j_2.c, horizontalCenter, c9, 48);
                        int compoundKeyHash7 = c9.P;
                        d1_2 localMap = c9.m();
                        b1.q_2 composed16 = b1.a_2.c(composed15, c9);
                        a2.k_2.a.getClass();
                        a2.o_2 nodeFactory3 = a2.j_2.b;
                        c9.a0();
                        if (c9.O) {
                            c9.l(nodeFactory3);
                        } else {
                            c9.j0();
                        }
                        p0.d_2.V(columnPolicy, a2.j_2.e, c9);
                        p0.d_2.V(localMap, a2.j_2.d, c9);
                        a2.i_2 setCompositeKeyHash = a2.j_2.f;
                        if (c9.O || !mb.k_2.a(c9.M(), compoundKeyHash7)) {
                            ComposeHelper.applyKeyHash(compoundKeyHash7, c9, compoundKeyHash7, setCompositeKeyHash);
                        }
                        p0.d_2.V(composed16, a2.j_2.c, c9);
                        o1.f_2 z = a.a_2.z();
                        c9.W(729656883);
                        e2_2 colorsLocal = ExtendedColorsDefaults.extendedColorsProvider;
                        ExtendedColors colors = (ExtendedColors) c9.k(colorsLocal);
                        c9.q(false);
                        long j6 = colors.textSecondary;
                        // Icon at size 30 in the theme's textSecondary, followed by a spacer of 10
                        // before the title and another of 4 between title and body.
                        j4_2.b(z, null, androidx.compose.foundation.layout.d_2.o(modifier, 30), j6, c9, 432, 0);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 10), c9);
                        String emptyTitle = appStrings.admin.emptyTitle;
                        e2_2 typographyLocal = t9_2.a;
                        k0_2 titleStyle = ((s9_2) c9.k(typographyLocal)).k;
                        c9.W(729656883);
                        ExtendedColors titleColors = (ExtendedColors) c9.k(colorsLocal);
                        c9.q(false);
                        q8_2.b(emptyTitle, null, titleColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, c9, 0, 0,
                                65530);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 4), c9);
                        String emptyBody = appStrings.admin.emptyBody;
                        k0_2 bodyStyle = ((s9_2) c9.k(typographyLocal)).l;
                        c9.W(729656883);
                        ExtendedColors bodyColors = (ExtendedColors) c9.k(colorsLocal);
                        c9.q(false);
                        // The body passes v2.i_2(3), the same value used by the centered texts in
                        // case 6, while the title does not pass it.
                        q8_2.b(emptyBody, null, bodyColors.textSecondary, 0L, null, null, 0L, null, new v2.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle,
                                c9, 0, 0, 65018);
                        // This q(true) sits inside the else branch, so it closes the one column
                        // opened in this case only on the path that opened it.
                        c9.q(true);
                    }
                    return unit;
                }
            case 17:
                {
                    u0_2 item = (u0_2) scopeArg;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int bits = ((Number) changedArg).intValue();
                    mb.k_2.f(item, "$this$TextButton");
                    if ((bits & 81) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        String str6 = appStrings.admin.primaryActionLabel;
                        composer.W(729656883);
                        ExtendedColors colors = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                        composer.q(false);
                        // Primary action label in the theme's primary color with weight o2.x_2.k.
                        q8_2.b(str6, null, colors.primary, 0L, o2.x_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131034);
                    }
                    return unit;
                }
            case 18:
                {
                    u0_2 item = (u0_2) scopeArg;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int bits = ((Number) changedArg).intValue();
                    mb.k_2.f(item, "$this$TextButton");
                    if ((bits & 81) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Status action label in the fixed StatusColors.warning with no theme
                        // lookup, so it ignores theme changes that affect cases 17 and 19.
                        q8_2.b(appStrings.admin.statusActionLabel, null, StatusColors.warning, 0L, o2.x_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131034);
                    }
                    return unit;
                }
            case 19:
                {
                    u0_2 item = (u0_2) scopeArg;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int bits = ((Number) changedArg).intValue();
                    mb.k_2.f(item, "$this$TextButton");
                    if ((bits & 81) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        String str7 = appStrings.admin.secondaryActionLabel;
                        composer.W(729656883);
                        ExtendedColors colors = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                        composer.q(false);
                        // Secondary action label in the theme's textSecondary with default weight,
                        // the plain counterpart to case 17.
                        q8_2.b(str7, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131066);
                    }
                    return unit;
                }
            case 20:
                // Indices 20 to 28 are delegated to the private methods above; each method repeats
                // the changed-bits check itself.
                return escape(scopeArg, composerArg, changedArg);
            case 21:
                return buttonLabel(scopeArg, composerArg, changedArg);
            case 22:
                return secondaryButtonLabel(scopeArg, composerArg, changedArg);
            case 23:
                return actionTextButton(scopeArg, composerArg, changedArg);
            case 24:
                return dismissButton(scopeArg, composerArg, changedArg);
            case 25:
                return confirmButton(scopeArg, composerArg, changedArg);
            case 26:
                return skipButton(scopeArg, composerArg, changedArg);
            case 27:
                return retryButton(scopeArg, composerArg, changedArg);
            case 28:
                return closeButton(scopeArg, composerArg, changedArg);
            // Reached for any index outside 0 to 28. It renders the confirm label in accent with
            // weight o2.x_2.l, identical to case 3 and index 25.
            default:
                {
                    u0_2 item = (u0_2) scopeArg;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int bits = ((Number) changedArg).intValue();
                    mb.k_2.f(item, "$this$TextButton");
                    if ((bits & 81) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        q8_2.b(appStrings.actions.confirmLabel, null, ColorTokens.accent, 0L, o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131034);
                    }
                    return unit;
                }
        }
    }
}
