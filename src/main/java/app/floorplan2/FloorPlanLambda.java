package app.floorplan2;

import app.events.EventDispatcher;

import com.zalbevik.ai.domain.model.WallStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click of the floor-plan editor: sends one editor event through the view model's onEvent
 * reference. The code picks the event; the three-argument form carries the value the event needs
 * (1 a wall style, 19 a grid size, any other a wall draw tool).
 */
public final class FloorPlanLambda implements Function0<Unit> {
    public final EventDispatcher onEvent;
    public final int code;
    public final Object value;
    public final boolean hasValue;

    public FloorPlanLambda(EventDispatcher onEvent, int code) {
        this.onEvent = onEvent;
        this.code = code;
        this.value = null;
        this.hasValue = false;
    }

    public FloorPlanLambda(EventDispatcher onEvent, int code, Object value) {
        this.onEvent = onEvent;
        this.code = code;
        this.value = value;
        this.hasValue = true;
    }

    @Override
    public final Unit invoke() {
        onEvent.invoke(event());
        return Unit.INSTANCE;
    }

    private EditorEvent event() {
        if (hasValue) {
            if (code == 19) {
                return new SetGridSize((Integer) value);
            }
            return code == 1 ? new SetWallStyleAction((WallStyle) value) : new SelectWallDrawTool((TableShape2) value);
        }
        switch (code) {
            case 1:
                return EditorEvent.Save;
            case 3:
                return EditorEvent.ClearAll;
            case 5:
                return EditorEvent.ConfirmZone;
            case 6:
                return EditorEvent.Undo;
            case 7:
                return EditorEvent.Redo;
            // 14 is the decor card's delete button, 19 the zone panel's.
            case 8:
            case 14:
            case 19:
                return EditorEvent.DeleteSelected;
            case 10:
                return EditorEvent.CancelZone;
            case 11:
                return EditorEvent.ToggleSnap;
            // 15 closes the table panel.
            case 15:
            case 16:
                return EditorEvent.ClearSelection;
            // The wall stepper: with no decor selected a rotation step changes the wall thickness.
            case 17:
                return EditorEvent.RotateCounterClockwise;
            case 18:
                return EditorEvent.RotateClockwise;
            // 0 is the toolbar's preview switch and 9 leaves the preview.
            case 0:
            case 9:
                return EditorEvent.ToggleGrid;
            // 2 leaves the editor's panels, 4 closes the clear-all question, 12 and 13 the decor label.
            default:
                return EditorEvent.Cancel;
        }
    }
}
