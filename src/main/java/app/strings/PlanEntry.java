/*
 * Extends StaffStrings with constant texts for several screens: staff fields, promotions, a floor
 * plan editor with shapes, rotation and undo or redo, and tables. Every field is a final literal,
 * so each instance carries the same values; four patterns take positional arguments for
 * String.format.
 */
package app.strings;

/** ManagementStrings.staff: the staff texts, also read as StaffStrings. */
public final class PlanEntry extends StaffStrings {
    public final String activeLabel = "Active";
    public final String activeOrdersLabel = "Active orders";
    public final String allLabel = "All";
    /**
     * Takes the discount amount as its one argument, so "5" gives "5 off".
     */
    public final String amountFormat = "%1$s off";
    public final String arcLabel = "Arc";
    public final String continueAction = "Continue";
    public final String cornerLabel = "Corner";
    public final String createLabel = "Create";
    public final String customLabel = "Custom";
    public final String defaultName = "All tables";
    public final String defaultTableLabel = "Table";
    public final String deleteLabel = "Delete";
    public final String department = "Department";
    public final String email = "E-mail";
    public final String emptyMessage = "Nothing to show yet";
    public final String emptyText = "Guests use a promotion by entering its code in their cart";
    public final String headerTitle = "Promotions";
    public final String headline = "Tables";
    public final String heightLabel = "Height";
    public final String inactiveLabel = "Inactive";
    public final String jobTitleLabel = "Job title";
    public final String kindLabel = "Text label";
    public final String kindOther = "Decoration";
    public final String lineLabel = "Line";
    public final String liveLabel = "Live";
    /**
     * Takes one argument, the name, placed after "Signed in as".
     */
    public final String nameFormat = "Signed in as %1$s";
    public final String nameLabel = "Name";
    // The orders filter sheet's rows (app.menu.ItemRowContent): date, table, status.
    public final String dateFilterLabel = "Date";
    public final String statusFilterLabel = "Status";
    /**
     * The doubled %% prints one literal percent sign, so 10 gives "10% off"; a single % here would
     * be read as the start of another conversion.
     */
    public final String percentFormat = "%1$s%% off";
    public final String phoneLabel = "Phone";
    public final String rectLabel = "Rectangle";
    public final String redoLabel = "Redo";
    public final String rotateLeftLabel = "Rotate left";
    public final String rotateRightLabel = "Rotate right";
    public final String rotationLabel = "Rotation";
    public final String roundLabel = "Round";
    public final String squareLabel = "Square";
    public final String staffLabel = "Staff";
    /**
     * Two arguments in order, name and seat count: "T4" and 6 give "T4, 6 seats".
     */
    public final String tableFormat = "%1$s, %2$s seats";
    public final String title = "Floor plan";
    public final String undoLabel = "Undo";
    public final String widthLabelText = "Width";
    /**
     * Same words as email and department above, under a second pair of names.
     */
    public final String emailLabel = "E-mail";
    public final String departmentLabel = "Department";
}
