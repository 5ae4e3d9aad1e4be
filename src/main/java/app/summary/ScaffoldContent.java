/*
 * Implements a two-argument function that, unless skipped, gives s4_2.h a click action, the
 * delete-confirmed flag and button content built from the strings, the state and showHeader.
 */
package app.summary;

import app.ui2.ClickActionRunner;
import app.strings.AppStrings;

import app.ui.widgets.ButtonLambda;
import app.ui.widgets.ViewHolder;

import l0.s4_2;

public final class ScaffoldContent implements lb.e_2 {
    public final SuperAdminState state;
    public final ViewHolder actions;
    public final b2.n_2 layout;
    public final boolean showHeader;
    public final AppStrings resources;

    public ScaffoldContent(SuperAdminState superAdminState, ViewHolder viewHolder, b2.n_2 n_2Var, boolean z, AppStrings appStrings) {
        this.state = superAdminState;
        this.actions = viewHolder;
        this.layout = n_2Var;
        this.showHeader = z;
        this.resources = appStrings;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object c(Object obj, Object obj2) {
        p0.p_2 composerScope = (p0.p_2) obj;
        // Skips only when the flags masked with 11 equal 2 and D() is true; flags 3 give 3 & 11 =
        // 3, so the content is built.
        if ((((Number) obj2).intValue() & 11) != 2 || !composerScope.D()) {
            // A new ClickActionRunner is created on every call. isDeleteConfirmed() is read fresh each
            // time and passed as the third argument.
            ClickActionRunner clickAction = new ClickActionRunner(this.actions, 26, this.layout);
            SuperAdminState superAdminState = this.state;
            // ButtonLambda gets 1 plus the same strings, state and showHeader each call, and is
            // wrapped by x0.f_2.b with key 1340887354.
            s4_2.h(clickAction, null, superAdminState.isDeleteConfirmed(), null, null, null, x0.f_2.b(1340887354, true, new ButtonLambda(1, this.resources, superAdminState, this.showHeader), composerScope), composerScope, 805306368, 506);
        } else {
            composerScope.Q();
        }
        return ya.z_2.a;
    }
}
