/*
 * One Function1 class covers two roles chosen by a final index. Ids 0 to 12 take an m_2 receiver
 * and return a va.c_2 value, while the remaining ids configure a navigate or popUpTo receiver and
 * return z_2.a. A navigate branch calls either j0_2.b with a route string or j0_2.a with 0,
 * passing a fresh NavigateLambda whose id is a popUpTo branch that sets v0_2.a. Control runs from
 * the outer id to the receiver's method, then to the inner id if the receiver invokes it.
 * NavigationAction supplies ids 13, 15, 17 and 20 to f0_2.l.
 */
package app.navigation;

import c5.j0_2;
import c5.v0_2;
import app.settings3.m_2;
import mb.k_2;
import ya.z_2;

// Transition lambdas and navigate/popUpTo option lambdas, picked by index.
/**
 * Ids 30 to 59 are option builders handed to l(...). The $this$navigate branches cast their argument to
 * j0_2 and the $this$popUpTo branches cast to v0_2, so passing the wrong type throws
 * ClassCastException. Each outer branch creates the inner id it depends on.
 */
public final class NavigateLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the branch. Ids 29 and 59 have no case, nor does any id outside 0 to 58 other than 89
     * (for example 60 to 88 or negatives); all of these fall to default, which treats the argument
     * as v0_2.
     */
    public final int index;

    public NavigateLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Casting happens inside each branch, so the expected receiver type depends on the id: m_2
        // for 0 to 12, j0_2 for navigate ids, and v0_2 for popUpTo ids and default.
        switch (this.index) {
            case 0:
                // Transition values for ids 0 to 12 are e for 0, 8 and 10; f for 2, 9 and 11; m_3
                // for 3 and 5; n_3 for 4 and 6; k for 7 and 12; and j for 1 only, a value
                // ComposableTransitionLambda never returns.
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
                    // A new NavigateLambda(14) is created on each call rather than shared. When
                    // the receiver runs it, id 14 sets a to true on the v0_2 it gets.
                    // NavigationAction index 0 reaches here through f0_2.l with route "welcome".
                    navigate.b("onboarding", new NavigateLambda(14));
                    return z_2.a;
                }
            case 14:
                {
                    v0_2 popUpTo = (v0_2) obj;
                    k_2.f(popUpTo, "$this$popUpTo");
                    // Every popUpTo branch except 57 sets a to true. The result is z_2.a
                    // regardless of what the receiver later does with the flag.
                    popUpTo.a = true;
                    return z_2.a;
                }
            case 15:
                {
                    j0_2 navigate = (j0_2) obj;
                    k_2.f(navigate, "$this$navigate");
                    // Reached from NavigationAction index 3, which navigates to "owner_dashboard"
                    // with id 15. Trace: 15 passes route "tables_management" and id 16 to b, and
                    // 16 sets a to true.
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
                    // Reached from NavigationAction index 12: route "floor_plan_editor" is paired
                    // with inner id 18.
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
                    // Id 19 is written before its creator, id 20, which passes it with route
                    // "orders". Case order has no effect on the switch.
                    v0_2 popUpTo = (v0_2) obj;
                    k_2.f(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return z_2.a;
                }
            case 20:
                {
                    j0_2 navigate = (j0_2) obj;
                    k_2.f(navigate, "$this$navigate");
                    // NavigationAction index 19 lands here after its l call with route
                    // "owner_dashboard".
                    navigate.b("orders", new NavigateLambda(19));
                    return z_2.a;
                }
            case 21:
                {
                    j0_2 navigate = (j0_2) obj;
                    k_2.f(navigate, "$this$navigate");
                    // This overload takes an int where other branches take a route. The argument
                    // is 0 in every such call, here and in ids 23, 26, 28, 34, 38, 44, 46, 47, 51,
                    // 53, 54 and 58.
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
                    // Id 25 is the only navigate branch that builds no inner lambda. It assigns
                    // the field b on j0_2 instead of calling the method b.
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
                    // Id 29 has no case of its own, so the created lambda runs default, which
                    // casts to v0_2 and sets a to true, the same effect as the other popUpTo ids.
                    navigate.a(0, new NavigateLambda(29));
                    return z_2.a;
                }
            case 30:
                // The cast is repeated on each use instead of being held in a local. The first
                // cast, inside the k_2.f argument, fails before k_2.f runs if obj is not a j0_2.
                k_2.f((j0_2) obj, "$this$navigate");
                ((j0_2) obj).b("owner_verification", new NavigateLambda(31));
                return z_2.a;
            case 31:
                k_2.f((v0_2) obj, "$this$popUpTo");
                ((v0_2) obj).a = true;
                return z_2.a;
            case 32:
                // Ids 32 and 56 both target "welcome" but differ in their inner ids: 33 sets a to
                // true, while 57 sets it to false.
                k_2.f((j0_2) obj, "$this$navigate");
                ((j0_2) obj).b("welcome", new NavigateLambda(33));
                return z_2.a;
            case 33:
                k_2.f((v0_2) obj, "$this$popUpTo");
                ((v0_2) obj).a = true;
                return z_2.a;
            case 34:
                k_2.f((j0_2) obj, "$this$navigate");
                ((j0_2) obj).a(0, new NavigateLambda(35));
                return z_2.a;
            case 35:
                k_2.f((v0_2) obj, "$this$popUpTo");
                ((v0_2) obj).a = true;
                return z_2.a;
            case 36:
                k_2.f((j0_2) obj, "$this$navigate");
                ((j0_2) obj).b("subscription_selection", new NavigateLambda(37));
                return z_2.a;
            case 37:
                k_2.f((v0_2) obj, "$this$popUpTo");
                ((v0_2) obj).a = true;
                return z_2.a;
            case 38:
                k_2.f((j0_2) obj, "$this$navigate");
                ((j0_2) obj).a(0, new NavigateLambda(39));
                return z_2.a;
            case 39:
                k_2.f((v0_2) obj, "$this$popUpTo");
                ((v0_2) obj).a = true;
                return z_2.a;
            // Ids 40 to 43, 48 to 50, 55 and 59 are inner builders. Their creators are: 46 makes
            // 40, 47 makes 41, 45 makes 42, 44 makes 43, 51 makes 48, 53 makes 49, 54 makes 50, 52
            // makes 55 and 58 makes 59.
            case 40:
                k_2.f((v0_2) obj, "$this$popUpTo");
                ((v0_2) obj).a = true;
                return z_2.a;
            case 41:
                k_2.f((v0_2) obj, "$this$popUpTo");
                ((v0_2) obj).a = true;
                return z_2.a;
            case 42:
                k_2.f((v0_2) obj, "$this$popUpTo");
                ((v0_2) obj).a = true;
                return z_2.a;
            case 43:
                k_2.f((v0_2) obj, "$this$popUpTo");
                ((v0_2) obj).a = true;
                return z_2.a;
            case 44:
                // From id 40 onward, creator and inner ids are not adjacent (44 makes 43, 46 makes
                // 40). Check the creator mapping before renumbering either side.
                k_2.f((j0_2) obj, "$this$navigate");
                ((j0_2) obj).a(0, new NavigateLambda(43));
                return z_2.a;
            case 45:
                k_2.f((j0_2) obj, "$this$navigate");
                ((j0_2) obj).b("login", new NavigateLambda(42));
                return z_2.a;
            case 46:
                k_2.f((j0_2) obj, "$this$navigate");
                ((j0_2) obj).a(0, new NavigateLambda(40));
                return z_2.a;
            case 47:
                k_2.f((j0_2) obj, "$this$navigate");
                ((j0_2) obj).a(0, new NavigateLambda(41));
                return z_2.a;
            case 48:
                k_2.f((v0_2) obj, "$this$popUpTo");
                ((v0_2) obj).a = true;
                return z_2.a;
            case 49:
                k_2.f((v0_2) obj, "$this$popUpTo");
                ((v0_2) obj).a = true;
                return z_2.a;
            case 50:
                k_2.f((v0_2) obj, "$this$popUpTo");
                ((v0_2) obj).a = true;
                return z_2.a;
            case 51:
                k_2.f((j0_2) obj, "$this$navigate");
                ((j0_2) obj).a(0, new NavigateLambda(48));
                return z_2.a;
            case 52:
                k_2.f((j0_2) obj, "$this$navigate");
                ((j0_2) obj).b("register", new NavigateLambda(55));
                return z_2.a;
            case 53:
                k_2.f((j0_2) obj, "$this$navigate");
                ((j0_2) obj).a(0, new NavigateLambda(49));
                return z_2.a;
            case 54:
                k_2.f((j0_2) obj, "$this$navigate");
                ((j0_2) obj).a(0, new NavigateLambda(50));
                return z_2.a;
            case 55:
                k_2.f((v0_2) obj, "$this$popUpTo");
                ((v0_2) obj).a = true;
                return z_2.a;
            case 56:
                k_2.f((j0_2) obj, "$this$navigate");
                ((j0_2) obj).b("welcome", new NavigateLambda(57));
                return z_2.a;
            case 57:
                k_2.f((v0_2) obj, "$this$popUpTo");
                ((v0_2) obj).a = false;
                return z_2.a;
            case 58:
                // The inner id 59 has no case, so it runs default and sets a to true.
                k_2.f((j0_2) obj, "$this$navigate");
                ((j0_2) obj).a(0, new NavigateLambda(59));
                return z_2.a;
            // Id 59 is created by id 58.
            case 89:
                // Id 89 has the same effect as default, so its result would not change if it were
                // routed there.
                k_2.f((v0_2) obj, "$this$popUpTo");
                ((v0_2) obj).a = true;
                return z_2.a;
            default:
                {
                    // Any unmatched id lands here. An id intended as a navigate builder but
                    // lacking its case would cast its j0_2 argument to v0_2 and throw
                    // ClassCastException.
                    v0_2 popUpTo = (v0_2) obj;
                    k_2.f(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return z_2.a;
                }
        }
    }
}
