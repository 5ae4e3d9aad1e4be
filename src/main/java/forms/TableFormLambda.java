package forms;

import app.events.EventDispatcher;
import app.floorplan2.UpdateSelectedTable;

import com.zalbevik.ai.domain.model.FloorTableItem;

import kotlin.jvm.functions.Function0;

/**
 * The save button of the editor's table panel: sends the chosen table as typed (name, seats) with
 * its status. Seats that are not a number keep the table's own.
 */
public final class TableFormLambda implements Function0 {
    public final EventDispatcher onEvent;
    public final FloorTableItem table;
    public final p0.t0_2 nameState;
    public final p0.t0_2 seatsState;
    public final int kind;

    public TableFormLambda(EventDispatcher onEvent, FloorTableItem table, p0.t0_2 nameState, p0.t0_2 seatsState, int kind) {
        this.onEvent = onEvent;
        this.table = table;
        this.nameState = nameState;
        this.seatsState = seatsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Integer seats = ub.p_2.G0(String.valueOf(seatsState.getValue()).trim());
        onEvent.invoke(new UpdateSelectedTable(String.valueOf(nameState.getValue()), seats != null ? seats : table.getSeats(),
                table.getShape(), table.getZoneId(), table.getStatus()));
        return kotlin.Unit.INSTANCE;
    }
}
