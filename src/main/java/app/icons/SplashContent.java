package app.icons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The splash's effect: calls its navigation callback once (as a suspend lambda of scope and
 * continuation that never suspends). Also opens the splash's centred column and rows.
 */
public final class SplashContent implements Function2 {
    public final Function0 navigate;

    public SplashContent(Function0 navigate) {
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.navigate.invoke();
        return kotlin.Unit.INSTANCE;
    }

    /** Opens a full-size column with centred children; the caller closes it with q(true). */
    public static void column(p0.p_2 composer) {
        open(t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0), androidx.compose.foundation.layout.d_2.c, composer);
    }

    /** Opens a row with vertically centred children; the caller closes it with q(true). */
    public static void row(p0.p_2 composer) {
        open(t.s0_2.a(t.j_2.a, b1.b_2.o, composer, 48), b1.n_2.e, composer);
    }

    private static void open(Object policy, Object modifier, p0.p_2 composer) {
        int key = composer.P;
        p0.d1_2 locals = composer.m();
        b1.q_2 materialized = b1.a_2.c(modifier, composer);
        a2.k_2.a.getClass();
        a2.o_2 nodeConstructor = a2.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.j0();
        }
        p0.d_2.V(policy, a2.j_2.e, composer);
        p0.d_2.V(locals, a2.j_2.d, composer);
        if (composer.O || !mb.k_2.a(composer.M(), key)) {
            g9.b1_2.w(key, composer, key, a2.j_2.f);
        }
        p0.d_2.V(materialized, a2.j_2.c, composer);
    }
}
