/*
 * Holds the guest menu filter sheet's texts, with nine filter labels named first to ninth, its two
 * actions and suggestions, plus display settings for text size and language.
 */
package app.strings;

public final class ScreenStrings {
    /**
     * The filter labels are declared out of order; their ordinal names, not their places here,
     * give first to ninth.
     */
    public final String eighthFilterLabel = "Quick to prepare";
    public final String fifthFilterLabel = "Popular";
    public final String firstFilterLabel = "Vegetarian";
    public final String fourthFilterLabel = "Spicy";
    public final String ninthFilterLabel = "Lower price";
    public final String primaryAction = "Show results";
    public final String secondFilterLabel = "Vegan";
    public final String secondaryAction = "Reset";
    public final String seventhFilterLabel = "Available now";
    public final String sixthFilterLabel = "New";
    public final String subtitle = "Choose what you'd like to see";
    public final String suggestions = "Suggestions";
    public final String thirdFilterLabel = "Gluten free";
    public final String title = "Filter the menu";
    public final String displayTitle = "Text size";
    public final String smallLabel = "Small";
    public final String mediumLabel = "Medium";
    public final String largeLabel = "Large";
    public final String languageTitle = "Language";
    public final String languageDescription = "Tap to change the app language";
}
