package app.strings;

/**
 * Texts read as AppStrings.privacySections.
 */
public final class PrivacySectionsTexts {
    public final PlanTextsHolder misc = new PlanTextsHolder();
}
