/*
 * Builds the inner content placed inside the scaffolds that NavGraphScreens creates, and the id
 * given at construction picks one of six screens. Each screen is handed callback objects that all
 * pair the one stored controller with a fixed integer. Every call first applies the skip test:
 * when the int flags masked with 11 equal 2 and the composer reports getSkipping(), it calls
 * skipToGroupEnd and builds nothing. NavGraphScreens creates ids 0 to 4, and any other id builds
 * the print screen.
 */
package app.navigation;

import c5.f0_2;

import app.menu.CategoryScreens;

import app.order.ui.ControlWidgets;

import app.kitchen.PrintScreenKt;

import app.icons.DbUtil;

import app.ui3.AiReportContent;

import p0.p_2;

import kotlin.jvm.functions.Function2;

import app.devicecenter.ComparisonUtil;

import kotlin.Unit;

public final class NavGraphContent implements Function2 {
    /**
     * The id is fixed per instance and read on every invoke. Values 0 to 4 each map to their own
     * screen, and any other value falls to the default branch.
     */
    public final int id;
    /**
     * This controller is passed unchanged into every callback object, so all callbacks built by
     * one instance act on the same controller.
     */
    public final f0_2 $navController;

    public NavGraphContent(f0_2 navController, int i) {
        this.id = i;
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                p_2 $composer = (p_2) obj;
                // Masking with 11 keeps bits 0, 1 and 3. For example, flags 2 or 6 give 2 and skip
                // when getSkipping() is true, while flags 3 give 3 and always build.
                if ((((Number) obj2).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    f0_2 navController = this.$navController;
                    // The nine callbacks go in by position, with NavigationAction ids 19 to 27 in
                    // order. Reordering them changes which slot of controlScreen triggers which
                    // action.
                    ControlWidgets.controlScreen(new NavigationAction(navController, 19), new NavigationAction(navController, 20), new NavigationAction(navController, 21), new NavigationAction(navController, 22), new NavigationAction(navController, 23), new NavigationAction(navController, 24), new NavigationAction(navController, 25), new NavigationAction(navController, 26), new NavigationAction(navController, 27), null, $composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                p_2 $composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // A single NavHostRouteAction, id 12, is the only callback this screen gets.
                    app.account.AccountScreens.showScreen(new NavHostRouteAction(this.$navController, 12), null, $composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                p_2 $composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    f0_2 navController2 = this.$navController;
                    // Four NavHostRouteAction callbacks go in with ids 15 to 18 in argument order.
                    CategoryScreens.categoryScreen(new NavHostRouteAction(navController2, 15), new NavHostRouteAction(navController2, 16), new NavHostRouteAction(navController2, 17), new NavHostRouteAction(navController2, 18), null, $composer3, 0);
                }
                return Unit.INSTANCE;
            case 3:
                p_2 $composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    f0_2 navController3 = this.$navController;
                    // Six NavHostRouteAction callbacks with ids 20 to 25 come first, then a
                    // RouteNavigator with id 3 fills the last callback slot.
                    AiReportContent.aiReportScreen(new NavHostRouteAction(navController3, 20), new NavHostRouteAction(navController3, 21), new NavHostRouteAction(navController3, 22), new NavHostRouteAction(navController3, 23), new NavHostRouteAction(navController3, 24), new NavHostRouteAction(navController3, 25), new RouteNavigator(navController3, 3), null, $composer4, 0);
                }
                return Unit.INSTANCE;
            case 4:
                p_2 $composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    f0_2 navController4 = this.$navController;
                    // Nine NavGraphRouteAction callbacks go in with ids 10 to 18 in argument
                    // order.
                    ComparisonUtil.comparisonContent(new NavGraphRouteAction(navController4, 10), new NavGraphRouteAction(navController4, 11), new NavGraphRouteAction(navController4, 12), new NavGraphRouteAction(navController4, 13), new NavGraphRouteAction(navController4, 14), new NavGraphRouteAction(navController4, 15), new NavGraphRouteAction(navController4, 16), new NavGraphRouteAction(navController4, 17), new NavGraphRouteAction(navController4, 18), null, $composer5, 0);
                }
                return Unit.INSTANCE;
            // This branch runs for id 5 and for any value above 4 or below 0.
            default:
                p_2 $composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    // CustomerRouteAction id 0 is the only callback passed here.
                    PrintScreenKt.printScreen(new CustomerRouteAction(this.$navController, 0), null, $composer6, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
