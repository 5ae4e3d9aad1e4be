package strings;

/**
 * The floor-plan editor control labels (AppStrings.planControls.content).
 */
public final class PlanControlLabels {
}
