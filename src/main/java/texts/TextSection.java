package texts;

/**
 * AppStrings' holder of the floor-plan control labels (read as PlanControlLabels).
 */
public final class TextSection {
    public final Object content = new strings.PlanControlLabels();
}
