/*
 * Draws the two parts of a bottom navigation entry from a BottomNavItem, a selected flag and a
 * state holder, with kind choosing the part. Kind 0 builds a layout node through the composer and
 * puts in it either a badged composite, when badgeCount is above zero, or a plain icon scaled by a
 * float read from $state. Any other kind draws the label, whose color is an i1.x_2 read from
 * $state and whose weight and size depend on selection and label length.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import l0.j4_2;
import l0.q8_2;
import l0.s9_2;
import l0.t9_2;
import app.promotions.ui.UiHelpersKt;
import common.MathUtils;

public final class NavItemContent implements Function2 {
    public final int kind;
    public final BottomNavItem $item;
    public final boolean $selected;
    /**
     * Read with getValue(), as a Number in kind 0 and cast to i1.x_2 in the label kind, so each
     * instance needs a holder of the matching type.
     */
    public final p0.d2_2 $state;

    public NavItemContent(BottomNavItem bottomNavItem, boolean z, p0.d2_2 state, int i) {
        this.kind = i;
        this.$item = bottomNavItem;
        this.$selected = z;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                p0.p_2 composer = (p0.p_2) obj;
                // Drawing is skipped through composer.Q() when the flags masked with 11 equal 2
                // and composer.D() is true.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    b1.g_2 horizontalAlignment = b1.b_2.r;
                    // The measure policy is built from t.j_2.c and alignment b1.b_2.r and is later
                    // set on the node.
                    t.t_2 measurePolicy = t.s_2.a(t.j_2.c, horizontalAlignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    p0.d1_2 localMap = composer.m();
                    b1.n_2 modifierCompanion = b1.n_2.e;
                    b1.q_2 materialize = b1.a_2.c(modifierCompanion, composer);
                    a2.k_2.a.getClass();
                    a2.o_2 constructor = a2.j_2.b;
                    composer.a0();
                    // When composer.O is true the node constructor goes to composer.l; otherwise
                    // composer.j0() is called.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    // The measure policy, the local map and the materialized modifier are each set
                    // on the node through p0.d_2.V with their own a2.j_2 setter.
                    p0.d_2.V(measurePolicy, a2.j_2.e, composer);
                    p0.d_2.V(localMap, a2.j_2.d, composer);
                    a2.i_2 setCompositeKeyHash = a2.j_2.f;
                    // The composite key hash is written only when composer.O is set or the stored
                    // value differs from compoundKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash))) {
                        Defaults.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    p0.d_2.V(materialize, a2.j_2.c, composer);
                    BottomNavItem bottomNavItem = this.$item;
                    int badgeCount = bottomNavItem.badgeCount;
                    boolean selected = this.$selected;
                    p0.d2_2 state = this.$state;
                    // Zero or negative counts take the plain-icon branch; each branch opens its
                    // own key with composer.W and closes it with composer.q(false).
                    if (badgeCount > 0) {
                        composer.W(156369503);
                        // MultiContentLambda gets the item, and ButtonLambda gets the item, state
                        // and selected flag, each wrapped by x0.f_2.b under a fixed key.
                        l0.q_2.a(x0.f_2.b(89508491, true, new MultiContentLambda(0, bottomNavItem), composer), null,
                                x0.f_2.b(-605870451, true, new ButtonLambda(0, bottomNavItem, state, selected), composer), composer, 390);
                        composer.q(false);
                    } else {
                        composer.W(156936214);
                        // When selected, selectedIcon is shown. The size modifier built with 24
                        // goes through PromotionScreensKt.scaled with the float read from $state.
                        j4_2.b(selected ? bottomNavItem.selectedIcon : bottomNavItem.icon, bottomNavItem.label,
                                app.promotions.ui.PromotionScreensKt.scaled(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 24),
                                ((Number) state.getValue()).floatValue()), 0L, composer, 0, 8);
                        composer.q(false);
                    }
                    // Runs after the branch's own composer.q(false), whichever branch was taken.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                p0.p_2 composer = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    String label = this.$item.label;
                    j2.k0_2 labelStyle = ((s9_2) composer.k(t9_2.a)).o;
                    // Selected labels use weight o2.x_2.k and unselected ones o2.x_2.i.
                    o2.x_2 fontWeight = this.$selected ? o2.x_2.k : o2.x_2.i;
                    long fontSize;
                    // Longer labels get smaller text: 12 or more characters map to textSize(8), 9
                    // to 11 characters to textSize(9), and up to 8 to textSize(10), so a
                    // 10-character label gets 9.
                    if (label.length() > 11) {
                        fontSize = MathUtils.textSize(8);
                    } else if (label.length() > 8) {
                        fontSize = MathUtils.textSize(9);
                    } else {
                        fontSize = MathUtils.textSize(10);
                    }
                    // The color is field a of the state value, read each time the lambda runs; the
                    // style is field o of the theme value, alongside v2.i_2(3) and the ints 2 and
                    // 1.
                    q8_2.b(label, null, ((i1.x_2) this.$state.getValue()).a, fontSize, fontWeight, null,
                            0L, null, new v2.i_2(3), 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 54738);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
