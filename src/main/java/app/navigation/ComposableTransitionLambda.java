/*
 * Maps an index fixed at construction to one of the static values on va.c_2, which is returned
 * when the object is invoked as a one-argument function on an m_2 receiver. The index is final, so
 * an instance takes the same branch on every call. Every branch first casts its argument to m_2
 * and passes it to k_2.f with the label "$this$composable" before returning. An argument of
 * another type therefore throws ClassCastException before any value is chosen.
 */
package app.navigation;

import app.settings3.m_2;
import mb.k_2;

// Transition lambdas for composable destinations, picked by index.
public final class ComposableTransitionLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the switch branch in invoke. Only 0 to 28 have their own cases; every other value,
     * negatives included, falls to default.
     */
    public final int index;

    public ComposableTransitionLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the switch, so a non-m_2 argument fails for every index, including
        // those routed to default.
        m_2 composable = (m_2) obj;
        // Many indexes share a value. Value f is returned for 0, 3, 5, 7, 10, 12, 15, 17, 19, 22
        // and default, and e for 2, 4, 6, 8, 11, 14, 16, 18, 21 and 28.
        switch (this.index) {
            case 0:
                k_2.f(composable, "$this$composable");
                return va.c_2.f;
            case 1:
                k_2.f(composable, "$this$composable");
                return va.c_2.l;
            case 2:
                k_2.f(composable, "$this$composable");
                return va.c_2.e;
            case 3:
                k_2.f(composable, "$this$composable");
                return va.c_2.f;
            case 4:
                k_2.f(composable, "$this$composable");
                return va.c_2.e;
            case 5:
                k_2.f(composable, "$this$composable");
                return va.c_2.f;
            case 6:
                k_2.f(composable, "$this$composable");
                return va.c_2.e;
            case 7:
                k_2.f(composable, "$this$composable");
                return va.c_2.f;
            case 8:
                k_2.f(composable, "$this$composable");
                return va.c_2.e;
            case 9:
                k_2.f(composable, "$this$composable");
                return va.c_2.k;
            case 10:
                k_2.f(composable, "$this$composable");
                return va.c_2.f;
            case 11:
                k_2.f(composable, "$this$composable");
                return va.c_2.e;
            case 12:
                k_2.f(composable, "$this$composable");
                return va.c_2.f;
            case 13:
                k_2.f(composable, "$this$composable");
                return va.c_2.k;
            case 14:
                k_2.f(composable, "$this$composable");
                return va.c_2.e;
            case 15:
                k_2.f(composable, "$this$composable");
                return va.c_2.f;
            case 16:
                k_2.f(composable, "$this$composable");
                return va.c_2.e;
            case 17:
                k_2.f(composable, "$this$composable");
                return va.c_2.f;
            case 18:
                k_2.f(composable, "$this$composable");
                return va.c_2.e;
            case 19:
                k_2.f(composable, "$this$composable");
                return va.c_2.f;
            case 20:
                k_2.f(composable, "$this$composable");
                // Index 20 is the only one returning va.c_2.i.
                return va.c_2.i;
            case 21:
                k_2.f(composable, "$this$composable");
                return va.c_2.e;
            case 22:
                k_2.f(composable, "$this$composable");
                return va.c_2.f;
            case 23:
                k_2.f(composable, "$this$composable");
                // Indexes 23 and 26 return m_3 and 24 and 27 return n_3, so the same pair
                // alternates twice.
                return va.c_2.m_3;
            case 24:
                k_2.f(composable, "$this$composable");
                return va.c_2.n_3;
            case 25:
                k_2.f(composable, "$this$composable");
                return va.c_2.l;
            case 26:
                k_2.f(composable, "$this$composable");
                return va.c_2.m_3;
            case 27:
                k_2.f(composable, "$this$composable");
                return va.c_2.n_3;
            case 28:
                k_2.f(composable, "$this$composable");
                return va.c_2.e;
            // Reached by any index above 28 or below 0. For example, new
            // ComposableTransitionLambda(40) returns va.c_2.f, the same value as index 0.
            default:
                k_2.f(composable, "$this$composable");
                return va.c_2.f;
        }
    }
}
