package tables;

import app.events.EventDispatcher;
import app.floorplan2.UpdateSelectedTable;

import com.zalbevik.ai.domain.model.FloorTableItem;
import com.zalbevik.ai.domain.model.TableStatus;

import kotlin.jvm.functions.Function0;

/**
 * A status chip of the editor's table panel: sends the chosen table as typed (name, seats) with this
 * status. Seats that are not a number keep the table's own.
 */
public final class StatusSelectLambda implements Function0 {
    public final EventDispatcher onEvent;
    public final FloorTableItem table;
    public final TableStatus status;
    public final p0.t0_2 nameState;
    public final p0.t0_2 seatsState;

    public StatusSelectLambda(EventDispatcher onEvent, FloorTableItem table, TableStatus status, p0.t0_2 nameState,
            p0.t0_2 seatsState) {
        this.onEvent = onEvent;
        this.table = table;
        this.status = status;
        this.nameState = nameState;
        this.seatsState = seatsState;
    }

    @Override
    public final Object invoke() {
        Integer seats = ub.p_2.G0(String.valueOf(seatsState.getValue()).trim());
        onEvent.invoke(new UpdateSelectedTable(String.valueOf(nameState.getValue()), seats != null ? seats : table.getSeats(),
                table.getShape(), table.getZoneId(), status));
        return kotlin.Unit.INSTANCE;
    }
}
