package app.strings;

public final class ScreenStrings {
    public final String eighthFilterLabel = "Eighth filter";
    public final String fifthFilterLabel = "Fifth filter";
    public final String firstFilterLabel = "First filter";
    public final String fourthFilterLabel = "Fourth filter";
    public final String ninthFilterLabel = "Ninth filter";
    public final String primaryAction = "Primary";
    public final String secondFilterLabel = "Second filter";
    public final String secondaryAction = "Secondary";
    public final String seventhFilterLabel = "Seventh filter";
    public final String sixthFilterLabel = "Sixth filter";
    public final String subtitle = "Subtitle";
    public final String suggestions = "Suggestions";
    public final String thirdFilterLabel = "Third filter";
    public final String title = "Title";
    public final String displayTitle = "Display";
    public final String smallLabel = "Small";
    public final String mediumLabel = "Medium";
    public final String largeLabel = "Large";
    public final String languageTitle = "Language";
    public final String languageDescription = "Language";
}
