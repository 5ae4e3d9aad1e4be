/*
 * A two-argument draw callback bound to an AppStrings and an ExtendedColors, with kind choosing
 * what it draws. Kinds 0 to 2 pass a management text to q8_2.b, while kind 3 and above, and
 * negatives, draw the same icon from ob.a_2.U() through j4_2.b. When the flags in the second
 * argument, masked with 11, equal 2 and composer.D() returns true, control goes to composer.Q()
 * and nothing is drawn.
 */
package app.ui2;

import app.strings.AppStrings;

import app.theme2.ExtendedColors;

import l0.j4_2;

import l0.q8_2;

import kotlin.jvm.functions.Function2;

import p0.p_2;

import kotlin.Unit;

public final class ScreenContentLambda implements Function2 {

    /**
     * Selects the branch in invoke; values outside 0 to 5 fall to the default, which draws the
     * same as kinds 3 to 5.
     */
    public final int kind;

    /**
     * The text is read from this object on every invoke, not when the callback is built.
     */
    public final AppStrings state;

    /**
     * Only textPrimary is read: it is passed third to q8_2.b in kinds 0 to 2 and as the tint
     * otherwise.
     */
    public final ExtendedColors style;

    public ScreenContentLambda(AppStrings state, ExtendedColors style, int kind) {
        this.kind = kind;
        this.state = state;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                // For example, flags 2 and 6 both mask to 2 and may skip, while flags 0 and 1 mask
                // to 0 and 1 and always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Kind 0 shows the management misc label; kinds 1 and 2 differ only in using
                    // getDialogTitle and getScreenTitle, with m7.b_2.L(18) and o2.x_2.l unchanged.
                    q8_2.b(this.state.getManagement().getMisc().getLabel(), null, this.style.textPrimary, m7.b_2.L(18), o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    q8_2.b(this.state.getManagement().getMisc().getDialogTitle(), null, this.style.textPrimary, m7.b_2.L(18), o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    q8_2.b(this.state.getManagement().getMisc().getScreenTitle(), null, this.style.textPrimary, m7.b_2.L(18), o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Kinds 3, 4, 5 and the default run identical code, so these kind values can
                    // be exchanged without changing what is drawn.
                    o1.f_2 icon = ob.a_2.U();
                    String description = this.state.getCommon().getContentDescription();
                    long tint = this.style.textPrimary;
                    // The description comes from the common strings, and the third argument is
                    // built by d_2.o from b1.n_2.e and 20.
                    j4_2.b(icon, description, androidx.compose.foundation.layout.d_2.o(b1.n_2.e, 20), tint, composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    o1.f_2 icon = ob.a_2.U();
                    String description = this.state.getCommon().getContentDescription();
                    long tint = this.style.textPrimary;
                    j4_2.b(icon, description, androidx.compose.foundation.layout.d_2.o(b1.n_2.e, 20), tint, composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    o1.f_2 icon = ob.a_2.U();
                    String description = this.state.getCommon().getContentDescription();
                    long tint = this.style.textPrimary;
                    j4_2.b(icon, description, androidx.compose.foundation.layout.d_2.o(b1.n_2.e, 20), tint, composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    o1.f_2 icon = ob.a_2.U();
                    String description = this.state.getCommon().getContentDescription();
                    long tint = this.style.textPrimary;
                    j4_2.b(icon, description, androidx.compose.foundation.layout.d_2.o(b1.n_2.e, 20), tint, composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
