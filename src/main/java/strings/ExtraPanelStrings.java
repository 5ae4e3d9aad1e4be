/*
 * Fixed English subtitles and a title for two extra panels of the plan cards.
 */
package strings;

/**
 * Texts read as ExtraPanelStrings.
 */
public final class ExtraPanelStrings {
    public final String secondarySubtitle = "Take payments at the counter";
    public final String tertiarySubtitle = "More tools for growing restaurants";
    public final String tertiaryTitle = "Pro features";
}
