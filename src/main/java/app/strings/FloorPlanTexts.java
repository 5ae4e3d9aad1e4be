package app.strings;

/**
 * Texts read as ManagementStrings.floorPlan.
 */
public final class FloorPlanTexts {
    public final String dimensionsFormat = "Dimensions";
    public final String widthFormat = "Width";
    public final String emptyPlanTitle = "Empty plan";
    public final String title = "Title";
}
