/*
 * Function1 whose variant selects one of three kinds of callback. Variants 0, 2, 4 to 7, 15 to 18
 * and 21 take a j0_2 and call its b with a route and another variant of this class. Variants 1, 3,
 * 8 to 14, 19 and 20 take a PopUpToBuilder and set its a to true. Variants 22 and above take a
 * KdsState and return a modified copy. The first two kinds are linked: each navigate variant names
 * exactly one PopUpToBuilder variant, and every PopUpToBuilder variant is named by exactly one of
 * them.
 */
package app.navigation;

import app.tablet.orders.KdsState;
import c5.PopUpToBuilder;
import c5.j0_2;
import kotlin.jvm.functions.Function1;
import mb.Intrinsics;
import kotlin.Unit;

public final class NavOptionsBuilder2 implements Function1 {
    public final int variant;

    public NavOptionsBuilder2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0) {
        // If the argument's type does not match the variant, the cast throws ClassCastException
        // before any null check. A null argument passes the cast and then fails
        // checkNotNullParameter.
        int variant = this.variant;
        switch (variant) {
            case 0:
                j0_2 navigate = (j0_2) p0;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Navigate pairs are 0 with 1 for "menu_management", 2 with 3 for
                // "analytics_reports", 18 with 19 for "staff_management" and 21 with 20 for
                // "device_center". Every other navigate variant names "splash".
                navigate.b("menu_management", new NavOptionsBuilder2(1));
                return Unit.INSTANCE;
            case 1:
                PopUpToBuilder popUpTo = (PopUpToBuilder) p0;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // All PopUpToBuilder variants do the same thing, setting a to true and returning
                // Unit. They differ only in which navigate variant refers to them.
                popUpTo.a = true;
                return Unit.INSTANCE;
            case 2:
                j0_2 navigate2 = (j0_2) p0;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                navigate2.b("analytics_reports", new NavOptionsBuilder2(3));
                return Unit.INSTANCE;
            case 3:
                PopUpToBuilder popUpTo2 = (PopUpToBuilder) p0;
                Intrinsics.checkNotNullParameter(popUpTo2, "$this$popUpTo");
                popUpTo2.a = true;
                return Unit.INSTANCE;
            case 4:
                j0_2 navigate3 = (j0_2) p0;
                Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                // Variants 4, 5, 6, 7, 15, 16 and 17 all call b with "splash". They differ only in
                // the PopUpToBuilder variant they hand on: 9, 11, 8, 14, 10, 12 and 13.
                navigate3.b("splash", new NavOptionsBuilder2(9));
                return Unit.INSTANCE;
            case 5:
                j0_2 navigate4 = (j0_2) p0;
                Intrinsics.checkNotNullParameter(navigate4, "$this$navigate");
                navigate4.b("splash", new NavOptionsBuilder2(11));
                return Unit.INSTANCE;
            case 6:
                j0_2 navigate5 = (j0_2) p0;
                Intrinsics.checkNotNullParameter(navigate5, "$this$navigate");
                navigate5.b("splash", new NavOptionsBuilder2(8));
                return Unit.INSTANCE;
            case 7:
                j0_2 navigate6 = (j0_2) p0;
                Intrinsics.checkNotNullParameter(navigate6, "$this$navigate");
                navigate6.b("splash", new NavOptionsBuilder2(14));
                return Unit.INSTANCE;
            case 8:
                PopUpToBuilder popUpTo3 = (PopUpToBuilder) p0;
                Intrinsics.checkNotNullParameter(popUpTo3, "$this$popUpTo");
                popUpTo3.a = true;
                return Unit.INSTANCE;
            case 9:
                PopUpToBuilder popUpTo4 = (PopUpToBuilder) p0;
                Intrinsics.checkNotNullParameter(popUpTo4, "$this$popUpTo");
                popUpTo4.a = true;
                return Unit.INSTANCE;
            case 10:
                PopUpToBuilder popUpTo5 = (PopUpToBuilder) p0;
                Intrinsics.checkNotNullParameter(popUpTo5, "$this$popUpTo");
                popUpTo5.a = true;
                return Unit.INSTANCE;
            case 11:
                PopUpToBuilder popUpTo6 = (PopUpToBuilder) p0;
                Intrinsics.checkNotNullParameter(popUpTo6, "$this$popUpTo");
                popUpTo6.a = true;
                return Unit.INSTANCE;
            case 12:
                PopUpToBuilder popUpTo7 = (PopUpToBuilder) p0;
                Intrinsics.checkNotNullParameter(popUpTo7, "$this$popUpTo");
                popUpTo7.a = true;
                return Unit.INSTANCE;
            case 13:
                PopUpToBuilder popUpTo8 = (PopUpToBuilder) p0;
                Intrinsics.checkNotNullParameter(popUpTo8, "$this$popUpTo");
                popUpTo8.a = true;
                return Unit.INSTANCE;
            case 14:
                PopUpToBuilder popUpTo9 = (PopUpToBuilder) p0;
                Intrinsics.checkNotNullParameter(popUpTo9, "$this$popUpTo");
                popUpTo9.a = true;
                return Unit.INSTANCE;
            case 15:
                j0_2 navigate7 = (j0_2) p0;
                Intrinsics.checkNotNullParameter(navigate7, "$this$navigate");
                navigate7.b("splash", new NavOptionsBuilder2(10));
                return Unit.INSTANCE;
            case 16:
                j0_2 navigate8 = (j0_2) p0;
                Intrinsics.checkNotNullParameter(navigate8, "$this$navigate");
                navigate8.b("splash", new NavOptionsBuilder2(12));
                return Unit.INSTANCE;
            case 17:
                j0_2 navigate9 = (j0_2) p0;
                Intrinsics.checkNotNullParameter(navigate9, "$this$navigate");
                navigate9.b("splash", new NavOptionsBuilder2(13));
                return Unit.INSTANCE;
            case 18:
                j0_2 navigate10 = (j0_2) p0;
                Intrinsics.checkNotNullParameter(navigate10, "$this$navigate");
                navigate10.b("staff_management", new NavOptionsBuilder2(19));
                return Unit.INSTANCE;
            case 19:
                PopUpToBuilder popUpTo10 = (PopUpToBuilder) p0;
                Intrinsics.checkNotNullParameter(popUpTo10, "$this$popUpTo");
                popUpTo10.a = true;
                return Unit.INSTANCE;
            case 20:
                PopUpToBuilder popUpTo11 = (PopUpToBuilder) p0;
                Intrinsics.checkNotNullParameter(popUpTo11, "$this$popUpTo");
                popUpTo11.a = true;
                return Unit.INSTANCE;
            case 21:
                j0_2 navigate11 = (j0_2) p0;
                Intrinsics.checkNotNullParameter(navigate11, "$this$navigate");
                navigate11.b("device_center", new NavOptionsBuilder2(20));
                return Unit.INSTANCE;
            case 22:
                KdsState setState = (KdsState) p0;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                // copy$default returns a new state. In the trailing int mask, a set bit keeps the
                // receiver's value for that parameter, so only parameters with clear bits take the
                // arguments listed. Variants 22 and 23 pass identical arguments and the same mask,
                // so they give the same result.
                return KdsState.copy$default(setState, null, null, null, null, null, null, false, false, 0L, null, null, null, false, null, null, null, 126975);
            case 23:
                KdsState setState2 = (KdsState) p0;
                Intrinsics.checkNotNullParameter(setState2, "$this$setState");
                return KdsState.copy$default(setState2, null, null, null, null, null, null, false, false, 0L, null, null, null, false, null, null, null, 126975);
            case 24:
                KdsState setState3 = (KdsState) p0;
                Intrinsics.checkNotNullParameter(setState3, "$this$setState");
                // Variants 24 and 25 share mask 122879 and differ only in the boolean in the
                // thirteenth argument slot, which is true here and false in 25.
                return KdsState.copy$default(setState3, null, null, null, null, null, null, false, false, 0L, null, null, null, true, null, null, null, 122879);
            case 25:
                KdsState setState4 = (KdsState) p0;
                Intrinsics.checkNotNullParameter(setState4, "$this$setState");
                return KdsState.copy$default(setState4, null, null, null, null, null, null, false, false, 0L, null, null, null, false, null, null, null, 122879);
            case 26:
                KdsState setState5 = (KdsState) p0;
                Intrinsics.checkNotNullParameter(setState5, "$this$setState");
                // Variants 26 and 27 pass the same argument values with different masks, so they
                // differ only in which parameters the mask leaves open.
                return KdsState.copy$default(setState5, null, null, null, null, null, null, false, false, 0L, null, null, null, false, null, null, null, 114687);
            case 27:
                KdsState setState6 = (KdsState) p0;
                Intrinsics.checkNotNullParameter(setState6, "$this$setState");
                return KdsState.copy$default(setState6, null, null, null, null, null, null, false, false, 0L, null, null, null, false, null, null, null, 98303);
            case 28:
                KdsState setState7 = (KdsState) p0;
                Intrinsics.checkNotNullParameter(setState7, "$this$setState");
                // This is the only variant that reads the clock. currentTimeMillis is evaluated on
                // each invoke, not when the instance is built, so two calls can pass different
                // values.
                return KdsState.copy$default(setState7, null, null, null, null, null, null, false, false, System.currentTimeMillis(), null, null, null, false, null, null, null, 130559);
            default:
                // The default case casts without checkNotNullParameter. Any variant above 28 or
                // below 0 treats its argument as a KdsState and uses mask 130879.
                return KdsState.copy$default((KdsState) p0, null, null, null, null, null, null, false, false, 0L, null, null, null, false, null, null, null, 130879);
        }
    }
}
