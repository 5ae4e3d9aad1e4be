/*
 * Supplies the content for two icons, chosen by the index fixed at construction. Index 0 draws the
 * vector from j0.e_2.p(), tinted with the textSecondary color of the current ExtendedColors. Any
 * other index draws a Rounded.DeleteOutline vector, which it builds on first use and keeps in the
 * static field j0.c_2.b. Both branches first test the changed flags and may return early. Both
 * pass the icon to j4_2.b with null second and third arguments and the ints 48 and 4.
 */
package app.summary;

import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;

import app.ui.widgets.b1_2;

import i1.x0_2;

import app.ui3.g0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l0.a1_2;
import l0.j4_2;
import l0.y0_2;

import o1.h0;

public final class ScreenLambda implements Function2 {
    public static final ScreenLambda deleteIconLambda = new ScreenLambda(1);
    public static final ScreenLambda themeLambda = new ScreenLambda(0);
    public final int index;

    public ScreenLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                p0.p_2 composer = (p0.p_2) obj;
                // The early return happens only when flags & 11 equals 2 and composer.D() is true,
                // after composer.Q() has run. For example, flags 2 and 6 both give 2, while flags
                // 3 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                o1.f_2 defaultIcon = j0.e_2.p();
                composer.W(729656883);
                // The tint is looked up through the composer from extendedColorsProvider. It
                // follows whichever ExtendedColors value is provided above this content.
                ExtendedColors extendedColors = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
                composer.q(false);
                j4_2.b(defaultIcon, null, null, extendedColors.textSecondary, composer, 48, 4);
                return unit;
            default:
                p0.p_2 composer2 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.D()) {
                    composer2.Q();
                    return unit;
                }
                // The cache is one static field shared by every caller, so once the vector is
                // built, later calls go straight to drawing.
                o1.f_2 painter = j0.c_2.b;
                // the icon is built once and cached
                if (painter == null) {
                    o1.e_2 imageVectorBuilder = new o1.e_2("Rounded.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFill = h0.a;
                    x0_2 solidColor2 = new x0_2(i1.x_2.b);
                    // The path commands form three subpaths, each followed by a pathBuilder.b()
                    // call. The first starts at 6,19, the second at 9,9 and the third at 15.5,4.
                    g0 pathBuilder = b1_2.s(6.0f, 19.0f);
                    pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.f(8.0f);
                    pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.g(18.0f, 9.0f);
                    pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.g(8.0f, 7.0f);
                    pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.n(10.0f);
                    pathBuilder.b();
                    pathBuilder.i(9.0f, 9.0f);
                    pathBuilder.f(6.0f);
                    pathBuilder.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.n(8.0f);
                    pathBuilder.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.g(9.0f, 19.0f);
                    pathBuilder.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.n(-8.0f);
                    pathBuilder.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.b();
                    pathBuilder.i(15.5f, 4.0f);
                    pathBuilder.h(-0.71f, -0.71f);
                    pathBuilder.d(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                    pathBuilder.g(9.91f, 3.0f);
                    pathBuilder.d(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                    pathBuilder.g(8.5f, 4.0f);
                    pathBuilder.g(6.0f, 4.0f);
                    pathBuilder.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.k(0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.f(12.0f);
                    pathBuilder.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.k(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.f(-2.5f);
                    pathBuilder.b();
                    // The path list is added to the builder before imageVectorBuilder.b() runs.
                    // That result is both stored in the cache and drawn below.
                    o1.e_2.a(imageVectorBuilder, pathBuilder.b, 0, solidColor2);
                    painter = imageVectorBuilder.b();
                    j0.c_2.b = painter;
                }
                // Apart from the icon, only the tint differs from index 0: here it is field w of
                // the y0_2 read through a1_2.a.
                j4_2.b(painter, null, null, ((y0_2) composer2.k(a1_2.a)).w, composer2, 48, 4);
                return unit;
        }
    }
}
