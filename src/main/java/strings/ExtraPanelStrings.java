package strings;

/**
 * Texts read as ExtraPanelStrings.
 */
public final class ExtraPanelStrings {
    public final String secondarySubtitle = "Secondary";
    public final String tertiarySubtitle = "Tertiary";
    public final String tertiaryTitle = "Tertiary";
}
