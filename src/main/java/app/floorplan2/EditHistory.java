package app.floorplan2;

/**
 * A state that tells whether undo and redo are offered: the floor-plan editor's. RestaurantState 11,
 * which the editor dispatches after each recorded edit, sets them through this.
 */
public interface EditHistory {
    Object withHistory(boolean canUndo, boolean canRedo);
}
