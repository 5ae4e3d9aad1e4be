/*
 * Emits one of four pieces of UI, picked by a branch fixed at construction, from two untyped slots
 * whose meaning changes per branch. Branch 0 draws a filled or outlined action button. Branches 1
 * and 2 pass a clickable action and an AppStrings-based content lambda to s4_2.h. Any other branch
 * builds a column with a percent title and a number field bound to a state. Every branch first
 * applies the same changed-flag test and, when it matches, calls Q() instead of emitting content.
 */
package app.ui.widgets;

import components.Components;
import l0.q8_2;
import l0.s4_2;
import l0.s9_2;
import l0.t9_2;

public final class TextContentLambda implements lb.e_2 {
    public final int branch;
    /**
     * Branch 0 expects a String, branches 1 and 2 a b2.n_2, and the default branch AppStrings; a
     * wrong type fails with ClassCastException in c.
     */
    public final Object label;
    public final boolean enabled;
    /**
     * Branch 0 expects a Function0, branches 1 and 2 AppStrings, and the default branch a p0.t0_2
     * state.
     */
    public final Object onClick;

    public TextContentLambda(int branch, Object label, Object onClick, boolean enabled) {
        this.branch = branch;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /**
     * Always builds branch 0, the button form, with a typed label and callback.
     */
    public TextContentLambda(boolean enabled, String label, kotlin.jvm.functions.Function0 onClick) {
        this.branch = 0;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }

    /**
     * A dialog's dismiss button (PromotionScreensKt's message and information dialogs, kinds 0 and
     * 1): branch 0 with enabled false, the outlined form.
     */
    public TextContentLambda(String label, kotlin.jvm.functions.Function0 onClick, int kind) {
        this(0, label, onClick, false);
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0: {
                p0.p_2 composer = (p0.p_2) composerArg;
                // When changed & 11 equals 2 and D() is true, nothing is emitted and Q() is
                // called; for example, changed 2 or 6 can take this path, but 3 cannot.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else if (this.enabled) {
                    composer.W(1946652066);
                    Components.FilledActionButton(384, androidx.compose.foundation.layout.d_2.f(b1.n_2.e, 1.0f), (String) this.label, (kotlin.jvm.functions.Function0) this.onClick, composer, false);
                    composer.q(false);
                } else {
                    composer.W(1946782886);
                    Components.OutlinedActionButton(384, 56, androidx.compose.foundation.layout.d_2.f(b1.n_2.e, 1.0f), (String) this.label, (kotlin.jvm.functions.Function0) this.onClick, composer, false, false);
                    composer.q(false);
                }
                break;
            }
            case 1: {
                p0.p_2 composer = (p0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    b2.n_2 onClickAction = (b2.n_2) this.label;
                    boolean enabled = this.enabled;
                    x0.a_2 content = x0.f_2.b(-843388583, true, new app.marketing.NetGateScreenLambda((app.strings.AppStrings) this.onClick, 21), composer);
                    // enabled is inverted before being passed as the third argument, so a true
                    // enabled reaches s4_2.h as false.
                    s4_2.h(onClickAction, null, !enabled, null, null, null, content, composer, 805306368, 506);
                }
                break;
            }
            case 2: {
                p0.p_2 composer = (p0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    b2.n_2 onClickAction = (b2.n_2) this.label;
                    boolean enabled = this.enabled;
                    // Same as branch 1 except for the group key and the 22 given to
                    // NetGateScreenLambda.
                    x0.a_2 content = x0.f_2.b(585882078, true, new app.marketing.NetGateScreenLambda((app.strings.AppStrings) this.onClick, 22), composer);
                    s4_2.h(onClickAction, null, !enabled, null, null, null, content, composer, 805306368, 506);
                }
                break;
            }
            default: {
                p0.p_2 composer = (p0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Column with a title above a percent input field
                    app.strings.AppStrings strings = (app.strings.AppStrings) this.label;
                    p0.t0_2 state = (p0.t0_2) this.onClick;
                    // From here to q(true), the column's measure policy, composition-local map,
                    // key hash and modifier are written through p0.d_2.V and the setter, in that
                    // order.
                    t.t_2 measurePolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
                    int compoundKeyHash = composer.P;
                    p0.d1_2 currentCompositionLocalMap = composer.m();
                    b1.q_2 materialize = b1.a_2.c(b1.n_2.e, composer);
                    a2.k_2.a.getClass();
                    a2.o_2 constructor = a2.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    p0.d_2.V(measurePolicy, a2.j_2.e, composer);
                    p0.d_2.V(currentCompositionLocalMap, a2.j_2.d, composer);
                    a2.i_2 setCompositeKeyHash = a2.j_2.f;
                    // The key hash is written when O is true or when the value from M() differs
                    // from compoundKeyHash, so an unchanged hash is not rewritten.
                    if (composer.O || !mb.k_2.a(composer.M(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelper.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    p0.d_2.V(materialize, a2.j_2.c, composer);
                    String title = strings.current.labels.percentTitle;
                    j2.k0_2 textStyle = ((s9_2) composer.k(t9_2.a)).l;
                    composer.W(729656883);
                    app.theme2.ExtendedColors extendedColors = (app.theme2.ExtendedColors) composer.k(app.theme2.ExtendedColorsDefaults.extendedColorsProvider);
                    composer.q(false);
                    q8_2.b(title, null, extendedColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    t.c_2.b(androidx.compose.foundation.layout.d_2.h(b1.n_2.e, 12), composer);
                    String value = (String) state.getValue();
                    // The percent hint appears only when enabled is false; with enabled true, the
                    // field gets null supporting text.
                    String supportingText = this.enabled ? null : strings.current.labels.percentHint;
                    composer.W(1809148775);
                    boolean stateChanged = composer.f(state);
                    Object rememberedValue = composer.M();
                    // The StateSetter is rebuilt when composer.f(state) is true or M() returns
                    // p0.l_2.a, so a new state object gets a new setter.
                    if (stateChanged || rememberedValue == p0.l_2.a) {
                        rememberedValue = new app.kitchen.StateSetter(state, 13);
                        composer.g0(rememberedValue);
                    }
                    composer.q(false);
                    app.ui.AppComposables.NumberField(value, (kotlin.jvm.functions.Function1) rememberedValue, "%", null, null, supportingText, 9, 0, 0, null, 0, 0, false, composer, 384, 48, 2095064);
                    // This is the one q(true) in the class, and it comes after all content emitted
                    // since a0.
                    composer.q(true);
                }
                break;
            }
        }
        return ya.z_2.a;
    }
}
