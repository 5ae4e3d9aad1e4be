package app.strings;

public final class FloorPlanStrings {
    public final String confirmMessage = "Confirm";
    public final String confirmTitle = "Confirm";
    public final String dimensionsFormat = "Dimensions: %1$s, %2$s";
    public final String widthFormat = "Width: %1$s";
    public final String emptyPlanTitle = "Empty plan";
    public final String title = "Title";
}
