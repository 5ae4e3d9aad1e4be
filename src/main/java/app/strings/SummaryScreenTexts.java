package app.strings;

/**
 * The summary screen texts.
 */
public final class SummaryScreenTexts {
    public final OwnersSectionTexts ownersSection = new OwnersSectionTexts();
}
