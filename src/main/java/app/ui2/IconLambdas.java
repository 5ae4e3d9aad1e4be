/*
 * Five shared two-argument callbacks, each drawing one icon: the first argument is cast to the
 * composer p_2 and the second to a Number of flags. When the flags masked with 11 equal 2 and
 * composer.D() returns true, the callback calls composer.Q() and draws nothing; otherwise it
 * passes an icon from j0 to j4_2.b. For example, flags 6 give 6 & 11 = 2, so D() decides, while
 * flags 3 give 3 and always draw.
 */
package app.ui2;

import app.theme2.StatusColors;

import l0.j4_2;

import kotlin.jvm.functions.Function2;

import p0.p_2;

import kotlin.Unit;

public final class IconLambdas implements Function2 {

    public final int index;

    /**
     * The singleton names do not follow their indices: INSTANCE is index 1 and INSTANCE$1 is index
     * 0.
     */
    public static final IconLambdas INSTANCE$1 = new IconLambdas(0);
    public static final IconLambdas INSTANCE = new IconLambdas(1);
    public static final IconLambdas INSTANCE$2 = new IconLambdas(2);
    public static final IconLambdas INSTANCE$3 = new IconLambdas(3);
    public static final IconLambdas INSTANCE$4 = new IconLambdas(4);

    public IconLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer;
        switch (this.index) {
            case 0:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    j4_2.b(j0.d_2.t(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    j4_2.b(j0.e_2.f(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    j4_2.b(j0.c_2.m(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 3:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    j4_2.b(j0.d_2.w(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            // Index 4, and any other unmatched index, passes StatusColors.amberLight in place of
            // 0L and uses 4 rather than 12 as the last argument.
            default:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    j4_2.b(j0.b_2.j(), null, null, StatusColors.amberLight, composer, 48, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
