package strings;

/**
 * The floor-plan editor control labels (AppStrings.planControls.content).
 */
public final class PlanControlLabels {
    public final String recenter = "Recenter";
    public final String zoomIn = "Zoom in";
    public final String zoomOut = "Zoom out";
    public final String fullscreen = "Fullscreen";
}
