package app.navigation;

import c5.j0_2;
import c5.v0_2;
import app.settings3.m_2;
import mb.k_2;
import ya.z_2;

// Transition lambdas and navigate/popUpTo option lambdas, picked by index.
public final class NavigateLambda implements lb.c_2 {
    public final int index;

    public NavigateLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case does its own cast, so the argument is checked only against the type the chosen
        // branch expects.
        switch (this.index) {
            case 0:
                k_2.f((m_2) obj, "$this$composable");
                return va.c_2.e;
            case 1:
                k_2.f((m_2) obj, "$this$composable");
                return va.c_2.j;
            case 2:
                k_2.f((m_2) obj, "$this$composable");
                return va.c_2.f;
            case 3:
                k_2.f((m_2) obj, "$this$composable");
                return va.c_2.m_3;
            case 4:
                k_2.f((m_2) obj, "$this$composable");
                return va.c_2.n_3;
            case 5:
                k_2.f((m_2) obj, "$this$composable");
                return va.c_2.m_3;
            case 6:
                k_2.f((m_2) obj, "$this$composable");
                return va.c_2.n_3;
            case 7:
                k_2.f((m_2) obj, "$this$composable");
                return va.c_2.k;
            case 8:
                k_2.f((m_2) obj, "$this$composable");
                return va.c_2.e;
            case 9:
                k_2.f((m_2) obj, "$this$composable");
                return va.c_2.f;
            case 10:
                k_2.f((m_2) obj, "$this$composable");
                return va.c_2.e;
            case 11:
                k_2.f((m_2) obj, "$this$composable");
                return va.c_2.f;
            case 12:
                k_2.f((m_2) obj, "$this$composable");
                return va.c_2.k;
            case 13:
                {
                    j0_2 navigate = (j0_2) obj;
                    k_2.f(navigate, "$this$navigate");
                    // The nested index must name a v0_2 case, because it is handed to the popUpTo
                    // builder. Here 14 sets popUpTo.a for the "onboarding" entry.
                    navigate.b("onboarding", new NavigateLambda(14));
                    return z_2.a;
                }
            case 14:
                {
                    v0_2 popUpTo = (v0_2) obj;
                    k_2.f(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return z_2.a;
                }
            case 15:
                {
                    j0_2 navigate = (j0_2) obj;
                    k_2.f(navigate, "$this$navigate");
                    navigate.b("tables_management", new NavigateLambda(16));
                    return z_2.a;
                }
            case 16:
                {
                    v0_2 popUpTo = (v0_2) obj;
                    k_2.f(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return z_2.a;
                }
            case 17:
                {
                    j0_2 navigate = (j0_2) obj;
                    k_2.f(navigate, "$this$navigate");
                    // Pairs with 18, which sets popUpTo.a for "floor_plan_editor".
                    navigate.b("floor_plan_editor", new NavigateLambda(18));
                    return z_2.a;
                }
            case 18:
                {
                    v0_2 popUpTo = (v0_2) obj;
                    k_2.f(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return z_2.a;
                }
            case 19:
                {
                    v0_2 popUpTo = (v0_2) obj;
                    k_2.f(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return z_2.a;
                }
            case 20:
                {
                    j0_2 navigate = (j0_2) obj;
                    k_2.f(navigate, "$this$navigate");
                    // Pairs with 19 rather than 21. Case 21 casts to j0_2 and would throw if it
                    // were given the v0_2 popUpTo receiver.
                    navigate.b("orders", new NavigateLambda(19));
                    return z_2.a;
                }
            case 21:
                {
                    j0_2 navigate = (j0_2) obj;
                    k_2.f(navigate, "$this$navigate");
                    // This overload takes 0 and a popUpTo lambda instead of a route string. 22,
                    // 24, 27 and 29 all resolve to bodies that set popUpTo.a.
                    navigate.a(0, new NavigateLambda(22));
                    return z_2.a;
                }
            case 22:
                {
                    v0_2 popUpTo = (v0_2) obj;
                    k_2.f(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return z_2.a;
                }
            case 23:
                {
                    j0_2 navigate = (j0_2) obj;
                    k_2.f(navigate, "$this$navigate");
                    navigate.a(0, new NavigateLambda(24));
                    return z_2.a;
                }
            case 24:
                {
                    v0_2 popUpTo = (v0_2) obj;
                    k_2.f(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return z_2.a;
                }
            case 25:
                {
                    j0_2 navigate = (j0_2) obj;
                    k_2.f(navigate, "$this$navigate");
                    // The only navigate case that sets a field on the builder directly and nests
                    // no lambda.
                    navigate.b = true;
                    return z_2.a;
                }
            case 26:
                {
                    j0_2 navigate = (j0_2) obj;
                    k_2.f(navigate, "$this$navigate");
                    navigate.a(0, new NavigateLambda(27));
                    return z_2.a;
                }
            case 27:
                {
                    v0_2 popUpTo = (v0_2) obj;
                    k_2.f(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return z_2.a;
                }
            case 28:
                {
                    j0_2 navigate = (j0_2) obj;
                    k_2.f(navigate, "$this$navigate");
                    // 29 has no case of its own. It reaches default, whose body is the popUpTo one
                    // this nesting needs.
                    navigate.a(0, new NavigateLambda(29));
                    return z_2.a;
                }
            // Covers 29 and every unlisted index. Any caller landing here must pass a v0_2.
            default:
                {
                    v0_2 popUpTo = (v0_2) obj;
                    k_2.f(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return z_2.a;
                }
        }
    }
}
