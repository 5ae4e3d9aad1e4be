/*
 * One body method serves two content blocks, and the kind fixed at construction picks between
 * them. Kind 0 passes a bottom navigation item's selectedIcon or icon, with its label, to
 * l0.j4_2.b. Any other kind shows a write-review label as text. Both kinds test their flag bits
 * and composer before emitting anything. In both, enabled chooses between two alternatives. state
 * supplies a second input that is read on every call: a float value for kind 0, an active flag for
 * the others.
 */
package app.ui.widgets;

import app.strings.AppStrings;
import app.summary.SuperAdminState;
import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;
import l0.j4_2;
import l0.q8_2;

/**
 * colors and state are cast by kind: 0 takes BottomNavItem and a p0.d2_2, any other kind takes
 * AppStrings and SuperAdminState.
 */
public final class ButtonLambda implements lb.f_2 {
    public final int kind;
    public final boolean enabled;
    public final Object state;
    public final Object colors;

    /**
     * Argument order is kind, colors, state, z; z is stored as enabled.
     */
    public ButtonLambda(int kind, Object colors, Object state, boolean z) {
        this.kind = kind;
        this.enabled = z;
        this.colors = colors;
        this.state = state;
    }

    @Override
    public final Object b(Object obj1, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                t.r_2 badgedBoxScope = (t.r_2) obj1;
                p0.p_2 composer = (p0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                BottomNavItem bgColor = (BottomNavItem) this.colors;
                mb.k_2.f(badgedBoxScope, "$this$BadgedBox");
                // The mask 0x51 keeps bits 1, 16 and 64. Only a masked result of exactly 16 lets
                // composer.D() decide, so 16 reaches that test, while 17 or 80 always goes to the
                // else branch.
                if ((intValue & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // enabled chooses selectedIcon over icon. The size modifier gets 24 and then
                    // the current float from state, read fresh on each call.
                    j4_2.b(enabled ? bgColor.selectedIcon : bgColor.icon, bgColor.label,
                            vc.d_2.D(androidx.compose.foundation.layout.d_2.o(b1.n_2.e, 24),
                                    ((Number) ((p0.d2_2) state).getValue()).floatValue()), 0L, composer, 0, 8);
                }
                return ya.z_2.a;
            default:
                t.u0_2 textButtonScope = (t.u0_2) obj1;
                p0.p_2 composer2 = (p0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                AppStrings colorsVar = (AppStrings) this.colors;
                mb.k_2.f(textButtonScope, "$this$TextButton");
                if ((intValue2 & 0x51) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    String strW = enabled ? colorsVar.writeReview.enabledLabel : colorsVar.writeReview.disabledLabel;

                    long textColor;

                    // Each W call is matched by a q(false): one pair in the active branch, two
                    // nested pairs in the other. Keep them balanced when editing either branch.
                    if (((SuperAdminState) state).isActive()) {
                        composer2.W(-2128737630);
                        textColor = ((l0.y0_2) composer2.k(l0.a1_2.a)).w;
                        composer2.q(false);
                    } else {
                        composer2.W(-2128653372);
                        composer2.W(729656883);
                        ExtendedColors extendedColors = (ExtendedColors) composer2.k(ExtendedColorsDefaults.extendedColorsProvider);
                        composer2.q(false);
                        textColor = extendedColors.textMuted;
                        composer2.q(false);
                    }

                    q8_2.b(strW, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                }
                return ya.z_2.a;
        }
    }
}
