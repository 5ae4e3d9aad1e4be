package app.strings;

public final class FloorPlanStrings {
    public final String confirmMessage = "Confirm message";
    public final String confirmTitle = "Confirm title";
}
