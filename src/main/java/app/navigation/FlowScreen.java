/*
 * Supplies the body of two placeholder screens: classId 0 shows an under-construction view titled
 * with the plan texts' screen title, and any other id uses the management section title. Each
 * hands the view a NavAction on the same controller, ids 2 and 4, which both call the controller's
 * n().
 */
package app.navigation;

import app.dispatch.ComposeHelpers;
import app.strings.AppStrings;
import app.strings.PlanTextsHolder;
import app.ui.floor.ComposeUtils;

import c5.f0_2;
import c5.m_2;

import kotlin.jvm.functions.Function4;

import app.settings3.i_2;

import p0.p_2;

import ya.z_2;

public final class FlowScreen implements lb.g_2 {

    public final int classId;
    public final AppStrings strings;
    public final f0_2 navController;

    public FlowScreen(AppStrings appStrings, f0_2 navController, int i) {
        this.classId = i;
        this.strings = appStrings;
        this.navController = navController;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each branch first runs ComposeHelpers.checkComposableArgs on the receiver and the m_2
        // argument, then casts obj3 to p_2 and passes it on to the screen.
        switch (this.classId) {
            case 0:
                ComposeHelpers.checkComposableArgs((Number) obj4, (i_2) obj, "$this$composable", (m_2) obj2, "it");
                ComposeUtils.showUnderConstruction(((PlanTextsHolder) this.strings.misc.planTexts).screenTitle, new NavAction(this.navController, 2) , (p_2) obj3, 0);
                return z_2.a;
            default:
                ComposeHelpers.checkComposableArgs((Number) obj4, (i_2) obj, "$this$composable", (m_2) obj2, "it");
                ComposeUtils.showUnderConstruction(this.strings.management.texts.sectionTitle, new NavAction(this.navController, 4) , (p_2) obj3, 0);
                return z_2.a;
        }
    }
}
