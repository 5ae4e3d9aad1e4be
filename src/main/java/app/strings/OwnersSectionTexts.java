package app.strings;

/**
 * The owners section texts.
 */
public final class OwnersSectionTexts {
    public final String title = "Owners";
}
