/*
 * Supplies single-argument lambdas for navigation setup, and the variant field picks the result.
 * Most cases cast the argument to OrderItem, pass it to checkNotNullParameter and return one of
 * the shared NavAnimations fields. Case 8 returns navHostBack. Cases 14 and 19 instead take a
 * NavArgumentConfig, call build on it and return Unit. Case 14 also gives the built argument a
 * default of "home" and marks it nullable. Because the cases return shared fields, several
 * variants hand back the very same animation object.
 */
package app.navigation;

import app.settings3.OrderItem;

import kotlin.jvm.functions.Function1;

import mb.Intrinsics;

import kotlin.Unit;

import routing.NavArgumentConfig;
import routing.NavArgumentData;

import app.theme2.NavAnimations;

public final class ComposableLambda implements Function1 {
    /**
     * Picks the case in invoke. Values 0 to 28 are listed, and anything else, negatives included,
     * reaches the default branch.
     */
    public final int variant;

    public ComposableLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Cases 0 to 7 alternate by parity: even variants return enterFade and odd ones
                // return exitFade. Cases 15 to 18 follow the same pattern.
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                return NavAnimations.enterFade;
            case 1:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                return NavAnimations.exitFade;
            case 2:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                return NavAnimations.enterFade;
            case 3:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                return NavAnimations.exitFade;
            case 4:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                return NavAnimations.enterFade;
            case 5:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                return NavAnimations.exitFade;
            case 6:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                return NavAnimations.enterFade;
            case 7:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                return NavAnimations.exitFade;
            case 8:
                // Only case 8 names its receiver $this$NavHost and returns navHostBack. Every
                // other OrderItem case names it $this$composable.
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$NavHost");
                return NavAnimations.navHostBack;
            case 9:
                // Case 9 returns exitSlide. Cases 10 to 13 then alternate between enterSlideBack
                // and exitSlideBack, starting with enter.
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                return NavAnimations.exitSlide;
            case 10:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                return NavAnimations.enterSlideBack;
            case 11:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                return NavAnimations.exitSlideBack;
            case 12:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                return NavAnimations.enterSlideBack;
            case 13:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                return NavAnimations.exitSlideBack;
            case 14:
                // Case 14 casts the argument to NavArgumentConfig, so passing an OrderItem for
                // this variant throws ClassCastException.
                NavArgumentConfig navArgumentConfig = (NavArgumentConfig) obj;
                Intrinsics.checkNotNullParameter(navArgumentConfig, "$this$navArgument");
                navArgumentConfig.build();
                // The argument field is read only after build has run, and the two writes below
                // change that object.
                NavArgumentData navArgumentData = navArgumentConfig.argument;
                // "home" is the same tab value that CustomerHomeRoute.route appends to its path.
                navArgumentData.defaultValue = "home";
                navArgumentData.isNullable = true;
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                return NavAnimations.enterFade;
            case 16:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                return NavAnimations.exitFade;
            case 17:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                return NavAnimations.enterFade;
            case 18:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                return NavAnimations.exitFade;
            case 19:
                NavArgumentConfig navArgumentConfig2 = (NavArgumentConfig) obj;
                Intrinsics.checkNotNullParameter(navArgumentConfig2, "$this$navArgument");
                // Case 19 only calls build, so the argument keeps whatever default and nullability
                // build left on it.
                navArgumentConfig2.build();
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                // Case 20 is the only place in this class that returns enterSlide.
                return NavAnimations.enterSlide;
            case 21:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                // Cases 21 to 28 alternate: odd variants return enterSlideBack and even ones
                // return exitSlideBack. The default repeats enterSlideBack.
                return NavAnimations.enterSlideBack;
            case 22:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                return NavAnimations.exitSlideBack;
            case 23:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                return NavAnimations.enterSlideBack;
            case 24:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                return NavAnimations.exitSlideBack;
            case 25:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                return NavAnimations.enterSlideBack;
            case 26:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                return NavAnimations.exitSlideBack;
            case 27:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                return NavAnimations.enterSlideBack;
            case 28:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                return NavAnimations.exitSlideBack;
            default:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                return NavAnimations.enterSlideBack;
        }
    }
}
