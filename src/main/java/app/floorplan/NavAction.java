/*
 * Fixed set of parameterless actions, each a separate instance of one class with no fields. No
 * equals is overridden, so two actions match only when they are the same object, and a newly
 * constructed NavAction equals none of these constants.
 */
package app.floorplan;

public final class NavAction implements FloorPlanAction {
    public static final NavAction BACK;
    public static final NavAction SECOND;
    public static final NavAction THIRD;
    public static final NavAction FOURTH;
    public static final NavAction FIFTH;
    public static final NavAction SIXTH;
    public static final NavAction SEVENTH;
    public static final NavAction EIGHTH;
    public static final NavAction NINTH;
    public static final NavAction TENTH;
    public static final NavAction ELEVENTH;
    public static final NavAction TWELFTH;
    public static final NavAction THIRTEENTH;
    public static final NavAction FOURTEENTH;
    /** The picked import file could not be read (or was blank): marks the import unreadable. */
    public static final NavAction toggleView = new NavAction();

    static {
        // toggleView is already created by its field initializer before this block runs, because
        // static initialisers run in textual order.
        BACK = new NavAction();
        SECOND = new NavAction();
        THIRD = new NavAction();
        FOURTH = new NavAction();
        FIFTH = new NavAction();
        SIXTH = new NavAction();
        SEVENTH = new NavAction();
        EIGHTH = new NavAction();
        NINTH = new NavAction();
        TENTH = new NavAction();
        ELEVENTH = new NavAction();
        TWELFTH = new NavAction();
        THIRTEENTH = new NavAction();
        FOURTEENTH = new NavAction();
    }
}
