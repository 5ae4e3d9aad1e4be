/*
 * Supplies single-argument lambdas for the navigation graph, and the variant field picks the case.
 * Seven cases cast the argument to NavigateOptions and set launchSingleTop to true. Three cases
 * cast it to NavArgumentConfig and only call build. The remaining cases cast it to OrderItem and
 * return a shared NavAnimations field: fade or slide transitions, plus navHostEnter and
 * navHostExit for the two cases whose receiver is named $this$NavHost. Each case returns either
 * Unit or one of those fields.
 */
package app.navigation;

import app.settings3.OrderItem;

import kotlin.jvm.functions.Function1;

import mb.Intrinsics;

import kotlin.Unit;

import routing.NavArgumentConfig;
import routing.NavigateOptions;

import app.theme2.NavAnimations;

public final class NavGraphLambda implements Function1 {
    /**
     * Picks the case in invoke. Values 0 to 28 are listed, and anything else reaches the default
     * branch.
     */
    public final int variant;

    public NavGraphLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                NavigateOptions navigateOptions = (NavigateOptions) obj;
                Intrinsics.checkNotNullParameter(navigateOptions, "$this$navigate");
                // Cases 0 to 4, 6 and 7 are identical. Each writes only launchSingleTop = true and
                // leaves the other option fields as they were.
                navigateOptions.launchSingleTop = true;
                return Unit.INSTANCE;
            case 1:
                NavigateOptions navigateOptions2 = (NavigateOptions) obj;
                Intrinsics.checkNotNullParameter(navigateOptions2, "$this$navigate");
                navigateOptions2.launchSingleTop = true;
                return Unit.INSTANCE;
            case 2:
                NavigateOptions navigateOptions3 = (NavigateOptions) obj;
                Intrinsics.checkNotNullParameter(navigateOptions3, "$this$navigate");
                navigateOptions3.launchSingleTop = true;
                return Unit.INSTANCE;
            case 3:
                NavigateOptions navigateOptions4 = (NavigateOptions) obj;
                Intrinsics.checkNotNullParameter(navigateOptions4, "$this$navigate");
                navigateOptions4.launchSingleTop = true;
                return Unit.INSTANCE;
            case 4:
                NavigateOptions navigateOptions5 = (NavigateOptions) obj;
                Intrinsics.checkNotNullParameter(navigateOptions5, "$this$navigate");
                navigateOptions5.launchSingleTop = true;
                return Unit.INSTANCE;
            case 5:
                // Case 5 sits among the option cases but casts its argument to OrderItem, so
                // passing NavigateOptions for this variant throws ClassCastException.
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                return NavAnimations.enterSlide;
            case 6:
                NavigateOptions navigateOptions6 = (NavigateOptions) obj;
                Intrinsics.checkNotNullParameter(navigateOptions6, "$this$navigate");
                navigateOptions6.launchSingleTop = true;
                return Unit.INSTANCE;
            case 7:
                NavigateOptions navigateOptions7 = (NavigateOptions) obj;
                Intrinsics.checkNotNullParameter(navigateOptions7, "$this$navigate");
                navigateOptions7.launchSingleTop = true;
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                // Cases 8 to 10 alternate exitSlide, enterSlide, exitSlide.
                return NavAnimations.exitSlide;
            case 9:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                return NavAnimations.enterSlide;
            case 10:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                return NavAnimations.exitSlide;
            case 11:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                // Cases 11 to 13 return enterFade, exitFade and enterFade. Case 14 breaks the fade
                // run with exitSlide, and case 15 returns exitFade.
                return NavAnimations.enterFade;
            case 12:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                return NavAnimations.exitFade;
            case 13:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                return NavAnimations.enterFade;
            case 14:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                return NavAnimations.exitSlide;
            case 15:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                return NavAnimations.exitFade;
            case 16:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$NavHost");
                // Case 16 returns navHostEnter, and case 27 below returns navHostExit.
                return NavAnimations.navHostEnter;
            case 17:
                NavArgumentConfig navArgumentConfig = (NavArgumentConfig) obj;
                Intrinsics.checkNotNullParameter(navArgumentConfig, "$this$navArgument");
                // Cases 17 to 19 are identical: each only calls build on the config and returns
                // Unit.
                navArgumentConfig.build();
                return Unit.INSTANCE;
            case 18:
                NavArgumentConfig navArgumentConfig2 = (NavArgumentConfig) obj;
                Intrinsics.checkNotNullParameter(navArgumentConfig2, "$this$navArgument");
                navArgumentConfig2.build();
                return Unit.INSTANCE;
            case 19:
                NavArgumentConfig navArgumentConfig3 = (NavArgumentConfig) obj;
                Intrinsics.checkNotNullParameter(navArgumentConfig3, "$this$navArgument");
                navArgumentConfig3.build();
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                // Cases 20 to 25 alternate: even variants return enterFade and odd ones return
                // exitFade.
                return NavAnimations.enterFade;
            case 21:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                return NavAnimations.exitFade;
            case 22:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                return NavAnimations.enterFade;
            case 23:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                return NavAnimations.exitFade;
            case 24:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                return NavAnimations.enterFade;
            case 25:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                return NavAnimations.exitFade;
            case 26:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                // Case 26 returns enterSlide between the fade runs.
                return NavAnimations.enterSlide;
            case 27:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$NavHost");
                return NavAnimations.navHostExit;
            case 28:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                // Case 28 returns enterFade, and the default returns exitFade, including for any
                // variant past 28.
                return NavAnimations.enterFade;
            default:
                Intrinsics.checkNotNullParameter((OrderItem) obj, "$this$composable");
                return NavAnimations.exitFade;
        }
    }
}
