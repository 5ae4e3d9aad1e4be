/*
 * Supplies three-argument Compose content lambdas, with kind choosing the content and dimensions
 * given as base numbers multiplied by scale. Kinds 0 to 3, 9 to 12 and all remaining values are
 * list items that emit a single t.c_2.b element from a d_2.h modifier of 10, 24, 76 or 110 times
 * scale. Kinds 4 and 8 show a string or an integer as text with a scaled font size, kinds 5 and 7
 * run inside AnimatedVisibility, and kind 6 draws a checked or unchecked icon. Each branch takes
 * the composer from the second argument and flags from the third, and returns z_2.a.
 */
package app.license;

import app.icons.StateIcons;
import app.theme2.ColorTokens;
import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;
import app.ui.AppComposables;
import app.ui.widgets.ComposeHelper;
import l0.j4_2;
import l0.q8_2;
import kotlin.jvm.functions.Function3;
import mb.k_2;
import ya.z_2;

public final class ScaledComposable implements lb.f_2 {
    public final int kind;
    public final float scale;

    /**
     * Argument order is (scale, kind), the reverse of the field order; scale is a plain
     * multiplier, so 1.0 keeps the base sizes.
     */
    public ScaledComposable(float f, int i) {
        this.kind = i;
        this.scale = f;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                k_2.f(itemScope, "$this$item");
                // The skip test masks flags with 81: flags 16 gives 16 & 81 = 16, so composer.Q()
                // runs when composer.D() is true, while flags 17 gives 17 and always emits; the
                // other list-item kinds repeat this test.
                if ((flags & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // With scale 1.5 this passes 15 to d_2.h; kind 1 passes 76 * 1.5 = 114 in the
                    // same way.
                    t.c_2.b(t.c_2.h(androidx.compose.foundation.layout.d_2.h(b1.n_2.e, 10 * this.scale)), composer);
                }
                return z_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                p0.p_2 composer2 = (p0.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                k_2.f(itemScope2, "$this$item");
                if ((flags2 & 81) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    t.c_2.b(t.c_2.h(androidx.compose.foundation.layout.d_2.h(b1.n_2.e, 76 * this.scale)), composer2);
                }
                return z_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                p0.p_2 composer3 = (p0.p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                k_2.f(itemScope3, "$this$item");
                if ((flags3 & 81) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    t.c_2.b(t.c_2.h(androidx.compose.foundation.layout.d_2.h(b1.n_2.e, 24 * this.scale)), composer3);
                }
                return z_2.a;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                p0.p_2 composer4 = (p0.p_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                k_2.f(itemScope4, "$this$item");
                if ((flags4 & 81) == 16 && composer4.D()) {
                    composer4.Q();
                } else {
                    t.c_2.b(t.c_2.h(androidx.compose.foundation.layout.d_2.h(b1.n_2.e, 24 * this.scale)), composer4);
                }
                return z_2.a;
            case 4:
                String str = (String) obj;
                p0.p_2 composer5 = (p0.p_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                k_2.f(str, "value");
                // When flags & 14 is 0, composer5.f(str) decides the added bit: true sets 4 and
                // false sets 2, so flags 0 becomes 4 or 2.
                if ((flags5 & 14) == 0) {
                    flags5 |= composer5.f(str) ? 4 : 2;
                }
                // Skipping needs flags & 91 to equal 18: flags 16 turned into 18 by a false f
                // result qualifies, whereas 20 from a true result gives 20 & 91 = 16 and emits.
                if ((flags5 & 91) == 18 && composer5.D()) {
                    composer5.Q();
                } else {
                    long size = m7.b_2.L(14);
                    m7.b_2.q(size);
                    // Combines scale with size and with bits 32 to 39 of size, kept by the
                    // 0xff00000000L mask; kind 8 repeats this for its 15-unit size.
                    long fontSize = ComposeHelper.withAlpha(this.scale, size, 0xff00000000L & size);
                    o2.x_2 fontWeight = o2.x_2.m;
                    // Only the bits under mask 14 are forwarded, ORed with 196608, so bit 16 used
                    // by the skip test does not reach q8_2.b.
                    q8_2.b(str, null, ColorTokens.primary, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, flags5 & 14 | 196608, 0, 131026);
                }
                return z_2.a;
            case 5:
                m.r_2 scope = (m.r_2) obj;
                p0.p_2 composer6 = (p0.p_2) obj2;
                ((Number) obj3).intValue();
                // The flags were read but are never tested, so this kind has no skip path and
                // emits its content on every call.
                k_2.f(scope, "$this$AnimatedVisibility");
                b1.h_2 alignment = b1.b_2.o;
                t.t0_2 measurePolicy = t.s0_2.a(t.j_2.a, alignment, composer6, 48);
                int hashCode = composer6.P;
                p0.d1_2 currentCompositionLocalMap = composer6.m();
                b1.n_2 modifier = b1.n_2.e;
                b1.q_2 materialize = b1.a_2.c(modifier, composer6);
                a2.k_2.a.getClass();
                a2.o_2 nodeFactory = a2.j_2.b;
                // The steps between a0 and q(true) run in a fixed order: l(nodeFactory) or j0 as O
                // selects, then the measure policy, local map, hash and modifier, and only then
                // the icon and spacer.
                composer6.a0();
                if (composer6.O) {
                    composer6.l(nodeFactory);
                } else {
                    composer6.j0();
                }
                p0.d_2.V(measurePolicy, a2.j_2.e, composer6);
                p0.d_2.V(currentCompositionLocalMap, a2.j_2.d, composer6);
                a2.i_2 keyHashSetter = a2.j_2.f;
                // updateIfChanged runs when O is true or the value from M() differs from hashCode,
                // so an unchanged hash skips it.
                if (composer6.O || !k_2.a(composer6.M(), hashCode)) {
                    ComposeHelper.updateIfChanged(hashCode, composer6, hashCode, keyHashSetter);
                }
                p0.d_2.V(materialize, a2.j_2.c, composer6);
                o1.f_2 checkIcon = AppComposables.checkIcon();
                long j = ColorTokens.primary;
                float f = this.scale;
                // The icon is sized with 13 * scale and followed by a 5 * scale element, e.g. 19.5
                // and 7.5 at scale 1.5, both emitted before q(true).
                j4_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, 13 * f), j, composer6, 48, 0);
                t.c_2.b(androidx.compose.foundation.layout.d_2.s(modifier, 5 * f), composer6);
                composer6.q(true);
                return z_2.a;
            case 6:
                boolean checked = (Boolean) obj;
                p0.p_2 iconComposer = (p0.p_2) obj2;
                int flags6 = ((Number) obj3).intValue();
                // Same two-step flag logic as kind 4 in one expression, with
                // iconComposer.g(checked) choosing 4 or 2; e.g. flags 16 and a false g result give
                // 18 and allow the skip.
                if ((((flags6 & 14) == 0 ? flags6 | (iconComposer.g(checked) ? 4 : 2) : flags6) & 91) == 18
                        && iconComposer.D()) {
                    iconComposer.Q();
                } else {
                    o1.f_2 icon = checked ? AppComposables.checkIcon() : StateIcons.uncheckedIcon();
                    // The ExtendedColors lookup through localColors sits between W with a fixed
                    // key and q(false); only its amber color is used, as the tint.
                    iconComposer.W(729656883);
                    ExtendedColors extendedColors = (ExtendedColors) iconComposer.k(ExtendedColorsDefaults.localColors);
                    iconComposer.q(false);
                    long tint = extendedColors.amber;
                    j4_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(b1.n_2.e, 17 * this.scale), tint, iconComposer, 48, 0);
                }
                return z_2.a;
            case 7:
                m.r_2 scope2 = (m.r_2) obj;
                p0.p_2 composer7 = (p0.p_2) obj2;
                ((Number) obj3).intValue();
                k_2.f(scope2, "$this$AnimatedVisibility");
                float f2 = this.scale;
                // Builds one t.o_2 element whose modifier chain applies 6 * scale with three zeros
                // and 14 through a_2.o, then 8 * scale through d_2.o, a0.e_2.a and
                // ColorTokens.primary; at scale 2 these become 12 and 16.
                t.o_2.a(0,
                        androidx.compose.foundation.a_2.b(ob.a_2.K(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.o(b1.n_2.e,
                        6 * f2, 0.0f, 0.0f, 0.0f, 14), 8 * f2), a0.e_2.a), ColorTokens.primary, i1.p0_2.a), composer7);
                return z_2.a;
            case 8:
                int number = ((Number) obj).intValue();
                p0.p_2 composer8 = (p0.p_2) obj2;
                int flags8 = ((Number) obj3).intValue();
                // composer8.d(number) sets 4 or 2 when flags & 14 is 0, feeding the same 91/18
                // skip test as kind 4.
                if ((flags8 & 14) == 0) {
                    flags8 |= composer8.d(number) ? 4 : 2;
                }
                if ((flags8 & 91) == 18 && composer8.D()) {
                    composer8.Q();
                } else {
                    o2.x_2 fontWeight2 = o2.x_2.l;
                    long size2 = m7.b_2.L(15);
                    m7.b_2.q(size2);
                    long fontSize2 = ComposeHelper.withAlpha(this.scale, size2, 0xff00000000L & size2);
                    // The number is shown as decimal text in ColorTokens.background with the
                    // scaled 15-unit size; the flags passed are the constant 196656, not flags8.
                    q8_2.b(String.valueOf(number), androidx.compose.foundation.layout.d_2.f(b1.n_2.e, 1.0f), ColorTokens.background, fontSize2, fontWeight2, null, 0L, null, new v2.i_2(3), 0L, 0, false, 0, 0, null, null, composer8, 196656, 0, 130512);
                }
                return z_2.a;
            case 9:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                p0.p_2 composer9 = (p0.p_2) obj2;
                int flags9 = ((Number) obj3).intValue();
                k_2.f(itemScope5, "$this$item");
                if ((flags9 & 81) == 16 && composer9.D()) {
                    composer9.Q();
                } else {
                    // The largest list item here, 110 * scale, e.g. 220 at scale 2.
                    t.c_2.b(t.c_2.h(androidx.compose.foundation.layout.d_2.h(b1.n_2.e, 110 * this.scale)), composer9);
                }
                return z_2.a;
            case 10:
                androidx.compose.foundation.lazy.a_2 itemScope6 = (androidx.compose.foundation.lazy.a_2) obj;
                p0.p_2 composer10 = (p0.p_2) obj2;
                int flags10 = ((Number) obj3).intValue();
                k_2.f(itemScope6, "$this$item");
                if ((flags10 & 81) == 16 && composer10.D()) {
                    composer10.Q();
                } else {
                    t.c_2.b(t.c_2.h(androidx.compose.foundation.layout.d_2.h(b1.n_2.e, 76 * this.scale)), composer10);
                }
                return z_2.a;
            case 11:
                // This kind alone takes a v.l_2 scope instead of the lazy a_2 scope, but emits the
                // same 76 * scale element as kinds 1 and 10.
                v.l_2 lazyItemScope = (v.l_2) obj;
                p0.p_2 composer11 = (p0.p_2) obj2;
                int flags11 = ((Number) obj3).intValue();
                k_2.f(lazyItemScope, "$this$item");
                if ((flags11 & 81) == 16 && composer11.D()) {
                    composer11.Q();
                } else {
                    t.c_2.b(t.c_2.h(androidx.compose.foundation.layout.d_2.h(b1.n_2.e, 76 * this.scale)), composer11);
                }
                return z_2.a;
            case 12:
                androidx.compose.foundation.lazy.a_2 itemScope7 = (androidx.compose.foundation.lazy.a_2) obj;
                p0.p_2 composer12 = (p0.p_2) obj2;
                int flags12 = ((Number) obj3).intValue();
                k_2.f(itemScope7, "$this$item");
                if ((flags12 & 81) == 16 && composer12.D()) {
                    composer12.Q();
                } else {
                    t.c_2.b(t.c_2.h(androidx.compose.foundation.layout.d_2.h(b1.n_2.e, 24 * this.scale)), composer12);
                }
                return z_2.a;
            // Kind 13 and any value not matched above use this 24 * scale item, as kinds 2, 3 and
            // 12 do.
            default:
                androidx.compose.foundation.lazy.a_2 itemScope8 = (androidx.compose.foundation.lazy.a_2) obj;
                p0.p_2 composer13 = (p0.p_2) obj2;
                int flags13 = ((Number) obj3).intValue();
                k_2.f(itemScope8, "$this$item");
                if ((flags13 & 81) == 16 && composer13.D()) {
                    composer13.Q();
                } else {
                    t.c_2.b(t.c_2.h(androidx.compose.foundation.layout.d_2.h(b1.n_2.e, 24 * this.scale)), composer13);
                }
                return z_2.a;
        }
    }
}
