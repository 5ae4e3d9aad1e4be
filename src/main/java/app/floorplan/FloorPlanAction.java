package app.floorplan;

/**
 * An event of the tables-management screen, handled by the view model's onEvent reference (b0.c2
 * case 24).
 */
public interface FloorPlanAction {
}
