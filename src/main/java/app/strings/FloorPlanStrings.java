/*
 * Texts for the floor-plan editor: a discard-changes confirmation, size templates, an empty-plan
 * title and a snap-to-grid title.
 */
package app.strings;

public final class FloorPlanStrings {
    public final String confirmMessage = "Your changes to the floor plan will be lost.";
    public final String confirmTitle = "Discard changes?";
    /**
     * Takes two values in order, so 120 and 80 give 120 × 80 cm.
     */
    public final String dimensionsFormat = "%1$s × %2$s cm";
    public final String widthFormat = "%1$s cm";
    public final String emptyPlanTitle = "No tables yet";
    public final String title = "Snap to grid";
}
