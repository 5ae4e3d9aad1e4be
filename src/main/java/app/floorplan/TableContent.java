/*
 * Composable callback that draws one view of a FloorPlanUiState at a given scale: variant 0 shows
 * the table summary and any other variant shows the order list, both through TablesScreens.
 */
package app.floorplan;

import app.ui.floor.ComposeUtils;

public final class TableContent implements lb.e_2 {
    public final int variant;
    public final FloorPlanUiState state;
    public final float scaleFactor;

    /**
     * The changed argument is not kept; c always passes p0.d_2.Z(9) as the flags.
     */
    public TableContent(FloorPlanUiState tablesManagementState, float scaleFactor, int changed, int variant) {
        this.variant = variant;
        this.state = tablesManagementState;
        this.scaleFactor = scaleFactor;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                mb.k_2.f(this.state, "$state");
                app.ui.floor.TablesScreens.showTableSummary(this.state, this.scaleFactor, composer, p0.d_2.Z(9));
                break;
            default:
                mb.k_2.f(this.state, "$state");
                app.ui.floor.TablesScreens.orderList(this.state, this.scaleFactor, composer, p0.d_2.Z(9));
                break;
        }
        return ya.z_2.a;
    }
}
