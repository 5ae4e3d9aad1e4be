package app.floorplan;

/** How the tables screen shows the tables: on the floor plan or as a list. */
public enum FloorViewMode {
    MAP,
    LIST
}
