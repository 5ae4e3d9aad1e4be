/*
 * Draws one captured string through q8_2.b in one of sixteen branches chosen by savedMaxLines,
 * reading theme values from composer where a branch needs them. Each branch first tests obj2
 * masked with 11 against 2 together with composer.D(); when both hold nothing is drawn, and
 * composer.Q() runs after the switch instead. The branches differ only in color, size and text
 * style, and several are exact copies of one another.
 */
package app.ui2;

import app.theme2.ColorTokens;
import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;
import common.MathUtils;
import l0.q8_2;
import l0.s9_2;
import l0.t9_2;

public final class TextLambda implements lb.e_2 {

    public final int savedMaxLines;
    public final String savedColor;

    /**
     * i is the branch selector, kept in savedMaxLines, and str is the text, kept in savedColor.
     */
    public TextLambda(String str, int i) {
        this.savedMaxLines = i;
        this.savedColor = str;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        // i records whether drawing was skipped; every branch assigns it before the single read
        // after the switch.
        boolean i;
        int i3 = this.savedMaxLines;
        String str = this.savedColor;
        switch (i3) {
            case 0:
                // Worked masks: obj2 = 6 gives 6 & 11 = 2, so skipping then depends on
                // composer.D(); obj2 = 7 gives 3, so the text is always drawn.
                i = (((Number) obj2).intValue() & 11) == 2 && composer.D();
                if (!i) {
                    // Branch 0 needs no theme lookup: it uses the fixed ColorTokens.background
                    // color and a 13-unit size from MathUtils.toTextUnit.
                    q8_2.b(str, null, ColorTokens.background, MathUtils.toTextUnit(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                break;
            case 1:
                i = (((Number) obj2).intValue() & 11) == 2 && composer.D();
                if (!i) {
                    // Branches 1 and 3 are identical: text style g from the value read at t9_2.a,
                    // color q from the value at l0.a1_2.a, and o2.x_2.l in the fifth slot.
                    j2.k0_2 textStyle = ((s9_2) composer.k(t9_2.a)).g;
                    o2.x_2 colorUnspecified = o2.x_2.l;
                    q8_2.b(str, null, ((l0.y0_2) composer.k(l0.a1_2.a)).q, 0L, colorUnspecified, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                }
                break;
            case 2:
                i = (((Number) obj2).intValue() & 11) == 2 && composer.D();
                if (!i) {
                    j2.k0_2 textStyle2 = ((s9_2) composer.k(t9_2.a)).k;
                    // Branches 2 and 4 match each other: style k, with the q color passed through
                    // i1.x_2.c together with 0.7f.
                    q8_2.b(str, null, i1.x_2.c(0.7f, ((l0.y0_2) composer.k(l0.a1_2.a)).q), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                }
                break;
            case 3:
                i = (((Number) obj2).intValue() & 11) == 2 && composer.D();
                if (!i) {
                    j2.k0_2 textStyle3 = ((s9_2) composer.k(t9_2.a)).g;
                    o2.x_2 colorUnspecified2 = o2.x_2.l;
                    q8_2.b(str, null, ((l0.y0_2) composer.k(l0.a1_2.a)).q, 0L, colorUnspecified2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 196608, 0, 65498);
                }
                break;
            case 4:
                i = (((Number) obj2).intValue() & 11) == 2 && composer.D();
                if (!i) {
                    j2.k0_2 textStyle4 = ((s9_2) composer.k(t9_2.a)).k;
                    q8_2.b(str, null, i1.x_2.c(0.7f, ((l0.y0_2) composer.k(l0.a1_2.a)).q), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 65530);
                }
                break;
            case 5:
                i = (((Number) obj2).intValue() & 11) == 2 && composer.D();
                if (!i) {
                    // Branches 5, 7 and 8 pass only the text and leave every other slot at the
                    // zero or null values shown; each branch pairs the slots it fills with its own
                    // trailing integers, and identical branches use identical ones.
                    q8_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 6:
                i = (((Number) obj2).intValue() & 11) == 2 && composer.D();
                if (!i) {
                    // The color source is the same as in branch 2, but with 0.4f and no text
                    // style.
                    q8_2.b(str, null, i1.x_2.c(0.4f, ((l0.y0_2) composer.k(l0.a1_2.a)).q), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                break;
            case 7:
                i = (((Number) obj2).intValue() & 11) == 2 && composer.D();
                if (!i) {
                    q8_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 8:
                i = (((Number) obj2).intValue() & 11) == 2 && composer.D();
                if (!i) {
                    q8_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 9:
                i = (((Number) obj2).intValue() & 11) == 2 && composer.D();
                if (!i) {
                    j2.k0_2 textStyle5 = ((s9_2) composer.k(t9_2.a)).k;
                    // The extended colors are read inside their own replaceable group.
                    composer.W(729656883);
                    ExtendedColors extendedColors = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                    composer.q(false);
                    long j = extendedColors.textSecondary;
                    q8_2.b(str, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 0, 0, 65530);
                }
                break;
            case 10:
                i = (((Number) obj2).intValue() & 11) == 2 && composer.D();
                if (!i) {
                    // Branches 10, 12 and 13 are the same: textSecondary with no text style. Keep
                    // each composer.W(729656883) paired with its composer.q(false) and keep the
                    // lookup between them, as in case 9.
                    composer.W(729656883);
                    ExtendedColors extendedColors2 = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                    composer.q(false);
                    q8_2.b(str, null, extendedColors2.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                break;
            case 11:
                i = (((Number) obj2).intValue() & 11) == 2 && composer.D();
                if (!i) {
                    composer.W(729656883);
                    ExtendedColors extendedColors3 = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                    composer.q(false);
                    // Branch 11 uses textPrimary and also sets o2.x_2.l, so its trailing integers
                    // differ from those of branch 10.
                    q8_2.b(str, null, extendedColors3.textPrimary, 0L, o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                break;
            case 12:
                i = (((Number) obj2).intValue() & 11) == 2 && composer.D();
                if (!i) {
                    composer.W(729656883);
                    ExtendedColors extendedColors4 = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                    composer.q(false);
                    q8_2.b(str, null, extendedColors4.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                break;
            case 13:
                i = (((Number) obj2).intValue() & 11) == 2 && composer.D();
                if (!i) {
                    composer.W(729656883);
                    ExtendedColors extendedColors5 = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                    composer.q(false);
                    q8_2.b(str, null, extendedColors5.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                break;
            case 14:
                i = (((Number) obj2).intValue() & 11) == 2 && composer.D();
                if (!i) {
                    // Branch 14 keeps the default color but sets an 11-unit size.
                    q8_2.b(str, null, 0L, MathUtils.toTextUnit(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                break;
            default:
                i = (((Number) obj2).intValue() & 11) == 2 && composer.D();
                if (!i) {
                    // Reached by selector 15 and every other unmatched value, negatives included,
                    // this branch combines text style h, textPrimary and o2.x_2.l.
                    j2.k0_2 textStyle6 = ((s9_2) composer.k(t9_2.a)).h;
                    composer.W(729656883);
                    ExtendedColors extendedColors6 = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                    composer.q(false);
                    long j2 = extendedColors6.textPrimary;
                    o2.x_2 colorUnspecified4 = o2.x_2.l;
                    q8_2.b(str, null, j2, 0L, colorUnspecified4, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer, 196608, 0, 65498);
                }
                break;
        }
        // Runs only when a branch skipped drawing; a branch that draws leaves i false, so
        // composer.Q() is not called.
        if (i) {
            composer.Q();
        }
        return ya.z_2.a;
    }
}
