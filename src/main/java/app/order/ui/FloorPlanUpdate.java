/*
 * Holds one FloorPlan and applies it to a UI state object. invoke receives the current state and
 * returns a changed copy built through that state's copy$default or copy. The state object itself
 * is never modified. Cases 2, 3 and 4 all put the plan in the same slot and differ only in the
 * final int argument. Case 4 also skips the mb.k_2.f calls that cases 2 and 3 make.
 */
package app.order.ui;

import com.zalbevik.ai.domain.model.FloorPlan;
import com.zalbevik.ai.domain.model.FloorTableItem;

import java.util.ArrayList;

import app.ui5.StaffState;
import app.floorplan.FloorPlanUiState;
import app.floorplan2.FloorPlanEditorState;

/**
 * One state reducer per variant: 0 updates OrdersState, 1 StaffState, 2 to 4
 * FloorPlanUiState, and any other value FloorPlanEditorState. obj must be the matching state
 * type or the cast throws.
 */
public final class FloorPlanUpdate implements kotlin.jvm.functions.Function1 {
    public final int variant;
    /**
     * May be null: case 0 handles a null plan explicitly, and case 1 stores it as it is. Cases 2,
     * 3 and the default pass it to mb.k_2.f first.
     */
    public final FloorPlan plan;

    public FloorPlanUpdate(FloorPlan floorPlan, int variant) {
        this.variant = variant;
        this.plan = floorPlan;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                OrdersState ordersState = (OrdersState) obj;
                FloorPlan plan = this.plan;
                // A null plan and a plan without a table list both fall back to kotlin.collections.EmptyList.INSTANCE, so the
                // label list ends up empty, never null.
                Iterable tables = plan != null ? plan.getTables() : null;
                if (tables == null) {
                    tables = kotlin.collections.EmptyList.INSTANCE;
                }
                ArrayList labels = new ArrayList<>(za.n_2.r0(tables, 10));
                for (FloorTableItem item : (Iterable<FloorTableItem>) tables) {
                    // Adds one label per table, in the order of the table list. Duplicate labels
                    // are kept.
                    labels.add(item.getLabel());
                }
                // The labels go through za.l_2.Z0 before they are stored. All other slots are
                // filled from ordersState according to 129023.
                return OrdersState.copy$default(ordersState, false, null, null, null, null, null, null, null, null, false, 0, za.l_2.Z0(labels), null, null, null, false, null, 129023);
            case 1:
                // StaffState receives this.plan with no check, so a null plan is copied in as
                // null.
                return StaffState.copy$default((StaffState) obj, null, null, null, null, false, null, null, null, null, false, null, null, null, this.plan, null, false, 917503);
            case 2:
                FloorPlanUiState tablesManagementState = (FloorPlanUiState) obj;
                FloorPlan plan2 = this.plan;
                mb.k_2.f(plan2, "$updatedPlan");
                mb.k_2.f(tablesManagementState, "$this$setState");
                return FloorPlanUiState.copy$default(tablesManagementState, false, null, null, plan2, null, null, null, null, null, false, null, false, false, false, false, false, false, 126967);
            case 3:
                FloorPlanUiState tablesManagementState2 = (FloorPlanUiState) obj;
                FloorPlan plan3 = this.plan;
                mb.k_2.f(plan3, "$updatedPlan");
                mb.k_2.f(tablesManagementState2, "$this$setState");
                return FloorPlanUiState.copy$default(tablesManagementState2, false, null, null, plan3, null, null, null, null, null, false, null, false, false, false, false, false, false, 106487);
            case 4:
                return FloorPlanUiState.copy$default((FloorPlanUiState) obj, false, null, null, this.plan, null, null, null, null, null, false, null, false, false, false, false, false, false, 131063);
            default:
                FloorPlanEditorState floorPlanEditorState = (FloorPlanEditorState) obj;
                FloorPlan plan4 = this.plan;
                mb.k_2.f(plan4, "$newPlan");
                mb.k_2.f(floorPlanEditorState, "$this$setState");
                // The editor state uses copy rather than copy$default, but it still passes a final
                // int and fills only the plan slot.
                return FloorPlanEditorState.copy(floorPlanEditorState, null, plan4, null, null, 0, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, false, null, false, false, false, false, null, 536870907);
        }
    }
}
