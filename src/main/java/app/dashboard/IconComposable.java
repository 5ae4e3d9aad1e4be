/*
 * Draws a small icon or text for one item, with the branch fixed by the index given at
 * construction: 0 expects a DashboardPeriod, 1 an OrdersOverviewFilter, 2 a LocaleInfo, and any
 * other index a RestaurantAction. ComposableCache wraps ZERO and ONE, DetailComposableCache wraps
 * TWO and THREE. Each branch casts the argument, works out a changed mask from changedArg, then
 * either passes the chosen icon and tint, or the flag text, to a drawing call, or calls
 * composer.Q. Four period icons are built from fixed path data on first use and stored in static
 * fields of other classes, so later calls reuse them.
 */
package app.dashboard;

import app.theme2.BaseColors;
import app.theme2.ColorTokens;

import app.ui.widgets.b1_2;

import l0.j4_2;
import l0.q8_2;
import app.strings.LocaleInfo;

public final class IconComposable implements lb.f_2 {
    /**
     * Behaviour depends only on index, so any two instances with the same index act alike.
     */
    public static final IconComposable ZERO = new IconComposable(0);
    public static final IconComposable ONE = new IconComposable(1);
    public static final IconComposable TWO = new IconComposable(2);
    public static final IconComposable THREE = new IconComposable(3);

    /**
     * Read on every call to b; every value other than 0, 1 and 2 falls to the RestaurantAction
     * branch.
     */
    public final int index;

    public IconComposable(int index) {
        this.index = index;
    }

    @Override
    public final Object b(Object arg, Object composerArg, Object changedArg) {
        int changed;
        switch (this.index) {
            case 0: {
                DashboardPeriod p = (DashboardPeriod) arg;
                p0.p_2 composer = (p0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                mb.k_2.f(p, "p");
                // When the bits masked by 14 are all clear, the result of composer.f(p) adds 4 or
                // 2 to intValue; otherwise intValue is kept as is. For example, intValue 0 with a
                // true result gives changed 4.
                if ((intValue & 14) == 0) {
                    changed = (composer.f(p) ? 4 : 2) | intValue;
                } else {
                    changed = intValue;
                }
                // Drawing is skipped only when changed & 91 equals 18 and composer.D() returns
                // true. For example, intValue 16 with composer.f false gives 16 | 2 = 18, so D
                // decides; intValue 0 gives 4 or 2, never 18, so it always draws.
                if ((changed & 91) != 18 || !composer.D()) {
                    float padding = DashboardKt.CHART_AXIS_WIDTH;
                    o1.f_2 icon;
                    // Ordinals 0 to 7 each pick one fixed icon; any other ordinal reaches default
                    // and throws c6.e_2, so a new DashboardPeriod constant needs its own case
                    // here.
                    switch (p.ordinal()) {
                        // Ordinals 0, 1, 2 and 4 take their icon from calls into other classes;
                        // ordinals 3, 5, 6 and 7 build theirs in place.
                        case 0:
                            icon = j0.e_2.r();
                            break;
                        case 1:
                            icon = j0.g_2.u();
                            break;
                        case 2:
                            icon = j0.g_2.r();
                            break;
                        case 3: {
                            // Cached in the static field j0.e_2.d: when it is already set, the
                            // build below is skipped, and after the first build the result is
                            // written back there.
                            icon = j0.e_2.d;
                            if (icon != null) {
                                break;
                            }

                            // Named Rounded.EventNote; apart from the name, all four built icons
                            // use the same constructor arguments, four 24f values followed by 0L,
                            // 0, false, 96.
                            var builder = new o1.e_2("Rounded.EventNote", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                            int fillType = o1.h0.a;
                            // All four built icons use this same fill, i1.x0_2 over i1.x_2.b,
                            // which is handed with the path data to o1.e_2.a.
                            i1.x0_2 fill = new i1.x0_2(i1.x_2.b);

                            // Fixed coordinate data recorded on pathBuilder in call order; this
                            // icon has a single command group, ended by pathBuilder.b() further
                            // down.
                            k9.g0 pathBuilder = b1_2.u(16f, 10f, 8f, 10f);
                            pathBuilder.d(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
                            pathBuilder.k(0.45f, 1f, 1f, 1f);
                            pathBuilder.f(8f);
                            pathBuilder.d(0.55f, 0f, 1f, -0.45f, 1f, -1f);
                            pathBuilder.k(-0.45f, -1f, -1f, -1f);
                            b1_2.x(pathBuilder, 19f, 3f, -1f);
                            pathBuilder.g(18f, 2f);
                            pathBuilder.d(0f, -0.55f, -0.45f, -1f, -1f, -1f);
                            pathBuilder.k(-1f, 0.45f, -1f, 1f);
                            pathBuilder.n(1f);
                            pathBuilder.g(8f, 3f);
                            pathBuilder.g(8f, 2f);
                            pathBuilder.d(0f, -0.55f, -0.45f, -1f, -1f, -1f);
                            pathBuilder.k(-1f, 0.45f, -1f, 1f);
                            pathBuilder.n(1f);
                            pathBuilder.g(5f, 3f);
                            pathBuilder.d(-1.11f, 0f, -2f, 0.9f, -2f, 2f);
                            pathBuilder.n(14f);
                            pathBuilder.d(0f, 1.1f, 0.89f, 2f, 2f, 2f);
                            pathBuilder.f(14f);
                            pathBuilder.d(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                            pathBuilder.g(21f, 5f);
                            pathBuilder.d(0f, -1.1f, -0.9f, -2f, -2f, -2f);
                            b1_2.y(pathBuilder, 18f, 19f, 6f, 19f);
                            pathBuilder.d(-0.55f, 0f, -1f, -0.45f, -1f, -1f);
                            pathBuilder.g(5f, 8f);
                            pathBuilder.f(14f);
                            pathBuilder.n(10f);
                            pathBuilder.d(0f, 0.55f, -0.45f, 1f, -1f, 1f);
                            b1_2.y(pathBuilder, 13f, 14f, 8f, 14f);
                            pathBuilder.d(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
                            pathBuilder.k(0.45f, 1f, 1f, 1f);
                            pathBuilder.f(5f);
                            pathBuilder.d(0.55f, 0f, 1f, -0.45f, 1f, -1f);
                            pathBuilder.k(-0.45f, -1f, -1f, -1f);
                            pathBuilder.b();
                            o1.e_2.a(builder, pathBuilder.b, 0, fill);
                            // The result of builder.b() becomes the icon and is stored in
                            // j0.e_2.d, which the null check above reads on the next call.
                            icon = builder.b();
                            j0.e_2.d = icon;
                            break;
                        }
                        case 4:
                            icon = ob.a_2.V();
                            break;
                        case 5: {
                            // Same build-once pattern as ordinal 3, here cached in vc.d_2.g and
                            // named Rounded.CalendarViewMonth.
                            icon = vc.d_2.g;
                            if (icon != null) {
                                break;
                            }

                            var builder = new o1.e_2("Rounded.CalendarViewMonth", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                            int fillType = o1.h0.a;
                            i1.x0_2 fill = new i1.x0_2(i1.x_2.b);

                            // Starts from new k9.g0(1) rather than a b1_2 helper and records seven
                            // command groups, each ended by pathBuilder.b(), all handed together
                            // to o1.e_2.a.
                            k9.g0 pathBuilder = new k9.g0(1);
                            pathBuilder.i(20f, 4f);
                            pathBuilder.e(4f);
                            pathBuilder.c(2.9f, 4f, 2f, 4.9f, 2f, 6f);
                            pathBuilder.n(12f);
                            pathBuilder.d(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                            pathBuilder.f(16f);
                            pathBuilder.d(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                            pathBuilder.m(6f);
                            pathBuilder.c(22f, 4.9f, 21.1f, 4f, 20f, 4f);
                            pathBuilder.b();
                            pathBuilder.i(8f, 11f);
                            pathBuilder.e(4f);
                            pathBuilder.m(6f);
                            pathBuilder.f(4f);
                            pathBuilder.m(11f);
                            pathBuilder.b();
                            pathBuilder.i(14f, 11f);
                            pathBuilder.f(-4f);
                            pathBuilder.m(6f);
                            pathBuilder.f(4f);
                            pathBuilder.m(11f);
                            pathBuilder.b();
                            pathBuilder.i(20f, 11f);
                            pathBuilder.f(-4f);
                            pathBuilder.m(6f);
                            pathBuilder.f(4f);
                            pathBuilder.m(11f);
                            pathBuilder.b();
                            pathBuilder.i(8f, 18f);
                            pathBuilder.e(4f);
                            pathBuilder.n(-5f);
                            pathBuilder.f(4f);
                            pathBuilder.m(18f);
                            pathBuilder.b();
                            pathBuilder.i(14f, 18f);
                            pathBuilder.f(-4f);
                            pathBuilder.n(-5f);
                            pathBuilder.f(4f);
                            pathBuilder.m(18f);
                            pathBuilder.b();
                            pathBuilder.i(20f, 18f);
                            pathBuilder.f(-4f);
                            pathBuilder.n(-5f);
                            pathBuilder.f(4f);
                            pathBuilder.m(18f);
                            pathBuilder.b();
                            o1.e_2.a(builder, pathBuilder.b, 0, fill);
                            icon = builder.b();
                            vc.d_2.g = icon;
                            break;
                        }
                        case 6: {
                            // Same build-once pattern, cached in j0.d_2.h and named Rounded.Event,
                            // starting from b1_2.t(16f, 13f, -3f) with two command groups.
                            icon = j0.d_2.h;
                            if (icon != null) {
                                break;
                            }

                            var builder = new o1.e_2("Rounded.Event", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                            int fillType = o1.h0.a;
                            i1.x0_2 fill = new i1.x0_2(i1.x_2.b);

                            k9.g0 pathBuilder = b1_2.t(16f, 13f, -3f);
                            pathBuilder.d(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
                            pathBuilder.n(3f);
                            pathBuilder.d(0f, 0.55f, 0.45f, 1f, 1f, 1f);
                            pathBuilder.f(3f);
                            pathBuilder.d(0.55f, 0f, 1f, -0.45f, 1f, -1f);
                            pathBuilder.n(-3f);
                            pathBuilder.d(0f, -0.55f, -0.45f, -1f, -1f, -1f);
                            pathBuilder.b();
                            pathBuilder.i(16f, 3f);
                            pathBuilder.n(1f);
                            pathBuilder.g(8f, 4f);
                            pathBuilder.g(8f, 3f);
                            pathBuilder.d(0f, -0.55f, -0.45f, -1f, -1f, -1f);
                            pathBuilder.k(-1f, 0.45f, -1f, 1f);
                            pathBuilder.n(1f);
                            pathBuilder.g(5f, 4f);
                            pathBuilder.d(-1.11f, 0f, -1.99f, 0.9f, -1.99f, 2f);
                            pathBuilder.g(3f, 20f);
                            pathBuilder.d(0f, 1.1f, 0.89f, 2f, 2f, 2f);
                            pathBuilder.f(14f);
                            pathBuilder.d(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                            pathBuilder.g(21f, 6f);
                            pathBuilder.d(0f, -1.1f, -0.9f, -2f, -2f, -2f);
                            pathBuilder.f(-1f);
                            pathBuilder.g(18f, 3f);
                            pathBuilder.d(0f, -0.55f, -0.45f, -1f, -1f, -1f);
                            pathBuilder.k(-1f, 0.45f, -1f, 1f);
                            b1_2.y(pathBuilder, 18f, 20f, 6f, 20f);
                            pathBuilder.d(-0.55f, 0f, -1f, -0.45f, -1f, -1f);
                            pathBuilder.g(5f, 9f);
                            pathBuilder.f(14f);
                            pathBuilder.n(10f);
                            pathBuilder.d(0f, 0.55f, -0.45f, 1f, -1f, 1f);
                            pathBuilder.b();
                            o1.e_2.a(builder, pathBuilder.b, 0, fill);
                            icon = builder.b();
                            j0.d_2.h = icon;
                            break;
                        }
                        case 7: {
                            // Same build-once pattern, cached in j0.c_2.c and named
                            // Rounded.EditCalendar, starting from new k9.g0(1) with three command
                            // groups.
                            icon = j0.c_2.c;
                            if (icon != null) {
                                break;
                            }

                            var builder = new o1.e_2("Rounded.EditCalendar", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                            int fillType = o1.h0.a;
                            i1.x0_2 fill = new i1.x0_2(i1.x_2.b);

                            k9.g0 pathBuilder = new k9.g0(1);
                            pathBuilder.i(12f, 22f);
                            pathBuilder.e(5f);
                            pathBuilder.d(-1.11f, 0f, -2f, -0.9f, -2f, -2f);
                            pathBuilder.g(3.01f, 6f);
                            pathBuilder.d(0f, -1.1f, 0.88f, -2f, 1.99f, -2f);
                            pathBuilder.f(1f);
                            pathBuilder.m(3f);
                            pathBuilder.d(0f, -0.55f, 0.45f, -1f, 1f, -1f);
                            pathBuilder.k(1f, 0.45f, 1f, 1f);
                            pathBuilder.n(1f);
                            pathBuilder.f(8f);
                            pathBuilder.m(3f);
                            pathBuilder.d(0f, -0.55f, 0.45f, -1f, 1f, -1f);
                            pathBuilder.k(1f, 0.45f, 1f, 1f);
                            pathBuilder.n(1f);
                            pathBuilder.f(1f);
                            pathBuilder.d(1.1f, 0f, 2f, 0.9f, 2f, 2f);
                            pathBuilder.n(6f);
                            pathBuilder.f(-2f);
                            pathBuilder.n(-2f);
                            pathBuilder.e(5f);
                            pathBuilder.n(10f);
                            pathBuilder.f(7f);
                            pathBuilder.m(22f);
                            pathBuilder.b();
                            pathBuilder.i(22.13f, 16.99f);
                            pathBuilder.h(0.71f, -0.71f);
                            pathBuilder.d(0.39f, -0.39f, 0.39f, -1.02f, 0f, -1.41f);
                            pathBuilder.h(-0.71f, -0.71f);
                            pathBuilder.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0f);
                            pathBuilder.h(-0.71f, 0.71f);
                            pathBuilder.g(22.13f, 16.99f);
                            pathBuilder.b();
                            pathBuilder.i(21.42f, 17.7f);
                            pathBuilder.h(-5.01f, 5.01f);
                            pathBuilder.d(-0.18f, 0.18f, -0.44f, 0.29f, -0.7f, 0.29f);
                            pathBuilder.e(14.5f);
                            pathBuilder.d(-0.28f, 0f, -0.5f, -0.22f, -0.5f, -0.5f);
                            pathBuilder.n(-1.21f);
                            pathBuilder.d(0f, -0.27f, 0.11f, -0.52f, 0.29f, -0.71f);
                            pathBuilder.h(5.01f, -5.01f);
                            pathBuilder.g(21.42f, 17.7f);
                            pathBuilder.b();
                            o1.e_2.a(builder, pathBuilder.b, 0, fill);
                            icon = builder.b();
                            j0.c_2.c = icon;
                            break;
                        }
                        default:
                            // Reached for any ordinal outside 0 to 7.
                            throw new c6.e_2();
                    }
                    // Every period icon shares the BaseColors.amberSurface tint and the value 18
                    // in the d_2.o call; only the icon differs between periods.
                    long tint = BaseColors.amberSurface;
                    // The second argument is null, and the trailing 432 and 0 are the same in all
                    // three icon-drawing branches.
                    j4_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(b1.n_2.e, 18), tint, composer, 432, 0);
                } else {
                    // Reached only in the skip case tested above; on this call no icon is chosen
                    // and j4_2.b is not called.
                    composer.Q();
                }
                return ya.z_2.a;
            }
            // Filter branch: the same changed-mask steps as the period branch, followed by two
            // parallel switches on the filter ordinal, one for the icon and one for the tint.
            case 1: {
                o1.f_2 icon;
                OrdersOverviewFilter f = (OrdersOverviewFilter) arg;
                p0.p_2 composer = (p0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                mb.k_2.f(f, "f");
                if ((intValue & 14) == 0) {
                    changed = (composer.f(f) ? 4 : 2) | intValue;
                } else {
                    changed = intValue;
                }
                if ((changed & 91) != 18 || !composer.D()) {
                    float padding = DashboardKt.CHART_AXIS_WIDTH;
                    // All four icons come from calls into other classes, and nothing is cached
                    // here; ordinal 4 or higher throws c6.e_2.
                    switch (f.ordinal()) {
                        case 0:
                            icon = j0.g_2.w();
                            break;
                        case 1:
                            icon = vc.d_2.x();
                            break;
                        case 2:
                            icon = j0.c_2.j();
                            break;
                        case 3:
                            icon = android.support.v4.media.session.b_2.U();
                            break;
                        default:
                            throw new c6.e_2();
                    }
                    long tint;
                    // Tint per ordinal: 0 and 2 get primary, 1 gets outline, 3 gets error. Both
                    // switches must cover the same ordinals, or a constant accepted by one will
                    // throw in the other.
                    switch (f.ordinal()) {
                        case 0:
                            tint = ColorTokens.primary;
                            break;
                        case 1:
                            tint = ColorTokens.outline;
                            break;
                        case 2:
                            tint = ColorTokens.primary;
                            break;
                        case 3:
                            tint = ColorTokens.error;
                            break;
                        default:
                            throw new c6.e_2();
                    }

                    // Same call shape as the period branch; only the way the icon and tint are
                    // picked differs.
                    j4_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(b1.n_2.e, 18), tint, composer, 432, 0);
                } else {
                    composer.Q();
                }
                return ya.z_2.a;
            }
            // Locale branch: the same changed-mask steps, but instead of an icon it passes text to
            // q8_2.b.
            case 2: {
                LocaleInfo l = (LocaleInfo) arg;
                p0.p_2 composer = (p0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                mb.k_2.f(l, "l");
                if ((intValue & 14) == 0) {
                    changed = (composer.f(l) ? 4 : 2) | intValue;
                } else {
                    changed = intValue;
                }
                if ((changed & 91) != 18 || !composer.D()) {
                    // Apart from l.flagEmoji and the value 20 passed through m7.b_2.L, every
                    // argument here is a fixed null, zero, false or constant.
                    q8_2.b(l.flagEmoji, null, 0L, m7.b_2.L(20), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.Q();
                }
                return ya.z_2.a;
            }
            // Reached for index 3 and for any index other than 0, 1 and 2; the cast needs a
            // RestaurantAction, but the value of the action never changes which icon is drawn.
            default: {
                RestaurantAction it = (RestaurantAction) arg;
                p0.p_2 composer = (p0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                mb.k_2.f(it, "it");
                // Unlike the other branches there is no composer.f step: intValue is masked with
                // 81 and compared with 16. For example, intValue 16 gives 16, so composer.D()
                // decides; intValue 0 gives 0 and always draws.
                if ((intValue & 81) != 16 || !composer.D()) {
                    o1.f_2 icon = j0.a_2.A();
                    long tint = BaseColors.amberSurface;
                    // Same amberSurface tint as the period icons, but 20 in place of 18 in the
                    // d_2.o call.
                    j4_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(b1.n_2.e, 20), tint, composer, 432, 0);
                } else {
                    composer.Q();
                }
                return ya.z_2.a;
            }
        }
    }
}
