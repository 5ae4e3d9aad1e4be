package app.ui5;

import app.settings3.y_2;

/**
 * Defines nine instances of a y_2 subtype, each held in its own static final field and created
 * once in the static initializer. The class adds no state and no equals override, so telling the
 * instances apart rests on which field a reference was read from. Because
 * StaffState.snackbarMessage is typed y_2, these objects and OrderStatusUpdated can all be stored
 * in it.
 */
public final class StaffEventSingletons extends y_2 {
    public static final StaffEventSingletons closeNotes;
    public static final StaffEventSingletons closeOrderDetail;
    public static final StaffEventSingletons clearSearch;
    public static final StaffEventSingletons dismissNotesEditor;
    public static final StaffEventSingletons hideTableDetail;
    public static final StaffEventSingletons openNotes;
    public static final StaffEventSingletons refreshOrders;
    public static final StaffEventSingletons showTableDetail;
    public static final StaffEventSingletons toggleFloorPlan;

    static {
        // Each field gets its own new instance, so no two fields share an object.
        StaffEventSingletons staffEventSingletons = new StaffEventSingletons();
        refreshOrders = staffEventSingletons;
        StaffEventSingletons staffEventSingletons2 = new StaffEventSingletons();
        toggleFloorPlan = staffEventSingletons2;
        StaffEventSingletons staffEventSingletons3 = new StaffEventSingletons();
        closeOrderDetail = staffEventSingletons3;
        StaffEventSingletons staffEventSingletons4 = new StaffEventSingletons();
        dismissNotesEditor = staffEventSingletons4;
        StaffEventSingletons staffEventSingletons5 = new StaffEventSingletons();
        showTableDetail = staffEventSingletons5;
        StaffEventSingletons staffEventSingletons6 = new StaffEventSingletons();
        hideTableDetail = staffEventSingletons6;
        StaffEventSingletons staffEventSingletons7 = new StaffEventSingletons();
        clearSearch = staffEventSingletons7;
        StaffEventSingletons staffEventSingletons8 = new StaffEventSingletons();
        openNotes = staffEventSingletons8;
        StaffEventSingletons staffEventSingletons9 = new StaffEventSingletons();
        // Class initialization finishes this block before other code sees the class as ready, so
        // these fields are assigned by the time they are read.
        closeNotes = staffEventSingletons9;
    }
}
