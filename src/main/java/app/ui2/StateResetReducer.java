/*
 * Returns one of many small receiver lambdas selected by variant. Variants 0 to 12 return a copy
 * of a DeviceCenterState with some fields reset to the null, false or empty-text values passed in.
 * Variants 13 to 20 and 24 return a stored NavAnimations transition, while 21 to 23, 25 to 28 and
 * any other value set field b on a c5.j0_2 to true and return Unit.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import mb.Intrinsics;
import app.theme2.NavAnimations;
import kotlin.Unit;

public final class StateResetReducer implements Function1 {
    /**
     * Fixed at construction; 0 to 28 have their own case, and any other value, negative ones
     * included, runs the default branch.
     */
    public final int variant;

    public StateResetReducer(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                DeviceCenterState setState = (DeviceCenterState) obj;
                Intrinsics.f(setState, "$this$setState");
                // Under the copy$default convention the final mask marks which slots keep their
                // current value; the rest take the passed argument, which in cases 0 to 12 is only
                // null, false or empty text.
                return DeviceCenterState.copy$default(setState, null, null, null, null, null, null, null, null, null, false, null, false, null, false, false, null, null, false, null, null, null, null, 33486847);
            case 1:
                DeviceCenterState setState2 = (DeviceCenterState) obj;
                Intrinsics.f(setState2, "$this$setState");
                return DeviceCenterState.copy$default(setState2, null, null, null, null, null, null, null, null, null, false, null, false, null, false, false, null, null, false, null, null, null, null, 33554427);
            case 2:
                DeviceCenterState setState3 = (DeviceCenterState) obj;
                Intrinsics.f(setState3, "$this$setState");
                return DeviceCenterState.copy$default(setState3, null, null, null, null, null, null, null, null, null, false, null, false, null, false, false, null, null, false, null, null, null, null, 33421311);
            case 3:
                DeviceCenterState setState4 = (DeviceCenterState) obj;
                Intrinsics.f(setState4, "$this$setState");
                // Cases 3 and 4 are identical, as are 0 and 10, 6 and 7, 8 and 9, and 11 and 12,
                // so each pair applies the same change; cases 1, 2 and 5 each use a mask no other
                // case shares.
                return DeviceCenterState.copy$default(setState4, null, null, null, null, null, null, null, null, null, false, null, false, null, false, false, null, null, false, null, "", null, "", 524287);
            case 4:
                DeviceCenterState setState5 = (DeviceCenterState) obj;
                Intrinsics.f(setState5, "$this$setState");
                return DeviceCenterState.copy$default(setState5, null, null, null, null, null, null, null, null, null, false, null, false, null, false, false, null, null, false, null, "", null, "", 524287);
            case 5:
                DeviceCenterState setState6 = (DeviceCenterState) obj;
                Intrinsics.f(setState6, "$this$setState");
                return DeviceCenterState.copy$default(setState6, null, null, null, null, null, null, null, null, null, false, null, false, null, false, false, null, null, false, null, null, null, null, 33553407);
            case 6:
                DeviceCenterState setState7 = (DeviceCenterState) obj;
                Intrinsics.f(setState7, "$this$setState");
                // Cases 6 and 7 put empty text in the eleventh slot, while cases 3 and 4 put it in
                // the twentieth and twenty-second; whether a slot takes it depends on the mask.
                return DeviceCenterState.copy$default(setState7, null, null, null, null, null, null, null, null, null, false, "", false, null, false, false, null, null, false, null, null, null, null, 33540095);
            case 7:
                DeviceCenterState setState8 = (DeviceCenterState) obj;
                Intrinsics.f(setState8, "$this$setState");
                return DeviceCenterState.copy$default(setState8, null, null, null, null, null, null, null, null, null, false, "", false, null, false, false, null, null, false, null, null, null, null, 33540095);
            case 8:
                DeviceCenterState setState9 = (DeviceCenterState) obj;
                Intrinsics.f(setState9, "$this$setState");
                return DeviceCenterState.copy$default(setState9, null, null, null, null, null, null, null, null, null, false, null, false, null, false, false, null, null, false, null, null, null, null, 33503231);
            case 9:
                DeviceCenterState setState10 = (DeviceCenterState) obj;
                Intrinsics.f(setState10, "$this$setState");
                return DeviceCenterState.copy$default(setState10, null, null, null, null, null, null, null, null, null, false, null, false, null, false, false, null, null, false, null, null, null, null, 33503231);
            case 10:
                DeviceCenterState setState11 = (DeviceCenterState) obj;
                Intrinsics.f(setState11, "$this$setState");
                return DeviceCenterState.copy$default(setState11, null, null, null, null, null, null, null, null, null, false, null, false, null, false, false, null, null, false, null, null, null, null, 33486847);
            case 11:
                // Cases 11 and 12 cast the argument directly, without the Intrinsics.f call the
                // other state cases make on it.
                return DeviceCenterState.copy$default((DeviceCenterState) obj, null, null, null, null, null, null, null, null, null, false, null, false, null, false, false, null, null, false, null, null, null, null, 33553919);
            case 12:
                return DeviceCenterState.copy$default((DeviceCenterState) obj, null, null, null, null, null, null, null, null, null, false, null, false, null, false, false, null, null, false, null, null, null, null, 33553919);
            case 13:
                // Each transition case passes its m.m_2 argument through Intrinsics.f under its
                // receiver name and returns a shared NavAnimations object without using the
                // argument further; several cases share one, such as 14 and 16 giving
                // enterTransition and 20 and 24 giving routeTransition.
                Intrinsics.f((m.m_2) obj, "$this$NavHost");
                return NavAnimations.hostTransition;
            case 14:
                Intrinsics.f((m.m_2) obj, "$this$composable");
                return NavAnimations.enterTransition;
            case 15:
                Intrinsics.f((m.m_2) obj, "$this$composable");
                return NavAnimations.exitTransition;
            case 16:
                Intrinsics.f((m.m_2) obj, "$this$composable");
                return NavAnimations.enterTransition;
            case 17:
                Intrinsics.f((m.m_2) obj, "$this$composable");
                return NavAnimations.exitTransition;
            case 18:
                Intrinsics.f((m.m_2) obj, "$this$composable");
                return NavAnimations.popEnterTransition;
            case 19:
                Intrinsics.f((m.m_2) obj, "$this$composable");
                return NavAnimations.popExitTransition;
            case 20:
                Intrinsics.f((m.m_2) obj, "$this$composable");
                return NavAnimations.routeTransition;
            case 21:
                c5.j0_2 navigate = (c5.j0_2) obj;
                Intrinsics.f(navigate, "$this$navigate");
                // Cases 21 to 23, 25 to 28 and the default all set b to true and return Unit; they
                // differ only in variant number.
                navigate.b = true;
                return Unit.INSTANCE;
            case 22:
                c5.j0_2 navigate2 = (c5.j0_2) obj;
                Intrinsics.f(navigate2, "$this$navigate");
                navigate2.b = true;
                return Unit.INSTANCE;
            case 23:
                c5.j0_2 navigate3 = (c5.j0_2) obj;
                Intrinsics.f(navigate3, "$this$navigate");
                navigate3.b = true;
                return Unit.INSTANCE;
            case 24:
                Intrinsics.f((m.m_2) obj, "$this$composable");
                return NavAnimations.routeTransition;
            case 25:
                c5.j0_2 navigate4 = (c5.j0_2) obj;
                Intrinsics.f(navigate4, "$this$navigate");
                navigate4.b = true;
                return Unit.INSTANCE;
            case 26:
                c5.j0_2 navigate5 = (c5.j0_2) obj;
                Intrinsics.f(navigate5, "$this$navigate");
                navigate5.b = true;
                return Unit.INSTANCE;
            case 27:
                c5.j0_2 navigate6 = (c5.j0_2) obj;
                Intrinsics.f(navigate6, "$this$navigate");
                navigate6.b = true;
                return Unit.INSTANCE;
            case 28:
                c5.j0_2 navigate7 = (c5.j0_2) obj;
                Intrinsics.f(navigate7, "$this$navigate");
                navigate7.b = true;
                return Unit.INSTANCE;
            default:
                // Any variant outside 0 to 28 lands here and behaves exactly like case 21.
                c5.j0_2 navigate8 = (c5.j0_2) obj;
                Intrinsics.f(navigate8, "$this$navigate");
                navigate8.b = true;
                return Unit.INSTANCE;
        }
    }
}
