package app.strings;

/** ManagementStrings.staff: the staff texts, also read as StaffStrings. */
public final class PlanEntry extends StaffStrings {
    public final String activeLabel = "Active";
    public final String activeOrdersLabel = "Active orders";
    public final String allLabel = "All";
    public final String amountFormat = "Amount: %1$s";
    public final String arcLabel = "Arc";
    public final String continueAction = "Continue";
    public final String cornerLabel = "Corner";
    public final String createLabel = "Create";
    public final String customLabel = "Custom";
    public final String defaultName = "Default";
    public final String defaultTableLabel = "Default table";
    public final String deleteLabel = "Delete";
    public final String department = "Department";
    public final String email = "E-mail";
    public final String emptyMessage = "Empty";
    public final String emptyText = "Empty";
    public final String headerTitle = "Header";
    public final String headline = "Headline";
    public final String heightLabel = "Height";
    public final String inactiveLabel = "Inactive";
    public final String jobTitleLabel = "Job";
    public final String kindLabel = "Kind";
    public final String kindOther = "Kind";
    public final String lineLabel = "Line";
    public final String liveLabel = "Live";
    public final String nameFormat = "Name: %1$s";
    public final String nameLabel = "Name";
    public final String percentFormat = "Percent: %1$s";
    public final String phoneLabel = "Phone";
    public final String rectLabel = "Rect";
    public final String redoLabel = "Redo";
    public final String rotateLeftLabel = "Rotate left";
    public final String rotateRightLabel = "Rotate right";
    public final String rotationLabel = "Rotation";
    public final String roundLabel = "Round";
    public final String squareLabel = "Square";
    public final String staffLabel = "Staff";
    public final String tableFormat = "Table: %1$s, %2$s";
    public final String title = "Title";
    public final String undoLabel = "Undo";
    public final String widthLabelText = "Width";
    public final String emailLabel = "E-mail";
    public final String departmentLabel = "Department";
}
