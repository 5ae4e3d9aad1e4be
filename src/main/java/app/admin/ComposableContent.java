/*
 * Draws one of five fixed pieces of content, chosen by kind, into the composer passed to invoke;
 * the second argument is a Number. Every kind first applies the same early-return check, and kinds
 * 0 and 1 do nothing more. Kinds 2, 3 and 4 each pick a painter, read ExtendedColors through
 * extendedColorsProvider, and pass the painter with its textSecondary color to j4_2.b.
 */
package app.admin;

import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;

import l0.j4_2;

import kotlin.jvm.functions.Function2;

import ya.Unit;

public final class ComposableContent implements Function2 {
    /**
     * There is one shared instance per kind from 0 to 4; any other kind passed to the constructor
     * behaves like kind 4 through the default branch.
     */
    public static final ComposableContent Content0 = new ComposableContent(0);
    public static final ComposableContent Content1 = new ComposableContent(1);
    public static final ComposableContent Content2 = new ComposableContent(2);
    public static final ComposableContent Content3 = new ComposableContent(3);
    public static final ComposableContent Content4 = new ComposableContent(4);
    public final int kind;

    public ComposableContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o1.f_2 painter;
        p0.p_2 composer = (p0.p_2) obj;
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                // The early return needs bit 1 of the value set and bits 0 and 3 clear, for
                // example 2 or 6 (6 & 11 = 2), plus composer.D() returning true; 3 gives 3 & 11 =
                // 3 and never returns here.
                if ((intValue & 11) == 2 && composer.D()) {
                    composer.Q();
                    return Unit.a;
                }
                return Unit.a;
            case 1:
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2 && composer.D()) {
                    composer.Q();
                    return Unit.a;
                }
                return Unit.a;
            case 2:
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 11) == 2 && composer.D()) {
                    composer.Q();
                    return Unit.a;
                }
                // Kind 2 takes its painter from j0.e_2.j(), kind 3 from s1.c_2.i0() and the
                // default from j0.e_2.p(); the rest of these three branches is identical.
                painter = j0.e_2.j();
                // In every drawing branch the colors are read between composer.W(729656883) and
                // composer.q(false), with the same constant each time.
                composer.W(729656883);
                ExtendedColors extendedColors = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                composer.q(false);
                j4_2.b(painter, null, null, extendedColors.textSecondary, composer, 48, 4);
                return Unit.a;
            case 3:
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 11) == 2 && composer.D()) {
                    composer.Q();
                    return Unit.a;
                }
                painter = s1.c_2.i0();
                composer.W(729656883);
                ExtendedColors extendedColors2 = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                composer.q(false);
                j4_2.b(painter, null, null, extendedColors2.textSecondary, composer, 48, 4);
                return Unit.a;
            default:
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 11) == 2 && composer.D()) {
                    composer.Q();
                    return Unit.a;
                }
                painter = j0.e_2.p();
                composer.W(729656883);
                ExtendedColors extendedColors3 = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                composer.q(false);
                j4_2.b(painter, null, null, extendedColors3.textSecondary, composer, 48, 4);
                return Unit.a;
        }
    }
}
