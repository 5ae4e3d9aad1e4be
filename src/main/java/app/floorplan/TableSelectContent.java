/*
 * Composable callback that renders the tables of a FloorPlanUiState with a selection callback:
 * variant 0 goes to DrawFloorPlan and any other variant to renderTables, each receiving the state,
 * the scale and onSelectTable.
 */
package app.floorplan;

import app.ui.floor.ComposeUtils;

public final class TableSelectContent implements lb.e_2 {
    public final int variant;
    public final FloorPlanUiState state;
    public final float scaleFactor;
    /**
     * Forwarded untouched to the renderer; this class never calls it.
     */
    public final kotlin.jvm.functions.Function1 onSelectTable;

    public TableSelectContent(FloorPlanUiState tablesManagementState, float scaleFactor, kotlin.jvm.functions.Function1 onSelectTable, int changed, int variant) {
        this.variant = variant;
        this.state = tablesManagementState;
        this.scaleFactor = scaleFactor;
        this.onSelectTable = onSelectTable;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                mb.k_2.f(this.state, "$state");
                mb.k_2.f(this.onSelectTable, "$onSelectTable");
                app.ui.floor.TablesScreens.DrawFloorPlan(this.state, this.scaleFactor, this.onSelectTable, composer, p0.d_2.Z(9));
                break;
            default:
                mb.k_2.f(this.state, "$state");
                mb.k_2.f(this.onSelectTable, "$onSelectTable");
                app.ui.floor.TablesScreens.renderTables(this.state, this.scaleFactor, this.onSelectTable, composer, p0.d_2.Z(9));
                break;
        }
        return ya.z_2.a;
    }
}
