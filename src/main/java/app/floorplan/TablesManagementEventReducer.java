/*
 * Builds the FloorPlanUiState transforms passed to setState for tables-screen events, with kind
 * picking the transform. Kind 0 stores a SelectTableAction's tableId, and any unlisted kind stores
 * a SetViewMode's mode. Kinds 25 to 29 change one flag and ignore the event.
 */
package app.floorplan;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class TablesManagementEventReducer implements Function1 {

    /**
     * Any kind other than 0 and 25 to 29 takes the default branch, which requires the event to be
     * a SetViewMode; another event type there throws ClassCastException.
     */
    public final int kind;
    public final FloorPlanAction event;

    public TablesManagementEventReducer(FloorPlanAction event, int kind) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public final Object invoke(Object o) {
        FloorPlanUiState floorPlanUiState;
        FloorPlanAction floorPlanAction;
        switch (this.kind) {
            case 0: {
                floorPlanAction = this.event;
                floorPlanUiState = (FloorPlanUiState) o;
                Intrinsics.checkNotNullParameter(floorPlanAction, "$event");
                Intrinsics.checkNotNullParameter(floorPlanUiState, "$this$setState");
                String id = ((SelectTableAction) floorPlanAction).tableId;
                // Mask 130943 leaves only bit 128 clear, so selectedTableId is the only field that
                // changes.
                return FloorPlanUiState.copy(floorPlanUiState, false, null, null, null, null, null, null, id, null, false, null, false, false, false, false, false, false, 130943);
            }
            // 25-29 open and close the tables screen's sheets; they carry no event.
            case 25:
                // 126975 clears only bit 4096, which sets showChangeStatusDialog to false.
                return FloorPlanUiState.copy((FloorPlanUiState) o, false, null, null, null, null, null, null, null, null, false, null, false, false, false, false, false, false, 126975);
            case 26:
                // 65535 clears only bit 65536: 26 sets showMoreComingSoon to true and 27 sets it
                // to false.
                return FloorPlanUiState.copy((FloorPlanUiState) o, false, null, null, null, null, null, null, null, null, false, null, false, false, false, false, false, true, 65535);
            case 27:
                return FloorPlanUiState.copy((FloorPlanUiState) o, false, null, null, null, null, null, null, null, null, false, null, false, false, false, false, false, false, 65535);
            case 28:
                // 98303 clears only bit 32768: 28 sets showTableOrders to true and 29 sets it to
                // false.
                return FloorPlanUiState.copy((FloorPlanUiState) o, false, null, null, null, null, null, null, null, null, false, null, false, false, false, false, true, false, 98303);
            case 29:
                return FloorPlanUiState.copy((FloorPlanUiState) o, false, null, null, null, null, null, null, null, null, false, null, false, false, false, false, false, false, 98303);
            default: {
                floorPlanAction = this.event;
                floorPlanUiState = (FloorPlanUiState) o;
                Intrinsics.checkNotNullParameter(floorPlanAction, "$event");
                Intrinsics.checkNotNullParameter(floorPlanUiState, "$this$setState");
                FloorViewMode mode = ((SetViewMode) floorPlanAction).mode;
                // 131007 clears only bit 64, so just viewMode is replaced.
                return FloorPlanUiState.copy(floorPlanUiState, false, null, null, null, null, null, mode, null, null, false, null, false, false, false, false, false, false, 131007);
            }
        }
    }
}
